package com.pelravik.eattrash.tallalio.domain.content.data

import com.pelravik.eattrash.tallalio.core.api.dto.Notification
import com.pelravik.eattrash.tallalio.core.api.dto.NotificationType

/**
 * One inbox item: who did what, on which post; [read] when it is not newer than the read marker.
 */
data class NotificationModel(
    val id: String,
    val type: NotificationType,
    val user: UserModel? = null,
    val entry: TimelineEntryModel? = null,
    val read: Boolean = false,
)

fun Notification.toModel(): NotificationModel =
    NotificationModel(id = id, type = type, user = account?.toModel(), entry = status?.toModel())

data class AttachmentModel(
    val id: String,
    val url: String,
    val previewUrl: String? = null,
    val description: String? = null,
    val type: String? = null,
)

/**
 * [ownVotes] holds the indexes of the options that the logged-in user chose.
 */
data class PollModel(
    val id: String,
    val options: List<PollOptionModel> = emptyList(),
    val multiple: Boolean = false,
    val expired: Boolean = false,
    val expiresAt: String? = null,
    val voted: Boolean = false,
    val ownVotes: List<Int> = emptyList(),
)

data class PollOptionModel(
    val title: String,
    val votes: Int = 0,
)

/**
 * The timelines that a pagination manager can load.
 */
sealed interface TimelineType {
    data object Home : TimelineType

    data object Local : TimelineType

    data object Federated : TimelineType

    /** [name] is what the timeline selector shows. */
    data class Circle(val id: String, val name: String = "") : TimelineType

    data class Hashtag(val name: String) : TimelineType

    /** A user's posts: all, only those with media, or only the pinned ones. */
    data class User(val id: String, val onlyMedia: Boolean = false, val pinned: Boolean = false) : TimelineType

    data object Bookmarks : TimelineType

    data object Favorites : TimelineType

    /**
     * The local timeline of another node, read without logging in there.
     */
    data class OtherNode(val node: String) : TimelineType
}

/**
 * The lists of users that a user pagination manager can load.
 */
sealed interface UserListType {
    data class Followers(val userId: String) : UserListType

    data class Following(val userId: String) : UserListType

    data object FollowRequests : UserListType

    data class Search(val query: String) : UserListType

    data object Muted : UserListType

    data object Blocked : UserListType

    data class FavoritedBy(val entryId: String) : UserListType

    data class RebloggedBy(val entryId: String) : UserListType
}

/**
 * What a search gives back: posts, hashtag names or users, as asked for.
 */
sealed interface SearchResult {
    data class Entry(val entry: TimelineEntryModel) : SearchResult

    data class Hashtag(val name: String) : SearchResult

    data class User(val user: UserModel) : SearchResult
}

/**
 * A translated post beside its original, and who translated it.
 */
data class TranslatedEntry(
    val original: TimelineEntryModel,
    val translated: TimelineEntryModel,
    val provider: String? = null,
)

/**
 * Friendica nodes tell themselves apart in their version ("2.8.0 (compatible; Friendica
 * 2024.03)"); they have dislikes and BBCode but no translation. Other nodes translate from major
 * version 4 on.
 */
data class NodeFeatures(
    val isFriendica: Boolean = false,
    val supportsTranslation: Boolean = false,
    val supportsDislike: Boolean = false,
    val supportsBBCode: Boolean = false,
) {
    companion object {
        fun fromVersion(version: String): NodeFeatures {
            val friendica = version.contains("friendica", ignoreCase = true)
            val major = version.substringBefore('.').trim().toIntOrNull() ?: 0
            return NodeFeatures(
                isFriendica = friendica,
                supportsTranslation = !friendica && major >= 4,
                supportsDislike = friendica,
                supportsBBCode = friendica,
            )
        }
    }
}
