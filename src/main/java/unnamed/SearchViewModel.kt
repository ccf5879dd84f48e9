/*
 * Loads the post named by the constructor's query string, arranges posts into threads and builds
 * the reply list around that main post, publishing all of it through a UiStateStore. Construction
 * launches loadResults(true). That call fills the threads and mainPost, picks the thread holding
 * the main post, loads replies and then emits a scroll effect. loadReplies starts from the root of
 * the main post's thread and adds the main post's parent chain when the replies lack it. onEvent
 * hands each user action to one collaborator, and when enabled the sorter supplies threads and its
 * listener stack is unwound in onCleared.
 */
package unnamed

import kotlinx.coroutines.launch

class SearchViewModel(
    private val remoteSource: AccountRepository,
    private val filter: SettingsStore2,
    private val mapper: Dispatcher,
    private val fetcher: Clock2,
    private val resolver: EventBus,
    private val scheduler: Notifier,
    private val history: ConfigRepo,
    private val logger: PrefsStore,
    private val tracker: Logger3,
    private val navigator: Scheduler,
    private val analytics: KeyedStateHolder,
    private val limits: ThreadPolicy,
    private val matcher: SuggestionTreeBuilder,
    private val suggestionStore: Analytics,
    private val cache: ServiceClient,
    private val loader: Logger2,
    private val settings: AccountSource,
    private val sorter: ItemSet,
    private val suggestionSaver: FavoriteToggler,
    private val clock: DraftStore,
    private val uploader: LabelStore,
    private val imagePrivacyStore: FileStore,
    private val query: String,
    private val enabled: Boolean
) : BaseViewModel() {

    val store = UiStateStore(
        SearchUiState(null, false, true, false, null, emptyList(), -1, true, true, true, ViewMode.Full, null, null)
    )

    init {
        // The reload argument is true, so threads and mainPost are set before loadReplies reads
        // them.
        viewModelScope.launch { loadResults(true) }
    }

    suspend fun loadReplies() {
        // This guard keeps reply loads from overlapping, and both exits below reset the flag.
        if (store.state.value.isLoadingReplies) return
        store.update { it.copy(isLoadingReplies = true) }
        val mainPost = store.state.value.mainPost
        // Without a current settings value the depth is 1.
        val depth = settings.current.value?.threadDepth ?: 1
        val thread = if (mainPost == null) null else cache.getThread(mainPost.id)
        // The root is the first post of the fetched thread, or else the main post itself. When
        // neither exists the flag is cleared and the earlier replies stay as they are.
        val root = thread?.posts?.firstOrNull() ?: mainPost ?: run {
            store.update { it.copy(isLoadingReplies = false) }
            return
        }
        var posts: List<PostModel> = matcher.fetchReplies(root, depth)
        if (mainPost != null) {
            val containsMain = posts.any {
                // Reposts match through their originals: a main post "b" with original "a" matches
                // a reply "c" whose original is "a".
                it.id == mainPost.id || (it.original ?: it).id == (mainPost.original ?: mainPost).id
            }
            // The main post is not among the replies: append its chain of parents below the root.
            if (!containsMain) {
                // The chain starts at the root when the walk reaches it, and the root is already
                // in posts, so its first element is dropped only when it is the root.
                val chain = buildItems(mainPost, root.id)
                // For example, a chain [root, p1, main] is appended as [p1, main].
                posts = posts + if (chain.firstOrNull()?.id == root.id) chain.drop(1) else chain
            }
        }
        // Each post goes through decorate, enrich and annotate in that order. distinctBy keeps the
        // first post for each key, so a chain post that repeats a reply gives way to the reply.
        val replies = posts
            .map { suggestionStore.annotate(loader.enrich(fetcher.decorate(it))) }
            .distinctBy { it.dedupKey() }
        // This runs before the state update, so the prefetching finishes before the replies are
        // published.
        processItems(replies)
        store.update { it.copy(replies = replies, isLoadingReplies = false) }
    }

    suspend fun refresh() {
        if (!enabled) return
        sorter.sync()
        // Each sorter post becomes its own one-post thread.
        store.update { it.copy(threads = sorter.source.posts.map { post -> listOf(post) }) }
    }

    suspend fun processItems(items: List<PostModel>) {
        // Mentions come from resolvedPost, while attachments come from the item itself.
        items.flatMap { it.resolvedPost().mentions() }.forEach { tracker.prefetch(it) }
        items.flatMap { it.attachments() }.forEach { mapper.preload(it) }
    }

    suspend fun buildItems(post: PostModel, query: String): List<PostModel> {
        // resolveParents prepends each parent, so the chain runs from the highest ancestor it
        // reached down to post.
        val chain = resolveParents(query, this, post, listOf(post))
        return chain.mapIndexed { index, item ->
            item.copy(
                depth = index,
                hasMoreReplies = if (index == chain.size - 1) item.replyCount > 0 else item.replyCount > 1
            )
        }
    }

    fun onEvent(event: Any) {
        // An event that is not an AccountEvent makes this cast throw.
        val e = event as AccountEvent
        when (e) {
            AccountEvent.Refresh -> viewModelScope.launch { loadResults(true) }
            is AccountEvent.LikeClicked -> if (!e.post.isLiked) {
                viewModelScope.launch { remoteSource.like(e.post) }
            }
            is AccountEvent.ReportClicked -> {
                // The dismiss call runs at once, before the background action is launched.
                scheduler.dismiss()
                viewModelScope.launch { resolver.report(e.post) }
            }
            is AccountEvent.MuteClicked -> {
                scheduler.dismiss()
                viewModelScope.launch { filter.mute(e.post) }
            }
            is AccountEvent.BlockClicked -> {
                scheduler.dismiss()
                viewModelScope.launch { filter.block(e.post) }
            }
            is AccountEvent.DeleteClicked -> {
                scheduler.dismiss()
                viewModelScope.launch { remoteSource.delete(e.post) }
            }
            is AccountEvent.UserClicked -> viewModelScope.launch { navigator.openProfile(e.userId) }
            is AccountEvent.MediaOpened -> viewModelScope.launch {
                uploader.play(e.url, e.positionMs, e.isMuted)
            }
            is AccountEvent.LinkClicked -> viewModelScope.launch { navigator.openLink(e.url) }
            is AccountEvent.TranslateClicked -> viewModelScope.launch { logger.translate(e.post) }
            is AccountEvent.PollVoted -> {
                val poll = e.post.poll
                if (poll != null) {
                    viewModelScope.launch { history.vote(e.post, poll, e.choices) }
                }
            }
            is AccountEvent.ReplyClicked -> viewModelScope.launch { navigator.openReply(e.post) }
            is AccountEvent.FollowClicked -> {
                // A follow needs a userId in the state, and authors already followed are skipped.
                val userId = store.state.value.userId
                if (userId != null && !e.post.isAuthorFollowed) {
                    viewModelScope.launch { suggestionSaver.follow(userId, e.post) }
                }
            }
            is AccountEvent.ThreadSelected -> if (enabled) {
                viewModelScope.launch { sorter.select(e.index) }
            }
            is AccountEvent.HashtagClicked -> viewModelScope.launch { navigator.openHashtag(e.tag) }
            is AccountEvent.CopyLinkClicked -> viewModelScope.launch { imagePrivacyStore.copyLink(e.post) }
        }
    }

    suspend fun loadResults(reload: Boolean) {
        // With reload false, only the replies are reloaded below.
        store.update { it.copy(isRefreshing = reload) }
        if (reload) {
            val post = analytics.get(query)
            // When the sorter is not enabled, this is one thread holding the post, or one empty
            // thread when analytics has no post.
            val threads: List<List<PostModel>> = if (enabled) {
                sorter.source.posts.map { listOf(it) }
            } else if (post != null) {
                listOf(listOf(post))
            } else {
                listOf(emptyList())
            }
            // The index is -1 when no thread holds the main post's original id.
            val index = threads.indexOfFirst { thread ->
                thread.any { it.resolvedPost().id == post?.let { p -> (p.original ?: p).id } }
            }
            store.update {
                it.copy(isRefreshing = reload, threads = threads, mainPost = post, selectedThreadIndex = index)
            }
            // refresh runs only when isValidIndex accepts the index against the sorter's posts.
            if (isValidIndex(index, sorter.source.posts)) {
                refresh()
            }
        }
        loadReplies()
        if (reload) {
            val state = store.state.value
            val thread = state.threads.getOrNull(state.selectedThreadIndex)
            // indexOf returns -1 when the post or thread is missing, and takeIf turns -1 and 0
            // into 0, so the scroll target is never negative.
            val position = (thread ?: emptyList()).indexOf(state.mainPost)
            store.sendEffect(ScrollToIndex(position.takeIf { it > 0 } ?: 0))
        }
    }

    suspend fun updateText(text: String) {
        store.update { it.copy(replyText = text) }
    }

    suspend fun selectItem(itemId: String, onComplete: () -> Unit) {
        store.update {
            // The callback runs inside the update block, before the new state is returned.
            onComplete()
            it.copy(selectedItemId = itemId)
        }
    }

    override fun onCleared() {
        if (!enabled) return
        val flow = sorter
        // Drop the newest entry and reattach the one now on top, if any.
        flow.listeners.removeLastOrNull()
        // The sorter keeps loading as long as listeners remain after the pop.
        val empty = flow.listeners.isEmpty()
        flow.isLoading.value = !empty
        if (!empty) {
            val last = flow.listeners.lastOrNull()
            if (last != null) {
                // The listener now on top is added back to the source.
                flow.source.addListener(last)
            }
        }
    }

    companion object {
        // Prepends parents of [post] to [acc] until the post with id [query] or a post without parent is reached.
        @JvmStatic
        suspend fun resolveParents(
            query: String,
            viewModel: SearchViewModel,
            post: PostModel,
            acc: List<PostModel>
        ): List<PostModel> {
            val parentId = post.parentId
            // The walk stops on a missing or empty parent id, or when the current post's id equals
            // query.
            if (parentId == null || parentId.isEmpty() || post.id == query) {
                return acc
            }
            // A parent missing from the cache cuts the chain short at the current post.
            val parent = viewModel.cache.getPost(parentId) ?: return acc
            // For example, with post c whose parent is b, whose parent is a, and query "a", the
            // list grows from [c] to [b, c] to [a, b, c], and the walk stops at a.
            return resolveParents(query, viewModel, parent, listOf(parent) + acc)
        }
    }
}
