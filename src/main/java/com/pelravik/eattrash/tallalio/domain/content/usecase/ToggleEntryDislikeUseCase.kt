/*
 * Acts on entry.original rather than the entry itself, by the post's own disliked flag: a disliked
 * post is undisliked, any other disliked; the repository's answer is returned as is, null
 * included.
 */
package com.pelravik.eattrash.tallalio.domain.content.usecase

import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.original
import com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository

/**
 * Friendica's dislike, toggled like the favourite.
 */
interface ToggleEntryDislikeUseCase {
    suspend operator fun invoke(entry: TimelineEntryModel): TimelineEntryModel?
}

class DefaultToggleEntryDislikeUseCase(
    private val repository: TimelineEntryRepository,
) : ToggleEntryDislikeUseCase {
    override suspend fun invoke(entry: TimelineEntryModel): TimelineEntryModel? {
        val target = entry.original
        return if (target.disliked) repository.undislike(target.id) else repository.dislike(target.id)
    }
}
