package com.pelravik.eattrash.tallalio.domain.content.pagination

import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineType
import com.pelravik.eattrash.tallalio.domain.content.repository.EmojiHelper
import com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRateLimitRepository
import com.pelravik.eattrash.tallalio.domain.content.data.original
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import kotlin.random.Random

/**
 * The pages of a timeline. Posts of a user whom the active account rate-limits are kept only in
 * that share. The settings' NSFW choice drops posts marked sensitive unless it includes them, and
 * their exclude-replies choice drops replies from the home, local, federated and circle timelines.
 */
class TimelinePaginationManager(
    private val repository: TimelineEntryRepository,
    private val emojiHelper: EmojiHelper,
    private val userRateLimitRepository: UserRateLimitRepository,
    private val accountRepository: AccountRepository,
    private val random: Random = Random.Default,
    private val settingsRepository: SettingsRepository? = null,
) : PaginationManager<TimelineType, TimelineEntryModel>({ it.id }) {
    override suspend fun loadPage(specification: TimelineType, pageCursor: String?): Pair<List<TimelineEntryModel>, String?>? {
        val (entries, next) = repository.getTimeline(specification, pageCursor) ?: return null
        val limits = accountRepository.getActive()?.let { userRateLimitRepository.getAll(it.id) }.orEmpty()
        val settings = settingsRepository?.state?.value
        val feed = specification is TimelineType.Home || specification is TimelineType.Local ||
            specification is TimelineType.Federated || specification is TimelineType.Circle
        val kept = entries.filter { entry ->
            val rate = entry.creator?.username?.let { limits[it] }
            (rate == null || random.nextDouble() < rate) &&
                (settings == null || settings.includeNsfw || !entry.original.sensitive) &&
                !(feed && settings?.excludeRepliesFromTimeline == true && entry.parentId != null)
        }
        return kept.map { emojiHelper.resolveEmojis(it) } to next
    }
}
