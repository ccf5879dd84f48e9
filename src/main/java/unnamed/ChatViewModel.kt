/*
 * Turns chat screen events into updates of a shared FocusInfo snapshot, or into one-off
 * repository, router and UI-scope calls, and exposes the screen state held by a StateHolder built
 * at construction. Most events copy one field into the current snapshot read from sessionHolder
 * and pass the copy to submit through submitLatest, which runs each update behind a single mutex
 * in viewModelScope. The remaining events launch their own coroutines directly and are not ordered
 * against those updates. The starting ChatScreenState is fixed in init, where notifier.sync is
 * also started without being awaited.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ChatViewModel(
    val settingsSource: SettingsSource,
    val sessionHolder: SettingsStore,
    val repository: Repository,
    val router: Router,
    val listener: ChatListener,
    val chatStore: LockToken,
    val clock: ConfigRepo,
    val scheduler: RetryPolicy,
    val notifier: Notifier,
    val logger: Logger,
    val analytics: Analytics,
    val uiScope: UiScopeHolder,
    val sessionManager: SessionManager,
    val resources: Resources,
    val inputState: ChatState,
    val outputState: ChatState,
    val permissions: Permissions,
    val networkMonitor: NetworkMonitor,
    val mediaPicker: TranslationProviderConfigRepository,
    val profileSource: ProfileSource
) : BaseViewModel<ChatScreenState, ChatEvent>() {
    /**
     * Assigned only in init, so it is set before uiState can be called on a constructed instance.
     */
    val machine: StateHolder
    /**
     * Guards every read-copy-submit pass started by submitLatest, so no two such passes in this
     * view model overlap.
     */
    private val settingsMutex = Mutex()

    /**
     * Takes a transformation rather than a finished FocusInfo, so each change is applied to the
     * snapshot read inside the lock, not to the one seen when the event arrived. Whether a later
     * change sees an earlier one depends on submit having updated sessionHolder.settings before
     * the lock is released.
     */
    private fun submitLatest(change: (FocusInfo) -> FocusInfo) {
        // Returns at once; the update happens later in its own coroutine and is dropped if
        // viewModelScope is cancelled first.
        viewModelScope.launch {
            settingsMutex.withLock {
                // The snapshot can become null between the check in onEvent and this point, so it
                // is checked again here and the change is silently dropped.
                val current = sessionHolder.settings.value ?: return@withLock
                // submit runs while the mutex is held, and kotlinx Mutex is not reentrant, so
                // nothing reached from submit may call submitLatest or lock settingsMutex, or the
                // coroutine will suspend forever.
                submit(change(current))
            }
        }
    }

    init {
        // Arguments are positional, so their order must match the ChatScreenState constructor
        // parameter by parameter; several adjacent parameters share a type, and swapping two of
        // them would still compile.
        val initialState = ChatScreenState(
            false, DefaultProfile, null, false, false, DefaultPrivacy, DefaultVisibility, null,
            EmptyValues.EMPTY, EmptyValues.EMPTY, DefaultNotifications, true, true, DefaultUrlOpening,
            DefaultPostVisibility, DefaultPostVisibility, false, EmptyValues.EMPTY, true, DefaultMarkup,
            EmptyValues.EMPTY, Int.MAX_VALUE, false, DefaultAccountOption, EmptyValues.EMPTY, false,
            DefaultMediaOption, null, EmptyValues.EMPTY, DefaultDraftOption, false, false, true, true,
            DefaultSyncOption, false, false, true, DefaultTargetOption, TextStyleHolder.Full,
            DetectionStatus.NotDetermined, false, 1, EmptyValues.EMPTY, DefaultColorOption, null
        )
        machine = StateHolder(initialState)
        // Launched without being awaited, so construction finishes before the sync does, and
        // events can arrive while it is still running.
        viewModelScope.launch { notifier.sync() }
    }

    override fun uiState(): UiStateFlow<ChatScreenState> {
        // The cast throws ClassCastException if StateHolder exposes a state flow that is not a
        // MutableUiStateFlow.
        return machine.state as MutableUiStateFlow<ChatScreenState>
    }

    // Every settings change is applied to the current settings snapshot; nothing happens until one exists.
    override fun onEvent(event: ChatEvent) {
        // Settings branches all follow one pattern: read the event value, skip when there is no
        // snapshot, then queue a single-field copy. The other branches skip the snapshot check and
        // run whether or not settings exist.
        when (event) {
            is ChangeText -> {
                val text = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    // The copy is built from the settings current when the locked block runs,
                    // and the lock runs submits one after another.
                    submitLatest { it.copy(text = text) }
                }
            }
            is ChangeUrl -> {
                val url = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(url = url) }
                }
            }
            is ChangeMedia -> {
                val media = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(media = media) }
                }
            }
            is ChangeFlag -> {
                val flag = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(flag = flag) }
                }
            }
            is ChangeTarget -> {
                val target = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(target = target) }
                }
            }
            is ChangeCommand -> {
                val command = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(command = command) }
                }
            }
            is ChangeColor -> {
                val color = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(color = color) }
                }
            }
            is ChangeListItem -> {
                val listItem = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(listItem = listItem) }
                }
            }
            is ChangeSwitchB -> {
                val switchB = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(switchB = switchB) }
                }
            }
            is ChangeSwitchA -> {
                val switchA = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(switchA = switchA) }
                }
            }
            is ChangeUrlOpeningMode -> {
                // Like ChangeDefaultPostVisibility below, this event exposes its payload under a
                // name other than value, so copying another branch verbatim will not compile here.
                val urlOpeningMode = event.mode
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(urlOpeningMode = urlOpeningMode) }
                }
            }
            is ChangeDefaultPostVisibility -> {
                val visibility = event.visibility
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(defaultPostVisibility = visibility) }
                }
            }
            is ChangeDefaultPostVisibilityAlt -> {
                val visibility = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(defaultPostVisibilityAlt = visibility) }
                }
            }
            is ChangeSwitchC -> {
                val switchC = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(switchC = switchC) }
                }
            }
            is ChangeOpenGroupsInForumModeByDefault -> {
                // This event carries its value in openByDefault, not value like most other settings
                // events.
                val openByDefault = event.openByDefault
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(openGroupsInForumModeByDefault = openByDefault) }
                }
            }
            is ChangeMarkupMode -> {
                val markupMode = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(markupMode = markupMode) }
                }
            }
            is ChangeIndex -> {
                // The index is copied as given; this branch applies no range check.
                val index = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(index = index) }
                }
            }
            is ChangeAttachment -> {
                val attachment = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(attachment = attachment) }
                }
            }
            is ChangeDraft -> {
                val draft = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(draft = draft) }
                }
            }
            is ChangeAccount -> {
                val account = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(account = account) }
                }
            }
            is ChangeSearch -> {
                val query = event.value
                // Runs outside the settings mutex, so a search can run before, after or alongside
                // a pending settings update.
                viewModelScope.launch { repository.search(query) }
            }
            // Matched by equality rather than with is, so ClearEvent is a single object and not a
            // class with fields.
            ClearEvent -> {
                viewModelScope.launch { repository.clear() }
            }
            is ChangeNotify -> {
                val enabled = event.value
                val ui = this.uiScope
                if (enabled) {
                    // Launched in the scope held by uiScope rather than viewModelScope, so it is
                    // not cancelled together with the view model's own coroutines.
                    ui.scope.launch { ui.enable() }
                } else {
                    ui.scope.launch { ui.disable() }
                }
            }
            is ChangeEnabled -> {
                val enabled = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(enabled = enabled) }
                }
            }
            is ChangeSync -> {
                val sync = event.value
                // Sends the value straight to the router; it does not write the settings snapshot
                // and is not serialized with submitLatest.
                viewModelScope.launch { router.sync(sync) }
            }
            is ChangeAlias -> {
                val alias = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(alias = alias) }
                }
            }
            is ChangeTheme -> {
                val theme = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(theme = theme) }
                }
            }
            is ChangeRefresh -> {
                // Takes nothing from the event, so repeated ChangeRefresh events start one refresh
                // coroutine each.
                viewModelScope.launch { repository.refresh() }
            }
            is ChangeName -> {
                val name = event.value
                viewModelScope.launch { repository.rename(name) }
            }
            is ChangeSize -> {
                val size = event.value
                val settings = sessionHolder.settings.value
                if (settings != null) {
                    submitLatest { it.copy(size = size) }
                }
            }
        }
    }

    // Persists the settings first, then applies them.
    suspend fun submit(settings: FocusInfo) {
        // Called directly, submit bypasses settingsMutex and can interleave with updates queued
        // through submitLatest; within one call, pushState always completes before updateState
        // starts.
        sessionHolder.pushState(settings)
        sessionHolder.updateState(settings)
    }
}
