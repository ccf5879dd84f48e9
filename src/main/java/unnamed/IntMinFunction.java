/*
 * Function object for Math.min on two ints: m unboxes both Number arguments and returns the
 * smaller as an Integer, so 7 and 3 give 3.
 */
package unnamed;

public final class IntMinFunction extends yh3 implements nh3 {
    public static final IntMinFunction MIN = new IntMinFunction(2, r05.class, "min", "min(II)I", 1);

    public IntMinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
