/*
 * Callback that branches on kind. With kind 0 the argument is an index into items, and the tab at
 * that index is sent to the view model as a SelectTab event. Any other kind treats the argument as
 * a PageState and returns a copy carrying the view model's api value and these items.
 */
package unnamed;

import java.util.List;

public final class ActionHandler implements Callback3 {

   public final int kind;
   public final ContentViewModel viewModel;
   public final List items;

   public ActionHandler(ContentViewModel viewModel, List items, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      ContentViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0:
            // An index outside items makes List.get throw before any event is sent.
            int index = (Integer) value;
            viewModel.onEvent(new SelectTab((TabState) this.items.get(index)));
            return Unit.INSTANCE;
         default:
            PageState state = (PageState) value;
            state.getClass();
            return PageState.copyDefault(state, null, false, false, false, viewModel.api.value, null, null, this.items, false, null, false, 0, false,
                    false, null, null, null, null, 261985);
      }
   }
}
