/*
 * Transforms a PageState: if it has a page, the page is copied with the captured accountRef and
 * settings, emitted through the store's config, and placed in the returned copy of the state. Both
 * switch branches run the same code, so index does not change the result.
 */
package unnamed;

public final class StateUpdater implements Callback3
{
    public final int index;
    public final ShortcutIcon accountRef;
    public final CachedMedia settings;
    public final ContentViewModel store;
    
    public StateUpdater(final ShortcutIcon accountRef, final CachedMedia settings, final ContentViewModel store, final int index) {
        this.index = index;
        this.accountRef = accountRef;
        this.settings = settings;
        this.store = store;
    }
    
    @Override
    public final Object transform(final Object o) {
        PageState pageState;
        switch (this.index) {
            default:
                pageState = (PageState)o;
                PageModel copy;
                // A null page emits nothing, and the returned state keeps the null page. The emit
                // happens before the return, so listeners see the new page before the caller
                // stores the returned state.
                if ((copy = pageState.page) != null) {
                    copy = PageModel.copy(copy, false, null, false, this.accountRef, false, this.settings, false, 106954751);
                    this.store.config.emit(new PageEvent(copy));
                }
                return PageState.copy(pageState, null, false, false, false, false, copy, null, null, false, null, false, 0, false, false, null, null, null, null, 262111);
            case 0:
                pageState = (PageState)o;
                PageModel copy2;
                if ((copy2 = pageState.page) != null) {
                    copy2 = PageModel.copy(copy2, false, null, false, this.accountRef, false, this.settings, false, 106954751);
                    this.store.config.emit(new PageEvent(copy2));
                }
                return PageState.copy(pageState, null, false, false, false, false, copy2, null, null, false, null, false, 0, false, false, null, null, null, null, 262111);
        }
    }
}
