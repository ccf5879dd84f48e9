/*
 * Drives a screen built around one query string. It resolves the query to an item and related
 * data, loads a list of posts, and turns UI events into calls on its many collaborators. All
 * screen state lives in one StateStore and changes only through setState copies, while each event
 * handler launches its work on viewModelScope. resolveItem runs at construction and again on
 * Reload. refresh calls fetchState and then loadItems, and loadItems is the only path that fills
 * items.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * query is fixed for the life of the instance. Follow, Unfollow, ToggleNotifications, Mute and
 * Share pass it straight through, and resolveItem and refresh also use it.
 */
class ContentViewModel(
    private val query: String,
    private val listSource: ApiClient2,
    private val api: SearchSuggestions,
    private val lookup: ServiceClient,
    private val cache: Navigator,
    private val sessionHolder: SettingsStore,
    private val tracker: Notifier,
    private val resolver: KeyedStateHolder,
    private val logger: Logger3,
    private val itemLoader: Dispatcher,
    private val detailSource: AccountRepository,
    private val searchClient: SuspendOwner,
    private val navigator: SearchConfig,
    private val permissions: ShortcutRepository,
    private val feedSource: TagResolver,
    private val settings: FilterRules,
    private val pager: PageFetcher,
    private val messenger: PageResolver,
    private val scheduler: SuspendFunction,
    private val clock: SearchUrlBuilder,
    private val reporter: ItemSet,
    private val config: Scope
) : BaseViewModel<Event>() {

    /**
     * The starting state is given positionally. Its DisplayMode.Default is the mode refresh reads,
     * so requests carry the isDefault flag until a ChangeMode event arrives.
     */
    private val store = StateStore(
        PageState(
            null, false, false, true, true, null, DisplayMode.Default, Sort.Default, true, null, false,
            Int.MAX_VALUE, true, true, DisplaySize.Full, null, null, null
        )
    )

    init {
        // Launched from init, so resolving starts as soon as the view model exists; afterwards it
        // runs again only on Reload.
        viewModelScope.launch { resolveItem() }
    }

    private suspend fun loadItems() {
        // Guards against overlapping loads. A LoadMore or refresh that arrives while a load is
        // running returns at once without fetching, so the loadItems call inside refresh can do
        // nothing.
        if (store.state.value.loading) return
        store.setState { it.copy(loading = true) }
        try {
            val tags = api.fetch()
            // The side work on fetched posts finishes before items are published. If processItems
            // throws, the old items stay and only loading is cleared.
            processItems(tags)
            store.setState { it.copy(loading = false, items = tags) }
        } catch (frag: Exception) {
            // Failures end the loading state; only cancellation is passed on.
            store.setState { it.copy(loading = false) }
            if (frag is CancellationException) throw frag
        }
    }

    private suspend fun resolveItem() {
        // If resolve yields null, sync is skipped and item becomes null.
        val resolved = resolver.resolve(query)?.let { feedSource.sync(it) }
        // item is published early so it can show while first and tags are still being fetched. The
        // final setState writes it again together with them.
        store.setState { it.copy(item = resolved) }
        // first is fetched only when the stored query differs from this view model's query. When
        // they match, the final copy sets first to null rather than keeping the old value.
        val first = if (store.state.value.query != query) {
            val parts = listOf(query)
            listSource.fetchFirst(parts)?.firstOrNull()
        } else null
        val domain = detailSource.current()?.id
        // A null resolved item gives an empty key. If the domain is missing or the key is empty,
        // tags becomes null and resolveTags is never called.
        val key = resolved?.handle ?: ""
        val tags = if (domain == null || key.length <= 0) null else searchClient.resolveTags(domain, key)
        store.setState { it.copy(item = resolved, first = first, tags = tags) }
    }

    private suspend fun processItems(collection: List<PostModel>) {
        val m = mutableListOf<String>()
        // Keys from every post are gathered before any removal, so logger.remove runs only after
        // all posts have been scanned.
        collection.forEach { n -> m.addAll(collect(sources(n))) }
        m.forEach { key -> logger.remove(key) }

        // Entries of all posts are flattened into one list and loaded one at a time, in post
        // order.
        collection.flatMap { row -> entries(row) }.forEach { repo -> itemLoader.load(repo) }
    }

    /**
     * Most handlers call tracker.dismiss() synchronously before launching, so the dismissal
     * happens even if the launched work fails. Event fields, and the state read by OpenProfile and
     * Mention, are captured before launching.
     */
    override fun onEvent(e: Event) {
        when (e) {
            is Event.ChangeMode -> {
                val mode = e.mode
                viewModelScope.launch {
                    store.setState { it.copy(mode = mode) }
                    // The mode is stored first so that refresh reads the new mode when it builds
                    // DetailFlags.
                    refresh(false)
                }
            }

            Event.Follow -> viewModelScope.launch { lookup.follow(query) }

            Event.Unfollow -> viewModelScope.launch { lookup.unfollow(query) }

            Event.Reload -> {
                tracker.dismiss()
                viewModelScope.launch { resolveItem() }
            }

            Event.LoadMore -> {
                tracker.dismiss()
                viewModelScope.launch { loadItems() }
            }

            is Event.Like -> {
                val post = e.post
                tracker.dismiss()
                viewModelScope.launch { settings.like(post) }
            }

            is Event.Unlike -> {
                val post = e.post
                tracker.dismiss()
                viewModelScope.launch { settings.unlike(post) }
            }

            is Event.Bookmark -> {
                val post = e.post
                tracker.dismiss()
                viewModelScope.launch { permissions.bookmark(post) }
            }

            is Event.RemoveBookmark -> {
                val post = e.post
                tracker.dismiss()
                viewModelScope.launch { permissions.removeBookmark(post) }
            }

            Event.Refresh -> {
                tracker.dismiss()
                viewModelScope.launch { refresh(false) }
            }

            Event.ForceRefresh -> {
                tracker.dismiss()
                viewModelScope.launch { refresh(true) }
            }

            is Event.Vote -> {
                val post = e.post
                val options = e.options
                val attachment = post.attachment
                // A vote on a post without an attachment is dropped and nothing is launched.
                if (attachment != null) {
                    viewModelScope.launch { messenger.vote(post, attachment, options) }
                }
            }

            is Event.ToggleNotifications -> {
                val enabled = e.enabled
                viewModelScope.launch { scheduler.setNotifications(query, enabled) }
            }

            is Event.Mute -> {
                val muted = e.muted
                val until = e.until
                val notify = e.notify
                viewModelScope.launch { pager.mute(query, muted, until, notify) }
            }

            Event.Share -> viewModelScope.launch { clock.share(query) }

            is Event.OpenTag -> {
                val tag = e.tag
                viewModelScope.launch { cache.openTag(tag) }
            }

            Event.OpenProfile -> {
                // profile is read from state at event time; if it is null, the event does nothing.
                val profile = store.state.value.profile
                if (profile != null) {
                    viewModelScope.launch { cache.openProfile(profile) }
                }
            }

            is Event.Open -> {
                val post = e.post
                viewModelScope.launch { cache.open(post) }
            }

            is Event.Scroll -> {
                val offset = e.offset
                viewModelScope.launch { store.setState { it.copy(scrollOffset = offset) } }
            }

            is Event.Mention -> {
                val post = e.post
                val userId = store.state.value.userId
                // Mention needs a known userId and a post that is not blocked; otherwise nothing
                // is launched.
                if (userId != null && !post.blocked) {
                    viewModelScope.launch { config.mention(post, userId) }
                }
            }

            is Event.Hide -> {
                val post = e.post
                viewModelScope.launch { navigator.hide(post) }
            }

            is Event.OpenLink -> {
                val url = e.url
                viewModelScope.launch { cache.openLink(url) }
            }

            is Event.Report -> {
                val post = e.post
                viewModelScope.launch { reporter.report(post) }
            }
        }
    }

    private suspend fun refresh(refresh: Boolean) {
        // refreshing is set true only by ForceRefresh. Refresh and ChangeMode pass false, so they
        // run the same fetch without raising the flag.
        store.setState { it.copy(refreshing = refresh) }
        val isDefault = store.state.value.mode == DisplayMode.Default
        val isCompact = store.state.value.mode == DisplayMode.Compact
        val isExpanded = store.state.value.mode == DisplayMode.Expanded
        val session = sessionHolder.session.value
        // A null session counts as inactive, which makes flag false.
        val active = session != null && session.active
        // At most one of the mode booleans is true. For example, Compact gives isCompact true,
        // isDefault false and resolve false.
        val state = DetailFlags(
            query,
            isCompact,
            isDefault,
            resolve = isExpanded,
            flag = active,
            block = false,
            favorite = false
        )
        try {
            api.fetchState(state)
            loadItems()
        } finally {
            store.setState { it.copy(refreshing = false) }
        }
    }

    suspend fun showMessage(message: String, action: MessageAction) {
        // The message and its action are set in a single copy, so they always change together.
        store.setState { it.copy(message = message, messageAction = action) }
    }
}
