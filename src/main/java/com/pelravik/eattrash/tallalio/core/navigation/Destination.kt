package com.pelravik.eattrash.tallalio.core.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Screens opened over the bottom sections.
 */
@Serializable
sealed interface Destination : NavKey {
    @Serializable
    data object Announcements : Destination

    @Serializable
    data object Bookmarks : Destination

    @Serializable
    data object Calendar : Destination

    @Serializable
    data class CircleMembers(val circleId: String) : Destination

    @Serializable
    data object Circles : Destination

    @Serializable
    data class Composer(val inReplyTo: String? = null) : Destination

    @Serializable
    data class Conversation(val otherUserId: String, val parentUri: String) : Destination

    /** The report form for a user, or for one of their entries when entryId is not empty. */
    @Serializable
    data class CreateReport(val userId: String, val entryId: String = "") : Destination

    @Serializable
    data object DirectMessages : Destination

    /** The logged user's profile form. */
    @Serializable
    data object EditProfile : Destination

    @Serializable
    data class EntryDetail(
        val entryId: String,
        val swipeNavigationEnabled: Boolean,
        val otherInstance: String? = null,
    ) : Destination

    @Serializable
    data object Favorites : Destination

    @Serializable
    data object FollowRequests : Destination

    @Serializable
    data object Gallery : Destination

    @Serializable
    data class Hashtag(val tag: String) : Destination

    /** The login form for one more account, beside those stored. */
    @Serializable
    data object NewAccount : Destination

    @Serializable
    data object NodeInfo : Destination

    @Serializable
    data object Search : Destination

    @Serializable
    data object Unpublished : Destination

    /** The circles of the logged user, each with whether the user is in it. */
    @Serializable
    data class UserCircles(val userId: String) : Destination

    @Serializable
    data class UserDetail(val userId: String) : Destination

    /** Whom the user follows, or who follows them. */
    @Serializable
    data class UserList(val userId: String, val following: Boolean) : Destination

    @Serializable
    data class WebView(val url: String) : Destination
}
