package com.pelravik.eattrash.tallalio.feature.entrydetail

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.replacing
import com.pelravik.eattrash.tallalio.domain.content.repository.LocalItemCache
import com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository
import com.pelravik.eattrash.tallalio.domain.content.usecase.PopulateThreadUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.ToggleEntryFavoriteUseCase
import com.pelravik.eattrash.tallalio.feature.entrydetail.EntryDetailMviModel.Intent
import com.pelravik.eattrash.tallalio.feature.entrydetail.EntryDetailMviModel.UiState
import com.pelravik.eattrash.tallalio.feature.timeline.perform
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
) : DefaultMviModel<Intent, UiState, Nothing>(UiState(entryId = entryId)),
    EntryDetailMviModel {

    init {
        reduce(Intent.Refresh)
    }

    override fun reduce(intent: Intent) {
        viewModelScope.launch {
            when (intent) {
                Intent.Refresh -> load()
                is Intent.Act -> update(intent.action.perform(timelineEntryRepository, toggleEntryFavoriteUseCase))
            }
        }
    }

    /**
     * The post that the list pane left in the cache shows at once; a post that can't be had leaves
     * what is shown.
     */
    private suspend fun load() {
        val id = uiState.value.entryId
        val cached = cache.get(id)
        updateState {
            it.copy(entries = it.entries.ifEmpty { listOfNotNull(cached) }, loading = true, refreshing = it.entries.isNotEmpty())
        }
        val entry = timelineEntryRepository.getById(id)
        val entries = entry?.let {
            val ancestors = timelineEntryRepository.getContext(id)?.first.orEmpty()
            ancestors + populateThreadUseCase(it)
        }
        updateState { it.copy(entries = entries ?: it.entries, loading = false, refreshing = false) }
    }

    private fun update(changed: TimelineEntryModel?) {
        if (changed != null) updateState { it.copy(entries = it.entries.replacing(changed)) }
    }
}
