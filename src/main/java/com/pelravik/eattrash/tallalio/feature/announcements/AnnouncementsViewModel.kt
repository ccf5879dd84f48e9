/*
 * Loads the node's announcements through the repository and changes their reactions, keeping the
 * list, a refreshing flag and the reactions under way in one state. Construction starts the first
 * load and the custom-emoji fetch side by side, and each later intent runs on its own coroutine. A
 * reaction change reloads all announcements and swaps in just the one it touched.
 */
package com.pelravik.eattrash.tallalio.feature.announcements

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.api.dto.Announcement
import com.pelravik.eattrash.tallalio.core.api.dto.CustomEmoji
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.repository.AnnouncementsRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.runOrNull
import kotlinx.coroutines.launch
import unnamed.InstanceApi

interface AnnouncementsMviModel :
    MviModel<AnnouncementsMviModel.Intent, AnnouncementsMviModel.State, AnnouncementsMviModel.Effect> {
    sealed interface Intent {
        data object Refresh : Intent

        data class AddReaction(val id: String, val name: String) : Intent

        data class RemoveReaction(val id: String, val name: String) : Intent
    }

    /**
     * pendingReactions holds the (announcement id, reaction name) pairs whose change is under way;
     * emojis are the node's custom emojis that a new reaction can be.
     */
    data class State(
        val initial: Boolean = true,
        val refreshing: Boolean = false,
        val items: List<Announcement> = emptyList(),
        val pendingReactions: Set<Pair<String, String>> = emptySet(),
        val emojis: List<CustomEmoji> = emptyList(),
    )

    sealed interface Effect {
        data object Failure : Effect
    }
}

/**
 * The node's announcements. A refresh first marks those shown as read; a reaction is sent to the
 * node and the announcement shown as the node then tells it.
 */
class AnnouncementsViewModel(
    private val repository: AnnouncementsRepository,
    private val instanceApi: InstanceApi,
) : DefaultMviModel<AnnouncementsMviModel.Intent, AnnouncementsMviModel.State, AnnouncementsMviModel.Effect>(
        AnnouncementsMviModel.State(),
    ),
    AnnouncementsMviModel {
    init {
        // With initial = true the first load shows as the initial state, not as a pull-to-refresh,
        // and it marks nothing as read.
        viewModelScope.launch { refresh(initial = true) }
        viewModelScope.launch {
            // Only emojis visible in the picker are kept, and a null result leaves the list empty.
            val emojis = runOrNull { instanceApi.fetchCustomEmojis() }.orEmpty().filter { it.visibleInPicker }
            updateState { it.copy(emojis = emojis) }
        }
    }

    override fun reduce(intent: AnnouncementsMviModel.Intent) {
        when (intent) {
            AnnouncementsMviModel.Intent.Refresh -> viewModelScope.launch { refresh(initial = false) }
            is AnnouncementsMviModel.Intent.AddReaction -> viewModelScope.launch { react(intent.id, intent.name, add = true) }
            is AnnouncementsMviModel.Intent.RemoveReaction -> viewModelScope.launch { react(intent.id, intent.name, add = false) }
        }
    }

    private suspend fun refresh(initial: Boolean) {
        updateState { it.copy(initial = initial, refreshing = !initial) }
        if (!initial) {
            // Uses the list as shown before the reload: one markAsRead call goes out for each
            // unread announcement, then the fetch follows.
            uiState.value.items.filter { !it.read }.forEach { repository.markAsRead(it.id) }
        }
        // A failed load shows no announcements.
        val items = repository.getAll().orEmpty()
        updateState { it.copy(initial = false, refreshing = false, items = items) }
    }

    private suspend fun react(id: String, name: String, add: Boolean) {
        val key = id to name
        // A second change of the same pair is dropped while the first is under way. For example,
        // with ("7", "smile") pending, another intent for it returns here, while ("7", "heart")
        // goes on.
        if (key in uiState.value.pendingReactions) return
        updateState { it.copy(pendingReactions = it.pendingReactions + key) }
        val done = if (add) repository.addReaction(id, name) else repository.removeReaction(id, name)
        // The list is fetched again only after a successful change. A failed fetch or an id no
        // longer present gives null.
        val updated = if (done) repository.getAll()?.find { it.id == id } else null
        // The pair leaves the pending set on every path, and the list changes only if an updated
        // announcement was found.
        updateState { state ->
            state.copy(
                pendingReactions = state.pendingReactions - key,
                items = if (updated != null) state.items.map { if (it.id == id) updated else it } else state.items,
            )
        }
        // Only a failed change emits Failure. A change that succeeded but whose reload failed
        // leaves the old entry shown, with no effect.
        if (!done) {
            emitEffect(AnnouncementsMviModel.Effect.Failure)
        }
    }
}
