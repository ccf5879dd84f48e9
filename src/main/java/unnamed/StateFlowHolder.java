/*
 * Keeps a context and a lazily created value whose factory is given this holder.
 */
package unnamed;

import android.content.Context;

public final class StateFlowHolder {
    public final Context context;
    public final LazyValue flow;

    public StateFlowHolder(Context context, vr1 options) {
        this.context = context;
        this.flow = new LazyValue(new CacheProviderFactory(this, 0));
    }
}
