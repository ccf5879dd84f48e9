/*
 * A one-argument function whose behavior depends on type. With type 0 it ignores the input and
 * returns the stored DomNode. With any other type it treats the input as a DomState and returns a
 * copy whose node list has the stored node appended. Before the append, every node whose id is
 * "placeholder" is left out.
 */
package unnamed;

import java.util.ArrayList;

public final class PlaceholderFilter implements zg3 {
    public final int type;
    public final DomNode value;

    public PlaceholderFilter(DomNode dom, int type) {
        this.type = type;
        this.value = dom;
    }

    @Override
    public final Object c(Object o) {
        int type = this.type;
        DomNode value = this.value;
        // Only type 0 is special; every other value, not just 1, takes the filtering branch.
        switch (type) {
            case 0:
                return value;
            default: {
                DomState state = (DomState) o;
                Iterable nodes = state.nodes;
                // Filtering fills a new list and never changes state.nodes itself.
                ArrayList list = new ArrayList<>();
                // Drops placeholder nodes before appending the new one
                for (Object item : nodes) {
                    if (!v94.g(((DomNode) item).id, "placeholder")) {
                        list.add(item);
                    }
                }
                // gp0.F0 combines the filtered list with value, and that result is the one
                // argument built here for DomState.copy; the rest are constants.
                return DomState.copy(state, null, null, null, null, null, null, false, gp0.F0(list, value), null,
                        false, null, false, false, false, false, false, false, null, null, null, null, null, null,
                        null, null, false, false, null, false, false, null, false, null, -8388865, 31);
            }
        }
    }
}
