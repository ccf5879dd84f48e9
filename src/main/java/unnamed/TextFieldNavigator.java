/*
 * Computes caret and selection moves for a text field from three inputs: a text value, an offset
 * mapping between original and displayed text, and an optional layout result. selection is a
 * packed long with the start in the high 32 bits and the end, which is used as the cursor, in the
 * low 32 bits. Each select method replaces it, and layout answers are mapped from displayed
 * offsets back to original ones. Without a layout, the queries return null and the line moves do
 * nothing; every select method ignores empty text. selectionState.horizontalPosition remembers the
 * column between vertical moves and is cleared by the word and line moves.
 */
package unnamed;

import java.util.List;

public final class TextFieldNavigator {
    public final TextSelectionState selectionState;
    /**
     * The only mutable field: it starts as the value's selection and is replaced by each move.
     */
    public long selection;
    public final long rawSelectionStart;
    public final TextLayoutInput previousValue;
    public final RequestConfig value;
    public final AnnotatedText textCopy;
    public final OffsetMapping offsetMapping;
    public final AnnotatedText text;
    public final TextLayoutResult layoutResult;

    public TextFieldNavigator(RequestConfig value, OffsetMapping offsetMapping, TextLayoutInput renderedValue, TextSelectionState state) {
        long rawSelectionStart = value.selection;
        AnnotatedText text = value.text;
        // Without a rendered value there is no layout result, which turns the layout-based queries
        // below into null results.
        TextLayoutResult layoutResult = renderedValue != null ? renderedValue.layoutResult : null;
        this.text = text;
        this.rawSelectionStart = rawSelectionStart;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
        this.selectionState = state;
        this.selection = this.rawSelectionStart;
        this.textCopy = this.text;
        this.value = value;
        this.previousValue = renderedValue;
    }

    public final List getCursorHighlights(Callback3 cursorHighlightFactory) {
        // A collapsed selection asks the factory for one highlight and returns it as a single-item
        // list, or null when the factory returns null. A non-empty range instead yields a
        // TextCommit with empty text and a RangeHighlight built from the selection start.
        if (TextRangeKt.isCollapsed(this.selection)) {
            SelectionHighlight invoke = (SelectionHighlight) cursorHighlightFactory.invoke(this);
            return invoke != null ? CollectionUtils.singletonList(invoke) : null;
        }
        return CollectionUtils.listOf(new SelectionHighlight[]{new TextCommit("", 0), new RangeHighlight(TextRangeKt.getStart(this.selection), TextRangeKt.getStart(this.selection))});
    }

    public final Integer getLineEnd() {
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult != null) {
            LineLayout layout = textLayoutResult.lineLayout;
            // Maps the selection end into displayed offsets, finds its line, takes that line's end
            // with the true flag, and maps the result back to an original offset.
            return Integer.valueOf(this.offsetMapping.transformedToOriginal(layout.getLineEnd(layout.getLineForOffset(this.offsetMapping.originalToTransformed(TextRangeKt.getEnd(this.selection))), true)));
        }
        return null;
    }

    public final Integer getLineStart() {
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult != null) {
            // Same pattern as getLineEnd, but it starts from the selection start and takes the
            // line's start.
            return Integer.valueOf(this.offsetMapping.transformedToOriginal(textLayoutResult.getLineStart(textLayoutResult.lineLayout.getLineForOffset(this.offsetMapping.originalToTransformed(TextRangeKt.getStart(this.selection))))));
        }
        return null;
    }

    public final Integer getNextWordEnd() {
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            return null;
        }
        int offset = getCursorOffset();
        // Walks forward one displayed offset at a time and returns the first word boundary whose
        // end, held in the low 32 bits, lies past the cursor. If none is found before the text
        // end, the text length is returned without mapping.
        while (offset < this.text.text.length()) {
            int minimum = Math.min(offset, this.textCopy.text.length() - 1);
            int end = (int) (textLayoutResult.getWordBoundary(minimum) & 0xffffffffL);
            if (end > offset) {
                return Integer.valueOf(this.offsetMapping.transformedToOriginal(end));
            }
            offset++;
        }
        return Integer.valueOf(this.text.text.length());
    }

    public final Integer getPrevWordStart() {
        TextLayoutResult textLayoutResult = this.layoutResult;
        if (textLayoutResult == null) {
            return null;
        }
        int cursorOffset = getCursorOffset();
        while (cursorOffset > 0) {
            // The index is clamped to the last character, so a cursor at the end of a 5-character
            // text queries index 4.
            int minimum = Math.min(cursorOffset, this.textCopy.text.length() - 1);
            // The boundary's start sits in the high 32 bits, and the first start found before the
            // cursor wins; reaching offset 0 returns 0.
            int start = (int) (textLayoutResult.getWordBoundary(minimum) >> 32);
            if (start < cursorOffset) {
                return Integer.valueOf(this.offsetMapping.transformedToOriginal(start));
            }
            cursorOffset--;
        }
        return 0;
    }

    public final boolean isLtr() {
        TextLayoutResult textLayoutResult = this.layoutResult;
        // With no layout, the comparison is null against Rtl, so the text is treated as
        // left-to-right.
        return (textLayoutResult != null ? textLayoutResult.getParagraphDirection(getCursorOffset()) : null) != TextDirection.Rtl;
    }

    public final int getOffsetForVerticalMove(TextLayoutResult textLayoutResult, int lines) {
        int offset = getCursorOffset();
        // The column is recorded only on the first vertical move, so a run of up or down moves
        // keeps the original x even across shorter lines.
        if (this.selectionState.horizontalPosition == null) {
            this.selectionState.horizontalPosition = textLayoutResult.getCursorRect(offset).x;
        }
        LineLayout layout = textLayoutResult.lineLayout;
        int lineForOffset = layout.getLineForOffset(offset) + lines;
        if (lineForOffset < 0) {
            return 0;
        }
        if (lineForOffset >= layout.lineCount) {
            return this.textCopy.text.length();
        }
        float y = layout.getLineBottom(lineForOffset) - 1.0F;
        Float horizontalPosition = this.selectionState.horizontalPosition;
        float x = horizontalPosition.floatValue();
        // If the remembered x lies beyond the line's trailing edge, right for left-to-right and
        // left for right-to-left, the cursor snaps to that line's end instead of probing by
        // position.
        if (isLtr() && x >= textLayoutResult.getLineRight(lineForOffset) || !isLtr() && x <= textLayoutResult.getLineLeft(lineForOffset)) {
            return layout.getLineEnd(lineForOffset, true);
        }
        // Packs x into the high 32 bits and y, taken 1.0 above the line bottom so it stays inside
        // the target line, into the low 32 bits as raw float bits.
        long position = (Float.floatToRawIntBits(y) & 0xffffffffL) | ((long) Float.floatToRawIntBits(horizontalPosition.floatValue()) << 32);
        return this.offsetMapping.transformedToOriginal(layout.getOffsetForPosition(position));
    }

    public final int getVerticalOffsetAfter(TextLayoutInput renderedValue, int lines) {
        LayoutRef coordinates = renderedValue.coordinates;
        TextLayoutResult textLayoutResult = renderedValue.layoutResult;
        Offset visibleBounds;
        // The visible bounds come from the parent's bounding box of the field's coordinates; if
        // either set of coordinates is missing, the bounds fall back to Offset.Zero.
        if (coordinates != null) {
            LayoutRef parentCoordinates = renderedValue.parentCoordinates;
            if (parentCoordinates != null) {
                visibleBounds = parentCoordinates.localBoundingBoxOf(coordinates, true);
            } else {
                visibleBounds = null;
            }
            if (visibleBounds == null) {
                visibleBounds = Offset.Zero;
            }
        } else {
            visibleBounds = Offset.Zero;
        }
        // Uses the value's selection end, not the navigator's current selection, so earlier moves
        // on this object do not change the result.
        long selection = this.value.selection;
        int secondInt = (int) (selection & 0xffffffffL);
        Offset c11 = textLayoutResult.getCursorRect(this.offsetMapping.originalToTransformed(secondInt));
        float x11 = c11.x;
        float y11 = c11.y;
        // moves the cursor by the visible height times the number of pages
        float f11 = Float.intBitsToFloat((int) (visibleBounds.getSize() & 0xffffffffL)) * lines + y11;
        long position = (Float.floatToRawIntBits(f11) & 0xffffffffL) | ((long) Float.floatToRawIntBits(x11) << 32);
        return this.offsetMapping.transformedToOriginal(textLayoutResult.lineLayout.getOffsetForPosition(position));
    }

    public final void selectNextWord() {
        this.selectionState.horizontalPosition = null;
        if (this.textCopy.text.length() > 0) {
            // The direction depends on the layout: left-to-right text runs the backward search of
            // selectPrevWord, and right-to-left text runs the forward search; a -1 result leaves
            // the selection unchanged.
            if (isLtr()) {
                selectPrevWord();
            } else {
                this.selectionState.horizontalPosition = null;
                if (this.textCopy.text.length() > 0) {
                    int wordForward = UnicodeUtil.findWordForward((int) (this.selection & 0xffffffffL), this.textCopy.text);
                    if (wordForward != -1) {
                        updateSelection(wordForward, wordForward);
                    }
                }
            }
        }
    }

    public final void selectNextWordEnd() {
        this.selectionState.horizontalPosition = null;
        if (this.textCopy.text.length() > 0) {
            int findFollowingBreak = StringHelpers.findFollowingBreak(this.textCopy.text, TextRangeKt.getEnd(this.selection));
            int end = TextRangeKt.getEnd(this.selection);
            // If the search returns the current end, meaning the cursor already sits on a break,
            // it restarts one past the end so the move does not stay put, unless the cursor is at
            // the text end. With end 3 being a break, the second search starts from 4.
            if (findFollowingBreak == end && findFollowingBreak != this.textCopy.text.length()) {
                findFollowingBreak = StringHelpers.findFollowingBreak(this.textCopy.text, end + 1);
            }
            updateSelection(findFollowingBreak, findFollowingBreak);
        }
    }

    public final void selectPrevWord() {
        this.selectionState.horizontalPosition = null;
        if (this.textCopy.text.length() > 0) {
            int wordBackward = UnicodeUtil.findWordBackward((int) (this.selection & 0xffffffffL), this.textCopy.text);
            if (wordBackward != -1) {
                updateSelection(wordBackward, wordBackward);
            }
        }
    }

    public final void selectPrevWordStart() {
        this.selectionState.horizontalPosition = null;
        if (this.textCopy.text.length() > 0) {
            int findPrecedingBreak = StringHelpers.findPrecedingBreak(this.textCopy.text, TextRangeKt.getStart(this.selection));
            int start = TextRangeKt.getStart(this.selection);
            // Mirror of selectNextWordEnd: a start that is already on a break searches again from
            // start - 1, except at offset 0.
            if (findPrecedingBreak == start && findPrecedingBreak != 0) {
                findPrecedingBreak = StringHelpers.findPrecedingBreak(this.textCopy.text, start - 1);
            }
            updateSelection(findPrecedingBreak, findPrecedingBreak);
        }
    }

    public final void selectNextWordOrLine() {
        this.selectionState.horizontalPosition = null;
        if (this.textCopy.text.length() > 0) {
            // The opposite mapping from selectNextWord: left-to-right searches forward, and
            // right-to-left calls selectPrevWord.
            if (isLtr()) {
                this.selectionState.horizontalPosition = null;
                if (this.textCopy.text.length() > 0) {
                    int wordForward = UnicodeUtil.findWordForward((int) (this.selection & 0xffffffffL), this.textCopy.text);
                    if (wordForward != -1) {
                        updateSelection(wordForward, wordForward);
                        return;
                    }
                }
            } else {
                selectPrevWord();
            }
        }
    }

    public final void selectToLineEnd() {
        this.selectionState.horizontalPosition = null;
        if (this.textCopy.text.length() > 0) {
            Integer lineEnd = getLineEnd();
            // A null line end means there is no layout, and the selection is left as it was.
            if (lineEnd != null) {
                int intValue = lineEnd;
                updateSelection(intValue, intValue);
            }
        }
    }

    public final void selectToLineStart() {
        this.selectionState.horizontalPosition = null;
        if (this.textCopy.text.length() > 0) {
            Integer lineStart = getLineStart();
            if (lineStart != null) {
                int intValue = lineStart;
                updateSelection(intValue, intValue);
            }
        }
    }

    public final void selectAllFromStart() {
        if (this.textCopy.text.length() > 0) {
            // Keeps the original start from the constructor and extends to the current end, so
            // earlier moves affect only the end; horizontalPosition is not cleared here.
            selection = TextRangeBuilderKt.createRange((int) (this.rawSelectionStart >> 32), (int) (this.selection & 0xffffffffL));
        }
    }

    public final void updateSelection(int start, int end) {
        // The select methods pass the same value twice, which collapses the selection to a caret
        // at that offset.
        selection = TextRangeBuilderKt.createRange(start, end);
    }

    public final int getCursorOffset() {
        // The cursor is the low 32 bits, the selection end, mapped into displayed offsets.
        return this.offsetMapping.originalToTransformed((int) (this.selection & 0xffffffffL));
    }
}
