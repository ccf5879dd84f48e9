/*
 * SyncController is a view model that keeps one FeedUiState in a StateStore and loads a user
 * timeline for whatever page stateHolder currently exposes. Init collects page changes into
 * loadUser, and UI events reach onEvent, which launches coroutines in viewModelScope for
 * reloading, refreshing, query edits, navigation, sharing, liking and reblogging. reload turns the
 * selected tab into a UserTimelineRequest, syncs it, then calls refreshPosts. refreshPosts removes
 * duplicate posts, records their URLs, dispatches their attachments and writes the resulting count
 * back into state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class SyncController(
    val sessionSource: ApiClient2,
    val stateHolder: Navigator,
    val syncClient: SearchSuggestions,
    val batch: ServiceClient,
    val settingsHolder: SettingsStore,
    val tracker: Notifier,
    val notifier: Logger3,
    val sink: Dispatcher,
    val handler: TagResolver,
    val transformer: Loader2,
    val resolver: Database,
    val converter: FilterRules,
    val navigator: NetworkMonitor,
    val reporter: PageFetcher,
    val preferences: PageResolver,
    val scheduler: SearchUrlBuilder,
    val clock: Scope
) : BaseViewModel<FeedEvent>() {

    /**
     * The initial tab is TabSelected, so the first reload asks for reblogs and original tags.
     */
    val store = StateStore(
        FeedUiState(
            false,
            false,
            true,
            true,
            null,
            TabSelected,
            FeedOrder.Default,
            true,
            Int.MAX_VALUE,
            true,
            true,
            DisplayMode.Full
        )
    )

    init {
        // collect handles pages one at a time, so a slow loadUser holds back the next page.
        viewModelScope.launch {
            stateHolder.currentPage.collect { page -> loadUser(page) }
        }
    }

    suspend fun loadUser(p: PageModel?) {
        // A null page only clears the user; nothing is loaded or synced.
        if (p == null) {
            store.update { it.copy(user = null) }
            return
        }
        store.update { it.copy(user = p) }
        // Each post passes through resolve, load and toUiModel, and the whole list is saved in a
        // single transaction.
        val c = batch.posts.map { post -> resolver.toUiModel(transformer.load(handler.resolve(post))) }
        syncClient.transaction { syncClient.saveAll(c) }
        // An empty result falls back to reload, which builds its request from the current tab.
        if (c.isEmpty()) {
            reload()
            return
        }
        store.update { it.copy(itemCount = c.size) }
        val onlyMedia = settingsHolder.settings.value?.onlyMedia == true
        // In reload's argument order these flags are likes off, reblogs on, media off and original
        // tags on, with the last flag false. That matches the request reload builds for
        // TabSelected with immediate loading.
        syncClient.sync(UserTimelineRequest(p.name, false, true, false, onlyMedia, true, false))
    }

    // Does nothing while a refresh is running; a failure clears the refreshing flag
    // and only cancellation is passed on.
    suspend fun refreshPosts() {
        if (store.state.value.isRefreshing) return
        store.update { it.copy(isRefreshing = true) }
        try {
            // Keeps the first post for each key.
            val keys = HashSet<Any?>()
            val posts = ArrayList<PostModel>()
            for (post in syncClient.loadPosts()) {
                // HashSet.add returns false for a key already seen, so later duplicates are
                // skipped and the first copies keep their load order.
                if (keys.add(postKey(post))) {
                    posts.add(post)
                }
            }
            dispatchActions(posts)
            // The count is taken after duplicates are removed. For example, 5 loaded posts where 2
            // share a key give an itemCount of 4.
            store.update { it.copy(isRefreshing = false, isLoading = false, itemCount = posts.size) }
        } catch (e: Exception) {
            store.update { it.copy(isRefreshing = false, isLoading = false) }
            // State is reset before the rethrow, so a cancelled scope never leaves the refreshing
            // flag stuck on.
            if (e is CancellationException) throw e
        }
    }

    suspend fun dispatchActions(list: ArrayList<PostModel>) {
        // Every URL is recorded before any attachment is dispatched, and each phase goes through
        // posts in list order.
        val urls = ArrayList<String>()
        for (post in list) {
            urls.addAll(urlsOf(contentOf(post)))
        }
        for (url in urls) {
            notifier.record(url)
        }
        val attachments = ArrayList<PostAttachment>()
        for (post in list) {
            attachments.addAll(attachmentsOf(post))
        }
        for (attachment in attachments) {
            sink.dispatch(attachment)
        }
    }

    override fun onEvent(event: FeedEvent) {
        when (event) {
            is TabChosen -> {
                val tab = event.tab
                viewModelScope.launch {
                    // The tab is stored before reload runs because reload reads it back from
                    // state.
                    store.update { it.copy(tab = tab) }
                    reload()
                }
            }

            ReloadRequested -> {
                viewModelScope.launch {
                    reload()
                }
            }

            RefreshRequested -> {
                viewModelScope.launch {
                    refreshPosts()
                }
            }

            is OpenPost -> {
                val post = event.post
                // dismiss runs at once on the caller's thread, and navigation happens later in the
                // launched coroutine.
                tracker.dismiss()
                viewModelScope.launch { navigator.openPost(post) }
            }

            is OpenBlog -> {
                val post = event.post
                tracker.dismiss()
                viewModelScope.launch { navigator.openBlog(post) }
            }

            is OpenTags -> {
                val post = event.post
                tracker.dismiss()
                viewModelScope.launch { navigator.openTags(post) }
            }

            is OpenMedia -> {
                val post = event.post
                tracker.dismiss()
                viewModelScope.launch { navigator.openMedia(post) }
            }

            is QueryChanged -> {
                val text = event.text
                viewModelScope.launch { updateQuery(text) }
            }

            is SharePost -> {
                val post = event.post
                viewModelScope.launch { scheduler.share(post) }
            }

            is LikePost -> {
                val post = event.post
                viewModelScope.launch { reporter.like(post) }
            }

            is ReblogPost -> {
                val post = event.post
                viewModelScope.launch { preferences.reblog(post) }
            }

            LoadMoreRequested -> {
                viewModelScope.launch {
                    // Passing false leaves isLoading off and sets the request's last flag to true.
                    reload(false)
                }
            }
        }
    }

    suspend fun reload(immediate: Boolean = true) {
        // isLoading stays set until refreshPosts clears it on success or failure.
        store.update { it.copy(isLoading = immediate) }
        val state = store.state.value
        val postsPath = stateHolder.currentPage.value?.name.orEmpty()
        val tab = state.tab
        val includeReblogs = tab == TabSelected
        // With TabDisabled, for example, only includeLikes is true, and both reblogs and original
        // tags are off.
        val includeLikes = tab == TabDisabled
        val includeMedia = tab == TabPressed
        val onlyMedia = settingsHolder.settings.value?.onlyMedia == true
        val preferOriginalTags = tab == TabSelected
        val newRequest = UserTimelineRequest(postsPath, includeLikes, includeReblogs, includeMedia, onlyMedia, preferOriginalTags, !immediate)
        syncClient.sync(newRequest)
        refreshPosts()
    }

    suspend fun updateQuery(text: String) {
        store.update { it.copy(query = text) }
    }

    suspend fun updateQueryFilter(text: String, filter: SearchFilter) {
        // Both fields change in one update, so an observer never sees the new text without its
        // filter.
        store.update { it.copy(query = text, filter = filter) }
    }
}
