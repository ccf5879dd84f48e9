/*
 * Runs a stored content lambda from a three-argument callback that receives a scope, a registry
 * and integer change flags. Indices 0, 1, 2 and the default all do the same thing: derive a
 * changed flag from the masked flags, ask the composer whether to run, and then either invoke the
 * lambda with the composer or skip the remaining content.
 */
package unnamed;

public final class FlagDispatchAction implements Callback3 {
    public final int index;
    public final ComposeContentSlot lambda;

    public FlagDispatchAction(ComposeContentSlot composeContentSlot, int i) {
        this.index = i;
        this.lambda = composeContentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VoidResult unit = VoidResult.INSTANCE;
        ContentScope scope = (ContentScope) obj;
        // Must in fact be a ComposerCore; each branch casts it, so any other registry type throws
        // ClassCastException.
        AnchorHandleRegistry anchorHandleRegistry = (AnchorHandleRegistry) obj2;
        // The third argument must be a non-null Integer; unboxing null throws
        // NullPointerException.
        int intValue = ((Integer) obj3).intValue();
        boolean z = false;
        boolean z2 = false;
        // The slot is rendered unless the masked change flags report "unchanged" (16).
        switch (this.index) {
            case 0:
                // The scope is used only for this null check and is never passed on.
                scope.getClass();
                // Worked values: flags 16 give 16 & 17 = 16, so the flag stays false; flags 17
                // give 17 and flags 0 give 0, both setting it true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                ComposerCore composer = (ComposerCore) anchorHandleRegistry;
                // Bit 0 of the flags and the derived flag go to shouldRun separately; the final
                // decision belongs to the composer.
                if (composer.shouldRun(intValue & 1, z)) {
                    // Every branch passes the same composer and the same constant 6 to the lambda.
                    this.lambda.invoke(composer, 6);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            case 1:
                scope.getClass();
                if ((intValue & 17) != 16) {
                    z2 = true;
                }
                ComposerCore composer2 = (ComposerCore) anchorHandleRegistry;
                if (composer2.shouldRun(intValue & 1, z2)) {
                    this.lambda.invoke(composer2, 6);
                } else {
                    composer2.skipRemaining();
                }
                return unit;
            case 2:
                scope.getClass();
                if ((intValue & 17) != 16) {
                    z2 = true;
                }
                ComposerCore composer3 = (ComposerCore) anchorHandleRegistry;
                if (composer3.shouldRun(intValue & 1, z2)) {
                    this.lambda.invoke(composer3, 6);
                } else {
                    composer3.skipRemaining();
                }
                return unit;
            default:
                scope.getClass();
                if ((intValue & 17) != 16) {
                    z2 = true;
                }
                ComposerCore composer4 = (ComposerCore) anchorHandleRegistry;
                if (composer4.shouldRun(intValue & 1, z2)) {
                    this.lambda.invoke(composer4, 6);
                } else {
                    composer4.skipRemaining();
                }
                return unit;
        }
    }
}
