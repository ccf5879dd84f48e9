/*
 * Drives a filtered feed screen. refresh loads posts, marks each one visible or hidden, warms
 * image caches through scheduleReminders and publishes the list into store. handleEvent turns UI
 * events into coroutines on viewModelScope that call syncData, updateItem, updateSelection or
 * fetchFilteredItems. syncData always finishes through refresh. store is the only shared state,
 * and its isRefreshing flag keeps a second refresh from starting while one is running.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class ReminderSyncManager(
    private val source: FilterRepository,
    private val cache: FileStore,
    private val prefs: ConfigRepo,
    private val network: AccountSource,
    private val alarms: AlarmRepository,
    private val tracker: TrackingRepository,
    private val syncer: Syncer,
    private val logger: Notifier,
    private val formatter: ImagePreloader,
    private val handler: ImagePrefetcher,
    private val remote: MarkerRepository,
    private val context: ContextHolder,
    private val scheduler: WorkScheduler,
) : BaseViewModel() {

    /**
     * Holds the screen state and its one-off effects; the methods read it through state.value and
     * change it only through setState.
     */
    val store = StateStore(
        FilterOptions(
            null,
            false,
            false,
            true,
            true,
            emptyList(),
            true,
            FilterPreset.defaults,
            false,
            Int.MAX_VALUE,
            true,
            true
        )
    )

    init {
        // Starts the first load as soon as the object is built, and the coroutine ends when
        // viewModelScope does.
        viewModelScope.launch {
            refresh()
        }
    }

    suspend fun refresh() {
        // A call made while isRefreshing is set returns at once without loading anything.
        if (store.state.value.isRefreshing) return

        val filterAccountId = remote.fetch(NotificationsFeed, false)?.accountId
        // This flag is read before isRefreshing is set, so the scroll request pending when the
        // refresh began decides whether ScrollToTop is sent at the end.
        val subBoards = store.state.value.scrollToTop
        store.setState { it.copy(isRefreshing = true) }
        try {
            // Each loaded post is copied with visible set to the negation of isFiltered against
            // the marker's account id, which may be null.
            val loadedPosts = source.fetchAndResolve()
            // Without an account nothing is shown
            val posts = (if (store.state.value.account != null) loadedPosts else null)
                .orEmpty()
                .mapTo(ArrayList()) { post ->
                    post.copy(visible = !isFiltered(post, filterAccountId))
                }
            scheduleReminders(posts)
            store.setState { it.copy(items = posts, isRefreshing = false) }
            if (subBoards) {
                store.sendEffect(FilterEffect.ScrollToTop)
            }
        } catch (ex: Exception) {
            // isRefreshing is cleared on every failure. Cancellation is rethrown so the coroutine
            // still stops, while other exceptions are dropped and the previous items stay.
            store.setState { it.copy(isRefreshing = false) }
            if (ex is CancellationException) throw ex
        }
    }

    /**
     * Works in two passes. Thumbnails, avatars, the banner and the preview go to
     * formatter.preload, and full-size image attachments go to handler.prefetch as an
     * ImageRequest.
     */
    suspend fun scheduleReminders(items: ArrayList<FilteredItem>) {
        val imageUrls = items.flatMap { item ->
            val author = item.author
            // A set per item drops repeats within that item only, so a URL shared by two items is
            // preloaded twice.
            buildSet {
                val content = item.content
                content?.media?.let { media ->
                    addAll(media.mapNotNull { attachment ->
                        attachment.thumbnailUrl.takeIf {
                            attachment.type == AttachmentType.IMAGE && it.isValidUrl()
                        }
                    })
                }
                content?.owner?.avatarUrl?.takeIf { it.isValidUrl() }?.let { add(it) }
                content?.preview?.url?.takeIf { it.isValidUrl() }?.let { add(it) }
                author?.bannerUrl?.takeIf { it.isValidUrl() }?.let { add(it) }
                author?.avatarUrl?.takeIf { it.isValidUrl() }?.let { add(it) }
            }
        }
        imageUrls.forEach { formatter.preload(it) }

        items
            .flatMap { item ->
                buildSet {
                    item.content?.media?.let { media ->
                        addAll(media.mapNotNull { attachment ->
                            if (attachment.type == AttachmentType.IMAGE) {
                                attachment.url?.takeIf { it.isValidUrl() }?.let {
                                    // Missing dimensions become 0. For example, width 640 with no
                                    // height gives ImageRequest(url, 640, 0).
                                    ImageRequest(it, attachment.width ?: 0, attachment.height ?: 0)
                                }
                            } else {
                                null
                            }
                        })
                    }
                }
            }
            .forEach { request -> handler.prefetch(request) }
    }

    fun handleEvent(event: Any) {
        // Any argument that is not a FilterEvent throws ClassCastException here.
        val action = event as FilterEvent
        when (action) {
            FilterEvent.Refresh -> viewModelScope.launch {
                syncData(firstPage = true)
            }

            FilterEvent.LoadMore -> viewModelScope.launch {
                syncData()
            }

            is FilterEvent.FiltersChanged -> viewModelScope.launch {
                store.setState { it.copy(filters = action.filters) }
                syncData(firstPage = true)
            }

            is FilterEvent.ItemDismissed -> {
                logger.cancel()
                viewModelScope.launch {
                    updateSelection(action.id) { it.copy(visible = false) }
                }
            }

            is FilterEvent.ItemOpened -> {
                logger.cancel()
                viewModelScope.launch {
                    updateSelection(action.id) { it.copy(visible = true) }
                }
            }

            is FilterEvent.ItemClicked -> {
                // Clicking an item that is already visible does nothing, and a hidden one is made
                // visible.
                if (action.item.visible) return
                viewModelScope.launch {
                    updateItem(action.item.id) { it.copy(visible = true) }
                }
            }

            FilterEvent.MarkAllRead -> viewModelScope.launch {
                fetchFilteredItems()
            }

            is FilterEvent.ContentClicked -> viewModelScope.launch {
                store.sendEffect(FilterEffect.OpenContent(action.content))
            }
        }
    }

    /**
     * Syncs data from the server.
     */
    suspend fun syncData(firstPage: Boolean = false, reloadSuggestions: Boolean = false) {
        store.setState { it.copy(isFirstPage = firstPage) }
        if (!firstPage) {
            fetchFilteredItems()
        }
        // The third FetchRequest field is the inverse of this flag. Refresh (firstPage true,
        // reloadSuggestions false) sends false, and LoadMore (firstPage false) sends true. A null
        // network state counts as inactive.
        val fetchDataOnly = !reloadSuggestions && firstPage
        val request = FetchRequest(
            store.state.value.filters,
            network.state.value?.isActive == true,
            !fetchDataOnly
        )
        // refresh re-reads and re-filters the newly fetched posts, but it returns without doing so
        // if a refresh is already running.
        source.fetchAll(request)
        refresh()

        if (!firstPage) {
            syncer.sync()
        }
    }

    /**
     * Applies transform to every item whose id equals id, and a null id matches items with a null
     * id. An unknown id leaves the list unchanged.
     */
    suspend fun updateItem(id: String?, transform: (FilteredItem) -> FilteredItem) {
        store.setState { state ->
            state.copy(items = state.items.map { if (it.id == id) transform(it) else it })
        }
    }

    suspend fun fetchFilteredItems() {
        val deletionItems = store.state.value.items
        // The first item's id is saved as the read marker. With no items, the method returns
        // before touching the marker, the sync or the notifications.
        val reminderId = deletionItems.firstOrNull()?.id ?: return
        remote.saveMarker(NotificationsFeed, reminderId)
        syncer.sync()
        val notificationManager =
            context.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancelAll()
        // Hides the items from the snapshot taken at the start, one setState per item, and items
        // added since then keep their state.
        deletionItems.forEach { item ->
            updateItem(item.id) { it.copy(visible = false) }
        }
    }

    /**
     * Does the same replace-by-id update as updateItem, but with a non-null id.
     */
    suspend fun updateSelection(id: String, transform: (FilteredItem) -> FilteredItem) {
        store.setState { state ->
            state.copy(items = state.items.map { if (it.id == id) transform(it) else it })
        }
    }

}
