/*
 * Keeps the thread list of one post for the detail screen and changes it in answer to intents,
 * each run in a coroutine of its own on the view model's scope. A load shows the cached post at
 * once, then puts in the posts above it from the node's context, followed by the reply tree that
 * the populate use case builds to the settings' reply depth. Further replies are spliced in after
 * the post they answer. A translation replaces a post in the list and keeps the written post in
 * originals by id, so that the same action turns it back. The settings flow also feeds the depth
 * bar theme into the state.
 */
package com.pelravik.eattrash.tallalio.feature.entrydetail

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.replacing
import com.pelravik.eattrash.tallalio.domain.content.repository.LocalItemCache
import com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRepository
import com.pelravik.eattrash.tallalio.domain.content.data.original
import com.pelravik.eattrash.tallalio.domain.content.usecase.GetTranslationUseCase
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.feature.timeline.EntryAction
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineMviModel
import com.pelravik.eattrash.tallalio.domain.content.usecase.PopulateThreadUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.ToggleEntryFavoriteUseCase
import com.pelravik.eattrash.tallalio.feature.entrydetail.EntryDetailMviModel.Intent
import com.pelravik.eattrash.tallalio.feature.entrydetail.EntryDetailMviModel.UiState
import com.pelravik.eattrash.tallalio.feature.timeline.perform
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Loads one post with the posts above it and the tree of replies below it.
 */
class EntryDetailViewModel(
    entryId: String,
    private val timelineEntryRepository: TimelineEntryRepository,
    private val populateThreadUseCase: PopulateThreadUseCase,
    private val toggleEntryFavoriteUseCase: ToggleEntryFavoriteUseCase,
    private val cache: LocalItemCache<TimelineEntryModel>,
    private val userRepository: UserRepository,
    private val getTranslationUseCase: GetTranslationUseCase,
    private val settingsRepository: SettingsRepository,
) : DefaultMviModel<Intent, UiState, TimelineMviModel.Effect>(UiState(entryId = entryId)),
    EntryDetailMviModel {

    /**
     * The first load starts at construction, so the screen sends no intent for it. The settings
     * collection lives as long as viewModelScope and copies the comment bar theme of each non-null
     * settings value into the state.
     */
    init {
        reduce(Intent.Refresh)
        settingsRepository.state.filterNotNull().onEach { settings -> updateState { it.copy(commentBarTheme = settings.commentBarTheme) } }.launchIn(viewModelScope)
    }

    /**
     * Each intent runs in a new coroutine, so intents sent quickly one after another may
     * interleave at their suspensions and finish in either order.
     */
    override fun reduce(intent: Intent) {
        viewModelScope.launch {
            when (intent) {
                Intent.Refresh -> load()
                is Intent.LoadMoreReplies -> loadMoreReplies(intent.entry)
                is Intent.Act ->
                    if (intent.action is EntryAction.ToggleTranslation) {
                        // The action works on entry.original, whose id is the key of originals;
                        // the screen checks that same id to mark a post as translated.
                        toggleTranslation(intent.action.entry.original)
                    } else {
                        // perform gives a function from the old entries to the new ones, or null
                        // when nothing changed; after a poll vote, null means the node refused it.
                        val change = intent.action.perform(timelineEntryRepository, userRepository, toggleEntryFavoriteUseCase)
                        // A refused vote is told to the user.
                        if (change == null && intent.action is EntryAction.SubmitPollVote) emitEffect(TimelineMviModel.Effect.PollVoteFailure)
                        // The change is applied to the entries held when the state is updated, not
                        // to those read when the action began, so an action that ends after a
                        // refresh edits the refreshed list.
                        if (change != null) updateState { it.copy(entries = change(it.entries)) }
                    }
            }
        }
    }

    /**
     * The post that the list pane left in the cache shows at once; a post that can't be had leaves
     * what is shown.
     */
    private suspend fun load() {
        // The id is read from the state, which keeps the entryId given at construction.
        val id = uiState.value.entryId
        val cached = cache.get(id)
        updateState {
            // On a first load the list is the cached post alone, or empty if the cache has none,
            // and refreshing stays false. On a later load the list is kept and refreshing is set,
            // so the pull indicator shows only over posts already on screen.
            it.copy(entries = it.entries.ifEmpty { listOfNotNull(cached) }, loading = true, refreshing = it.entries.isNotEmpty())
        }
        // A null post skips the rest, and the update below keeps the old list.
        val entry = timelineEntryRepository.getById(id)
        val entries = entry?.let {
            // The first part of the context is taken as the posts above; a null context gives
            // none.
            val ancestors = timelineEntryRepository.getContext(id)?.first.orEmpty()
            // While the settings aren't yet known, the use case's own default depth is used.
            val replyDepth = settingsRepository.state.value?.replyDepth
            ancestors + if (replyDepth != null) populateThreadUseCase(it, replyDepth) else populateThreadUseCase(it)
        }
        // A successful load clears originals, because the fresh posts are as written; a failed one
        // keeps both the old list and its originals.
        updateState { it.copy(entries = entries ?: it.entries, loading = false, refreshing = false, originals = if (entries != null) emptyMap() else it.originals) }
    }

    /** The replies below [entry] as deep again as the settings' reply depth, put after it. */
    private suspend fun loadMoreReplies(entry: TimelineEntryModel) {
        val replyDepth = settingsRepository.state.value?.replyDepth
        // drop(1) leaves out the first item, which is the entry itself and is already in the list.
        val replies = (if (replyDepth != null) populateThreadUseCase(entry, replyDepth) else populateThreadUseCase(entry)).drop(1)
        updateState { state ->
            val index = state.entries.indexOfFirst { it.id == entry.id }
            // If the entry has left the list in the meantime, for instance through a refresh, the
            // state is kept as it is.
            if (index < 0) return@updateState state
            // Depths come back relative to the entry, so the entry's depth is added: under an
            // entry of depth 2, a reply of depth 1 becomes 3. Replies already in the list are
            // skipped, so that the list keys stay unique.
            val below = replies.map { it.copy(depth = it.depth + entry.depth) }.filter { reply -> state.entries.none { it.id == reply.id } }
            // Example: with entries [A, B, C] and the entry B at index 1, the result is [A, B] +
            // below + [C].
            state.copy(entries = state.entries.take(index + 1) + below + state.entries.drop(index + 1))
        }
    }

    /**
     * The post in the language of the settings, or again as it was written; a post that can't be
     * translated stays as it is.
     */
    private suspend fun toggleTranslation(post: TimelineEntryModel) {
        // A post that has a held original is shown translated, so the action puts the original
        // back.
        val written = uiState.value.originals[post.id]
        if (written != null) {
            updateState { it.copy(entries = it.entries.replacing(written), originals = it.originals - post.id) }
            return
        }
        // The language falls back to "en" while there are no settings; a null translation leaves
        // everything unchanged.
        val translation = getTranslationUseCase(post, settingsRepository.state.value?.lang ?: "en") ?: return
        // The post as it stood before translation is stored under its id, for turning it back.
        updateState { it.copy(entries = it.entries.replacing(translation.translated), originals = it.originals + (post.id to post)) }
    }
}
