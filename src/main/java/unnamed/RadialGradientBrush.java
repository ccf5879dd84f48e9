/*
 * Describes a radial gradient as colors, optional stops, a packed center, a radius and a tile
 * mode, and turns it into an Android Shader for a given size. b() interpolates toward another
 * brush; a null target or a solid-color holder is first widened into a gradient of the same shape.
 * c() resolves unspecified or infinite geometry against the size, then builds the shader through
 * rk3 on API level 29 and later, or with the platform RadialGradient below that. equals, hashCode
 * and toString cover the same five fields.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class RadialGradientBrush extends re7 implements m94 {
    public final List colors;
    public final List stops;
    /**
     * Two floats packed in one long: x in the high 32 bits, y in the low 32 bits.
     */
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradientBrush(List colors, List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public final Object b(float f, Object obj) {
        RadialGradientBrush radialGradientBrush = this;
        if (obj == null) {
            // A null target is treated as a holder of ColorFormatter.l, so interpolating toward
            // nothing still yields a gradient.
            obj = new BrushHolder(ColorFormatter.l);
        }
        if (obj instanceof BrushHolder) {
            List list = radialGradientBrush.colors;
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            // Every entry becomes the holder's solid color and the count is unchanged, so both
            // color lists end up the same length.
            for (int i = 0; i < size; i++) {
                long color = ((ColorFormatter) list.get(i)).a;
                long solidColor = ((BrushHolder) obj).a;
                arrayList.add(new ColorFormatter(solidColor));
            }
            obj = new RadialGradientBrush(arrayList, radialGradientBrush.stops, radialGradientBrush.center, radialGradientBrush.radius, radialGradientBrush.tileMode);
        }
        if (obj instanceof RadialGradientBrush) {
            RadialGradientBrush other = (RadialGradientBrush) obj;
            List lerpedColors =
                    ServiceIterable.u(radialGradientBrush.colors, other.colors, f);
            List otherStops = other.stops;
            List lerpedStops =
                    ServiceIterable.v(radialGradientBrush.stops, otherStops, f);
            long otherCenter = other.center;
            long lerpedCenter = x22.D(radialGradientBrush.center, otherCenter, f);
            float lerpedRadius = ComposeHelpers.D(radialGradientBrush.radius, other.radius, f);
            // Tile mode cannot be blended: f 0.3 keeps this brush's mode, while f 0.5 or more
            // takes the other's.
            int lerpedTileMode = f < 0.5f ? radialGradientBrush.tileMode : other.tileMode;
            return new RadialGradientBrush(lerpedColors, lerpedStops, lerpedCenter, lerpedRadius, lerpedTileMode);
        }
        return null;
    }

    @Override
    public final Shader c(long size) {
        long center = this.center;
        float centerX;
        float centerY;
        // An unspecified center falls back to the middle of the size; infinite coordinates take the size's own
        if ((center & 9223372034707292159L) == 9205357640488583168L) {
            long sizeCenter = x22.x(size);
            centerX = Float.intBitsToFloat((int) (sizeCenter >> 32));
            centerY = Float.intBitsToFloat((int) (sizeCenter & 4294967295L));
        } else {
            int xBits = (int) (center >> 32);
            // An infinite x is replaced by the first float packed in size; a finite x keeps its
            // own bits, and y is handled the same way with the second float.
            centerX = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY
                    ? (int) (size >> 32) : xBits);
            int yBits = (int) (center & 4294967295L);
            centerY = Float.intBitsToFloat(Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY
                    ? (int) (size & 4294967295L) : yBits);
        }
        long packedCenter = ((long) Float.floatToRawIntBits(centerX) << 32)
                | (Float.floatToRawIntBits(centerY) & 4294967295L);
        float f = this.radius;
        // An infinite radius becomes half of bk7.c(size), so a brush built with radius Infinity
        // adapts to each size it is drawn at.
        if (f == Float.POSITIVE_INFINITY) {
            f = bk7.c(size) / 2.0f;
        }
        float x = Float.intBitsToFloat((int) (packedCenter >> 32));
        float y = Float.intBitsToFloat((int) (packedCenter & 4294967295L));
        List list = this.colors;
        List list2 = this.stops;
        qt6.c0(list, list2);
        // The newer path takes the packed center, colors via qt6.Z and stops via gp0.N0 (null when
        // stops is null); the older one takes separate x and y with colors and stops converted by
        // qt6.G and qt6.H.
        if (Build.VERSION.SDK_INT >= 29) {
            return rk3.a.b(packedCenter, f, qt6.Z(list), list2 != null ? gp0.N0(list2) : null, this.tileMode);
        }
        return new RadialGradient(x, y, f, qt6.G(list), qt6.H(list2, list), AbstractValueEncoder.W(this.tileMode));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadialGradientBrush)) {
            return false;
        }
        RadialGradientBrush radialGradientBrush = (RadialGradientBrush) obj;
        // Radius uses ==, so two brushes with NaN radius never compare equal.
        return this.colors.equals(radialGradientBrush.colors)
                && ObjectUtils.g(this.stops, radialGradientBrush.stops)
                && pl5.c(this.center, radialGradientBrush.center)
                && this.radius == radialGradientBrush.radius
                && this.tileMode == radialGradientBrush.tileMode;
    }

    @Override
    public final int hashCode() {
        // Folds colors, stops (0 when null), center, radius and tile mode with multiplier 31, the
        // same fields equals checks.
        int colorsHash = this.colors.hashCode() * 31;
        List list = this.stops;
        return Integer.hashCode(this.tileMode) + HashUtils.hashFloat(this.radius, HashUtils.hashLong((colorsHash + (list != null ? list.hashCode() : 0)) * 31, 31, this.center), 31);
    }

    @Override
    public final String toString() {
        long j = this.center;
        // The center is left out under the same unspecified test that c() uses.
        String centerText = (9223372034707292159L & j) != 9205357640488583168L
                ? IntegerConverter.concat("center=", pl5.j(j), ", ")
                : "";
        float f = this.radius;
        int radiusBits = Float.floatToRawIntBits(f);
        // Only a finite radius is printed
        String radiusText = (radiusBits & Integer.MAX_VALUE) < 2139095040 ? HashUtils.concat("radius=", f, ", ") : "";
        String tileModeText = gn7.q(this.tileMode);
        StringBuilder sb = new StringBuilder("RadialGradient(colors=");
        sb.append(this.colors);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(", ");
        HashUtils.appendAll(sb, centerText, radiusText, "tileMode=", tileModeText);
        sb.append(")");
        return sb.toString();
    }
}
