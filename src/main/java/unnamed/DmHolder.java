/*
 * Pairs a fixed initial registry with a replaceable current one that starts out equal to it.
 */
package unnamed;

public final class DmHolder {
    public final NotationRegistry initial;
    public NotationRegistry current;

    public DmHolder(NotationRegistry initialValue) {
        this.initial = initialValue;
        this.current = initialValue;
    }
}
