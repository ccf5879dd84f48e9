/*
 * Drives a post reader screen by holding one ReaderState in a StateStore and rewriting it through
 * copy-based updates. The init block runs load(true), which builds the page list and one reply
 * list per page in history. It then fills the entry for pageIndex through loadReplies.
 * expandReplies and updatePost later edit either the pages list or that same history entry, and
 * both locate the current post through currentPage. onEvent sends UI events to the use cases, each
 * in a viewModelScope coroutine, and gives haptic feedback first for votes, saves and shares.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Reader `ViewModel`.
 *
 * Holds the current [ReaderState] in a [StateStore], accepts events via [onEvent], and delegates
 * page fetching + mapping to the interactors.
 */
class ReaderViewModel(
    private val blockUser: BlockUserUseCase,
    private val followUser: FollowUserUseCase,
    private val mediaPrefetcher: MediaPrefetcher,
    private val resolvePost: ResolvePostUseCase,
    private val sharePost: SharePostUseCase,
    private val hapticFeedback: HapticFeedback,
    private val translatePost: TranslatePostUseCase,
    private val savePost: SavePostUseCase,
    private val preloadImage: PreloadImageUseCase,
    private val votePoll: VotePollUseCase,
    private val loadPost: LoadPostUseCase,
    private val openPage: OpenPageUseCase,
    private val loadThread: LoadThreadUseCase,
    private val postMapper: PostMapper,
    private val submitReply: SubmitReplyUseCase,
    private val enrichPost: EnrichPostUseCase,
    private val editPost: EditPostUseCase,
    private val sessionSync: SessionSync,
    private val upvotePost: UpvotePostUseCase,
    private val downvotePost: DownvotePostUseCase,
    private val reportPost: ReportPostUseCase,
    private val hidePost: HidePostUseCase,
    private val url: String,
    private val syncEnabled: Boolean,
) : ViewModel() {

    /**
     * The initial state has no pages and isRefreshing set to true, so the screen starts as
     * refreshing until the first load clears it.
     */
    private val store = StateStore(
        ReaderState(
            url = null,
            isLoading = false,
            fabVisible = true,
            fabExpanded = true,
            pages = emptyList(),
            pageIndex = 0,
            history = emptyList(),
            boostEnabled = true,
            boostVisible = true,
            isRefreshing = true,
            fabSize = ButtonSize.Full,
            translationLanguage = null,
            permissionRequest = null,
        )
    )

    init {
        // This is launched in viewModelScope, so the first load is cancelled if the ViewModel is
        // cleared before it finishes.
        viewModelScope.launch { load(true) }
    }

    /**
     * Returns null while pages is empty or pageIndex is out of range, for example before the first
     * load has set the pages.
     */
    fun currentPage(): PostModel? {
        val snap = store.state.value
        return snap.pages.getOrNull(snap.pageIndex)
    }

    /**
     * Loads the thread of [post] and inserts the replies that are not shown yet right after it.
     */
    suspend fun expandReplies(post: PostModel) {
        // Together with the flag set below, this stops a second expansion of the same post from
        // starting while one is running.
        if (post.isLoadingReplies) return
        val current = store.state.value
        // Snapshot of the replies shown before the thread loads. This needs history to have an
        // entry at pageIndex, which load creates.
        val shown = current.history[current.pageIndex]
        updatePost(post.id) { it.copy(isLoadingReplies = true) }
        // Each thread post goes through resolve, enrich and then map, the same pipeline that
        // loadReplies uses.
        val loaded = loadThread(post.threadRoot()).map { postMapper.map(enrichPost(resolvePost(it))) }
        // Keeps only posts whose id is not shown yet: shown [A, B] and loaded [B, D] give added
        // [D].
        val added = loaded.filterTo(ArrayList()) { item -> shown.none { it.id == item.id } }
        // With nothing new, only the loading flag is cleared and history stays untouched.
        if (added.isEmpty()) {
            updatePost(post.id) { it.copy(isLoadingReplies = false) }
            return
        }
        preload(added)
        // For shown [A, B, C] with post B (index 1), merged is [A, B, new replies…, C]. If post is
        // not in shown, index is -1, so merged is post, then the new replies, then all of shown.
        // The merge is built from the history entry as it is at update time, so history changes
        // made in the meantime are kept.
        store.update { state ->
            state.copy(history = state.history.mapIndexed { i, posts ->
                if (i != state.pageIndex) {
                    posts
                } else {
                    // Looked up in the entry as it is at update time, not in the earlier snapshot.
                    val index = posts.indexOfFirst { it.id == post.id }
                    buildList {
                        if (index > 0) addAll(posts.subList(0, index))
                        // The post passed in is stored with its loading flag cleared and
                        // moreReplies set to null, replacing any later edits of that post in
                        // state.
                        add(post.copy(isLoadingReplies = false, moreReplies = null))
                        // A second check against the live entry drops replies that were added
                        // since the snapshot was taken.
                        addAll(added.filter { item -> posts.none { it.id == item.id } })
                        if (index < posts.size) addAll(posts.subList(index + 1, posts.size))
                    }
                }
            })
        }
    }

    suspend fun syncIfEnabled() {
        // When sync is disabled this does nothing, so pages keep whatever load set.
        if (!syncEnabled) return
        // Ask the session sync layer to refresh before the pages are taken over.
        sessionSync.sync()
        // Only pages is replaced; pageIndex and history keep their current values.
        store.update { it.copy(pages = sessionSync.state.pages) }
    }

    /**
     * Loads the replies of the current page's thread, without the thread's root post.
     */
    suspend fun loadReplies() {
        // With no current page there is nothing to load.
        val post = currentPage() ?: return
        // For a reply page the thread is loaded from its parent, so the whole conversation is
        // fetched.
        val root = post.parent ?: post
        val loaded = loadThread(root).map { postMapper.map(enrichPost(resolvePost(it))) }
        // Removes the root by id: a thread [R, X, Y] gives replies [X, Y].
        val replies = loaded.filterTo(ArrayList()) { it.id != root.id }
        preload(replies)
        // Overwrites the entry for the current page as a whole, unlike expandReplies, which merges
        // into it.
        store.update { state ->
            state.copy(history = state.history.mapIndexed { i, posts -> if (i == state.pageIndex) replies else posts })
        }
    }

    /**
     * All image preloads run in order first, then all media prefetches.
     */
    suspend fun preload(posts: ArrayList<PostModel>) {
        val imageUrls = ArrayList<String>()
        for (post in posts) {
            // Image URLs come from each post itself.
            imageUrls.addAll(post.imageUrls())
        }
        for (imageUrl in imageUrls) {
            preloadImage(imageUrl)
        }
        val mediaItems = ArrayList<MediaItem>()
        for (post in posts) {
            mediaItems.addAll(post.mediaItems())
        }
        for (item in mediaItems) {
            mediaPrefetcher.prefetch(item)
        }
    }

    fun onEvent(event: Any) {
        // The event is typed as Any and cast, so only ReaderEvent values are expected here.
        when (val readerEvent = event as ReaderEvent) {
            // A non-refresh load keeps pages and pageIndex and reloads only the replies.
            ReaderEvent.Refresh -> viewModelScope.launch { load(false) }

            is ReaderEvent.Hide -> viewModelScope.launch { hidePost(readerEvent.post) }

            is ReaderEvent.Upvote -> {
                // The haptic call runs on the caller's thread before the coroutine is launched.
                hapticFeedback()
                viewModelScope.launch { upvotePost(readerEvent.post) }
            }

            is ReaderEvent.Save -> {
                hapticFeedback()
                viewModelScope.launch { savePost(readerEvent.post) }
            }

            is ReaderEvent.Downvote -> {
                hapticFeedback()
                viewModelScope.launch { downvotePost(readerEvent.post) }
            }

            is ReaderEvent.Share -> {
                hapticFeedback()
                viewModelScope.launch { sharePost(readerEvent.post) }
            }

            is ReaderEvent.BlockUser -> viewModelScope.launch { blockUser(readerEvent.userId) }

            is ReaderEvent.SubmitReply -> viewModelScope.launch {
                submitReply(readerEvent.postId, readerEvent.timestamp, readerEvent.silent, readerEvent.text)
            }

            is ReaderEvent.EditPost -> viewModelScope.launch { editPost(readerEvent.postId, readerEvent.text) }

            is ReaderEvent.VotePoll -> {
                val poll = readerEvent.post.poll
                // Poll votes for a post without a poll are dropped.
                if (poll != null) {
                    viewModelScope.launch { votePoll(readerEvent.post, poll, readerEvent.choices) }
                }
            }

            is ReaderEvent.ExpandReplies -> viewModelScope.launch { expandReplies(readerEvent.post) }

            is ReaderEvent.Translate -> {
                val language = store.state.value.translationLanguage
                // Translation needs a language set through setTranslationLanguage, and posts
                // already translated are skipped.
                if (language != null && !readerEvent.post.isTranslated) {
                    viewModelScope.launch { translatePost(readerEvent.post, language) }
                }
            }

            is ReaderEvent.OpenPage -> {
                // Opening a page by index happens only when sync is enabled.
                if (syncEnabled) {
                    viewModelScope.launch { openPage(readerEvent.index) }
                }
            }

            is ReaderEvent.FollowUser -> viewModelScope.launch { followUser(readerEvent.userId) }

            is ReaderEvent.Report -> viewModelScope.launch { reportPost(readerEvent.post) }
        }
    }

    /**
     * Builds the navigation set (when [refresh] is set) and loads the replies of the current page.
     */
    suspend fun load(refresh: Boolean) {
        // isRefreshing is true only on the refresh path, while isLoading is set on both paths.
        store.update { it.copy(isRefreshing = refresh) }
        store.update { it.copy(isLoading = true) }
        if (refresh) {
            // The loaded post is used only when sync is disabled. With sync enabled, the pages
            // come from the sync state.
            val post = loadPost(url)
            val pages = if (syncEnabled) {
                sessionSync.state.pages
            } else if (post != null) {
                listOf(post)
            } else {
                emptyList()
            }
            var index = 0
            // The start page is the one whose id equals url. Pages [P1, P2] with P2.id == url give
            // index 1. With no match the index stays 0.
            val found = pages.indexOfFirst { it.id == url }
            if (found >= 0) index = found
            // One empty reply list per page keeps history index-aligned with pages.
            val history = pages.map { emptyList<PostModel>() }
            if (pages.size != history.size) error("Unable to create navigation set ")
            store.update { it.copy(pages = pages, pageIndex = index, history = history) }
            // syncIfEnabled runs only when shouldSyncAt returns true for the chosen index and the
            // sync pages.
            if (shouldSyncAt(index, sessionSync.state.pages)) syncIfEnabled()
        }
        // This runs on both paths, so Refresh also reloads the current page's replies.
        loadReplies()
        store.update { it.copy(isLoading = false, isRefreshing = false) }
    }

    suspend fun setTranslationLanguage(language: String) {
        // The language is read only when a later Translate event arrives.
        store.update { it.copy(translationLanguage = language) }
    }

    /**
     * Applies [transform] to the post with [id]: the current page, its parent, or a shown reply.
     */
    suspend fun updatePost(id: String, transform: (PostModel) -> PostModel) {
        val post = currentPage()
        // With no current page, the update is dropped.
        if (post != null) {
            if (id == post.id) {
                store.update { state ->
                    state.copy(pages = state.pages.map { if (it.id == post.id) transform(it) else it })
                }
            } else if (id == post.parent?.id) {
                store.update { state ->
                    state.copy(pages = state.pages.map {
                        // The parent is transformed inside the page that holds it. A null parent
                        // stays null.
                        if (it.id == post.id) it.copy(parent = it.parent?.let(transform)) else it
                    })
                }
            } else {
                // Any other id is looked for among the current page's replies. If it matches
                // nothing, state stays the same apart from the copy.
                store.update { state ->
                    state.copy(history = state.history.mapIndexed { i, posts ->
                        if (i == state.pageIndex) posts.map { if (it.id == id) transform(it) else it } else posts
                    })
                }
            }
        }
    }
}
