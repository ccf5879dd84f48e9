/*
 * Two-argument callback whose kind picks the behavior. Every kind except 3 reads a string and a
 * boolean, adding the string to the shared sink when the boolean is true and removing it through
 * DelayUtil.remove when false. Kind 3 reads a composer and a change mask and emits a button whose
 * click handler is a SinkLambda of kind 4 over the same sink.
 */
package unnamed;

public final class StringSinkLambda implements Function2 {
    public final int kind;
    public final CoroutineScopeHolder2 sink;

    public StringSinkLambda(CoroutineScopeHolder2 coroutineScopeHolder2, int i) {
        this.kind = i;
        this.sink = coroutineScopeHolder2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScopeHolder2 sink = this.sink;
        switch (this.kind) {
            case 0: {
                String text = (String) p1;
                boolean checked = (Boolean) p2;
                // Each toggle maps straight to the sink, so checking adds and unchecking removes;
                // the same pattern repeats for kinds 1, 2, 4, 5 and the default.
                if (checked) {
                    sink.add(text);
                } else {
                    DelayUtil.remove(sink, text);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) p1;
                boolean checked = (Boolean) p2;
                if (checked) {
                    sink.add(text);
                } else {
                    DelayUtil.remove(sink, text);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) p1;
                boolean checked = (Boolean) p2;
                if (checked) {
                    sink.add(text);
                } else {
                    DelayUtil.remove(sink, text);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Only the low two bits of the mask matter here: a value of 2 in them gives false
                // and anything else true, so changed 2 gives false and changed 3 gives true.
                boolean shouldRender = (changed & 3) != 2;
                int dirty = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.V(dirty, shouldRender)) {
                    // The object from Q() is reused unless i(sink) is true or it is
                    // ComposerCompanion.EMPTY; then a new SinkLambda(sink, 4) replaces it and is
                    // handed to o0.
                    boolean sinkChanged = composerImpl.i(sink);
                    Object onClick = composerImpl.Q();
                    if (sinkChanged || onClick == ComposerCompanion.EMPTY) {
                        onClick = new SinkLambda(sink, 4);
                        composerImpl.o0(onClick);
                    }
                    ComposableSingletons.button((SuspendStep) onClick, null, false, null, null, null, null, null, ContentLambdas.buttonContent, composerImpl, 805306368, 510);
                } else {
                    // When V returns false, only Y() runs and no button is emitted.
                    composerImpl.Y();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) p1;
                boolean checked = (Boolean) p2;
                if (checked) {
                    sink.add(text);
                } else {
                    DelayUtil.remove(sink, text);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) p1;
                boolean checked = (Boolean) p2;
                if (checked) {
                    sink.add(text);
                } else {
                    DelayUtil.remove(sink, text);
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) p1;
                boolean checked = (Boolean) p2;
                if (checked) {
                    sink.add(text);
                } else {
                    DelayUtil.remove(sink, text);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
