/*
 * A single context element keyed by key. N folds by calling operation with the initial value and
 * itself, while R, l0 and r0 hand off to r59 helpers.
 */
package unnamed;

public final class ContextElement implements q91 {
    public final r91 key;
    public final a66 block;

    public ContextElement(r91 key, a66 block) {
        this.key = key;
        // getClass() throws on a null block before it is stored.
        block.getClass();
        this.block = block;
    }

    @Override
    public final Object N(nh3 operation, Object initial) {
        return operation.m(initial, this);
    }

    @Override
    public final s91 R(r91 key) {
        return r59.I(this, key);
    }

    @Override
    public final r91 getKey() {
        return this.key;
    }

    @Override
    public final s91 l0(s91 context) {
        return r59.N(this, context);
    }

    @Override
    public final q91 r0(r91 key) {
        return r59.t(this, key);
    }
}
