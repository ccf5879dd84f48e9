/*
 * Runs one of four suspend jobs, chosen by the integer variant that each constructor fixes,
 * through a single invoke that casts its untyped argument to what that job needs. Variant 0 fills
 * a chat view model's state store and starts two flow collectors. Variants 1 and 2 filter a list
 * of timeline items and transform what is left. Any other variant handles one page flow event.
 * Fields the chosen job does not use stay null, so a mismatched argument or missing field makes
 * the casts in invoke throw.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The suppression covers the List<TimelineItem> casts in invoke, which check only that the
 * argument is a List and not the type of its elements.
 */
@Suppress("UNCHECKED_CAST")
class PageLoadCoroutine private constructor(
    private val variant: Int,
    private val viewModel: ChatViewModel2? = null,
    private val loader: BaseLoader? = null,
    private val filter: Any? = null,
    private val textHandler: TextHandler? = null,
    private val messageHost: MessageHost? = null,
    private val message: String? = null,
    private val messageTarget: MessageTarget? = null,
    private val pageHost: PageHost? = null,
    private val pageRoute: PageRoute? = null,
    private val shown: ToggleState? = null,
) {

    /**
     * This is the only constructor that sets the fields runFlowCollect casts, so flow handling
     * needs an instance built here.
     */
    constructor(
        textHandler: TextHandler,
        messageHost: MessageHost,
        message: String,
        messageTarget: MessageTarget,
        pageHost: PageHost,
        pageRoute: PageRoute,
        shown: ToggleState,
    ) : this(
        variant = 3,
        textHandler = textHandler,
        messageHost = messageHost,
        message = message,
        messageTarget = messageTarget,
        pageHost = pageHost,
        pageRoute = pageRoute,
        shown = shown,
    )

    /**
     * Callers pass 1 with a TimelineLoader or 2 with a StatusLoader, matching the casts in invoke.
     */
    constructor(loader: BaseLoader, filter: Any?, variant: Int) : this(
        variant = variant,
        loader = loader,
        filter = filter,
    )

    constructor(viewModel: ChatViewModel2) : this(variant = 0, viewModel = viewModel)

    suspend operator fun invoke(arg: Any?): Any? {
        return when (variant) {
            0 -> runChatLoad(viewModel as ChatViewModel2, arg as CoroutineScope)
            1 -> runTimelineFilter(loader as TimelineLoader, filter as TagResolver2?, arg as List<TimelineItem>)
            2 -> runStatusFilter(loader as StatusLoader, filter as SearchFilter?, arg as List<TimelineItem>)
            else -> runFlowCollect(arg as PageFlow)
        }
    }

    private suspend fun runChatLoad(viewModel: ChatViewModel2, scope: CoroutineScope): Any? {
        val statusLookup = viewModel.statusLookup
        val stateStore = viewModel.stateStore
        // launchIn returns at once, so this collector and the one for the secondary feed keep
        // running in the given scope after this method returns.
        viewModel.primaryFeed.state.onEach { viewModel.onPrimaryChanged(it) }.launchIn(scope)
        val defaults = viewModel.defaultsFeed.state.value
        val profile = viewModel.profileProvider.load()
        // The entries are stored before the secondary collector starts, and that same list is
        // passed to every onSecondaryChanged call.
        val entries = viewModel.entryRepository.getAll()?.filter { it.kind == ActiveEntryKind } ?: emptyList()
        stateStore.update { it.copy(entries = entries) }
        viewModel.secondaryFeed.state.onEach { viewModel.onSecondaryChanged(it, entries) }.launchIn(scope)

        val replyTo = viewModel.replyToId?.let { statusLookup.find(it) }
        // Precedence is: an existing draft keeps the store's current visibility, then a reply,
        // then the configured default. If a branch yields null, DefaultVisibility is used instead.
        val visibility = when {
            viewModel.draft != null -> stateStore.state.value.visibility
            replyTo != null -> {
                var replyVisibility = replyTo.visibility
                if (defaults != null) {
                    val preferred = visibilityFromSetting(defaults.replyVisibility)
                    // the preferred visibility is used only if it does not rank above the replied-to status's
                    if (visibilityRank(preferred).compareTo(visibilityRank(replyVisibility)) <= 0) {
                        replyVisibility = preferred
                    }
                }
                replyVisibility
            }
            defaults != null -> visibilityFromSetting(defaults.defaultVisibility)
            else -> null
        } ?: DefaultVisibility

        // an id that cannot be resolved still yields a placeholder status
        val quoted = viewModel.quotedId?.let { id -> statusLookup.find(id) ?: Status(content = "", id = id) }
        // Falls back to DefaultAccountSettings when no account or no settings come back.
        val accountSettings = viewModel.accountSource.getAccount(false)?.settings ?: DefaultAccountSettings
        stateStore.update {
            it.copy(
                profile = profile,
                defaults = defaults,
                visibility = visibility,
                replyTo = replyTo,
                quoted = quoted,
                accountSettings = accountSettings,
            )
        }

        // Suggestions are fetched after the main update, so the store already holds the composed
        // state while this fetch runs.
        val suggestions = viewModel.suggestionSource.fetch() ?: emptyList()
        stateStore.update { it.copy(suggestions = suggestions) }
        return Unit
    }

    private suspend fun runTimelineFilter(
        loader: TimelineLoader,
        resolver: TagResolver2?,
        items: List<TimelineItem>,
    ): Any? {
        // A resolver that is null or not a ConfiguredTagResolver shows sensitive items. Because
        // non-status items count as sensitive, hiding them also drops accounts, markers and
        // dividers. For example, with showSensitive false, [sensitive status, plain status,
        // account] becomes [plain status].
        val visible = items.filterNot { matchesFilteredWord(loader.filteredWords, it) }
        val showSensitive = if (resolver is ConfiguredTagResolver) resolver.showSensitive else true
        val selected = visible.filter { showSensitive || !isSensitive(it) }
        // Each status passes through processStatus, then transform, then decorate. The when has no
        // else, so it must name every TimelineItem subtype.
        return selected.map { item ->
            when (item) {
                is StatusItem -> item.copy(
                    status = loader.statusDecorator.decorate(
                        loader.statusTransformer.transform(loader.entityProcessor.processStatus(item.status))
                    )
                )
                is AccountItem -> item.copy(account = loader.entityProcessor.processAccount(item.account))
                is MarkerItem, is DividerItem -> item
            }
        }
    }

    private suspend fun runStatusFilter(
        loader: StatusLoader,
        filter: SearchFilter?,
        items: List<TimelineItem>,
    ): Any? {
        val visible = items.filterNot { matchesFilteredWord(loader.filteredWords, it) }
        // AccountSearchFilter keeps only followed accounts, so all statuses are dropped. A null
        // filter or any other filter keeps everything that survived the word filter.
        val selected = when (filter) {
            is StatusSearchFilter -> visible.filter { filter.showSensitive || !isSensitive(it) }
            is AccountSearchFilter -> visible.filter { it is AccountItem && it.account.followed }
            else -> visible
        }
        return selected.map { item ->
            when (item) {
                is StatusItem -> item.copy(
                    status = loader.statusDecorator.decorate(
                        loader.statusTransformer.transform(loader.entityProcessor.processStatus(item.status))
                    )
                )
                is AccountItem -> item.copy(account = loader.entityProcessor.processAccount(item.account))
                is MarkerItem, is DividerItem -> item
            }
        }
    }

    private suspend fun runFlowCollect(flow: PageFlow): Any? {
        when (flow) {
            PageFlowDismiss -> closePage(pageHost as PageHost, pageRoute as PageRoute)
            PageFlowShow -> (shown as ToggleState).value = true
            is PageFlowText -> {
                (textHandler as TextHandler).handleText(flow.text)
                // Handling text always ends with the fixed message given to the constructor,
                // whatever the text was.
                showMessage(messageHost as MessageHost, message as String)
            }
            is PageFlowMessage -> displayMessage(messageTarget as MessageTarget, flow.message)
        }
        return Unit
    }

    // a status item is dropped when its own or its reblog's text contains one of the filtered words
    private fun matchesFilteredWord(words: List<String>?, item: TimelineItem): Boolean {
        if (item !is StatusItem) return false
        // A null or empty word list keeps every item.
        val activeWords = words?.takeIf { it.isNotEmpty() } ?: return false
        return activeWords.any { word ->
            val status = item.status
            val reblog = status.reblog
            // For example, the word "spoiler" matches a spoilerText of "Spoilers ahead", because
            // the case is ignored.
            listOfNotNull(status.content, status.spoilerText, reblog?.content, reblog?.spoilerText)
                .any { it.contains(word, ignoreCase = true) }
        }
    }

    // items other than statuses count as sensitive
    private fun isSensitive(item: TimelineItem): Boolean =
        if (item is StatusItem) (item.status.reblog ?: item.status).sensitive else true
}
