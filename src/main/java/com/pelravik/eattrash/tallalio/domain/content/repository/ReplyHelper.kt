package com.pelravik.eattrash.tallalio.domain.content.repository

import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.original

/**
 * What a reply starts with: a mention of the author of the post replied to, unless that is the
 * logged-in user.
 */
class ReplyHelper(
    private val userRepository: UserRepository,
) {
    suspend fun initialText(entry: TimelineEntryModel): String {
        val author = entry.original.creator ?: return ""
        val me = userRepository.getCurrent()
        return if (author.id == me?.id || author.username == null) "" else "@${author.username} "
    }
}
