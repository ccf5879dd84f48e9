/*
 * Suspend step whose behaviour is chosen by the integer classId. Codes 0 and 1 send a load or a
 * reload for the user page held in a ScreenState, and any other code sends a navigation for the
 * page held in a PageState. Both constructors set the same three fields and differ only in
 * parameter order. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ViewModelAction implements SuspendStep {
    public final int $r8$classId;
    public final StateHolder2 $state;
    public final PageActions this$0;

    public ViewModelAction(PageActions viewModel, StateHolder2 stateFlow, int classId) {
        this.$r8$classId = classId;
        this.this$0 = viewModel;
        this.$state = stateFlow;
    }

    public ViewModelAction(StateHolder2 stateFlow, PageActions viewModel, int classId) {
        this.$r8$classId = classId;
        this.$state = stateFlow;
        this.this$0 = viewModel;
    }

    public final Object resume() {
        int classId = this.$r8$classId;
        PageActions viewModel = this.this$0;
        UnitValue unit = UnitValue.INSTANCE;
        StateHolder2 stateFlow = this.$state;
        switch (classId) {
            case 0:
                // stateFlow must hold a ScreenState for codes 0 and 1 and a PageState for any
                // other code, or the cast fails.
                ScreenState screenState = (ScreenState) stateFlow.getValue();
                PageModel pageModel = screenState.user;
                // Nothing is sent while the user page is null.
                if (pageModel != null) {
                    PageActions.sendLoad(viewModel, pageModel, null, 4);
                }
                return unit;
            case 1:
                ScreenState screenState2 = (ScreenState) stateFlow.getValue();
                PageModel page = screenState2.user;
                if (page != null) {
                    PageActions.sendReload(viewModel, page, null, 4);
                }
                return unit;
            case 2:
                PageState pageState = (PageState) stateFlow.getValue();
                PageModel page2 = pageState.page;
                // Unlike codes 0 and 1, this passes the page on even when it is null; code 2 and
                // the default branch make the same call.
                PageActions.sendNavigation$default(this.this$0, null, page2, null, null, null, null, null, 253);
                return unit;
            default:
                PageState pageState2 = (PageState) stateFlow.getValue();
                PageModel page3 = pageState2.page;
                PageActions.sendNavigation$default(this.this$0, null, page3, null, null, null, null, null, 253);
                return unit;
        }
    }
}
