package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SuggestionSource {
    @SerialName("featured")
    Featured,

    @SerialName("most_followed")
    MostFollowed,

    @SerialName("most_interactions")
    MostInteractions,

    @SerialName("similar_to_recently_followed")
    SimilarToRecentlyFollowed,

    @SerialName("friends_of_friends")
    FriendsOfFriends,
}
