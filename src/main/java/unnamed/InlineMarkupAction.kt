/*
 * Reads one text field of the current compose state, picks an opening and closing tag from the
 * style index and markup mode, and emits a MarkupEdit that replaces that field's selection with
 * the tagged text. The style kind chooses both the field that is read and the kind carried in the
 * edit.
 */
package unnamed

class InlineMarkupAction(
    private val styleKind: StyleKind,
    private val resolver: ChatViewModel2,
    private val markupMode: MarkupMode,
    private val styleIndex: Int,
) : StringFunction<CoroutineScopeHolder> {
    // Wraps the selected text of the chosen field in the markup tags of the style and mode.
    override suspend operator fun invoke(scope: CoroutineScopeHolder) {
        val store = resolver.stateStore
        val field = when (styleKind) {
            PlainStyleKey -> (store.stateFlow.value as ComposeState).titleValue
            BoldStyleKey -> (store.stateFlow.value as ComposeState).bodyValue
            ItalicStyleKey -> (store.stateFlow.value as ComposeState).spoilerValue
            else -> throw NoWhenBranchMatchedException()
        }
        val text = LayoutUtils.selectedText(field).text
        val prefix: String
        val suffix: String
        // Index 4 is handled separately because the tag table below has only four rows, for
        // indices 0 to 3.
        if (styleIndex == 4) {
            // Markdown has no underline syntax, so the HTML tags are used there as well.
            when (markupMode) {
                HtmlMarkupSyntax -> { prefix = "<u>"; suffix = "</u>" }
                BracketMarkupSyntax -> { prefix = "[u]"; suffix = "[/u]" }
                MarkdownMarkupSyntax -> { prefix = "<u>"; suffix = "</u>" }
                else -> { prefix = ""; suffix = "" }
            }
        } else {
            // Each row holds the HTML, bracket and Markdown opening and closing tags in that
            // order, so index 2 in bracket mode yields [i] and [/i].
            val tags = arrayOf(
                arrayOf("<b>", "</b>", "[b]", "[/b]", "**", "**"),
                arrayOf("<code>", "</code>", "[code]", "[/code]", "`", "`"),
                arrayOf("<i>", "</i>", "[i]", "[/i]", "*", "*"),
                arrayOf("<s>", "</s>", "[s]", "[/s]", "~~", "~~"),
            )[styleIndex]
            when (markupMode) {
                HtmlMarkupSyntax -> { prefix = tags[0]; suffix = tags[1] }
                BracketMarkupSyntax -> { prefix = tags[2]; suffix = tags[3] }
                MarkdownMarkupSyntax -> { prefix = tags[4]; suffix = tags[5] }
                else -> { prefix = ""; suffix = "" }
            }
        }
        val updated = ChatViewModel2.replaceSelection(field, IntegerConverter.concat(prefix, text, suffix), prefix.length)
        store.emit(MarkupEdit(styleKind, updated, styleIndex))
    }
}
