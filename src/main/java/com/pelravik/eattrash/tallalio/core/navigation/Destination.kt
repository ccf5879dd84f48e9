package com.pelravik.eattrash.tallalio.core.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Screens opened over the bottom sections. A two-pane screen keeps its detail destination in its
 * saved state, which takes a java.io.Serializable.
 */
@Serializable
sealed interface Destination : NavKey, java.io.Serializable {
    @Serializable
    data object Acknowledgements : Destination

    @Serializable
    data object Announcements : Destination

    @Serializable
    data object Bookmarks : Destination

    @Serializable
    data object Calendar : Destination

    @Serializable
    data class CircleMembers(val circleId: String) : Destination

    /** The posts of the members of one circle. */
    @Serializable
    data class CircleTimeline(val circleId: String, val name: String) : Destination

    @Serializable
    data object Circles : Destination

    /** A new post, a reply or a quote of [quotedId]; or the draft [draftId]; or with what was shared into the app. */
    @Serializable
    data class Composer(
        val inReplyTo: String? = null,
        val quotedId: String? = null,
        val draftId: String? = null,
        val initialText: String? = null,
        val initialAttachment: ByteArray? = null,
    ) : Destination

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
    data object FollowedHashtags : Destination

    @Serializable
    data object Gallery : Destination

    @Serializable
    data class Hashtag(val tag: String) : Destination

    /** Images full screen, [selected] shown first, with their [altTexts]. */
    @Serializable
    data class ImageViewer(val urls: List<String>, val selected: Int = 0, val altTexts: List<String?> = emptyList()) : Destination

    /** The login form for one more account, beside those stored. */
    @Serializable
    data object NewAccount : Destination

    @Serializable
    data object Licences : Destination

    @Serializable
    data object ManageBlocks : Destination

    @Serializable
    data object NodeInfo : Destination

    @Serializable
    data object Search : Destination

    @Serializable
    data object Settings : Destination

    @Serializable
    data object Shortcuts : Destination

    /** The public timeline of the node that a shortcut names. */
    @Serializable
    data class ShortcutTimeline(val node: String) : Destination

    @Serializable
    data object TranslationProviders : Destination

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
