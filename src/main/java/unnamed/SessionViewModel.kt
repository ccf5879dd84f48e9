/*
 * Holds a session screen's UiState2 in a StateStore and turns each SessionEvent passed to onEvent
 * into a coroutine on viewModelScope that calls an injected collaborator. processPending does the
 * loading: it fetches items from mailRepository, logs subjects and entry texts, sends derived
 * values to the dispatcher and stores the result. refreshState records the direction, builds a
 * request from the current section, sends it and then loads. The loading flag keeps a second load
 * from starting while one runs.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class SessionViewModel(
    val mailRepository: TimelineLoader,
    val fileStore: ApiClient2,
    val preferenceStore: ServiceClient,
    val contactSource: Navigator,
    val accountSource: SettingsStore,
    val notifier: Notifier,
    val logger: Logger3,
    val dispatcher: Dispatcher,
    val settingsStore: SearchConfig,
    val accountRepository: AccountRepository,
    val scheduler: ShortcutRepository,
    val prefsStore: FilterRules,
    val timerRepository: PageFetcher,
    val draftStore: PageResolver,
    val labelStore: SuspendFunction,
    val eventBus: SearchUrlBuilder,
    val clockSource: ClockSource,
    val threadPolicy: Scope,
) : BaseViewModel() {

    val store = StateStore(
        UiState2(
            null, false, false, true, true, ScreenMode.Compose, emptyList(), emptyList(), true,
            Int.MAX_VALUE, true, true, ContentMode.Full, null, null, "", false, null, null,
        )
    )

    init {
        viewModelScope.launch {

            processPending()

        }

    }

    fun logNames(list: ArrayList<MessageEntry>) {
        // Null and empty texts are skipped, so only non-empty strings reach the logger.
        val names = list.mapNotNull { entry -> entry.text?.takeIf { it.isNotEmpty() } }
        names.forEach { logger.log(it) }
    }

    /**
     * The subjects of every post are logged before any dispatch starts. PageUtils.all gives a list
     * per post, and each value in it goes to the dispatcher.
     */
    suspend fun deliverNotices(statuses: ArrayList<PostModel>) {
        val subjects = ArrayList<String>()
        statuses.forEach { subjects.addAll(PageUtils.collect(PageUtils.first(it))) }
        subjects.forEach { logger.log(it) }
        val dispatches = statuses.flatMap { PageUtils.all(it) }
        dispatches.forEach { dispatcher.dispatch(it) }
    }

    fun onEvent(event: Any) {
        // An argument that is not a SessionEvent makes this cast throw ClassCastException.
        when (val action = event as SessionEvent) {

            is UiEvent -> viewModelScope.launch {
                // The section is stored first because refreshState reads it to choose which
                // request to build.
                store.dispatch { it.copy(section = action.target) }
                refreshState(false)
            }

            // First and RefreshEvent differ only in the forward flag they pass, and ComposeRequest
            // receives that flag inverted.
            UiKey.First -> viewModelScope.launch { refreshState(false) }

            RefreshEvent -> viewModelScope.launch { refreshState(true) }

            is OpenLinkEvent -> {
                // The notifier fires synchronously, before the launched coroutine runs.
                notifier.trigger()
                viewModelScope.launch { contactSource.openUrl(action.url) }
            }

            is OpenProfileEvent -> {
                notifier.trigger()
                viewModelScope.launch { contactSource.openProfile(action.accountId) }
            }

            is FavouriteEvent -> {
                notifier.trigger()
                viewModelScope.launch { fileStore.favourite(action.post) }
            }

            is BookmarkEvent -> {
                notifier.trigger()
                viewModelScope.launch { fileStore.bookmark(action.post) }
            }

            is ReblogEvent -> {
                notifier.trigger()
                viewModelScope.launch { fileStore.reblog(action.post) }
            }

            is ShareEvent -> {
                notifier.trigger()
                viewModelScope.launch { contactSource.share(action.post) }
            }

            is OpenTagEvent -> viewModelScope.launch { contactSource.openTag(action.tag) }

            is MuteEvent -> viewModelScope.launch {
                accountRepository.mute(action.accountId, action.duration, action.hideNotifications, action.name)
            }

            is ReportEvent -> viewModelScope.launch {
                accountRepository.report(action.accountId, action.statusId)
            }

            is TranslateEvent -> viewModelScope.launch { labelStore.translate(action.post) }

            is VoteEvent -> {
                val poll = action.post.poll
                // Only posts that carry a poll can be voted on
                if (poll != null) {
                    viewModelScope.launch { fileStore.vote(action.post, poll, action.choices) }
                }
            }

            is DeleteEvent -> viewModelScope.launch { fileStore.delete(action.post) }

            is ReplyEvent -> {
                // A reply needs a current account and is skipped for posts marked isOwn. Both
                // checks use the state at the moment of the event.
                val account = store.state.value.currentAccount
                if (account != null && !action.post.isOwn) {
                    viewModelScope.launch { draftStore.reply(action.post, account) }
                }
            }

            is OpenThreadEvent -> viewModelScope.launch { contactSource.openThread(action.statusId) }

            is PinEvent -> viewModelScope.launch { fileStore.pin(action.post) }

            // If a load is already running, processPending returns at once, so this event then
            // does nothing.
            LoadMoreEvent -> viewModelScope.launch { processPending() }

            is SearchEvent -> viewModelScope.launch { settingsStore.search(action.query) }

            DismissEvent -> viewModelScope.launch { unselectOtherInstance() }

        }


    }

    suspend fun unselectOtherInstance() {
        store.dispatch { it.copy(otherInstance = null) }
    }

    suspend fun deleteItem(id: String) {
        // Every item with a matching id is removed, and an unknown id leaves the list unchanged.
        store.dispatch { it.copy(items = it.items.filterNot { item -> item.id == id }) }
    }

    suspend fun moveItem(id: String, callback: (String) -> Unit) {
        // Only one pending move is kept, so a second call replaces the earlier id and callback.
        // copyItem works the same way.
        store.dispatch { it.copy(pendingMove = id to callback) }
    }

    suspend fun copyItem(id: String, callback: (String) -> Unit) {
        store.dispatch { it.copy(pendingCopy = id to callback) }
    }

    suspend fun processPending() {
        // Returning while loading prevents overlapping fetches. The flag is set before the fetch
        // and cleared on both success and failure.
        if (store.state.value.loading) return
        store.dispatch { it.copy(loading = true) }
        try {
            val result = mailRepository.loadItems()
            // Posts come only from NodeWrapper items and entries only from StatusItem items.
            // Results of other types are still stored in items.
            val statuses = result.mapNotNullTo(ArrayList()) { (it as? NodeWrapper)?.post }

            deliverNotices(statuses)

            val entries = result.mapNotNullTo(ArrayList()) { (it as? StatusItem)?.entry }

            logNames(entries)
            store.dispatch { it.copy(loading = false, items = result) }
        } catch (e: Exception) {
            // The error state is published before a cancellation is passed on
            store.dispatch { it.copy(loading = false) }
            if (e is CancellationException) throw e
        }
    }

    suspend fun refreshState(forward: Boolean) {
        store.dispatch { it.copy(forward = forward) }
        // The section is read after the forward flag is stored. For example, refreshState(true) in
        // Compose builds ComposeRequest(otherInstance, false).
        val request: SessionRequest = when (store.state.value.section) {
            ScreenMode.Compose -> ComposeRequest(store.state.value.otherInstance, !forward)
            ScreenMode.Reply -> ReplyRequest(store.state.value.otherInstance)
            ScreenMode.Edit -> {
                // connected is false both when the account state is null and when it reports not
                // connected.
                val connected = accountSource.state.value?.connected == true
                EditRequest(store.state.value.otherInstance, connected)
            }
            ScreenMode.Idle -> IdleRequest
        }
        mailRepository.request(request)
        // The request is handed to mailRepository before processPending fetches items.
        processPending()
    }
}
