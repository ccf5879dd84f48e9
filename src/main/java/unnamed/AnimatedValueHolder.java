/*
 * Holds a numeric animation between two values. The current value lives in a MutableFlag seeded
 * with the start value, getValue reads it, and an Animation is built from the factory, the spec
 * and both endpoints.
 */
package unnamed;

public final class AnimatedValueHolder implements PageStateHolder {
    public final AnimationOwner owner;

    public Number from;
    public Number to;

    public final DualSideHolder spec;

    public final MutableFlag state;

    public Animation animation;

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    public long startTime;
    public boolean started;
    public boolean finished;

    public AnimatedValueHolder(AnimationOwner owner, Number from, Number to, DualSideHolder spec, AnimationFactory factory) {
        this.owner = owner;
        this.from = from;
        this.to = to;
        this.spec = spec;
        this.state = ValueHolder.of(from);

        this.animation = new Animation(factory, spec, this.from, this.to, null);
    }
}
