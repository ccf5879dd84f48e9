/*
 * Holder subtype that carries one fixed fade target.
 */
package unnamed;

public final class ValueHolder2 extends ValueHolderBase {
    public final FadeTarget value;

    public ValueHolder2(FadeTarget value) {
        this.value = value;
    }
}
