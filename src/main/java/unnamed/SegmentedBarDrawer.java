/*
 * Draws a horizontal progress bar on a canvas, centered at half the canvas height. With a null or
 * empty stops list it draws a full-width line in startColor and, over it, a line in endColor from
 * the left edge to the progress position. A highlight circle whose radius comes from
 * animationState may follow, then a thumb circle, both centered at the progress position. Lengths
 * are converted to pixels through the density frame on each call, and the three state holders are
 * read fresh each time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SegmentedBarDrawer implements Callback3 {
    public final SnapshotFrame density;
    public final float maxValue;
    public final List stops;
    public final long startColor;
    public final long endColor;
    public final long highlightColor;
    public final boolean animated;
    public final long trackColor;
    public final float barHeight;
    public final float cornerRadius;
    public final StateHolder2 progressState;
    public final StateHolder2 visibleState;
    public final PageStateHolder animationState;

    public SegmentedBarDrawer(SnapshotFrame snapshotFrame, float value, List list, long j, long j2, long j3, boolean z, long j4, float value2, float value3, StateHolder2 stateHolder2, StateHolder2 stateHolder22, PageStateHolder pageStateHolder) {
        this.density = snapshotFrame;
        this.maxValue = value;
        this.stops = list;
        this.startColor = j;
        this.endColor = j2;
        this.highlightColor = j3;
        this.animated = z;
        this.trackColor = j4;
        this.barHeight = value2;
        this.cornerRadius = value3;
        this.progressState = stateHolder2;
        this.visibleState = stateHolder22;
        this.animationState = pageStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        SnapshotHolder canvas = (SnapshotHolder) obj;
        // The size is packed as two floats: width in the high bits, height in the low bits
        float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
        SnapshotFrame density = this.density;
        float barHeightPx = density.toPx(this.barHeight);
        float cornerRadiusPx = density.toPx(this.cornerRadius);
        float progress = ((Number) this.progressState.getValue()).floatValue();
        float maxValue = this.maxValue;
        // The progress fraction scales to the canvas width: progress 3 of maxValue 10 on width 200
        // gives x = 60.
        float progressX = progress / maxValue * width;
        float centerY = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) / 2.0F;
        List stops = this.stops;
        long startColor = this.startColor;
        long endColor = this.endColor;
        if (stops != null && !stops.isEmpty()) {
            // Segments are separated by a gap of 0.8 bar heights, and their corners are fully
            // round with radius half the bar height.
            float gap = barHeightPx * 0.8F;
            float radius = barHeightPx / 2.0F;
            ListBuilder builder = CollectionUtils.createListBuilder();
            builder.add(Float.valueOf(0.0F));
            Iterator iterator = stops.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                io.sentry.a2.m();
                return null;
            }
            builder.add(Float.valueOf(maxValue));
            ListBuilder points = CollectionUtils.build(builder);
            Iterator it = CollectionsKt.J0(CollectionsKt.P0(CollectionsKt.S0(points))).iterator();
            Iterable segments;
            if (!it.hasNext()) {
                segments = EmptyList.INSTANCE;
            } else {
                // Consecutive points are paired: points a, b, c give (a, b) and (b, c); with fewer
                // than two points no pairs result.
                ArrayList pairs = new ArrayList<>();
                Object previous = it.next();
                while (it.hasNext()) {
                    Object current = it.next();
                    pairs.add(new Pair(previous, current));
                    previous = current;
                }
                segments = pairs;
            }
            for (Pair pair : (Iterable<Pair>) segments) {
                float segmentFrom = ((Number) pair.first).floatValue();
                float segmentTo = ((Number) pair.second).floatValue();
                // Each segment is inset by half the gap at both ends. Example: width 200, maxValue
                // 10, bar height 10 (gap 8) and the pair (0, 5) give start 4 and width 100 - 4 - 4
                // = 92.
                float halfGap = gap / 2.0F;
                float segmentStart = segmentFrom / maxValue * width + halfGap;
                float segmentWidth = segmentTo / maxValue * width - halfGap - segmentStart;
                // A pair closer together than one gap yields a negative width, which is clamped to
                // 0 so the segment is skipped.
                if (segmentWidth < 0.0F) {
                    segmentWidth = 0.0F;
                }
                if (!(segmentWidth <= 0.0F)) {
                    float top = centerY - radius;
                    // Positions and sizes pack x or width into the high 32 bits and y or height
                    // into the low 32 bits, the same layout as the canvas size.
                    long topLeft = (long) Float.floatToRawIntBits(segmentStart) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long segmentSize = (long) Float.floatToRawIntBits(segmentWidth) << 32 | Float.floatToRawIntBits(barHeightPx) & 0xffffffffL;
                    long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    // The whole segment is drawn in startColor first, then its filled part on top
                    // in endColor.
                    SnapshotHolder.drawRoundRect(canvas, startColor, topLeft, segmentSize, corner, null, 240);
                    // The fill is the part of the segment left of the progress position, clamped
                    // to the segment: with x = 60 and the segment above, 60 - 4 = 56.
                    float filledWidth = ComposeUtils.coerceInFloat(progressX - segmentStart, 0.0F, segmentWidth);
                    if (filledWidth > 0.0F) {
                        long filledTopLeft = (long) Float.floatToRawIntBits(segmentStart) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        long filledSize = (long) Float.floatToRawIntBits(filledWidth) << 32 | Float.floatToRawIntBits(barHeightPx) & 0xffffffffL;
                        long filledCorner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                        SnapshotHolder.drawRoundRect(canvas, endColor, filledTopLeft, filledSize, filledCorner, null, 240);
                    }
                }
            }
        } else {
            // Both lines run at centerY with the bar height as stroke width; the progress line is
            // drawn second so it lies on top of the track.
            long lineStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            long lineEnd = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            canvas.drawLine(startColor, lineStart, lineEnd, barHeightPx, 3);
            long progressStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            long progressEnd = (long) Float.floatToRawIntBits(progressX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            canvas.drawLine(endColor, progressStart, progressEnd, barHeightPx, 3);
        }
        if ((Boolean) this.visibleState.getValue()) {
            PageStateHolder animationState = this.animationState;
            // The highlight appears only while visible and while its animated radius is positive,
            // and it is drawn before the thumb so the thumb covers its center.
            if (((Number) animationState.getValue()).floatValue() > 0.0F) {
                float highlightRadius = ((Number) animationState.getValue()).floatValue();
                long center = (long) Float.floatToRawIntBits(progressX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                SnapshotHolder.drawCircle(canvas, this.highlightColor, highlightRadius, center, null, 0, 120);
            }
        }
        // The thumb shows while visible or whenever animated is true, using trackColor and the
        // corner radius in pixels as its radius.
        if ((Boolean) this.visibleState.getValue() || this.animated) {
            long center = (long) Float.floatToRawIntBits(progressX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            SnapshotHolder.drawCircle(canvas, this.trackColor, cornerRadiusPx, center, null, 0, 120);
        }
        return Unit.INSTANCE;
    }
}
