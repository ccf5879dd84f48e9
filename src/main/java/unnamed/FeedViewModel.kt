/*
 * Drives a feed screen whose state lives in a Store: changes go through dispatch with action
 * objects, and one-off effects go out through emit. Creation launches a full refresh and a
 * next-page load as separate coroutines, and handleEvent launches the same suspend functions in
 * viewModelScope. refreshPages is guarded by the isLoading flag, so a refresh that starts during
 * another returns at once. Pagination appends only items whose ids are not yet listed.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class FeedViewModel(
  private val feedUrl: String,
  private var currentKey: String,
  private val pageRepository: ListLoader,
  private val navigator: ConfigRepo,
  private val analytics: FileStore,
  private val contentSource: ContentSource,
  private val resultSink: KeyedStateHolder,
  private val filterRules: PrefsStore,
) : ViewModel() {

  private val store: Store =
    Store(
      initial =
        UiState(
          null, null,
          false, false, false,
          true, true, true,
          emptyList(),
          TextChunk(),
        ),
    )

  /**
   * Holds only the next-page job started in init; later loads launched from handleEvent are not
   * tracked here.
   */
  private var loadJob: Job? = null

  init {
    viewModelScope.launch { refreshPages() }
    loadJob = viewModelScope.launch { loadNextPage() }
  }

  override fun onCleared() {
    loadJob?.cancel()
    loadJob = null
  }

  /** Reloads all pages, fetches missing details and publishes the result; a failure resets the loading state. */
  suspend fun refreshPages() {
    if (store.state.value.isLoading) return
    store.dispatch(StartLoading)
    try {
      val pages = pageRepository.load()
      for (p in pages) loadDetails(p)
      // Read before PagesTransform is dispatched, so the effect decision uses the flag as it was
      // before the new pages are applied.
      val keepSplash = store.state.value.keepSplash
      store.dispatch(PagesTransform(this, pages))
      if (keepSplash) store.emit(TransferEffectValue)
    } catch (e: Exception) {
      // Clear runs on cancellation too, so the loading flag is reset; rethrowing the cancellation
      // then lets the coroutine end as cancelled.
      store.dispatch(Clear)
      if (e is CancellationException) throw e
    }
  }

  /** Fetches the content of a page that is not loaded yet. */
  suspend fun loadDetails(page: PageItem) {
    if (page.isLoaded) return
    contentSource.fetchContent(page.id)
  }

  /** Fetches the next page after the first known item and appends the items not already present. */
  suspend fun loadNextPage() {
    val list = store.state.value.items
    val last = list.firstOrNull() ?: return
    val last1 = last.id ?: return
    // A null page ends the load with no state change.
    val page = contentSource.fetchPage(currentKey, last1) ?: return
    val existKeys = list.map(PageItem::id).toSet()
    // Example: listed ids {a, b} and fetched ids [b, c] leave only [c] to append.
    val nextItems = page.filter { it.id !in existKeys }
    if (nextItems.isEmpty()) return
    val nextKey = nextItems.first().key
    // The key is adopted only while currentKey is empty, so a key that is already set is never
    // replaced.
    if (currentKey.isEmpty() && !nextKey.isNullOrBlank()) currentKey = nextKey
    store.dispatch(AppendItems(nextItems, list))
    store.emit(TransferEffectValue)
  }

  fun handleEvent(event: UiEvent) {
    when (event) {
      is RefreshEvent -> viewModelScope.launch { refreshPages() }
      is ListPaginate -> viewModelScope.launch { loadNextPage() }
      is ShowDetailEvent -> {
        val chunk = event.chunk
        viewModelScope.launch { store.dispatch(UpdateQuery(chunk)) }
      }
      is OpenEvent -> {
        val snap = store.state.value
        val url = snap.query.annotated.text
        // Does nothing when the query text is empty or a submit is already in progress.
        if (url.isNotEmpty() && !snap.isSubmitting) viewModelScope.launch { openFeed(snap, url) }
      }
    }
  }

  suspend fun setEnabled(enabled: Boolean) {
    store.dispatch(SetEnabled(enabled))
    // The request carries the current key; if a refresh is already loading, the refresh call that
    // follows returns early.
    pageRepository.handle(Request(currentKey))
    refreshPages()
  }

}
