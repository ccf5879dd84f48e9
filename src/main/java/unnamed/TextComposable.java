/*
 * A stored call to TextKt.Text that captures every argument at construction so it can be replayed
 * later with the composer passed in. The two int arguments go through DelayUtil.updateChangedFlags
 * before the call.
 */
package unnamed;

import java.util.List;

public final class TextComposable implements Function2
{
    public final ChannelOutput modifier;
    public final TextStyle style;
    public final boolean singleLine;
    public final int width;
    public final String text;
    public final List spans;
    public final int overflowMode;
    public final long color;
    public final Callback3 onBlock;
    public final int maxLines;
    public final SuspendStep fontFamilyResolver;
    public final boolean softWrap;
    public final int minLines;
    public final int height;
    
    public TextComposable(final String text, final ChannelOutput modifier, final List spans, final TextStyle style, final long color, final boolean softWrap, final int maxLines, final int minLines, final boolean singleLine, final Callback3 onBlock, final SuspendStep fontFamilyResolver, final int width, final int height, final int overflowMode) {
        this.text = text;
        this.modifier = modifier;
        this.spans = spans;
        this.style = style;
        this.color = color;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.onBlock = onBlock;
        this.fontFamilyResolver = fontFamilyResolver;
        this.width = width;
        this.height = height;
        this.overflowMode = overflowMode;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).getClass();
        // The fields named width and height are passed as the two changed-flag ints, and width has
        // its lowest bit set first, so width 6 is sent as 7.
        TextKt.Text(this.text, this.modifier, this.spans, this.style, this.color, this.softWrap, this.maxLines, this.minLines, this.singleLine, this.onBlock, this.fontFamilyResolver, (Composer)o, DelayUtil.updateChangedFlags(this.width | 0x1), DelayUtil.updateChangedFlags(this.height), this.overflowMode);
        return Unit.INSTANCE;
    }
}
