/*
 * Concrete final BitmaskBase subclass that passes its int unchanged to the base constructor.
 */
package unnamed;

public final class BitmaskWrapper extends BitmaskBase {
    public BitmaskWrapper(int i) {
        super(i);
    }
}
