package com.pelravik.eattrash.tallalio.domain.content.usecase.converters

interface BBCodeConverter {
    fun toHtml(text: String): String
}

/**
 * Simple tags go to their HTML names ([quote] to blockquote), then links and images, then every
 * line break becomes <br />. Tags are not checked for pairs.
 */
class DefaultBBCodeConverter : BBCodeConverter {
    override fun toHtml(text: String): String {
        var html = text
        for (tag in SIMPLE_TAGS) {
            val name = if (tag == "quote") "blockquote" else tag
            html = html.replace("[$tag]", "<$name>").replace("[/$tag]", "</$name>")
        }
        html = LINK.replace(html) { "<a href=\"${it.groupValues[1]}\">${it.groupValues[2]}</a>" }
        html = BARE_LINK.replace(html) { "<a href=\"${it.groupValues[1]}\">${it.groupValues[1]}</a>" }
        html = IMAGE.replace(html) { "<img src=\"${it.groupValues[1]}\"/>" }
        return html.replace("\n", "<br />")
    }

    private companion object {
        val SIMPLE_TAGS = listOf("h1", "h2", "h3", "h4", "h5", "u", "s", "i", "b", "p", "code", "ul", "ol", "li", "quote")
        val LINK = Regex("\\[url=([^]]+)](.*?)\\[/url]")
        val BARE_LINK = Regex("\\[url](.*?)\\[/url]")
        val IMAGE = Regex("\\[img(?:=[^]]*)?](.*?)\\[/img]")
    }
}
