/*
 * Holds one constant, the exponent e for which 0.9^e = 0.78, about 2.358.
 */
package unnamed;

public abstract class x53 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));
}
