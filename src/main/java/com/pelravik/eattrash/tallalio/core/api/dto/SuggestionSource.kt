/*
 * Maps the suggestion source names the node sends to entries by their wire names; with default
 * Json settings an unlisted name fails decoding.
 */
package com.pelravik.eattrash.tallalio.core.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SuggestionSource {
    @SerialName("staff")
    Staff,

    @SerialName("past_interactions")
    PastInteractions,

    @SerialName("global")
    Global,

    @SerialName("similar_to_recently_followed")
    SimilarToRecentlyFollowed,

    @SerialName("friends_of_friends")
    FriendsOfFriends,

    @SerialName("most_followed")
    MostFollowed,

    @SerialName("most_interactions")
    MostInteractions,

    @SerialName("featured")
    Featured,
}
