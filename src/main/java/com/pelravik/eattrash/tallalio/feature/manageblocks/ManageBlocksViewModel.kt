/*
 * Holds the state of the manage-blocks screen and turns each Intent into repository calls. A
 * section change cancels and replaces loadJob, which runs load for that section. Muted and Blocked
 * page through the UserPaginationManager, while Limited and StopWords read whole lists for the
 * active account. Other intents run in their own coroutines and write their results back with
 * updateState; a failed unmute or unblock emits Failure. load clears only users, so rate limits
 * and stop words from an earlier visit stay in state until they are replaced.
 */
package com.pelravik.eattrash.tallalio.feature.manageblocks

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.data.UserListType
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.content.pagination.UserPaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRateLimitRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.StopWordRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

/**
 * The contract the screen talks to: intents go in, one state flow comes out, and effects carry
 * one-off events.
 */
interface ManageBlocksMviModel : MviModel<ManageBlocksMviModel.Intent, ManageBlocksMviModel.State, ManageBlocksMviModel.Effect> {
    /**
     * The order matters: the screen indexes its tab titles and selected tab by ordinal.
     */
    enum class Section { Muted, Blocked, Limited, StopWords }

    sealed interface Intent {
        data class ChangeSection(val section: Section) : Intent

        /**
         * Ignored unless the section is Muted or Blocked and no page load is running.
         */
        data object LoadNextPage : Intent

        /** Unmutes or unblocks the user, as the current section says. */
        data class Release(val userId: String) : Intent

        /**
         * Removes this handle's rate limit for the active account, then rereads all of them.
         */
        data class DeleteRateLimit(val handle: String) : Intent

        /**
         * The word is trimmed before saving; empty words and words already present are dropped.
         */
        data class AddStopWord(val word: String) : Intent

        data class RemoveStopWord(val word: String) : Intent
    }

    /**
     * initial stays true until a section's first data arrives. canFetchMore is copied from the
     * pagination manager after each page.
     */
    data class State(
        val section: Section = Section.Muted,
        val initial: Boolean = true,
        val loading: Boolean = false,
        val canFetchMore: Boolean = true,
        val users: List<UserModel> = emptyList(),
        val rateLimits: Map<String, Double> = emptyMap(),
        val stopWords: List<String> = emptyList(),
    )

    /**
     * Failure is emitted only when an unmute or unblock returns null.
     */
    sealed interface Effect {
        data object Failure : Effect
    }
}

/**
 * Who the logged user muted or blocked, whose posts are limited, and the words that hide posts.
 */
class ManageBlocksViewModel(
    private val timelineManager: UserPaginationManager,
    private val userRepository: UserRepository,
    private val accountRepository: AccountRepository,
    private val userRateLimitRepository: UserRateLimitRepository,
    private val stopWordRepository: StopWordRepository,
) : DefaultMviModel<ManageBlocksMviModel.Intent, ManageBlocksMviModel.State, ManageBlocksMviModel.Effect>(ManageBlocksMviModel.State()),
    ManageBlocksMviModel {
    // The load of the section shown; a section picked meanwhile cancels it, so its users don't
    // land in the new one.
    private var loadJob: Job = viewModelScope.launch { load(ManageBlocksMviModel.Section.Muted) }

    /**
     * ChangeSection is handled synchronously, so the previous load is cancelled before the next
     * one starts. Every other intent is launched in its own coroutine and can run alongside a
     * load.
     */
    override fun reduce(intent: ManageBlocksMviModel.Intent) {
        if (intent is ManageBlocksMviModel.Intent.ChangeSection) {
            loadJob.cancel()
            loadJob = viewModelScope.launch { load(intent.section) }
            return
        }
        viewModelScope.launch {
            // For AddStopWord with the words [spam]: "  spam " trims to spam, which is already
            // present, so the list stays the same; " ads" gives [spam, ads].
            when (intent) {
                is ManageBlocksMviModel.Intent.ChangeSection -> Unit
                // Here loadNextPage runs in a new coroutine, which it records as loadJob, so a
                // later section change cancels it too.
                ManageBlocksMviModel.Intent.LoadNextPage -> loadNextPage()
                is ManageBlocksMviModel.Intent.Release -> release(intent.userId)
                is ManageBlocksMviModel.Intent.DeleteRateLimit -> {
                    // Without an active account, the intent does nothing.
                    val accountId = accountRepository.getActive()?.id ?: return@launch
                    userRateLimitRepository.delete(intent.handle, accountId)
                    // The whole map is read back rather than edited locally, so the state matches
                    // what the repository holds.
                    val rateLimits = userRateLimitRepository.getAll(accountId)
                    updateState { it.copy(rateLimits = rateLimits) }
                }
                is ManageBlocksMviModel.Intent.AddStopWord ->
                    changeStopWords { words -> intent.word.trim().takeIf { it.isNotEmpty() && it !in words }?.let { words + it } ?: words }
                is ManageBlocksMviModel.Intent.RemoveStopWord -> changeStopWords { words -> words - intent.word }
            }
        }
    }

    /**
     * Paging flags and users are reset first, so no users from the previous section show while the
     * new one loads. Rate limits and stop words are not cleared here.
     */
    private suspend fun load(section: ManageBlocksMviModel.Section) {
        updateState { it.copy(section = section, initial = true, loading = false, canFetchMore = true, users = emptyList()) }
        // This may be null. Limited then shows an empty map, and StopWords passes the null to the
        // repository as it is.
        val accountId = accountRepository.getActive()?.id
        when (section) {
            ManageBlocksMviModel.Section.Muted, ManageBlocksMviModel.Section.Blocked -> {
                // reset selects the list the manager pages through, and loadNextPage then fetches
                // its first page.
                timelineManager.reset(if (section == ManageBlocksMviModel.Section.Muted) UserListType.Muted else UserListType.Blocked)
                loadNextPage()
            }
            ManageBlocksMviModel.Section.Limited -> {
                val rateLimits = accountId?.let { userRateLimitRepository.getAll(it) }.orEmpty()
                updateState { it.copy(initial = false, rateLimits = rateLimits) }
            }
            ManageBlocksMviModel.Section.StopWords -> {
                val stopWords = stopWordRepository.get(accountId)
                updateState { it.copy(initial = false, stopWords = stopWords) }
            }
        }
    }

    private suspend fun loadNextPage() {
        val state = uiState.value
        // Guards against overlapping loads and against paging outside the two user sections, since
        // the screen may call this for every near-end row.
        if (state.loading || state.section !in listOf(ManageBlocksMviModel.Section.Muted, ManageBlocksMviModel.Section.Blocked)) return
        updateState { it.copy(loading = true) }
        // Records the running coroutine as loadJob, so a section change cancels this page load
        // whichever coroutine started it.
        loadJob = coroutineContext.job
        // users is replaced with what the manager returns, not appended to.
        val users = timelineManager.loadNextPage()
        updateState { it.copy(initial = false, loading = false, canFetchMore = timelineManager.canFetchMore, users = users) }
    }

    private suspend fun release(userId: String) {
        // The action follows the section at the time the coroutine runs, not when the button was
        // pressed.
        val muted = uiState.value.section == ManageBlocksMviModel.Section.Muted
        val relationship = if (muted) userRepository.unmute(userId) else userRepository.unblock(userId)
        // A null relationship counts as failure: the list is left as it is and the screen shows a
        // snackbar.
        if (relationship == null) {
            emitEffect(ManageBlocksMviModel.Effect.Failure)
            return
        }
        // The user is removed from both the manager and the state, so the two lists agree.
        timelineManager.remove(userId)
        updateState { state -> state.copy(users = state.users.filter { it.id != userId }) }
    }

    /**
     * Read, transform, write: the words come fresh from the repository rather than from state,
     * then the result is saved and shown. A null accountId is passed through as it is.
     */
    private suspend fun changeStopWords(transform: (List<String>) -> List<String>) {
        val accountId = accountRepository.getActive()?.id
        val words = transform(stopWordRepository.get(accountId))
        stopWordRepository.update(accountId, words)
        updateState { it.copy(stopWords = words) }
    }
}
