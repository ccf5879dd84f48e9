/*
 * Makes every instance equal to every other and gives all of them one constant hash, so any
 * instance works as the same key.
 */
package unnamed;

public final class ConstantHashKey extends ComposeUtils {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ConstantHashKey;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(0.1F); // constant value 0.1f.hashCode()
    }
}
