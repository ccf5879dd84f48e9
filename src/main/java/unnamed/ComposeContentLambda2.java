/*
 * Composable body with two variants, chosen by which constructor ran and recorded in kind. invoke
 * decodes the changed bitmask, then either renders or skips the whole group. Kind 0 resolves
 * visibility and a nested scroll policy from the focus state in flag and passes a remembered
 * PageContentLambda to ComparableUtils.render. Kind 1 remembers a PageAction keyed on scope,
 * params and sink, builds a pointer-input modifier and a layout from it, and calls
 * Layouts.Scaffold with three nested composable lambdas. The generic Object fields hold different
 * types per variant and are cast back in invoke.
 */
package unnamed;

public final class ComposeContentLambda2 implements SuspendFunction2 {
    /**
     * Set to 0 by the ListParams constructor and 1 by the PageParams constructor; any value other
     * than 0 takes the default branch of invoke.
     */
    public final int kind;
    public final CoroutineScopeHolder coroutineScope;
    /**
     * pageParams, sink, source, auxA and auxB are untyped slots whose casts in invoke must match
     * the constructor that filled them, or invoke throws ClassCastException.
     */
    public final Object pageParams;
    public final Object sink;
    public final Object source;
    public final PageStateHolder pageState;
    public final MutableBooleanState flag;
    public final SearchViewModel2 searchModel;
    public final Object auxA;
    public final Object auxB;

    /**
     * Builds the Scaffold variant; the two trailing MutableBooleanState values land in auxA and
     * auxB and are read back as the update and action inputs.
     */
    public ComposeContentLambda2(CoroutineScopeHolder coroutineScope, PageParams pageParams, ProgressSink sink, PagingSource source, MutableBooleanState pageState, MutableBooleanState flag, SearchViewModel2 searchModel, MutableBooleanState mutableBooleanState, MutableBooleanState mutableBooleanState2) {
        this.kind = 1;
        this.coroutineScope = coroutineScope;
        this.pageParams = pageParams;
        this.sink = sink;
        this.source = source;
        this.pageState = pageState;
        this.flag = flag;
        this.searchModel = searchModel;
        this.auxA = mutableBooleanState;
        this.auxB = mutableBooleanState2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object comp, Object changed) {
        switch (this.kind) {
            case 0: {
                ListParams params = (ListParams) this.pageParams;
                FocusState focusState = (FocusState) this.sink;
                SourceHolder sourceHolder = (SourceHolder) this.source;
                CacheHolder cacheHolder = (CacheHolder) this.auxA;
                PageLoader pageLoader = (PageLoader) this.auxB;
                Composer composerArg = (Composer) comp;
                int intValue = (Integer) changed;
                // Low two bits equal to 2 means nothing forces a render; bit 0 is the force flag.
                // E.g. changed = 2 gives shouldRender false and forceFlag 0, while changed = 3
                // gives true and 1.
                boolean shouldRender = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // shouldExecute combines both flags; when it declines, the else branch calls
                // skipToGroupEnd instead of emitting content.
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    Layout layout = params.layout;
                    Metrics metrics = params.metrics;
                    Insets insets = params.insets;
                    MutableBooleanState flag = this.flag;
                    // A null FocusInfo makes visible false and, below, sends the scroll policy to
                    // NestedScrollPolicies.DEFAULT; a non-null info with a null policy also falls
                    // back to DEFAULT.
                    FocusInfo info = ((FocusWrapper) flag.getValue()).info;
                    boolean visible = info != null && info.visible;
                    FocusInfo info2 = ((FocusWrapper) flag.getValue()).info;
                    NestedScrollPolicy scrollPolicy;
                    if (info2 == null || (scrollPolicy = info2.scrollPolicy) == null) {
                        scrollPolicy = NestedScrollPolicies.DEFAULT;
                    }
                    // The nested content lambda is wrapped with rememberComposableLambda on this
                    // composer and handed to render together with the layout, metrics, insets and
                    // the resolved focus values.
                    ComparableUtils.render(layout, metrics, insets, visible, scrollPolicy, AbstractValueEncoder.rememberComposableLambda(-397865613, new PageContentLambda(focusState, this.pageState, flag, sourceHolder, this.coroutineScope, this.searchModel, cacheHolder, pageLoader), composer), composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                PageParams pageParams = (PageParams) this.pageParams;
                ProgressSink progressSink = (ProgressSink) this.sink;
                PagingSource pagingSource = (PagingSource) this.source;
                PageStateHolder pageStateHolder = (PageStateHolder) this.auxA;
                MutableBooleanState mutableBooleanState = (MutableBooleanState) this.auxB;
                Composer composerArg = (Composer) comp;
                int intValue = (Integer) changed;
                // Same bitmask decoding as case 0: low bits equal to 2 allow skipping, bit 0
                // forces execution.
                boolean shouldRender = (intValue & 3) != 2;
                int forceFlag = 1 & intValue;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    CoroutineScopeHolder coroutineScope = this.coroutineScope;
                    // Non-short-circuit | makes every changed check run even after an earlier one
                    // returns true; any change to scope, params or sink invalidates the remembered
                    // action.
                    boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(pageParams) | composer.changed(progressSink);
                    Object action = composer.rememberedValue();
                    // Rebuilds the PageAction when an input changed or nothing has been remembered
                    // yet (EMPTY), and stores it so later passes reuse the same instance.
                    if (invalid || action == ComposerDefaults.EMPTY) {
                        action = new PageAction(coroutineScope, pageParams, progressSink, 2);
                        composer.updateRememberedValue(action);
                    }

                    // The remembered action drives the pointer-input modifier; the layout is
                    // remembered from progressSink and is rebuilt only when the composer says so.
                    Item modifier = ComposeHelpers2.pointerInputOf((Producer) action, composer);
                    LayoutInfo layoutInfo = CardLayout.rememberLayout(ContextHelpers.remember(progressSink, composer), composer);
                    // Scaffold receives three composable slots (page content, content update,
                    // action) plus the modifier, layout and pagingSource; the trailing ints are
                    // passed through unchanged.
                    Layouts.Scaffold(AbstractValueEncoder.rememberComposableLambda(-2075059124, new ContentLambda(this.pageState, 0), composer), modifier, AbstractValueEncoder.rememberComposableLambda(-2076893490, new ContentUpdateLambda(this.flag, this.searchModel, pageStateHolder, 6), composer), AbstractValueEncoder.rememberComposableLambda(1969352119, new ActionLambda(mutableBooleanState, 3), composer), 0.0F, layoutInfo, null, pagingSource, null, composer, 3462, 336);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the render variant: focusState, sourceHolder, cacheHolder and pageLoader fill the
     * generic slots that case 0 casts back.
     */
    public ComposeContentLambda2(ListParams params, MutableBooleanState flag, FocusState focusState, PageStateHolder pageState, SourceHolder sourceHolder, CoroutineScopeHolder coroutineScope, SearchViewModel2 searchModel, CacheHolder cacheHolder, PageLoader pageLoader) {
        this.kind = 0;
        this.pageParams = params;
        this.flag = flag;
        this.sink = focusState;
        this.pageState = pageState;
        this.source = sourceHolder;
        this.coroutineScope = coroutineScope;
        this.searchModel = searchModel;
        this.auxA = cacheHolder;
        this.auxB = pageLoader;
    }
}
