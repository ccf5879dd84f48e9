/*
 * Updates two adjacent floats in place through a function that returns both new values packed into
 * one long.
 */
package unnamed;

public final class FloatPairOps extends FloatArrayBase {
    public final void transformPair(FloatPairFunction transformer, int index) {
        float[] values = this.values;
        float v0 = values[index];
        float v1 = values[index + 1];

        long result = transformer.apply(v0, v1);
        // The high 32 bits hold the raw float bits of the new first value and the low 32 bits
        // those of the second; index + 1 must be in range.
        int newV0Bits = (int)(result >> 32);
        int newV1Bits = (int)(result & 0xFFFFFFFFL);

        values[index] = Float.intBitsToFloat(newV0Bits);
        values[index + 1] = Float.intBitsToFloat(newV1Bits);
    }

    public FloatPairOps(float[] values) {
        super(values);
    }
}
