/*
 * Callback whose mode is set by which constructor built it, told apart by argument order. Mode 0
 * takes an Integer index, dispatches SelectItem for that entry of items and returns
 * UnitResult.VALUE. Mode 1 takes a PickerState and returns a copy whose list is items wrapped as
 * PageItem, using the sink's current config.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda4 implements Callback3 {
    public final int mode;
    public final EventSink2 sink;
    public final List items;

    public ComposeLambda4(EventSink2 eventSink, List list) {
        this.mode = 0;
        this.sink = eventSink;
        this.items = list;
    }

    public ComposeLambda4(List list, EventSink2 eventSink) {
        this.mode = 1;
        this.items = list;
        this.sink = eventSink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int index = ((Integer) obj).intValue();
                this.sink.dispatch(new SelectItem((ItemOption) this.items.get(index)));
                return UnitResult.VALUE;
            default:
                PickerState state = (PickerState) obj;
                state.getClass();
                // Presizes the list to the size of items, with 10 as the fallback capacity.
                ArrayList list = new ArrayList(IterableHelpers.collectionSizeOrDefault(this.items, 10));
                for (PageModel pageModel : (List<PageModel>) this.items) {
                    list.add(new PageItem(pageModel));
                }
                return PickerState.copy(state, false, false, this.sink.config.current, false, null, list, false, false, 208);
        }
    }
}
