/*
 * Parses HTML strings with Ksoup, feeding open-tag events to handler objects that fill shared
 * holders read after parsing. parseTitlePair returns null when no name was collected.
 * selectUniqueNodes counts tags found in the post content, then drops that many INLINE attachments
 * from the attachment list, using the translated list when translation is shown and one exists.
 */
package unnamed

import com.mohamedrejeb.ksoup.html.parser.KsoupHtmlHandler
import com.mohamedrejeb.ksoup.html.parser.KsoupHtmlParser

object HtmlTagExtractor {
    fun parseTitlePair(s: String): TitleEntry? {
        val nameCandidate = ObjectRef<String>()
        val valueCandidate = ObjectRef<String>()

        val parser = KsoupHtmlParser(
            KsoupHtmlHandler.Builder()
                .onOpenTag(ItemLambda(9, nameCandidate, valueCandidate))
                .build()
        )

        // The holders are read only after end(), once parsing has finished.
        parser.write(s)
        parser.end()

        val name = nameCandidate.element
        if (name != null) {
            return TitleEntry(name, valueCandidate.element)
        }

        return null
    }

    fun selectUniqueNodes(qa: PostModel): List<Any> {
        var originalAnswers = qa.attachments
        val translated = qa.isShowingTranslation
        val rawText = qa.content
        val collected = ArrayList<Any>()

        val parser = KsoupHtmlParser(
            KsoupHtmlHandler.Builder()
                .onOpenTag(StateValue(18, collected))
                .build()
        )

        parser.write(rawText)
        parser.end()

        val s = qa.translation
        // The translated attachments are used only when translation is shown and they exist;
        // otherwise the originals are used. The list filtered below is chosen the same way.
        var f = s?.attachments?.let { if (translated) it else originalAnswers } ?: originalAnswers

        val excludeItems = ArrayList<Any>()

        for (item in f) {
            if ((item as DomNode).type == ElementType.INLINE) {
                excludeItems.add(item)
            }
        }

        // As many matching items as tags were collected from the content are left out.
        val keepList = excludeItems.take(collected.size)
        var d = s?.attachments?.let { if (translated) it else null } ?: originalAnswers

        // For example, 2 collected tags and 3 INLINE items exclude the first 2 INLINE items, while
        // the third and all other nodes remain.
        return if (keepList.isEmpty()) {
            d.toList()
        } else {
            val filtered = ArrayList<Any>()
            for (node in d) {
                if (!keepList.contains(node)) {
                    filtered.add(node)
                }
            }
            filtered
        }
    }
}
