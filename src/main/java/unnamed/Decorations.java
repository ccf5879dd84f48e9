/*
 * Composable helpers that decorate content. drawBadge draws content on a Surface, and
 * drawDirectionalIcon provides the opposite layout direction to its content. drawLabeledItem
 * remembers a labeled content lambda and hands it to drawDialogItem, which renders a
 * NavigationEventDispatcher through the DialogHost found under DefaultKey. On its normal path each
 * method opens a restart group, folds per-parameter change flags into ints, then either composes
 * or calls skipToGroupEnd. It then closes the group and installs a lambda that repeats the call
 * with the same arguments and flags.
 */
package unnamed;

public abstract class Decorations {
    public static final DefaultPadding DefaultPadding;
    /**
     * drawDialogItem consumes this key and casts the result to DialogHost, so whatever is provided
     * under it decides how dialog items are rendered.
     */
    public static final DispatcherHolder DefaultKey;

    static {
        LazyListActions.padding(0.0f, 0.0f, 0.0f, 16.0f, 7);
        DefaultPadding = LazyListActions.padding(0.0f, 0.0f, 0.0f, 16.0f, 7);
        DefaultKey = new DispatcherHolder(0, new BoxLambda(7));
    }

    public static final void drawBadge(ComposableLambda4 composableLambda4, ChannelOutput channelOutput, Function2 function2, Function2 function22, ClipShape clipShape, long j5, long j6, long j7, long j8, long j9, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1378716401);
        // Each parameter owns a three-bit slot; changed or changedInstance sets the high code (4,
        // 32, 256, …) when the argument differs from the last pass and the low code (2, 16, 128,
        // …) when it doesn't. Slot 1 is set to 48 regardless, and slot 2 compares null. Bit 0 and
        // slot 0 come only from i, and j8 and j9 spill into the second int i6.
        int i5 = i | 48 | (composerImpl.changedInstance(null) ? 256 : 128) | (composerImpl.changedInstance(function2) ? 2048 : 1024) | (composerImpl.changedInstance(function22) ? 16384 : 8192) | (composerImpl.changed(clipShape) ? 131072 : 65536) | (composerImpl.changed(j5) ? 1048576 : 524288) | (composerImpl.changed(0.0f) ? 8388608 : 4194304) | (composerImpl.changed(j6) ? 67108864 : 33554432) | (composerImpl.changed(j7) ? 536870912 : 268435456);
        int i3 = composerImpl.changed(j8) ? 4 : 2;
        int i6 = (composerImpl.changed(j9) ? 32 : 16) | i3;
        // Value handed to the restart lambda: DefaultChannelOutput.INSTANCE when the surface is
        // composed, the caller's channelOutput when the group is skipped.
        ChannelOutput channelOutput2;
        // 306783378 is the low code in all ten slots (2+16+128+…+268435456), and the mask adds bit
        // 0. So the second argument to V is false only when bit 0 is clear and every slot reads
        // unchanged; 19 and 18 apply the same test to the two slots of i6.
        if (composerImpl.V(i5 & 1, (i5 & 306783379) != 306783378 || (i6 & 19) != 18)) {
            ComposableLambda4 content = AbstractValueEncoder.rememberComposableLambda(-652798794, new ContentLambda(function2, function22, j7, j8, j9, j6, composableLambda4), composerImpl);
            int i8 = i5 >> 12;
            DefaultChannelOutput modifier = DefaultChannelOutput.INSTANCE;
            // The shifts move flag groups into Surface.surface's slots. Shifting by 12 turns the
            // clipShape codes 65536/131072 into 16/32 (inside 112) and the j5 codes 524288/1048576
            // into 128/256 (inside 896). Shifting by 9 turns the 0.0f codes 4194304/8388608 into
            // 8192/16384 (inside 57344).
            Surface.surface(modifier, clipShape, j5, 0L, 0.0f, 0.0f, content, composerImpl, i8 & 896 | (i8 & 112 | 12582918) | i5 >> 9 & 57344, 104);
            channelOutput2 = modifier;
        } else {
            composerImpl.skipToGroupEnd();
            channelOutput2 = channelOutput;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new RecomposeLambda(composableLambda4, channelOutput2, function2, function22, clipShape, j5, j6, j7, j8, j9, i);
        }
    }

    public static final void drawDirectionalIcon(float f, float f2, ComposableLambda4 composableLambda4, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-917637668);
        // Only f2 is compared here; the slots for f and the content lambda keep whatever bits the
        // caller put in i.
        int i1 = (composerImpl.changed(f2) ? 32 : 16) | i;
        // 147 masks bit 0 and the low codes 2, 16 and 128, and skipping needs exactly 146. So with
        // f2 unchanged (16), the caller must also have marked f (2) and the content (128) as
        // unchanged.
        if (composerImpl.V(i1 & 1, (i1 & 147) != 146)) {
            DispatcherHolder dispatcherHolder = LayoutDirectionLocal.LocalLayoutDirection;
            SnapshotObserver snapshotObserver = (SnapshotObserver) composerImpl.consume(dispatcherHolder);
            int ordinal = snapshotObserver.ordinal();
            // Provide the opposite direction to the content
            SnapshotObserver flipped;
            // Ordinal 0 maps to Rtl and ordinal 1 to Ltr; any other ordinal goes to
            // CoroutineErrorsKt.unreachable.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    CoroutineErrorsKt.unreachable();
                    return;
                }
                flipped = SnapshotObserver.Ltr;
            } else {
                flipped = SnapshotObserver.Rtl;
            }
            // The flipped value is provided only inside this CompositionLocalProvider, while
            // DirectionLambda still receives the original direction together with f and f2.
            CompositionLocalProvider.CompositionLocalProvider(dispatcherHolder.provide(flipped), AbstractValueEncoder.rememberComposableLambda(-1986402020, new DirectionLambda(f, f2, snapshotObserver, composableLambda4), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new DirectionRecomposeLambda(f, f2, composableLambda4, i);
        }
    }

    public static final void drawLabeledItem(SuspendStep suspendStep, ComposableLambda4 composableLambda4, ChannelOutput channelOutput, Function2 function2, Function2 function22, Function2 function23, ClipShape clipShape, long j5, long j6, long j7, long j8, ItemLambda itemLambda, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-867616355);
        int i5;
        // For each parameter, a zero slot in the caller's flags means the argument is compared
        // here; a nonzero slot is kept as passed.
        if ((i & 6) == 0) {
            i5 = (composerImpl.changedInstance(suspendStep) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composerImpl.changedInstance(composableLambda4) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composerImpl.changed(channelOutput) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composerImpl.changedInstance(function2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i5 |= composerImpl.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i5 |= composerImpl.changedInstance(function22) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i5 |= composerImpl.changedInstance(function23) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i5 |= composerImpl.changed(clipShape) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i5 |= composerImpl.changed(j5) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i5 |= composerImpl.changed(j6) ? 536870912 : 268435456;
        }
        int i3;
        // Ten slots fill one int, so j7, j8, the constant 0.0f and itemLambda take their flags
        // from i2, building up i3 and then i8.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composerImpl.changed(j7) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.changed(j8) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.changed(0.0f) ? 256 : 128;
        }
        int i8 = (i2 & 3072) == 0 ? i3 | (composerImpl.changed(itemLambda) ? 2048 : 1024) : i3;
        // 1171 checks the low codes of those four slots (2, 16, 128, 1024). Together with the
        // 306783378 test, content is rebuilt whenever any of the fourteen slots is not exactly the
        // unchanged code.
        if (composerImpl.V(i5 & 1, (i5 & 306783379) != 306783378 || (i8 & 1171) != 1170)) {
            // Flags are remapped for drawDialogItem: suspendStep keeps slot 0 (i5 & 14),
            // channelOutput's 128/256 shift down by 3 to 16/32, itemLambda's 1024/2048 shift to
            // 128/256, and 3072 fills the content slot. The final 0 leaves itemLambda's default
            // bit clear.
            drawDialogItem(suspendStep, channelOutput, itemLambda, AbstractValueEncoder.rememberComposableLambda(527420759, new LabeledLambda(function22, function23, clipShape, j5, j6, j7, j8, composableLambda4, function2), composerImpl), composerImpl, i5 & 14 | 3072 | i5 >> 3 & 112 | i8 >> 3 & 896, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LabeledRecomposeLambda(suspendStep, composableLambda4, channelOutput, function2, function22, function23, clipShape, j5, j6, j7, j8, itemLambda, i, i2, 0);
        }
    }

    public static final void drawDialogItem(SuspendStep suspendStep, ChannelOutput channelOutput, ItemLambda itemLambda, ComposableLambda4 composableLambda4, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(24925658);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changedInstance(suspendStep) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(channelOutput) ? 32 : 16;
        }
        // Bit 4 of i2 means itemLambda was omitted: its slot is forced to 384 so no comparison
        // runs, and a new ItemLambda(7) replaces it when the body composes.
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changed(itemLambda) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(composableLambda4) ? 2048 : 1024;
        }
        if (composerImpl.V(i3 & 1, (i3 & 1171) != 1170)) {
            if (i5 != 0) {
                itemLambda = new ItemLambda(7);
            }
            ((DialogHost) composerImpl.consume(DefaultKey)).render(new NavigationEventDispatcher(suspendStep, channelOutput, itemLambda, composableLambda4), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ItemLambda itemLambda2 = itemLambda;
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // DialogLambda receives i2 unchanged, so when bit 4 is set a restart replaces
            // itemLambda with a fresh ItemLambda(7) again.
            recomposeScopeEndRestartGroup.block = new DialogLambda(suspendStep, channelOutput, itemLambda2, composableLambda4, i, i2);
        }
    }
}
