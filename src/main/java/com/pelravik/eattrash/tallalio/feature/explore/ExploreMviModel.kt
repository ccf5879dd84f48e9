/*
 * Defines the explore screen's three sections, the kinds of item it lists, and the intents and
 * state that its model trades. The model sends no effects.
 */
package com.pelravik.eattrash.tallalio.feature.explore

import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel

enum class ExploreSection { Hashtags, Links, Suggestions }

/**
 * key tells items apart across kinds, with a prefix per kind so that a hashtag and a link never
 * share one; the view model also drops items with a held key when it joins pages.
 */
sealed interface ExploreItem {
    val key: String

    data class Hashtag(val name: String) : ExploreItem {
        override val key get() = "hashtag-$name"
    }

    data class Link(val url: String, val title: String?) : ExploreItem {
        override val key get() = "link-$url"
    }

    data class User(val user: UserModel) : ExploreItem {
        override val key get() = "user-${user.id}"
    }
}

/**
 * Sends no effects.
 */
interface ExploreMviModel : MviModel<ExploreMviModel.Intent, ExploreMviModel.UiState, Nothing> {
    sealed interface Intent {
        data object Refresh : Intent

        data object LoadNextPage : Intent

        data class ChangeSection(val section: ExploreSection) : Intent
    }

    /**
     * initial stays true until the section's first answer comes, whether that answer fails or not.
     * canFetchMore turns false after an empty page, and after any page of suggestions.
     */
    data class UiState(
        val section: ExploreSection = ExploreSection.Hashtags,
        val items: List<ExploreItem> = emptyList(),
        val initial: Boolean = true,
        val loading: Boolean = false,
        val refreshing: Boolean = false,
        val canFetchMore: Boolean = true,
    )
}
