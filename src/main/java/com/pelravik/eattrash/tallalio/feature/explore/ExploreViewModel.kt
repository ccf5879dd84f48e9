/*
 * Loads the items of the chosen explore section from the trends service. A mutex lets only one
 * load run at a time, so each load reads the state left by the one before. Refresh and a change of
 * section start at offset 0 and replace the items. A next page asks from the count held and
 * appends only items whose key is not there yet. A failing request keeps the items and only clears
 * the flags.
 */
package com.pelravik.eattrash.tallalio.feature.explore

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.api.service.DefaultTrendsService
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.domain.content.data.toModel
import com.pelravik.eattrash.tallalio.feature.explore.ExploreMviModel.Intent
import com.pelravik.eattrash.tallalio.feature.explore.ExploreMviModel.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Trending hashtags and links are paged by offset (the count of items held); the suggested
 * accounts come as one page.
 */
class ExploreViewModel(
    private val trendsService: DefaultTrendsService,
) : DefaultMviModel<Intent, UiState, Nothing>(UiState()),
    ExploreMviModel {
    /**
     * Keeps two next-page loads from reading the same item count and asking for the same offset.
     */
    private val loadMutex = Mutex()

    init {
        reduce(Intent.Refresh)
    }

    override fun reduce(intent: Intent) {
        viewModelScope.launch {
            when (intent) {
                Intent.Refresh -> {
                    updateState { it.copy(refreshing = true) }
                    load(refresh = true)
                }
                Intent.LoadNextPage -> load(refresh = false)
                is Intent.ChangeSection -> {
                    // The old section's items go at once, and initial marks the new section as not
                    // yet answered.
                    updateState { it.copy(section = intent.section, items = emptyList(), initial = true) }
                    load(refresh = true)
                }
            }
        }
    }

    private suspend fun load(refresh: Boolean) =
        loadMutex.withLock {
            val current = uiState.value
            // A next page stops once nothing more can be fetched; a refresh always goes ahead.
            if (!refresh && !current.canFetchMore) return@withLock
            updateState { it.copy(loading = true) }
            // Example: with 40 items held, the next request asks for 20 from offset 40.
            val offset = if (refresh) 0 else current.items.size
            val page =
                try {
                    when (current.section) {
                        ExploreSection.Hashtags -> trendsService.getHashtags(offset, PAGE_SIZE).map { ExploreItem.Hashtag(it.name) }
                        ExploreSection.Links -> trendsService.getLinks(offset, PAGE_SIZE).map { ExploreItem.Link(it.url, it.title) }
                        // Suggestions come as a single list, so a next page for them adds nothing.
                        ExploreSection.Suggestions ->
                            if (refresh) trendsService.getSuggestions().map { ExploreItem.User(it.user.toModel()) } else emptyList()
                    }
                } catch (e: CancellationException) {
                    // Cancellation is thrown on, so that a cancelled coroutine isn't treated as a
                    // failed request.
                    throw e
                } catch (e: Exception) {
                    // Any other error gives a null page, which keeps the items as they are.
                    null
                }
            updateState {
                if (page == null) {
                    it.copy(loading = false, refreshing = false, initial = false)
                } else {
                    val held = if (refresh) emptyList() else it.items
                    // Example: with 20 held and a page of 20 that repeats 2 of them, 38 items
                    // result.
                    it.copy(
                        items = held + page.filter { item -> held.none { h -> h.key == item.key } },
                        canFetchMore = page.isNotEmpty() && current.section != ExploreSection.Suggestions,
                        loading = false,
                        refreshing = false,
                        initial = false,
                    )
                }
            }
        }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
