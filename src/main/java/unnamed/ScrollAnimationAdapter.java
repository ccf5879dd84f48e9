/*
 * Implements s17.b as three scroll-consumption strategies chosen by mode. Each takes a delta and
 * returns a float computed from target and state.
 */
package unnamed;

public final class ScrollAnimationAdapter implements s17 {
    public final Object state;
    public final Object target;
    public final int mode;
    public ScrollAnimationAdapter(int mode, Object target, Object state) {
        this.mode = mode;
        this.target = target;
        this.state = state;
    }

    @Override
    public float b(float delta) {
        float amountConsumed;
        switch (mode) {
            case 0: {
                ec adapter = (ec) this.target;
                amountConsumed = adapter.V.e(delta);
                // This returns the consumed amount minus V.j.h(), read after e has run and with
                // NaN counted as 0, while ic.b receives the full consumed amount.
                float availableVelocity = amountConsumed - (!Float.isNaN(adapter.V.j.h()) ? adapter.V.j.h() : 0.0F);
                ic.b((ic) state, amountConsumed);
                amountConsumed = availableVelocity;
                break;
            }
            case 1: {
                t27 source = (t27) target;
                // The branch proceeds only for a zero delta or when source.h.b() is true;
                // otherwise it throws y53 with a cancellation message.
                if (Math.abs(delta) == 0.0F || (Boolean) source.h.b()) {
                    r27 updatedAnimationState = ((r27) state).a(2, source.f(source.i(delta)));
                    float availableVelocity = source.h(updatedAnimationState);
                    amountConsumed = source.e(availableVelocity);
                    break;
                }
                throw new y53("The fling animation was cancelled");
            }
            default: {
                ug7 shadowNode = (ug7) this.target;
                float currentTranslation = !Float.isNaN(shadowNode.e.j.h()) ? shadowNode.e.j.h() : 0.0F;
                // Only the change is returned. With a current value of 10, delta 5 and gq1.t
                // returning 15, the result is 5 while ic.b gets 15. A NaN current value counts as
                // 0.
                float animatedTranslationX = gq1.t(currentTranslation + delta, shadowNode.e.c().e(), shadowNode.e.c().d());
                float availableVelocity = animatedTranslationX - currentTranslation;
                ic.b((ic) state, animatedTranslationX);
                amountConsumed = availableVelocity;
                break;
            }
        }
        return amountConsumed;
    }
}
