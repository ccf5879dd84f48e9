/*
 * Callback that renders a control bar for one list item. It reads the active flag from the player
 * state holder and builds an icon list that gains a default icon only for an inactive
 * ActiveListItem. It then passes a click callback, cached in a composer slot, to ControlBarView.
 * When the composer reports nothing needs rendering, it skips the group.
 */
package unnamed;

public final class ControlBarContent implements ComposableCallback {

    public final ListItem content;

    public final IconHolder icon;

    public final PageStateHolder playerState;

    public final StateHolder2 onClick;

    public ControlBarContent(ListItem content, IconHolder icon, PageStateHolder playerState, StateHolder2 onClick) {
        this.content = content;
        this.icon = icon;
        this.playerState = playerState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        int intValue = ((Number) obj2).intValue();
        boolean shouldRecompose = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposerState impl = (ComposerState) composer;
        if (impl.shouldRender(forceFlag, shouldRecompose)) {
            PageStateHolder playerState = this.playerState;
            boolean active = ((ControlBarState) playerState.getValue()).active;
            impl.startGroup(-1317677215);
            ItemList icons = PersistentLists.builder();
            ListItem content = this.content;
            // The state holder is read again here instead of reusing active; both reads happen
            // within the same pass.
            if (content instanceof ActiveListItem && !((ControlBarState) playerState.getValue()).active) {
                impl.startGroup(-176926624);
                icons.add(IconFactory.create(IconSpecs.DEFAULT, impl));
                impl.endGroup(false);
            } else {
                // The empty group keeps the group structure the same shape whichever branch ran on
                // the previous pass.
                impl.startGroup(-176824758);
                impl.endGroup(false);
            }
            ItemList immutableList = PersistentLists.build(icons);
            impl.endGroup(false);
            boolean changedInstance = impl.changedInstance(content);
            Object obj3 = impl.nextSlot();
            // The callback is rebuilt only when content changed by instance, or when the slot is
            // still empty on the first pass. Otherwise the stored callback is reused.
            if (changedInstance || obj3 == EmptySlot.VALUE) {
                obj3 = new CaptureLambda(12, content, onClick);
                impl.updateSlot(obj3);
            }
            Callback3 callback = (Callback3) obj3;
            ControlBarView.show(this.content, active, icon, immutableList, callback, impl, 0);
        } else {
            impl.skipGroup();
        }
        return UnitValue.VALUE;
    }
}
