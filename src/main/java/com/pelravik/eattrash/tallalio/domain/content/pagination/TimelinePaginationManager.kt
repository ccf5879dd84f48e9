package com.pelravik.eattrash.tallalio.domain.content.pagination

import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineType
import com.pelravik.eattrash.tallalio.domain.content.repository.EmojiHelper
import com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRateLimitRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import kotlin.random.Random

/**
 * The pages of a timeline. Posts of a user whom the active account rate-limits are kept only in
 * that share.
 */
class TimelinePaginationManager(
    private val repository: TimelineEntryRepository,
    private val emojiHelper: EmojiHelper,
    private val userRateLimitRepository: UserRateLimitRepository,
    private val accountRepository: AccountRepository,
    private val random: Random = Random.Default,
) : PaginationManager<TimelineType, TimelineEntryModel>({ it.id }) {
    override suspend fun loadPage(specification: TimelineType, pageCursor: String?): Pair<List<TimelineEntryModel>, String?>? {
        val (entries, next) = repository.getTimeline(specification, pageCursor) ?: return null
        val limits = accountRepository.getActive()?.let { userRateLimitRepository.getAll(it.id) }.orEmpty()
        val kept = entries.filter { entry ->
            val rate = entry.creator?.username?.let { limits[it] }
            rate == null || random.nextDouble() < rate
        }
        return kept.map { emojiHelper.resolveEmojis(it) } to next
    }
}
