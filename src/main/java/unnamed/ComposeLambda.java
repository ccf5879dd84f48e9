/*
 * Holds one of two composable bodies, chosen by kind. The first constructor captures state for a
 * top app bar, and the second captures an item, eleven strings and a flag for an item details
 * view. Both constructors fill the same twelve Object slots and the flag, but in a different
 * order, so invoke must cast each slot back to the type its own constructor stored. invoke
 * receives the composer and a packed integer of change bits. Kind 0 uses those bits to decide
 * whether to emit the bar or skip it, while any other kind always emits item details.
 */
package unnamed;

public final class ComposeLambda implements TwoArgLambda {
    /**
     * Set to 0 by the top bar constructor and 1 by the item details constructor; invoke sends any
     * value other than 0 to the item details branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;
    /**
     * Only the item details body reads this through the constructor; the top bar body passes it to
     * ActionsLambda.
     */
    public final boolean flag;

    public ComposeLambda(PageFlow pageFlow, BarScrollBehavior scrollBehavior, MutableValueState sharedState, SearchViewModel2 searchViewModel, MutableValueState pageState, MutableValueState navigationState, boolean flag, ChatViewModel2 chatViewModel, MutableValueState actionState1, MutableValueState actionState2, MutableValueState actionState3, MutableValueState actionState4, MutableValueState actionState5) {
        this.kind = 0;
        this.first = pageFlow;
        this.second = scrollBehavior;
        this.third = sharedState;
        // The view models and page state go into the tenth to twelfth slots, while the fourth to
        // ninth slots hold the navigation and action states; invoke reads them back from these
        // same slots.
        this.tenth = searchViewModel;
        this.eleventh = pageState;
        this.fourth = navigationState;
        this.flag = flag;
        this.twelfth = chatViewModel;
        this.fifth = actionState1;
        this.sixth = actionState2;
        this.seventh = actionState3;
        this.eighth = actionState4;
        this.ninth = actionState5;
    }

    public ComposeLambda(Item item, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, boolean flag, int flags) {
        this.kind = 1;
        this.first = item;
        this.second = str;
        this.third = str2;
        this.fourth = str3;
        this.fifth = str4;
        this.sixth = str5;
        this.seventh = str6;
        this.eighth = str7;
        this.ninth = str8;
        this.tenth = str9;
        this.eleventh = str10;
        this.twelfth = str11;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                PageFlow pageFlow = (PageFlow) this.first;
                BarScrollBehavior scrollBehavior = (BarScrollBehavior) this.second;
                MutableValueState sharedState = (MutableValueState) this.third;
                SearchViewModel2 searchViewModel = (SearchViewModel2) this.tenth;
                PageStateHolder pageState = (PageStateHolder) this.eleventh;
                MutableValueState navigationState = (MutableValueState) this.fourth;
                ChatViewModel2 chatViewModel = (ChatViewModel2) this.twelfth;
                MutableValueState actionState1 = (MutableValueState) this.fifth;
                MutableValueState actionState2 = (MutableValueState) this.sixth;
                MutableValueState actionState3 = (MutableValueState) this.seventh;
                MutableValueState actionState4 = (MutableValueState) this.eighth;
                MutableValueState actionState5 = (MutableValueState) this.ninth;
                ComposerHandle composer = (ComposerHandle) object;
                int intValue = (Integer) object2;
                // The low two bits carry the change state: changed is false only when they equal
                // 2, and bit 0 becomes the force flag. For example, 2 gives changed false and
                // force 0, 3 gives changed true and force 1, and 0 gives changed true and force 0.
                boolean changed = (intValue & 3) != 2;
                int forceFlag = 1 & intValue;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldExecute(forceFlag, changed)) {
                    // Bar insets come from padding derived from pageFlow within the current
                    // composer state.
                    BarInsets insets = InsetsFactory.fromPadding(PaddingSource.of(pageFlow, composerState), composerState);
                    // The navigation icon and the actions both capture sharedState, so both read
                    // and write the same state object.
                    AppBars.topBar(BarSlots.TITLE, null,
                            AbstractValueEncoder.composableLambda(-1482554124, new NavigationIconLambda(sharedState, searchViewModel, pageState, navigationState, 0), composerState),
                            AbstractValueEncoder.composableLambda(279235307, new ActionsLambda(this.flag, sharedState, chatViewModel, actionState1, actionState2, actionState3, actionState4, actionState5), composerState),
                            0.0F, insets, null, scrollBehavior, null, composerState, 3462, 338);
                } else {
                    // When shouldExecute declines, the rest of the group is skipped and no bar is
                    // emitted.
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Item item = (Item) this.first;
                String text1 = (String) this.second;
                String text2 = (String) this.third;
                String text3 = (String) this.fourth;
                String text4 = (String) this.fifth;
                String text5 = (String) this.sixth;
                String text6 = (String) this.seventh;
                String text7 = (String) this.eighth;
                String text8 = (String) this.ninth;
                String text9 = (String) this.tenth;
                String text10 = (String) this.eleventh;
                String text11 = (String) this.twelfth;
                ComposerHandle composer = (ComposerHandle) object;
                ((Integer) object2).getClass();
                // The incoming change bits are only null-checked and then ignored; item details
                // always receives the flags returned by updateChanged(1).
                int changedFlags = ComposeFlags.updateChanged(1);
                AppFunctions.itemDetails(item, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, this.flag, composer, changedFlags);
                return unit;
            }
        }
    }
}
