/*
 * Turns BBCode-style markup in a string into HTML through one fixed pipeline in format. First come
 * thirty bracket-tag substitutions, applied one after another. Then two passes through
 * SearchConfig.X, driven by fields of MarkupPatterns and by DispatchFunction instances. The
 * newline step runs last. Each step takes the string produced by the step before it, so the order
 * of the steps decides what every later step sees. Callers reach the pipeline through the
 * TextFormatter interface.
 */
package unnamed;

/**
 * Declared final and without fields, so every call to format runs the same sequence of steps and
 * nothing in this class carries over from one call to the next.
 */
public final class BbcodeFormatter implements TextFormatter {
    // Converts BBCode tags to their HTML counterparts and line breaks to <br />
    public final String format(String text) {
        // Fails fast with a NullPointerException when text is null, before any substitution runs,
        // because getClass on a null reference throws; an empty string is not rejected here and
        // simply goes through every step.
        text.getClass();
        // The calls are nested, so the innermost runs first: the h1 to h5 pairs, then u, s, i, b,
        // p, code, ul, ol, li and finally quote, each call taking the previous result plus a
        // bracket tag and its HTML counterpart. Opening and closing tags are separate calls, so
        // pairing is never checked and a stray "[b]" is handled like a matched one. Only these
        // exact lowercase spellings are passed; "[h6]" is absent, and "[quote]" maps to
        // "<blockquote>". For example "[b]hi[/b]" comes out as "<b>hi</b>".
        String replaced = StringOps.z(
                StringOps.z(
                        StringOps.z(
                                StringOps.z(
                                        StringOps.z(
                                                StringOps.z(
                                                        StringOps.z(
                                                                StringOps.z(
                                                                        StringOps.z(
                                                                                StringOps.z(
                                                                                        StringOps.z(
                                                                                                StringOps.z(
                                                                                                        StringOps.z(
                                                                                                                StringOps.z(
                                                                                                                        StringOps.z(
                                                                                                                                StringOps.z(
                                                                                                                                        StringOps.z(
                                                                                                                                                StringOps.z(
                                                                                                                                                        StringOps.z(
                                                                                                                                                                StringOps.z(
                                                                                                                                                                        StringOps.z(
                                                                                                                                                                                StringOps.z(
                                                                                                                                                                                        StringOps.z(
                                                                                                                                                                                                StringOps.z(
                                                                                                                                                                                                        StringOps.z(
                                                                                                                                                                                                                StringOps.z(
                                                                                                                                                                                                                        StringOps.z(
                                                                                                                                                                                                                                StringOps.z(
                                                                                                                                                                                                                                        StringOps.z(
                                                                                                                                                                                                                                                StringOps.z(text, "[h1]", "<h1>"),
                                                                                                                                                                                                                                                "[/h1]",
                                                                                                                                                                                                                                                "</h1>"
                                                                                                                                                                                                                                        ),
                                                                                                                                                                                                                                        "[h2]",
                                                                                                                                                                                                                                        "<h2>"
                                                                                                                                                                                                                                ),
                                                                                                                                                                                                                                "[/h2]",
                                                                                                                                                                                                                                "</h2>"
                                                                                                                                                                                                                        ),
                                                                                                                                                                                                                        "[h3]",
                                                                                                                                                                                                                        "<h3>"
                                                                                                                                                                                                                ),
                                                                                                                                                                                                                "[/h3]",
                                                                                                                                                                                                                "</h3>"
                                                                                                                                                                                                        ),
                                                                                                                                                                                                        "[h4]",
                                                                                                                                                                                                        "<h4>"
                                                                                                                                                                                                ),
                                                                                                                                                                                                "[/h4]",
                                                                                                                                                                                                "</h4>"
                                                                                                                                                                                        ),
                                                                                                                                                                                        "[h5]",
                                                                                                                                                                                        "<h5>"
                                                                                                                                                                                ),
                                                                                                                                                                                "[/h5]",
                                                                                                                                                                                "</h5>"
                                                                                                                                                                        ),
                                                                                                                                                                        "[u]",
                                                                                                                                                                        "<u>"
                                                                                                                                                                ),
                                                                                                                                                                "[/u]",
                                                                                                                                                                "</u>"
                                                                                                                                                        ),
                                                                                                                                                        "[s]",
                                                                                                                                                        "<s>"
                                                                                                                                                ),
                                                                                                                                                "[/s]",
                                                                                                                                                "</s>"
                                                                                                                                        ),
                                                                                                                                        "[i]",
                                                                                                                                        "<i>"
                                                                                                                                ),
                                                                                                                                "[/i]",
                                                                                                                                "</i>"
                                                                                                                        ),
                                                                                                                        "[b]",
                                                                                                                        "<b>"
                                                                                                                ),
                                                                                                                "[/b]",
                                                                                                                "</b>"
                                                                                                        ),
                                                                                                        "[p]",
                                                                                                        "<p>"
                                                                                                ),
                                                                                                "[/p]",
                                                                                                "</p>"
                                                                                        ),
                                                                                        "[code]",
                                                                                        "<code>"
                                                                                ),
                                                                                "[/code]",
                                                                                "</code>"
                                                                        ),
                                                                        "[ul]",
                                                                        "<ul>"
                                                                ),
                                                                "[/ul]",
                                                                "</ul>"
                                                        ),
                                                        "[ol]",
                                                        "<ol>"
                                                ),
                                                "[/ol]",
                                                "</ol>"
                                        ),
                                        "[li]",
                                        "<li>"
                                ),
                                "[/li]",
                                "</li>"
                        ),
                        "[quote]",
                        "<blockquote>"
                ),
                "[/quote]",
                "</blockquote>"
        );
        // Runs only after all thirty bracket substitutions, so SearchConfig.X with
        // MarkupPatterns.b and DispatchFunction selector 20 receives text that already holds the
        // HTML tags rather than the bracket forms. None of the HTML literals above contains a
        // square bracket, so this pass never sees bracket text produced by an earlier step. Its
        // result feeds the second pass on the next line.
        String partial = SearchConfig.X(MarkupPatterns.b, replaced, new DispatchFunction(20));
        // The MarkupPatterns.d pass with DispatchFunction selector 21 runs before the newline
        // step, so both middle passes still see the original newline characters; only the literal
        // "\n" is passed to the final call, which the existing comment pairs with "<br />", and
        // since it comes last no earlier step ever sees "<br />".
        return StringOps.z(SearchConfig.X(MarkupPatterns.d, partial, new DispatchFunction(21)), "\n", "<br />");
    }
}
