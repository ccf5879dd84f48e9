package com.pelravik.eattrash.tallalio.domain.content.usecase

import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.original
import com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository

/**
 * Favourites the post (the reblogged one for a reblog), or takes the favourite back; gives the
 * post as it then stands, null when the node refused.
 */
interface ToggleEntryFavoriteUseCase {
    suspend operator fun invoke(entry: TimelineEntryModel): TimelineEntryModel?
}

class DefaultToggleEntryFavoriteUseCase(
    private val repository: TimelineEntryRepository,
) : ToggleEntryFavoriteUseCase {
    override suspend fun invoke(entry: TimelineEntryModel): TimelineEntryModel? {
        val target = entry.original
        return if (target.favorite) repository.unfavorite(target.id) else repository.favorite(target.id)
    }
}
