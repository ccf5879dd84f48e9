/*
 * ViewEventHandler dispatches view events. Failure and action events call repository.sync with one
 * of six constructor keys, and loading and refreshing events set their flags to true. Dismiss
 * calls removeLast on finisher, and three value-carrying events copy their value into a state. Any
 * other event throws.
 */
package unnamed

class ViewEventHandler(
    private val repository: UserSession,
    private val key0: String,
    private val key1: String,
    private val key2: String,
    private val key3: String,
    private val key4: String,
    private val key5: String,
    private val finisher: SearchViewModel2,
    private val loadingState: MutableBooleanState,
    private val refreshingState: MutableBooleanState,
    private val errorState: MutableBooleanState,
    private val selectedState: MutableBooleanState,
    private val detailState: MutableBooleanState
) {

    suspend fun handle(event: Any) {
        when (event) {
            is FailureBlock -> {
                // A FailureBlock with a null id syncs key0 instead.
                val id = event.id ?: key0
                repository.sync(id)
            }

            // These branches match by equality, and each one maps to its own key, key1 through
            // key5.
            Refresh -> {
                repository.sync(key1)
            }

            Boost -> {
                repository.sync(key2)
            }

            Bookmark -> {
                repository.sync(key3)
            }

            Share -> {
                repository.sync(key4)
            }

            Favorite -> {
                repository.sync(key5)
            }

            LoadingEvent -> {
                loadingState.setValue(true)
            }

            RefreshingEvent -> {
                refreshingState.setValue(true)
            }

            DismissEvent -> {
                finisher.removeLast()
            }

            is PostSelected -> {
                // PostSelected writes errorState, ResultBlock writes selectedState, and ErrorBlock
                // writes detailState.
                errorState.setValue(event.value)
            }

            is ResultBlock -> {
                selectedState.setValue(event.value)
            }

            is ErrorBlock -> {
                detailState.setValue(event.value)
            }

            else -> {
                // Unlisted event types fail loudly instead of being ignored.
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
