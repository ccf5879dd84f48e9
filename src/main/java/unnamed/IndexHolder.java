/*
 * A PositionBase carrying one int index fixed at construction.
 */
package unnamed;

public final class IndexHolder extends PositionBase {

    public final int index;

    public IndexHolder(int i) {
        this.index = i;
    }
}
