/*
 * Composable lambda that emits one layout node with a top-start box measure policy and renders
 * element1, layoutState and element2 inside it through Dispatchers.render. When the composer
 * reports nothing to run, it skips to the group end instead.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutNodeContent implements ComposableContent2 {
    public final long element1;

    public final LayoutState layoutState;

    public final Function2 element2;

    public LayoutNodeContent(long element1, LayoutState layoutState, Function2 f) {
        this.element1 = element1;

        this.layoutState = layoutState;

        this.element2 = f;
    }

    @Override
    public final Object invoke(Object receiverParam, Object composerParam, Object changedParam) {
        ChannelOutput receiver = (ChannelOutput) receiverParam;

        Composer c = (Composer) composerParam;
        int changed = (Integer) changedParam;

        // If the caller left the 2 and 4 bits at zero, they are set from whether the receiver
        // changed (4) or not (2). The body is skipped only when the 1, 2 and 16 bits read 18,
        // meaning receiver unchanged, 16 set and 1 clear.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) c).changedItem(receiver) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.topStart, false);

            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext contextRef = composer.currentCompositionContext();
            ChannelOutput node = Launcher.rememberItem(composer, receiver);

            // A new node is created only while the composer is inserting; otherwise the existing
            // node is used. The measure policy, context, key hash and receiver are set on it in
            // either case.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.f0);
            } else {
                composer.useNode();
            }

            Updater.set(composer, PaneDefaults.setMeasurePolicy, policy);
            Updater.set(composer, PaneDefaults.setCompositionContext, contextRef);
            Integer hashKey = hash;
            Updater.set(composer, PaneDefaults.setCompositeKeyHash, hashKey);
            Updater.end(composer);

            Updater.set(composer, PaneDefaults.setNode, node);

            Dispatchers.render(this.element1, this.layoutState, this.element2, composer, 0);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.instance;
    }
}
