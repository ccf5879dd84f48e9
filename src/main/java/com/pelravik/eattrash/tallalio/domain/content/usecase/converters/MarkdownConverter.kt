/*
 * Inline Markdown goes to HTML by successive regex passes; code spans are swapped for
 * NUL-delimited index placeholders first and restored last as code elements.
 */
package com.pelravik.eattrash.tallalio.domain.content.usecase.converters

interface MarkdownConverter {
    fun toHtml(text: String): String
}

/**
 * Inline Markdown: code first (its content is left alone), then bold, italic, strike-through and
 * links; line breaks become <br />.
 */
class DefaultMarkdownConverter : MarkdownConverter {
    override fun toHtml(text: String): String {
        val codes = mutableListOf<String>()
        var html = CODE.replace(text) {
            // Each span's text is kept in order and its placeholder holds its index, so the second
            // span becomes NUL 1 NUL.
            codes += it.groupValues[1]
            "\u0000${codes.size - 1}\u0000"
        }
        // Bold must run before italic: ITALIC run on **x** would match the outer asterisks and
        // give <i>*x*</i>.
        html = BOLD.replace(html) { "<b>${it.groupValues[1]}</b>" }
        html = ITALIC.replace(html) { "<i>${it.groupValues[1]}</i>" }
        html = STRIKE.replace(html) { "<s>${it.groupValues[1]}</s>" }
        html = LINK.replace(html) { "<a href=\"${it.groupValues[2]}\">${it.groupValues[1]}</a>" }
        html = PLACEHOLDER.replace(html) { "<code>${codes[it.groupValues[1].toInt()]}</code>" }
        return html.replace("\n", "<br />")
    }

    private companion object {
        val CODE = Regex("`([^`]+)`")
        val BOLD = Regex("\\*\\*(.+?)\\*\\*")
        val ITALIC = Regex("(?<![*\\w])[*_](.+?)[*_](?![*\\w])")
        val STRIKE = Regex("~~(.+?)~~")
        val LINK = Regex("\\[([^]]+)]\\(([^)]+)\\)")
        val PLACEHOLDER = Regex("\u0000(\\d+)\u0000")
    }
}
