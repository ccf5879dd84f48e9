package com.pelravik.eattrash.tallalio.domain.content.repository

import com.pelravik.eattrash.tallalio.core.api.dto.CustomEmoji
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import unnamed.InstanceApi

/**
 * Puts the node's custom emojis in place of their :shortcode: in a post's text.
 */
class EmojiHelper(
    private val instanceApi: InstanceApi,
) {
    private var emojis: List<CustomEmoji>? = null

    /**
     * The node is asked only when the text holds a shortcode, and once; unknown shortcodes stay as
     * text. A reblogged post is resolved too.
     */
    suspend fun resolveEmojis(entry: TimelineEntryModel): TimelineEntryModel {
        val reblog = entry.reblog?.let { resolveEmojis(it) }
        if (!SHORTCODE.containsMatchIn(entry.content)) return entry.copy(reblog = reblog)
        val known = (emojis ?: runOrNull { instanceApi.fetchCustomEmojis() }?.also { emojis = it }).orEmpty()
        val content = SHORTCODE.replace(entry.content) { match ->
            val emoji = known.firstOrNull { it.shortcode == match.groupValues[1] } ?: return@replace match.value
            "<img class=\"emoji\" alt=\"${match.value}\" src=\"${emoji.url}\"/>"
        }
        return entry.copy(content = content, reblog = reblog)
    }

    private companion object {
        val SHORTCODE = Regex(":(\\w+):")
    }
}
