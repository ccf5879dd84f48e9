/*
 * Implements e15 and o94 by forwarding every density and unit conversion to a wrapped o94, while
 * answering getLayoutDirection with its own stored value. The only method with logic is t0, which
 * builds an sp result for a requested width and height. Before building it, t0 clamps negative
 * sizes to zero and reports sizes that do not fit in 24 bits through g54.c.
 */
package unnamed;

import java.util.Map;

public final class DensityDelegate implements e15, o94 {
    public final o94 density;
    /**
     * Fixed at construction and returned directly, so the wrapped density's direction is never
     * consulted.
     */
    public final mg4 layoutDirection;

    public DensityDelegate(o94 density, mg4 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float b0() {
        return this.density.b0();
    }

    @Override
    public final mg4 getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final boolean e0() {
        return this.density.e0();
    }

    @Override
    public final d15 t0(int width, int height, Map map, zg3 block, zg3 otherBlock) {
        // Negative dimensions are clamped before the range check, so a width of -5 becomes 0 and
        // passes.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // The mask -16777216 covers the top eight bits, so any value above 16777215 (0xFFFFFF),
        // for example 16777216, sets one of them and fails this check.
        if ((-16777216 & width) == 0 && (-16777216 & height) == 0) {
            return new sp(width, height, map, block, 1);
        }
        // An oversized dimension is reported through g54.c with both dimensions in the message,
        // and the next line still builds the result with those unreduced values.
        g54.c("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        return new sp(width, height, map, block, 1);
    }

    @Override
    public final float T(int i) {
        return this.density.T(i);
    }

    @Override
    public final float B(long j) {
        return this.density.B(j);
    }

    @Override
    public final long r(long j) {
        return this.density.r(j);
    }

    @Override
    public final float W(float f) {
        return this.density.W(f);
    }

    @Override
    public final float E0(long j) {
        return this.density.E0(j);
    }

    @Override
    public final long q(float f) {
        return this.density.q(f);
    }

    @Override
    public final long N(float f) {
        return this.density.N(f);
    }

    @Override
    public final long C0(long j) {
        return this.density.C0(j);
    }

    @Override
    public final float h0(float f) {
        return this.density.h0(f);
    }

    @Override
    public final int p0(long j) {
        return this.density.p0(j);
    }

    @Override
    public final int v0(float f) {
        return this.density.v0(f);
    }
}
