package com.pelravik.eattrash.tallalio.domain.content.usecase

import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.original
import com.pelravik.eattrash.tallalio.domain.content.repository.EmojiHelper
import com.pelravik.eattrash.tallalio.domain.content.repository.TimelineEntryRepository

/**
 * The post (the reblogged one for a reblog) followed by the tree of replies below it, up to
 * [maxDepth] levels, depth first, each with its depth; a post reached twice is kept once.
 */
interface PopulateThreadUseCase {
    suspend operator fun invoke(entry: TimelineEntryModel, maxDepth: Int = 10): List<TimelineEntryModel>
}

class DefaultPopulateThreadUseCase(
    private val repository: TimelineEntryRepository,
    private val emojiHelper: EmojiHelper,
) : PopulateThreadUseCase {
    override suspend fun invoke(entry: TimelineEntryModel, maxDepth: Int): List<TimelineEntryModel> {
        val root = entry.original.copy(depth = 0)
        // One fetch brings every reply; none is asked for when the post has none.
        val replies = if (root.replyCount == 0 || maxDepth <= 0) {
            emptyList()
        } else {
            repository.getContext(root.id)?.second.orEmpty()
        }
        val result = mutableListOf<TimelineEntryModel>()
        fun collect(node: TimelineEntryModel) {
            result += node
            if (node.depth >= maxDepth) return
            replies.filter { it.parentId == node.id }.forEach { collect(it.copy(depth = node.depth + 1)) }
        }
        collect(root)
        return result.distinctBy { it.id }.map { emojiHelper.resolveEmojis(it) }
    }
}
