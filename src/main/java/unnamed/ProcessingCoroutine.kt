/*
 * Event handlers for ScreenModel: each one wraps its event in an action and dispatches it to the
 * store. After an item event, the handler also launches a refresh task when the updated state asks
 * for one.
 */
package unnamed

internal suspend fun ScreenModel.onTextEvent(event: TextEvent) {
    val text = event.text
    store.dispatch(TextAction(text, 16))
}

internal suspend fun ScreenModel.onSelectionEvent(event: SelectionEvent) {
    val id = event.item.id
    val callback = ResultCallback(event, 13)
    store.dispatch(CallbackAction(20, id, callback))
}

internal suspend fun ScreenModel.onItemEvent(event: ItemEvent) {
    val store = store
    store.dispatch(ItemAction(event, 25))
    // State is read after the dispatch, so the refresh decision reflects the state as changed by
    // that action.
    if (((store.state as ObservableState).value as ScreenState).shouldRefresh) {
        Launcher.launchDefault(ModelScopes.scopeOf(this), null, null, RefreshTask(this, null, 1), 3)
    }
}

internal suspend fun ScreenModel.onEntryEvent(event: EntryEvent) {
    store.dispatch(EntryAction(event, 29))
}
