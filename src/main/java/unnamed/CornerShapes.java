/*
 * Factories for four-corner shapes: a default with 50 percent on every corner, uniform or
 * per-corner absolute radii, and a bit-flag variant.
 */
package unnamed;

public abstract class CornerShapes {
    public static final CornerShape defaultShape;

    static {
        PercentSize baseSize1 = new PercentSize(50.0f);
        // One PercentSize instance is shared by all four corners.
        defaultShape = new CornerShape(baseSize1, baseSize1, baseSize1, baseSize1);
    }

    public static final CornerShape fromRadius(float radius) {
        AbsoluteSize baseSize = new AbsoluteSize(radius);
        return new CornerShape(baseSize, baseSize, baseSize, baseSize);
    }

    public static final CornerShape fromRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        return new CornerShape(new AbsoluteSize(topLeft), new AbsoluteSize(topRight), new AbsoluteSize(bottomRight), new AbsoluteSize(bottomLeft));
    }

    /**
     * Each set bit zeroes one corner and each clear bit gives 20: bit 1 top-left, 2 top-right, 4
     * bottom-right, 8 bottom-left. For example, i = 5 gives 0, 20, 0, 20.
     */
    public static CornerShape withDefaults(int i) {
        float topLeft;
        float topRight;
        float bottomRight;
        float bottomLeft;

        if ((i & 1) != 0) {
            topLeft = 0f;
        } else {
            topLeft = 20f;
        }

        if ((i & 2) != 0) {
            topRight = 0f;
        } else {
            topRight = 20f;
        }

        if ((i & 4) != 0) {
            bottomRight = 0f;
        } else {
            bottomRight = 20f;
        }

        if ((i & 8) != 0) {
            bottomLeft = 0f;
        } else {
            bottomLeft = 20f;
        }

        return fromRadii(topLeft, topRight, bottomRight, bottomLeft);
    }
}
