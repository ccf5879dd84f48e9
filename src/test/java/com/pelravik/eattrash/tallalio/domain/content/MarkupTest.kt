/*
 * Checks the two markup converters and the strip use case built from them. BBCode and Markdown
 * each become HTML, and stripping produces text with its line breaks kept and its entities
 * decoded.
 */
package com.pelravik.eattrash.tallalio.domain.content

import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultStripMarkupUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.MarkupMode
import com.pelravik.eattrash.tallalio.domain.content.usecase.converters.DefaultBBCodeConverter
import com.pelravik.eattrash.tallalio.domain.content.usecase.converters.DefaultMarkdownConverter
import org.junit.Assert.assertEquals
import org.junit.Test

class MarkupTest {
    private val strip = DefaultStripMarkupUseCase(DefaultBBCodeConverter(), DefaultMarkdownConverter())

    @Test
    fun bbCodeGoesToHtml() {
        // The bare newline between the quote and the url tag becomes <br />.
        assertEquals(
            "<h2>Title</h2><blockquote>x</blockquote><br /><a href=\"https://a.example\">a</a>",
            DefaultBBCodeConverter().toHtml("[h2]Title[/h2][quote]x[/quote]\n[url=https://a.example]a[/url]"),
        )
    }

    @Test
    fun markdownLeavesCodeAlone() {
        // Asterisks inside a backtick span stay as written within the code element.
        assertEquals("<b>bold</b> <i>it</i> <code>**x**</code>", DefaultMarkdownConverter().toHtml("**bold** *it* `**x**`"))
    }

    @Test
    fun strippedTextKeepsLinesAndDecodesEntities() {
        // With no mode given, the input is read as HTML: br gives one newline and a paragraph
        // break gives a blank line.
        assertEquals("a & b\nc\n\nd", strip("<p>a &amp; b<br>c</p><p>d</p>"))
        assertEquals("bold\nlink", strip("[b]bold[/b]\n[url=https://a.example]link[/url]", MarkupMode.BBCode))
        assertEquals("*as is*", strip("*as is*", MarkupMode.PlainText))
    }
}
