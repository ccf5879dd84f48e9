/*
 * Holds a keyed entry store plus an adapter built over that same store, and passes itself to a
 * registration callback while constructing. setContent fills key 1 with a fixed layout and a
 * session-factory lambda through addEntry.
 */
package unnamed;

public final class ContentHost extends HostBase {
    public final EntryStore entries;
    public final EntryAdapter adapter;

    public ContentHost(zg3 registerFn) {
        EntryStore entries = new EntryStore(5, (byte) 0);
        this.entries = entries;
        this.adapter = new EntryAdapter(entries);
        // Runs last, so the callback sees entries and adapter already assigned.
        registerFn.c(this);
    }

    @Override
    public final EntryStore getEntries() {
        return this.entries;
    }

    public final void addEntry(int i, zg3 callback, zg3 otherCallback, EntryLayout entryLayout, ComposableLambda4 composableLambda4) {
        EntryHolder entryHolder = new EntryHolder(callback, otherCallback, entryLayout, composableLambda4);
        this.entries.put(i, entryHolder);
    }

    public static void setContent(ContentHost contentHost, ComposableLambda4 composableLambda4) {
        LayoutStrategy layoutStrategy = LayoutStrategy.KIND_14;
        DispatchFunction2 dispatchFunction2 = new DispatchFunction2(3);
        EntryLayout entryLayout = new EntryLayout(16, layoutStrategy);
        SessionFactory sessionFactory = new SessionFactory(3, composableLambda4);
        contentHost.addEntry(1, null, dispatchFunction2, entryLayout, new ComposableLambda4(1062451479, true, sessionFactory));
    }

}
