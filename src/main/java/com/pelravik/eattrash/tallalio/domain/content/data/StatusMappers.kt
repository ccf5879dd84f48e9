/*
 * Turns the API's Status and Account objects into the models the screens use. Status.toModel calls
 * Account.toModel for the author and calls itself for a reblogged post, which then sits nested in
 * reblog. Fields that a Status does not carry, such as depth and scheduled, keep the model's
 * defaults.
 */
package com.pelravik.eattrash.tallalio.domain.content.data

import com.pelravik.eattrash.tallalio.core.api.dto.Account
import com.pelravik.eattrash.tallalio.core.api.dto.Status

/**
 * Without a friendica part, the Friendica-only values fall back: title is null, disliked is false
 * and dislikeCount is 0. An attachment's type becomes the name of its enum value.
 */
fun Status.toModel(): TimelineEntryModel =
    TimelineEntryModel(
        id = id,
        content = content,
        creator = account?.toModel(),
        created = createdAt,
        updated = editedAt,
        // An empty spoiler text means the post has none.
        spoiler = spoiler?.takeIf { it.isNotEmpty() },
        title = friendica?.title?.takeIf { it.isNotEmpty() },
        parentId = inReplyToId,
        inReplyToUserId = inReplyToAccountId,
        reblog = reblog?.toModel(),
        favorite = favourited,
        favoriteCount = favoritesCount,
        reblogged = reblogged,
        reblogCount = reblogsCount,
        replyCount = repliesCount,
        bookmarked = bookmarked,
        url = url,
        disliked = friendica?.disliked ?: false,
        dislikeCount = friendica?.dislikesCount ?: 0,
        lang = lang,
        attachments = attachments.orEmpty().map { AttachmentModel(it.id, it.url, it.previewUrl, it.description, it.type.name) },
        poll = poll?.let { p ->
            PollModel(p.id, p.options.map { PollOptionModel(it.title, it.votesCount) }, p.multiple, p.expired, p.expiresAt, p.voted, p.ownVotes)
        },
        pinned = pinned,
        visibility = visibility,
        sensitive = sensitive,
    )

/**
 * The full acct wins over the bare username when present. An empty or null display name falls back
 * to username, so display name "" with username "u1" gives "u1".
 */
fun Account.toModel(): UserModel =
    UserModel(
        id = id,
        username = acct ?: username,
        displayName = displayName?.takeIf { it.isNotEmpty() } ?: username,
        avatar = avatar,
        bio = note?.takeIf { it.isNotEmpty() },
        fields = fields.map { it.name to it.value },
        group = group,
    )
