/*
 * Turns a post's markup into plain text: BBCode and Markdown are first converted to HTML by the
 * injected converters, then a chain of replacements turns breaks and paragraph ends into new
 * lines, drops every remaining tag, decodes six entities and trims the ends.
 */
package com.pelravik.eattrash.tallalio.domain.content.usecase

import com.pelravik.eattrash.tallalio.domain.content.usecase.converters.BBCodeConverter
import com.pelravik.eattrash.tallalio.domain.content.usecase.converters.MarkdownConverter

enum class MarkupMode {
    PlainText,
    Html,
    BBCode,
    Markdown,
}

/**
 * The plain text of a post written in [MarkupMode]: line breaks and paragraphs kept as new lines,
 * tags dropped, entities decoded.
 */
interface StripMarkupUseCase {
    operator fun invoke(text: String, mode: MarkupMode = MarkupMode.Html): String
}

class DefaultStripMarkupUseCase(
    private val bbCodeConverter: BBCodeConverter,
    private val markdownConverter: MarkdownConverter,
) : StripMarkupUseCase {
    override fun invoke(text: String, mode: MarkupMode): String {
        val html = when (mode) {
            // Plain text is returned as it came, without even the trim.
            MarkupMode.PlainText -> return text
            MarkupMode.Html -> text
            MarkupMode.BBCode -> bbCodeConverter.toHtml(text)
            MarkupMode.Markdown -> markdownConverter.toHtml(text)
        }
        // Order matters: breaks and paragraph ends must become new lines before TAG deletes them,
        // and &amp; is decoded last so that "&amp;lt;" ends as "&lt;" rather than "<".
        return html
            .replace(BREAK, "\n")
            .replace(PARAGRAPH_END, "\n\n")
            .replace(TAG, "")
            .replace("&lt;", "<")
            .replace("&gt;", ">")
            .replace("&quot;", "\"")
            .replace("&#39;", "'")
            .replace("&nbsp;", " ")
            .replace("&amp;", "&")
            .trim()
    }

    private companion object {
        val BREAK = Regex("<br\\s*/?>", RegexOption.IGNORE_CASE)
        val PARAGRAPH_END = Regex("</p>", RegexOption.IGNORE_CASE)
        val TAG = Regex("<[^>]+>")
    }
}
