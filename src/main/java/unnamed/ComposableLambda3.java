/*
 * Callback that, for the feed source it holds, either lays out two remembered section slots or
 * renders a title label, depending on the kind fixed at construction. Each call takes a composer
 * and a packed int of flags. When the composer reports that nothing needs rendering, the call
 * skips the group instead. In the title case, the text is chosen by matching the source against
 * four known feed sources, and each match is wrapped in its own group.
 */
package unnamed;

public final class ComposableLambda3 implements ComposableCallback {

    /**
     * Selects the branch in invoke: 0 builds the two-slot layout, and any other value renders the
     * title.
     */
    public final int kind;

    public final FeedSource value;

    public ComposableLambda3(FeedSource value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.VALUE;
        FeedSource source = this.value;
        switch (kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = (Integer) obj2;
                // The low two bits equal to 2 mean no change was signalled. For example, 6 & 3 = 2
                // gives false, while 7 & 3 = 3 gives true. Bit 0 is passed on separately as the
                // force flag.
                boolean shouldRecompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerState impl = (ComposerState) composer;
                if (impl.shouldRender(forceFlag, shouldRecompose)) {
                    // Both slots wrap the same source, with slot index 0 and 1. Each is remembered
                    // under its own key, so the composer can keep it across passes.
                    TwoSlotLayout.show(ComposableLambdas.remember(1680881534, new SectionSlot(source, 0), impl), null, ComposableLambdas.remember(-1317630848, new SectionSlot(source, 1), impl), impl, 390);
                } else {
                    // Skipping keeps the composer's stored groups lined up with the previous pass
                    // when no rendering happens.
                    impl.skipGroup();
                }
                return unit;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) obj;
                int intValue = (Integer) obj2;
                boolean shouldRecompose = (intValue & 3) != 2;
                int forceFlag = 1 & intValue;
                ComposerState impl = (ComposerState) composer;
                if (impl.shouldRender(forceFlag, shouldRecompose)) {
                    String title;
                    // Explore and LocalFeed are matched by equality, but ParameterizedFeed by
                    // type, so any ParameterizedFeed instance takes the third branch.
                    if (EqualityUtils.areEqual(source, Explore.INSTANCE)) {
                        // Every branch opens a group with its own key and closes it before
                        // leaving, so changing the source between passes does not mix the stored
                        // slots of different branches.
                        impl.startGroup(-135441787);
                        ((StringResources2) impl.current(LocalStrings.KEY)).getClass();
                        title = StringResources2.exploreTitle(impl);
                        impl.endGroup(false);
                    } else if (EqualityUtils.areEqual(source, LocalFeed.INSTANCE)) {
                        impl.startGroup(-135439326);
                        ((StringResources2) impl.current(LocalStrings.KEY)).getClass();
                        // A second group nests inside the first around the text lookup, and the
                        // two are closed innermost first.
                        impl.startGroup(1587214336);
                        title = Helpers.resolveText((StringResource) StringKeys.LOCAL_FEED_TITLE.getValue(), impl, false, false);
                        impl.endGroup(false);
                        impl.endGroup(false);
                    } else if (source instanceof ParameterizedFeed) {
                        impl.startGroup(-135436829);
                        ((StringResources2) impl.current(LocalStrings.KEY)).getClass();
                        title = StringResources2.parameterizedTitle(impl);
                        impl.endGroup(false);
                    } else {
                        if (!EqualityUtils.areEqual(source, FallbackFeed.INSTANCE)) {
                            // A source matching none of the four cases throws instead of
                            // rendering, so any new FeedSource needs its own branch here.
                            throw HashUtils.invalidBranch(impl, -135443846, false);
                        }
                        impl.startGroup(-135434331);
                        ((StringResources2) impl.current(LocalStrings.KEY)).getClass();
                        title = StringResources2.fallbackTitle(impl);
                        impl.endGroup(false);
                    }
                    TextLabel.render(title, LabelModifiers.DEFAULT, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 48, 24960, 241660);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
        }
    }
}
