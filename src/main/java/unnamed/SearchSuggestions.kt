/*
 * Loads pages of posts for a paging view model, choosing a remote or local repository call from
 * the current FetchMode, and offers filters that drop posts by excluded words, per-author share
 * limits and sensitivity. Construction starts two collectors, one on ProfileItem and one on
 * FeedEvent flows from the thread policy, each handing events back to this instance. The paging
 * state, keyword list and author scores are saved together by snapshot and put back by restore, so
 * both must change whenever a saved field is added.
 */
package unnamed

class SearchSuggestions(
    @JvmField val remoteRepository: RemoteRepository,
    @JvmField val localRepository: LocalRepository,
    @JvmField val settings: PageSource,
    @JvmField val historyStore: HistoryStore,
    @JvmField val clock: Clock2,
    @JvmField val logger: Logger2,
    @JvmField val analytics: Analytics,
    @JvmField val preferences: PreferencesStore,
    @JvmField val trigger: TaskQueue,
    threadPolicy: ThreadPolicy,
    searchContext: SearchContext,
) : ViewModelBase(PagingCallback(7)) {

    /**
     * Words that filterExcluded drops items for; null or an empty list keeps every item.
     */
    @JvmField
    var excludedNames: List<String>? = null

    /**
     * Per-author limits keyed by handle, read by filterByScore as the largest share of shown items
     * one author may hold.
     */
    @JvmField
    val scores = LinkedHashMap<String, Double>()

    init {
        val scope = CoroutineScopeHolder.create(r59.N(wn7.g(), searchContext))
        val policy = threadPolicy
        val profileItems = policy.observe(ProfileItem::class)
        // Both collectors share the scope built from searchContext; the last argument, 0 or 1, is
        // what tells the two EventCollector instances apart.
        FlowLauncher.of(CollectorJob(profileItems, EventCollector(this, null, 0)), scope)
        val feedEvents = policy.observe(FeedEvent::class)
        FlowLauncher.of(CollectorJob(feedEvents, EventCollector(this, null, 1)), scope)
    }

    override suspend fun emitState(mode: FetchMode) {
        super.emitState(mode)
        // The cache refresh job runs only after the base class has taken the new mode.
        runUpdate(CacheRefreshJob(this, null))
    }

    fun snapshot(): AppConfig = AppConfig(
        state as FetchMode?, nextKey, gp0.P0(items),
        mz4.f0(scores), excludedNames,
    )

    fun restore(y: AppConfig) {
        setState(y.state, y.nextKey, y.items)
        // Clearing first makes the restored map an exact copy instead of a merge with the current
        // scores.
        scores.clear()
        scores += y.scores
        excludedNames = y.excludedNames
    }

    // Drops items whose text, or their reblog's text, matches any excluded word.
    fun filterExcluded(list: ArrayList<ItemDetails>): ArrayList<ItemDetails> {
        val result = ArrayList<ItemDetails>()
        outer@ for (item in list) {
            // Read once per item, so a null or empty list adds each item untouched.
            val words = excludedNames?.takeIf { it.isNotEmpty() }
            if (words != null) {
                for (word in words) {
                    val reblog = item.reblog
                    // Reblog fields may be null; the item is skipped through the labelled continue
                    // as soon as any field and word pair matches.
                    val fields = uq.q0(
                        arrayOf(item.content, item.spoilerText, reblog?.content, reblog?.spoilerText)
                    )
                    for (field in fields) {
                        if (qu7.E(field, word, true)) continue@outer
                    }
                }
            }
            result.add(item)
        }
        return result
    }

    // Keeps an item only while its author's share of all shown items stays within the author's score.
    fun filterByScore(list: ArrayList<ItemDetails>): ArrayList<ItemDetails> {
        val result = ArrayList<ItemDetails>()
        list.forEachIndexed { index, item ->
            val author = item.author
            if (author != null) {
                val authorId = author.id
                // Limits are looked up by handle but occurrences are counted by author id; authors
                // with no score entry are always kept.
                val limit = scores[author.handle]
                if (limit != null) {
                    val shown = items.count { it.author?.id == authorId }
                    // Counts earlier entries of the incoming list, including ones this loop has
                    // already dropped.
                    val before = list.subList(0, index).count { it.author?.id == authorId }
                    val total = items.size + index
                    if (total != 0) {
                        // Example: 9 shown items, 2 of them by this author, first incoming item
                        // gives (2+0+1)/(9+1)=0.3, so a limit of 0.25 drops it and 0.3 keeps it.
                        if ((shown + before + 1).toDouble() / (total + 1) <= limit) {
                            result.add(item)
                        }
                    } else {
                        result.add(item)
                    }
                } else {
                    result.add(item)
                }
            } else {
                result.add(item)
            }
        }
        return result
    }

    suspend fun fetchSuggestions(): Any? {
        // With no mode set, the empty list is returned without any request.
        val fetchMode = state as FetchMode? ?: return Cache.emptyList
        val nextKey = nextKey
        val listlist: PageResult?
        when (fetchMode) {
            is ShuffleMode -> {
                // ShuffleMode's onlyMedia is passed as the sinceId argument for the home, local
                // and public feeds.
                val sinceId = fetchMode.onlyMedia
                val entriesState = fetchMode.source
                when (entriesState) {
                    is HomeFeed -> {
                        val loaded = remoteRepository.loadHome(nextKey, sinceId)
                        listlist = if (loaded != null) Companion.buildResult(loaded) else null
                    }
                    is LocalFeed -> {
                        val loaded = remoteRepository.loadLocal(nextKey, sinceId)
                        listlist = if (loaded != null) Companion.buildResult(loaded) else null
                    }
                    is PublicFeed -> {
                        val loaded = remoteRepository.loadPublic(nextKey, sinceId)
                        listlist = if (loaded != null) Companion.buildResult(loaded) else null
                    }
                    is ListFeed -> {
                        // A feed with no list still sends the request, with an empty id.
                        val listId = entriesState.list?.id.let { it ?: "" }
                        val loaded = remoteRepository.loadList(listId, nextKey)
                        listlist = if (loaded != null) Companion.buildResult(loaded) else null
                    }
                    is TagFeed -> {
                        // Tag feeds reuse the public loader with the tag set.
                        val loaded = remoteRepository.loadPublic(nextKey, tag = entriesState.tag)
                        listlist = if (loaded != null) Companion.buildResult(loaded) else null
                    }
                    else -> {
                        // Unknown feed kinds are reported and end the fetch with null before
                        // fetchItems is reached.
                        ErrorReporter2.unexpectedCase()
                        return null
                    }
                }
            }
            is TrimMode -> {
                // This mode and the sort, reverse and pass-through modes get a PageResult
                // directly, so buildResult is not applied.
                listlist = remoteRepository.loadById(fetchMode.id, nextKey)
            }
            is UserTimelineRequest -> {
                val sendRequestOfType = TimelineRequestTask(
                    fetchMode.refresh, null, localRepository, nextKey,
                    fetchMode.enableCache, fetchMode.userId, fetchMode.onlyMedia,
                    fetchMode.excludeReplies, fetchMode.pinned, null
                )
                val sendRequest = localRepository.sendRequest(null, sendRequestOfType)
                listlist = if (sendRequest != null) Companion.buildResult(sendRequest) else null
            }
            is LinkedMode -> {
                val linked = localRepository.fetchLinked(fetchMode.id, nextKey)
                listlist = if (linked != null) Companion.buildResult(linked) else null
            }
            is SortMode -> {
                listlist = localRepository.fetchEntries(nextKey)
            }
            is ReverseMode -> {
                listlist = localRepository.fetchEntriesByKey(nextKey)
            }
            is PassThroughMode -> {
                listlist = localRepository.fetchBatch(fetchMode.id, nextKey, fetchMode.query)
            }
            else -> {
                ErrorReporter2.unexpectedCase()
                return null
            }
        }
        // A null result from any branch reaches fetchItems as is; the continuation keeps the mode
        // this fetch used.
        return fetchItems(listlist, PagingCallback(8), MapPagesContinuation(fetchMode, this, null))
    }

    companion object {
        @JvmStatic
        fun filterByVisibility(posts: List<ItemDetails>, allowSensitive: Boolean): ArrayList<ItemDetails> {
            val result = ArrayList<ItemDetails>()
            for (post in posts) {
                // When a reblog exists its sensitive flag decides, not the wrapper's.
                if (!allowSensitive && (post.reblog?.sensitive ?: post.sensitive)) continue
                result.add(post)
            }
            return result
        }

        /**
         * Wraps a loaded list, taking the next key from the id of the item gp0.C0 returns, or null
         * when it returns none.
         */
        @JvmStatic
        fun buildResult(items: List<ItemDetails>): PageResult =
            PageResult(items, (gp0.C0(items) as ItemDetails?)?.id)
    }
}
