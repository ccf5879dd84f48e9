/*
 * Holds captured arguments for one of three composable calls and replays them when invoked. The
 * constructor used fixes kind to 0, 1 or 2. The shared fields are filled in a different order and
 * with different types for each kind, and invoke casts them back according to kind. Every call
 * ignores the integer argument's value and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchTask2 implements Lambda2 {
    /**
     * Chooses the branch in invoke; only the constructors set it.
     */
    public final int kind;
    public final Object first;
    public final ChannelOutput source;
    public final boolean flag;
    public final Object second;
    public final SuspendStep fallback;
    public final Object handler;
    public final BaseCallback factory;

    /**
     * Kind 0 stores the list item in first, the presence callback in second, and the action-button
     * callback in factory; testMode is not stored.
     */
    public DispatchTask2(ListItemModel obj, ChannelOutput sink, boolean isLoading, Lambda2 uriHandler, SuspendStep getViewerState, Callback3 getPresence, Callback3 getActionButtons, int testMode) {
        this.kind = 0;
        this.first = obj;
        this.source = sink;
        this.flag = isLoading;
        this.handler = uriHandler;
        this.fallback = getViewerState;
        this.second = getPresence;
        this.factory = getActionButtons;
    }

    /**
     * Kind 1 swaps slots relative to kind 0: second holds the seek callback and handler holds the
     * spinner lambda.
     */
    public DispatchTask2(PageModel watchLater, ChannelOutput sink, boolean showTimeStamp, Callback3 getSeek, SuspendStep getCurrentTimeMs, Lambda2 isSpinner, Callback3 getContent, int testMode) {
        this.kind = 1;
        this.first = watchLater;
        this.source = sink;
        this.flag = showTimeStamp;
        this.second = getSeek;
        this.fallback = getCurrentTimeMs;
        this.handler = isSpinner;
        this.factory = getContent;
    }

    /**
     * Kind 2 puts the provider in fallback, and first, handler and second hold the shape, style
     * and decoration specs.
     */
    public DispatchTask2(SuspendStep provider, ChannelOutput sink, boolean outerChainId, ClipShape recompObserver, StyleSpec innerState2, DecorationSpec forwardingInterpreter, ComposableLambda4 recomposeChangeFlags, int testMode) {
        this.kind = 2;
        this.fallback = provider;
        this.source = sink;
        this.flag = outerChainId;
        this.first = recompObserver;
        this.handler = innerState2;
        this.second = forwardingInterpreter;
        this.factory = recomposeChangeFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0:
                UiComposer cursor = (UiComposer) obj;
                ((Integer) obj2).intValue();
                Lambda2 handler = (Lambda2) this.handler;
                // The same update value, computed from 1, is used for the first two kinds.
                int integer = DelayUtil.updateFlags(1);
                PlayerUiUtils.TrackListItem((ListItemModel) this.first, this.source, this.flag, handler, this.fallback, (Callback3) this.second, (Callback3) this.factory, cursor, integer);
                return UnitValue.INSTANCE;
            case 1:
                UiComposer cursor2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                intValue = DelayUtil.updateFlags(1);
                CommonUtils.MediaPreviewItem((PageModel) this.first, this.source, this.flag, (Callback3) this.second, this.fallback, (Lambda2) this.handler, (Callback3) this.factory, cursor2, intValue);
                return UnitValue.INSTANCE;
            default:
                UiComposer cursor3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Only the shaped-box branch passes 12582913 to updateFlags instead of 1.
                intValue = DelayUtil.updateFlags(12582913);
                ShapedComponents.ShapedBox(this.fallback, this.source, this.flag, (ClipShape) this.first, (StyleSpec) this.handler, (DecorationSpec) this.second, (ComposableLambda4) this.factory, cursor3, intValue);
                return UnitValue.INSTANCE;
        }
    }
}
