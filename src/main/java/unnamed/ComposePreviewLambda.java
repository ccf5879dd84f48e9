/*
 * Holds eighteen composable bodies and one factory fallback in one class, and invoke picks the
 * branch by the id fixed at construction. Each composable case takes a receiver scope, an index or
 * value, the composer and a flags int. It may record whether the second argument changed, then
 * asks the composer whether to run and either emits its UI or calls skipToGroupEnd. Every
 * composable case returns Unit.instance. The default case instead builds and returns a
 * ContextProvider from its four arguments.
 */
package unnamed;

import android.content.Context;

public final class ComposePreviewLambda implements ComposeLambda3 {
    /**
     * Selects the branch in invoke. Any value other than 0 through 17 reaches the default case,
     * which returns a ContextProvider instead of drawing UI.
     */
    public final int id;

    public ComposePreviewLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0: {
                ItemKey $this$ComposeList = (ItemKey) obj;
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                $this$ComposeList.getClass();
                // Bits 48 hold the change state of the index argument. When neither bit is set,
                // the composer is asked directly and the flags get 32 for changed or 16 for
                // unchanged.
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when bits 16 and 128 are set and bit 1 is
                // clear. For example, flags 128 with an unchanged index become 144, and 144 & 145
                // is 144, so false is passed. shouldExecute then decides between running the body
                // and skipToGroupEnd.
                if (composerImpl.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    FlowLauncher.launch(androidx.compose.foundation.layout.b.e(SizeModifierDefaults.instance, 1.0f), 200.0f, composerImpl, 54, 0);
                    // Only indices 0 through 3 show a snackbar after the launched block. Both
                    // branches open and close a replaceable group with its own key, the else group
                    // being empty, so each path leaves a distinct group in the composition.
                    if (index < 4) {
                        composerImpl.startReplaceableGroup(-1785109310);
                        Snackbar.show(null, null, composerImpl, 0, 3);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1785039157);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 1: {
                ItemKey $this$ComposeList = (ItemKey) obj;
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                $this$ComposeList.getClass();
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    ComparableUtils.display(androidx.compose.foundation.layout.b.e(SizeModifierDefaults.instance, 1.0f), composerImpl, 6);
                    // Same pattern with a threshold of 19: indices 0 to 18 get a snackbar, while
                    // 19 and up get only the empty group.
                    if (index < 19) {
                        composerImpl.startReplaceableGroup(1348788448);
                        Snackbar.show(null, null, composerImpl, 0, 3);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1348858601);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 2: {
                ItemKey $this$ComposeList = (ItemKey) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                $this$ComposeList.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // No argument bits are checked in this case, so the mask is 129. The second
                // argument is false only when bit 128 is set and bit 1 is clear.
                if (composerImpl.shouldExecute(flags & 1, (flags & 129) != 128)) {
                    PlayerUiUtils.PreviewLayout(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 3: {
                // Receives a ColumnScope rather than the ItemKey most cases take, though it uses
                // it only for the getClass null check.
                ColumnScope $this$ComposeList = (ColumnScope) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                $this$ComposeList.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 129) != 128)) {
                    FlowLauncher.launch(PointerBox.clip(SizeModifierDefaults.instance, CornerShapes.fromRadius(30.0f)), 180.0f, composerImpl, 48, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 4: {
                ItemKey $this$ComposeList = (ItemKey) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                $this$ComposeList.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 129) != 128)) {
                    // Cases 4 and 8 are identical: a full-width pane followed by a spacer. Case 12
                    // differs from them only in the two trailing int arguments.
                    PaneSlotUtils.renderPane(androidx.compose.foundation.layout.b.e(SizeModifierDefaults.instance, 1.0f), false, false, composerImpl, 390, 2);
                    SpacerHelper.spacer(composerImpl, androidx.compose.foundation.layout.b.g(SizeModifierDefaults.instance, 12.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 5: {
                ItemKey $this$ComposeList = (ItemKey) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                $this$ComposeList.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 129) != 128)) {
                    // Cases 5 and 9 are identical: a full-width loading indicator followed by a
                    // spacer.
                    LoadingIndicator.show(androidx.compose.foundation.layout.b.e(SizeModifierDefaults.instance, 1.0f), composerImpl, 6);
                    SpacerHelper.spacer(composerImpl, androidx.compose.foundation.layout.b.g(SizeModifierDefaults.instance, 12.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 6: {
                ItemKey $this$ComposeList = (ItemKey) obj;
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                $this$ComposeList.getClass();
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    // Parity drives the boolean and index % 3 picks the float: remainder 0 gives
                    // 50, 1 gives 80, 2 gives 100. Index 4 yields even true and 80, and index 5
                    // yields even false and 100. A negative index gives a non-positive remainder,
                    // so -1 maps to 50.
                    boolean even = index % 2 == 0;
                    int remainder = index % 3;
                    SharedUtils.renderNotificationRow(null, remainder != 1 ? remainder != 2 ? 50.0f : 100.0f : 80.0f, even, false, false, composerImpl, 27648);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 7: {
                ItemKey $this$ComposeList = (ItemKey) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                $this$ComposeList.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 129) != 128)) {
                    ProgressRing.show(androidx.compose.foundation.layout.b.e(SizeModifierDefaults.instance, 1.0f), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 8: {
                ItemKey $this$ComposeList = (ItemKey) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                $this$ComposeList.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 129) != 128)) {
                    PaneSlotUtils.renderPane(androidx.compose.foundation.layout.b.e(SizeModifierDefaults.instance, 1.0f), false, false, composerImpl, 390, 2);
                    SpacerHelper.spacer(composerImpl, androidx.compose.foundation.layout.b.g(SizeModifierDefaults.instance, 12.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 9: {
                ItemKey $this$ComposeList = (ItemKey) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                $this$ComposeList.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 129) != 128)) {
                    LoadingIndicator.show(androidx.compose.foundation.layout.b.e(SizeModifierDefaults.instance, 1.0f), composerImpl, 6);
                    SpacerHelper.spacer(composerImpl, androidx.compose.foundation.layout.b.g(SizeModifierDefaults.instance, 12.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 10: {
                ItemKey $this$ComposeList = (ItemKey) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                $this$ComposeList.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 129) != 128)) {
                    FlowLauncher.launch(androidx.compose.foundation.layout.b.e(LazyListActions.padding(SizeModifierDefaults.instance, 8.0f, 0.0f, 2), 1.0f), 60.0f, composerImpl, 48, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 11: {
                ItemKey $this$ComposeList = (ItemKey) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                $this$ComposeList.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 129) != 128)) {
                    FlowLauncher.launch(androidx.compose.foundation.layout.b.e(SizeModifierDefaults.instance, 1.0f), 0.0f, composerImpl, 6, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 12: {
                ItemKey $this$ComposeList = (ItemKey) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                $this$ComposeList.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 129) != 128)) {
                    PaneSlotUtils.renderPane(androidx.compose.foundation.layout.b.e(SizeModifierDefaults.instance, 1.0f), false, false, composerImpl, 6, 6);
                    SpacerHelper.spacer(composerImpl, androidx.compose.foundation.layout.b.g(SizeModifierDefaults.instance, 12.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 13: {
                FloatOwner $this$ComposeList = (FloatOwner) obj;
                Float f = (Float) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                $this$ComposeList.getClass();
                if ((flags & 48) == 0) {
                    // The value is a boxed Float that may be null, so it goes through
                    // changedNullable rather than an int overload. The result sets bit 32 or 16 as
                    // in the index cases.
                    flags |= ((ComposerImpl) composer).changedNullable(f) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    float startValue;
                    if (f != null) {
                        // The fixed-value path still opens its own empty group, so it keeps a
                        // different group key from the animated path below.
                        composerImpl.startReplaceableGroup(-1159851137);
                        composerImpl.endReplaceableGroup(false);
                        startValue = f;
                    } else {
                        // No fixed value given: animate endlessly from 0 to 1
                        composerImpl.startReplaceableGroup(-1159766631);
                        startValue = ((Number) ComposeHelpers.animateFloatAsState(ComposeHelpers.rememberAnimationHolder(1, composerImpl), 0.0f, 1.0f,
                                new AnimationSpec(LazyListActions.repeatable(1000, 6, null), RepeatMode.Restart, 0L), null, composerImpl, 4536, 8).state.getValue())
                                .floatValue();
                        composerImpl.endReplaceableGroup(false);
                    }
                    // The FloatSupplier is rebuilt when startValue changes or when rememberedValue
                    // returns SharedPools.pool, which the code treats as nothing stored. Otherwise
                    // the stored supplier is reused. An animating value that moves therefore
                    // yields a new supplier on each run with a new value.
                    boolean invalid = composerImpl.changed(startValue);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (invalid || rememberedValue == SharedPools.pool) {
                        rememberedValue = new FloatSupplier(startValue, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CollectionUtils.update((SuspendStep) rememberedValue, null, 0L, 0L, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 14: {
                ItemKey $this$ComposeList = (ItemKey) obj;
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                $this$ComposeList.getClass();
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    FlowLauncher.launch(null, 120.0f, composerImpl, 48, 1);
                    // Threshold 9: indices 0 to 8 get a snackbar and the rest get only an empty
                    // group.
                    if (index < 9) {
                        composerImpl.startReplaceableGroup(2009954636);
                        Snackbar.show(null, null, composerImpl, 0, 3);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(2010024789);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 15: {
                ItemKey $this$ComposeList = (ItemKey) obj;
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                $this$ComposeList.getClass();
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    FlowLauncher.launch(androidx.compose.foundation.layout.b.e(SizeModifierDefaults.instance, 1.0f), 0.0f, composerImpl, 6, 2);
                    // Cases 15 and 16 match in behavior and thresholds. They differ only in their
                    // group keys.
                    if (index < 4) {
                        composerImpl.startReplaceableGroup(-163196938);
                        Snackbar.show(null, null, composerImpl, 0, 3);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-163126785);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 16: {
                ItemKey $this$ComposeList = (ItemKey) obj;
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                $this$ComposeList.getClass();
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    FlowLauncher.launch(androidx.compose.foundation.layout.b.e(SizeModifierDefaults.instance, 1.0f), 0.0f, composerImpl, 6, 2);
                    if (index < 4) {
                        composerImpl.startReplaceableGroup(154661941);
                        Snackbar.show(null, null, composerImpl, 0, 3);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(154732094);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 17: {
                ItemKey $this$ComposeList = (ItemKey) obj;
                int index = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int flags = (Integer) obj4;
                $this$ComposeList.getClass();
                if ((flags & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 145) != 144)) {
                    FlowLauncher.launch(null, 0.0f, composerImpl, 0, 3);
                    // Same threshold of 9 as case 14, but the launched block here takes no
                    // modifier and no size value.
                    if (index < 9) {
                        composerImpl.startReplaceableGroup(-865219012);
                        Snackbar.show(null, null, composerImpl, 0, 3);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-865148859);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.instance;
            }
            default: {
                // Reached for every id outside 0 to 17. The four arguments are cast and passed
                // straight to a new ContextProvider, with no composer involved and no null checks.
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Context activity = (Context) obj2;
                SavedStateOwner registryOwner = (SavedStateOwner) obj3;
                HandlerHolder stateHolder = (HandlerHolder) obj4;
                ContextProvider contextProvider = new ContextProvider(coroutineContext, activity, registryOwner, stateHolder);
                return contextProvider;
            }
        }
    }
}
