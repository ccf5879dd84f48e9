/*
 * Draws a filled, smoothed sparkline of the c values in the list derived from points by gp0.L0 and
 * gp0.G0, into the scope passed to c. Values are scaled to the scope's height and spaced evenly
 * across its width. A closed fill path and an open line path are built point by point. The fill is
 * then handed over with a vertical two-color gradient and the line with a StrokeSpec of lineWidth.
 * The value stored in duration serves as the color for both. An empty list returns unit before any
 * path is created.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SparklineRenderer implements zg3 {
    public final List points;
    public final long duration;
    public final float lineWidth;

    public SparklineRenderer(List points, long duration, float lineWidth) {
        this.points = points;
        this.duration = duration;
        this.lineWidth = lineWidth;
    }

    @Override
    public final Object c(Object o) {
        StateScope scope = (StateScope) o;
        scope.getClass();
        // The long from scope.d() is split in two: the upper 32 bits are read as the width float
        // and the lower 32 bits as the height float.
        float width = Float.intBitsToFloat((int)(scope.d() >> 32));
        float height = Float.intBitsToFloat((int)(scope.d() & 0xFFFFFFFFL));
        List list = gp0.G0(gp0.L0(points, 10));
        boolean empty = list.isEmpty();
        vo8 unit = vo8.a;
        if (empty) {
            return unit;
        } else {
            Iterator iterator = list.iterator();
            if (iterator.hasNext()) {
                long maxValue = ((PointItem)iterator.next()).c;
                while (iterator.hasNext()) {
                    long value = ((PointItem)iterator.next()).c;
                    if (maxValue < value) {
                        maxValue = value;
                    }
                }
                // A maximum below 1 is raised to 1, so all-zero or negative data never divides by
                // zero. Example: height 100 and maximum 50 give 2 units of height per value, so a
                // value of 25 lands at y = 100 - 25 * 2 = 50.
                float scaleY = height / (maxValue < 1L ? 1L : maxValue);
                float stepX;
                if (list.size() > 1) {
                    // The first point sits at x = 0 and the last at x = width; for example, width
                    // 300 with 4 points gives a step of 100.
                    stepX = width / (list.size() - 1);
                } else {
                    stepX = width;
                }
                mg fillPath = PathFactory.a();
                mg linePath = PathFactory.a();
                // The fill path is given (0, height) first and (width, height) last, before
                // fillPath.a.close(), so its outline begins and ends on the bottom edge below the
                // curve.
                fillPath.g(0.0F, height);
                Iterator iterator1 = list.iterator();
                int i = 0;
                while (iterator1.hasNext()) {
                    Object element = iterator1.next();
                    int next = i + 1;
                    if (i < 0) {
                        ComposeErrors.a0();
                        throw null;
                    }
                    PointItem point = (PointItem) element;
                    float x;
                    if (list.size() > 1) {
                        x = i * stepX;
                    } else {
                        // A single point has no step and is placed at the right edge.
                        x = width;
                    }
                    float y = height - point.c * scaleY;
                    if (i == 0) {
                        // With one point, the line path also gets (0, height) before the point, so
                        // it holds two positions even for a single data point.
                        if (list.size() == 1) {
                            fillPath.f(x, y);
                            linePath.g(0.0F, height);
                            linePath.f(x, y);
                        }
                        else {
                            fillPath.f(x, y);
                            linePath.g(x, y);
                        }
                    } else {
                        // Smooth curve from the previous point, control points at the horizontal midpoint
                        i--;
                        // i is stepped back to index the previous point and recompute its
                        // position, then restored from next below. Both control x values sit at
                        // the horizontal midpoint, for example 150 between x = 100 and x = 200, so
                        // fillPath.d and linePath.d receive the same six values.
                        PointItem previous = (PointItem)list.get(i);
                        float previousX = i * stepX;
                        float previousY = height - previous.c * scaleY;
                        float controlX2;
                        float controlX1 = controlX2 = (x - previousX) / 2.0F + previousX;
                        fillPath.d(controlX1, previousY, controlX2, y, x, y);
                        linePath.d(controlX1, previousY, controlX1, y, x, y);
                    }
                    i = next;
                }
                fillPath.f(width, height);
                fillPath.a.close();
                ColorFormatter[] colors = new ColorFormatter[2];
                long color = this.duration;
                long strongColor = ColorFormatter.c(color, 0.9F);
                colors[0] = new ColorFormatter(strongColor);
                long weakColor = ColorFormatter.c(color, 0.5F);
                colors[1] = new ColorFormatter(weakColor);
                List gradientColors = ComposeErrors.R(colors);
                float endY;
                // 8 & 4 is always 0, so endY is always height and the gradient runs from the top
                // edge to the bottom.
                if ((8 & 4) != 0) {
                    endY = Float.POSITIVE_INFINITY;
                } else {
                    endY = height;
                }
                // The gradient offsets are packed the same way the scope size is unpacked above:
                // the x float bits go in the upper 32 bits and the y float bits in the lower 32
                // bits.
                long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL;
                long end = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
                StateScope.J0(scope, fillPath, new GradientSpec(gradientColors, null, start, end, 0), 0.0F, Color3.a, null, 52);
                StateScope.L0(scope, linePath, color, 0.0F, new StrokeSpec(this.lineWidth, 0.0F, 0, 0, null, 30), 52);
                return unit;
            } else {
                DebugLogger.b();
                return null;
            }
        }
    }
}
