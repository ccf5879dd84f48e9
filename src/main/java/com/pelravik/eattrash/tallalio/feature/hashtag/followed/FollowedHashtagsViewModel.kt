/*
 * Keeps the list of followed hashtags and fetches it through TagsService with cursor-based paging.
 * Refresh throws away all state and starts again with no cursor, while LoadNextPage continues from
 * the cursor saved after the previous page. Each intent runs in its own coroutine on the view
 * model scope, and every change goes through updateState.
 */
package com.pelravik.eattrash.tallalio.feature.hashtag.followed

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.api.service.TagsService
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.repository.runOrNull
import com.pelravik.eattrash.tallalio.feature.hashtag.followed.FollowedHashtagsMviModel.Intent
import com.pelravik.eattrash.tallalio.feature.hashtag.followed.FollowedHashtagsMviModel.UiState
import kotlinx.coroutines.launch

/**
 * Sends no effects.
 */
interface FollowedHashtagsMviModel : MviModel<Intent, UiState, Nothing> {
    sealed interface Intent {
        data object Refresh : Intent

        data object LoadNextPage : Intent
    }

    data class UiState(
        val tags: List<String> = emptyList(),
        val initial: Boolean = true,
        val loading: Boolean = false,
        val canFetchMore: Boolean = true,
        // The cursor of the next page, as the node's Link header gives it.
        val nextPage: String? = null,
    )
}

/**
 * The hashtags that the user follows, page by page; a page that can't be had ends the paging.
 */
class FollowedHashtagsViewModel(
    private val tagsService: TagsService,
) : DefaultMviModel<Intent, UiState, Nothing>(UiState()),
    FollowedHashtagsMviModel {

    init {
        reduce(Intent.Refresh)
    }

    override fun reduce(intent: Intent) {
        viewModelScope.launch {
            when (intent) {
                Intent.Refresh -> {
                    // A fresh UiState drops the tags and the cursor and sets initial back to true,
                    // so the list is rebuilt from the first page.
                    updateState { UiState(loading = true) }
                    loadPage(null)
                }
                // With no cursor or a load running, the intent does nothing.
                Intent.LoadNextPage -> if (uiState.value.canFetchMore && !uiState.value.loading) loadPage(uiState.value.nextPage)
            }
        }
    }

    private suspend fun loadPage(cursor: String?) {
        updateState { it.copy(loading = true) }
        // The result pairs the page's tags (first) with the next cursor (second); a failure gives
        // null.
        val page = runOrNull { tagsService.getFollowedTags(cursor) }
        updateState {
            // Names already held are skipped, so held [a, b] plus a page [b, c] gives [a, b, c]. A
            // null result or a null cursor sets canFetchMore to false, and only Refresh starts
            // paging again.
            it.copy(
                tags = it.tags + page?.first.orEmpty().map { tag -> tag.name }.filterNot { name -> name in it.tags },
                initial = false,
                loading = false,
                canFetchMore = page?.second != null,
                nextPage = page?.second,
            )
        }
    }
}
