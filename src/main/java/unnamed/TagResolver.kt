/*
 * Fills in custom emoji by scanning text for :name: shortcodes. The instance's emoji list is
 * loaded from the repository only when a shortcode appears. resolveFields covers a post, its card,
 * its reblog's card and its quote, and uses resolveTags for each card.
 */
package unnamed

class TagResolver(val repository: ChatRepository) {

    suspend fun resolveFields(post: PostModel): PostModel {
        val tags = IndexUtils.instanceKey(post.card?.instance)
        val missing = post.emojis?.entries
            ?.map { it.text }
            ?: emptyList()

        // The repository is queried only if some entry text holds a shortcode; a null result adds
        // nothing.
        val found = if (missing.any { TAG_PATTERN.containsMatchIn(it) }) {
            repository.loadEmojis(tags)?.let { filterByText(it, *missing.toTypedArray()) } ?: emptyList()
        } else {
            emptyList()
        }

        val card = post.card?.let { resolveTags(it) }
        val reblog = post.reblog?.let { it.copy(card = it.card?.let { inner -> resolveTags(inner) }) }
        // The quoted post is resolved with its own quote dropped.
        val quote = post.quote?.let { resolveFields(it.copy(quote = null)) }

        // Found emoji are appended to the post's existing custom emoji.
        return post.copy(
            card = card,
            customEmojis = post.customEmojis + found,
            reblog = reblog,
            quote = quote,
        )
    }

    suspend fun resolveTags(tag: PageModel): PageModel {
        // Models that already have emoji are returned unchanged; a null name or note counts as
        // empty text.
        if (tag.emojis.isNotEmpty()) return tag
        val values = listOf(tag.displayName, tag.note).map { it.orEmpty() }
        if (values.none { TAG_PATTERN.containsMatchIn(it) }) return tag

        val tags = IndexUtils.instanceKey(tag.instance)
        val found = repository.loadEmojis(tags)?.let { filterByText(it, *values.toTypedArray()) }
        // A null repository result leaves emojis empty.
        return tag.copy(emojis = found ?: emptyList())
    }

    companion object {
        // Matches shortcodes written as :name:
        val TAG_PATTERN = Regex(":\\w+:")
    }
}
