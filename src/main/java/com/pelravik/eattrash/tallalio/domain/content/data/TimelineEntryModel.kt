package com.pelravik.eattrash.tallalio.domain.content.data

/**
 * One post as the screens show it. A reblog carries the reblogged post in [reblog]; the counts and
 * flags are those of this post as the node last sent it.
 */
data class TimelineEntryModel(
    val id: String,
    val content: String = "",
    val creator: UserModel? = null,
    val created: String? = null,
    // When the post was last edited; null if it never was.
    val updated: String? = null,
    val spoiler: String? = null,
    // The title of a post that starts a thread (Friendica), else null.
    val title: String? = null,
    val parentId: String? = null,
    // The author of the post replied to.
    val inReplyToUserId: String? = null,
    // How far below the shown post a reply sits in a thread; 0 outside threads.
    val depth: Int = 0,
    val reblog: TimelineEntryModel? = null,
    val favorite: Boolean = false,
    val favoriteCount: Int = 0,
    val reblogged: Boolean = false,
    val reblogCount: Int = 0,
    val replyCount: Int = 0,
    val bookmarked: Boolean = false,
    val url: String? = null,
    // Friendica's dislike, beside the favourite.
    val disliked: Boolean = false,
    val dislikeCount: Int = 0,
    val lang: String? = null,
    val attachments: List<AttachmentModel> = emptyList(),
    val poll: PollModel? = null,
    val pinned: Boolean = false,
    val visibility: String? = null,
    // Marked by its author as not safe for work.
    val sensitive: Boolean = false,
    // When the node will publish a post that is scheduled, else null.
    val scheduled: String? = null,
)

/**
 * The post that a row shows: the reblogged one for a reblog, else the post itself.
 */
val TimelineEntryModel.original: TimelineEntryModel get() = reblog ?: this

data class UserModel(
    val id: String,
    val username: String? = null,
    val displayName: String? = null,
    val avatar: String? = null,
    // The node's note (HTML) and the profile fields, as name and value.
    val bio: String? = null,
    val fields: List<Pair<String, String>> = emptyList(),
    // A group (forum), whose page can list its threads.
    val group: Boolean = false,
)

/**
 * Puts [changed] in place of the post with its id, also where that post is reblogged; the depth
 * that a post has in a thread is kept.
 */
fun List<TimelineEntryModel>.replacing(changed: TimelineEntryModel): List<TimelineEntryModel> =
    map { entry ->
        when {
            entry.id == changed.id -> changed.copy(depth = entry.depth)
            entry.reblog?.id == changed.id -> entry.copy(reblog = changed)
            else -> entry
        }
    }
