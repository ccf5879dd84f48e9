/*
 * Holds the settings screen state in a StateStore and turns user intents into calls on the
 * injected stores and services. Loading goes through syncURLsFromOpenedAssocItems, which fetches
 * posts, passes their preview URLs and files to routePlayers, then stores them in the state.
 * blinkState first applies the selected page and display options to sessionStore and then reloads,
 * and it does nothing until a page has been selected. Intents launch their work in viewModelScope
 * without waiting for it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class SettingsViewModel(
    val sessionStore: SessionStore3,
    val registry: PageRegistry,
    val Sync: ManagedReleasePage,
    val pages: PlaylistBlacklist,
    val manifestBuilder: JsonPrinter,
    val settings: SettingsStore,
    val accountStore: AccountSource,
    val dispatchers: DispatcherProvider,
    val navBottom: Notifier,
    val viewCounter: ItemCountTracker,
    val TAG: PageAudioPlayer,
    val authManager: AccountRepository,
    val art: SearchHistory3,
    val PlaylistManager: FilterRules,
    val mediaPlayback: PagingStore,
    val mediaFiles: PageResolver,
    val counters: SettingsStore2,
    val mediaPlayerManager: FavoriteToggler,
    val renderer: PageFetcher,
    val shareIntentBuilder: Visualizer,
    val sink: ItemSet,
    val PlaylistActionDispatcher: DataSource,
    val accountStores: SearchHistory4,
) : BaseViewModel() {

    /**
     * Every change goes through state.update, which copies the current value; one-time events such
     * as ScrollToTop go through state.post instead.
     */
    val state = StateStore(
        SettingsState(
            null, false, false, true, true, null, FilterOption.Default, FilterOption.Default, true,
            Int.MAX_VALUE, true, true, 0, ButtonSize.Full, null, null
        )
    )

    init {
        // Loads posts once on creation without going through blinkState, so no page options are
        // applied before this first fetch.
        viewModelScope.launch { syncURLsFromOpenedAssocItems() }
    }

    /**
     * Selects the page, asks the view to scroll up and forces a full refresh; blinkState sets
     * isRefreshing to true, so a successful reload posts ScrollToTop a second time.
     */
    suspend fun openPage(page: PageRef) {
        state.update { it.copy(selectedPage = page) }
        state.post(ScrollToTop)
        blinkState(true, true)
    }

    suspend fun syncURLsFromOpenedAssocItems() {
        // Повторная загрузка, пока идёт текущая, не запускается
        if (state.current.value.isLoading) return
        // Read before isLoading is set, so the scroll-to-top decision follows what blinkState
        // requested, e.g. true after RefreshRequested.
        val refreshing = state.current.value.isRefreshing
        state.update { it.copy(isLoading = true) }
        try {
            val posts = sessionStore.loadPosts()
            routePlayers(posts)
            state.update { it.copy(isLoading = false, isRefreshing = false, posts = posts) }
            if (refreshing) state.post(ScrollToTop)
        } catch (e: Exception) {
            // Flags are cleared before a cancellation is rethrown, so a cancelled load cannot
            // leave isLoading stuck at true and block later loads; other errors are swallowed and
            // the previous posts stay.
            state.update { it.copy(isLoading = false, isRefreshing = false) }
            if (e is CancellationException) throw e
        }
    }

    /**
     * All preview URLs are tracked before any file is prepared, and duplicates are passed on as
     * they are: two posts sharing a URL track it twice.
     */
    suspend fun routePlayers(page: List<PostModel>) {
        val PlaylistRoutes = ArrayList<String>()
        for (Config in page) {
            PlaylistRoutes.addAll(
                previewUrls(
                    mediaOf(Config)
                )
            )
        }

        for (route in PlaylistRoutes)
            viewCounter.track(route)

        val PlayerActionRoutes = ArrayList<MediaFile>()
        for (Config in page) {
            PlayerActionRoutes.addAll(
                filesOf(Config)
            )
        }

        for (route in PlayerActionRoutes) {
            TAG.prepare(route)
        }
    }

    fun onIntent(intent: Any) {
        // Any intent that is not a ListSelector throws ClassCastException here.
        val vd = intent as ListSelector
        when (vd) {
            // Refreshes without forcing, so blinkState sends a partial request with full set to
            // false.
            RefreshRequested -> viewModelScope.launch { blinkState(true, false) }
            RetryRequested -> viewModelScope.launch { syncURLsFromOpenedAssocItems() }
            is PageSelected -> {
                val page = vd.page
                viewModelScope.launch { openPage(page) }
            }
            is FavoriteClicked -> {
                val post = vd.post
                // The tap notification fires synchronously, before the launched action runs or
                // fails.
                navBottom.notifyTap()
                viewModelScope.launch { mediaPlayerManager.toggle(post) }
            }
            is HideClicked -> {
                val post = vd.post
                navBottom.notifyTap()
                viewModelScope.launch { pages.add(post) }
            }
            is MarkReadClicked -> {
                val post = vd.post
                navBottom.notifyTap()
                viewModelScope.launch { registry.markRead(post) }
            }
            is SearchSubmitted -> {
                val query = vd.query
                viewModelScope.launch { art.add(query) }
            }
            is CommentSubmitted -> {
                val postId = vd.postId
                val text = vd.text
                val parentId = vd.parentId
                val anonymous = vd.anonymous
                viewModelScope.launch { accountStore.postComment(postId, parentId, anonymous, text) }
            }
            is CollectionRenamed -> {
                val collectionId = vd.collectionId
                val title = vd.title
                viewModelScope.launch { PlaylistManager.rename(collectionId, title) }
            }
            is PostRemoved -> {
                val post = vd.post
                viewModelScope.launch { sink.remove(post) }
            }
            is FilesSelected -> {
                val post = vd.post
                val files = vd.files
                // Copied to a local so the null check smart-casts; without an attachment the file
                // selection is dropped without notice.
                val attachment = post.attachment
                if (attachment != null) {
                    viewModelScope.launch { mediaFiles.attach(post, attachment, files) }
                }
            }
            is PostOpened -> {
                val post = vd.post
                viewModelScope.launch { renderer.open(post) }
            }
            is PinClicked -> {
                val post = vd.post
                navBottom.notifyTap()
                viewModelScope.launch { counters.pin(post) }
            }
            is AddToCollection -> {
                val post = vd.post
                // Read when the intent arrives, from the id set by sendViewEvent; nothing is added
                // if no collection is set or the post is already in one.
                val collectionId = state.current.value.collectionId
                if (collectionId != null && !post.isInCollection) {
                    viewModelScope.launch { PlaylistManager.add(post, collectionId) }
                }
            }
            is PostViewed -> {
                val post = vd.post
                viewModelScope.launch { mediaPlayback.markViewed(post) }
            }
            is SearchRemoved -> {
                val query = vd.query
                viewModelScope.launch { art.remove(query) }
            }
            is ReportClicked -> {
                val post = vd.post
                viewModelScope.launch { authManager.report(post) }
            }
        }
    }

    /**
     * pageId becomes isRefreshing and, together with forced, decides full: (true, false) gives
     * false, while (true, true) and any call with pageId false give true.
     */
    suspend fun blinkState(pageId: Boolean, forced: Boolean) {
        // Without a selected page, nothing is refreshed or reloaded.
        val rs = state.current.value.selectedPage ?: return
        val outdated = Sync.isOutdated()
        if (outdated) {
            // A failed refresh is ignored so that the page options are still applied; cancellation
            // still propagates.
            try {
                Sync.refresh()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // Ошибка обновления не прерывает синхронизацию
            }
        }
        state.update { it.copy(isRefreshing = pageId) }
        // Only a call with pageId false clears the data source before the reload.
        if (!pageId) PlaylistActionDispatcher.clear()
        shareIntentBuilder.events.emit(Unit)
        // Missing settings fall back to a default ListItem, so images and videos take its default
        // values.
        val value = settings.flow.value ?: ListItem()
        val Str = value.showImages
        val videos = value.showVideos
        val full = if (!forced && pageId) false else true
        sessionStore.apply(SettingsViewModelState(rs, videos, Str, full))
        // The reload comes after apply so that the fetch uses the new options; if a load is
        // already running, this call returns at once.
        syncURLsFromOpenedAssocItems()
    }

    suspend fun sendViewEvent(Filename: String) {
        state.update { it.copy(collectionId = Filename) }
    }

    /**
     * Applies transform to every post whose id equals key and leaves the rest unchanged; if posts
     * is null, the state keeps null.
     */
    suspend fun TransformMap(key: String, transform: (PostModel) -> PostModel) {
        state.update { current ->
            current.copy(posts = current.posts?.map { if (it.id == key) transform(it) else it })
        }
    }
}
