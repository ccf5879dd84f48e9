package com.pelravik.eattrash.tallalio.feature.entrydetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.api.dto.Status
import com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.original
import com.pelravik.eattrash.tallalio.domain.content.data.replacing
import com.pelravik.eattrash.tallalio.domain.content.data.toModel
import com.pelravik.eattrash.tallalio.feature.entrydetail.EntryDetailMviModel.Intent
import com.pelravik.eattrash.tallalio.feature.entrydetail.EntryDetailMviModel.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loads one post with its thread context from the node.
 */
class EntryDetailViewModel(
    entryId: String,
    private val statusService: DefaultStatusService,
) : ViewModel(), EntryDetailMviModel {
    private val state = MutableStateFlow(UiState(entryId = entryId))
    override val uiState: StateFlow<UiState> = state.asStateFlow()

    init {
        reduce(Intent.Refresh)
    }

    override fun reduce(intent: Intent) {
        viewModelScope.launch {
            when (intent) {
                Intent.Refresh -> load()
                is Intent.ToggleFavorite -> {
                    val target = intent.entry.original
                    act { if (target.favorite) statusService.unfavorite(target.id) else statusService.favorite(target.id) }
                }
                is Intent.ToggleReblog -> {
                    val target = intent.entry.original
                    act { if (target.reblogged) statusService.unreblog(target.id) else statusService.reblog(target.id) }
                }
            }
        }
    }

    private suspend fun load() {
        val id = state.value.entryId
        state.update { it.copy(loading = true, refreshing = it.entries.isNotEmpty()) }
        val entries =
            try {
                val entry = statusService.get(id).toModel()
                val context = statusService.getContext(id)
                context.ancestors.map { it.toModel() } + entry + withDepth(entry.id, context.descendants.map { it.toModel() })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        state.update { it.copy(entries = entries ?: it.entries, loading = false, refreshing = false) }
    }

    /**
     * A reply sits one step below the post it answers; the node sends the replies depth first, so
     * each parent comes before its replies.
     */
    private fun withDepth(rootId: String, replies: List<TimelineEntryModel>): List<TimelineEntryModel> {
        val depths = mutableMapOf(rootId to 0)
        return replies.map { reply ->
            val depth = (depths[reply.parentId] ?: 0) + 1
            depths[reply.id] = depth
            reply.copy(depth = depth)
        }
    }

    /**
     * A failed action leaves the post as it was.
     */
    private suspend fun act(action: suspend () -> Status) {
        val changed =
            try {
                action().toModel()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return
            }
        state.update { it.copy(entries = it.entries.replacing(changed)) }
    }
}
