/*
 * Converts between sp and dp by interpolating over two parallel lookup tables, fromSpValues and
 * toDpValues, where entry i of one pairs with entry i of the other. The constructor requires
 * equal, nonzero lengths, and the two conversion methods differ only in which table is the input
 * side.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // A 3-entry table paired with a 4-entry one is rejected, and so are two empty tables, so
        // every index of one table has a partner in the other.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            ArgumentErrors.illegalArgument("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    public final float convertDpToSp(float dp) {
        return MathUtils.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    public final float convertSpToDp(float sp) {
        return MathUtils.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        // Compares table contents rather than array identity, so converters built from separate
        // but equal arrays are equal; hashCode mirrors this with Arrays.hashCode.
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    public final int hashCode() {
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        String arrays2 = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
