/*
 * Holds one fixed set of audio player appearance settings: colors, seek-bar and icon sizes, two
 * text styles, visibility flags and a click animation duration. The constructor sets every field,
 * and only the bottom padding depends on its argument. equals compares colors and sizes through
 * their helper comparisons instead of raw ==, and hashCode folds in the same fields, so two
 * instances built from the same flag compare equal and hash alike. toString prints every field and
 * also writes several icon-resource entries as literal null text.
 */
package unnamed;

public final class AudioPlayerConfig
{
    public final boolean showControl;
    public final boolean isControlsVisible;
    public final long backgroundColor;
    public final long coverBackground;
    public final long seekBarThumbColor;
    public final long seekBarActiveTrackColor;
    public final long seekBarInactiveTrackColor;
    public final float seekBarThumbRadius;
    public final float seekBarTrackHeight;
    public final long fontColor;
    public final TextStyleSpec durationTextStyle;
    public final TextStyleSpec titleTextStyle;
    public final float controlsBottomPadding;
    public final float pauseResumeIconSize;
    public final float previousNextIconSize;
    public final long iconsTintColor;
    public final long loadingIndicatorColor;
    public final float advanceControlIconSize;
    public final int controlClickAnimationDuration;
    
    /**
     * Only bit 0x1000 of n is read; every other field gets the same value whatever n holds. For
     * example, n = 0x1000 gives a bottom padding of 90, and n = 0 (or any n without that bit)
     * gives 4.
     */
    public AudioPlayerConfig(final int n) {
        // The color literals are passed through Launcher.color to get the stored color values. The
        // thumb and active-track colors use the same literal, so they start out equal.
        final long l = Launcher.color(4279900718L);
        final long l2 = Launcher.color(4279640382L);
        final long l3 = Launcher.color(4278239142L);
        final long l4 = Launcher.color(4278239142L);
        final long l5 = Launcher.color(4281216570L);
        final long e = ColorsKt.DEFAULT_CONTENT_COLOR;
        // The two text styles differ only in size (12 sp against 25 sp) and weight (regular
        // against bold). Every other argument is zero or null, and the trailing mask is passed
        // through unchanged.
        final TextStyleSpec textStyleSpec = new TextStyleSpec(0L, TextUnitHelper.sp(12), FontWeights.REGULAR, null, 0L, 0L, 0, 0L, 16777209);
        final TextStyleSpec textStyleSpec2 = new TextStyleSpec(0L, TextUnitHelper.sp(25), FontWeights.BOLD, null, 0L, 0L, 0, 0L, 16777209);
        float n2;
        if ((n & 0x1000) != 0x0) {
            n2 = 90.0f;
        }
        else {
            n2 = 4.0f;
        }
        // Both visibility flags are true for every instance, since the constructor never reads
        // them from its argument.
        this.showControl = true;
        this.isControlsVisible = true;
        this.backgroundColor = l;
        this.coverBackground = l2;
        this.seekBarThumbColor = l3;
        this.seekBarActiveTrackColor = l4;
        this.seekBarInactiveTrackColor = l5;
        this.seekBarThumbRadius = 6.0f;
        this.seekBarTrackHeight = 4.0f;
        this.fontColor = e;
        this.durationTextStyle = textStyleSpec;
        this.titleTextStyle = textStyleSpec2;
        this.controlsBottomPadding = n2;
        this.pauseResumeIconSize = 40.0f;
        this.previousNextIconSize = 40.0f;
        // The icon tint and the loading indicator reuse the content color already stored as
        // fontColor, so all three are equal on construction.
        this.iconsTintColor = e;
        this.loadingIndicatorColor = e;
        this.advanceControlIconSize = 20.0f;
        this.controlClickAnimationDuration = 300;
    }
    
    /**
     * Booleans and the animation duration are compared with ==. Colors go through equalsColor,
     * sizes through equalsDp and text styles through EqualityUtils.areEqual. The chain stops at
     * the first mismatch. A new field must be added here and in hashCode, or equal objects could
     * hash differently.
     */
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof AudioPlayerConfig && this.showControl == ((AudioPlayerConfig)o).showControl && this.isControlsVisible == ((AudioPlayerConfig)o).isControlsVisible && ColorComparisonKt.equalsColor(this.backgroundColor, ((AudioPlayerConfig)o).backgroundColor) && ColorComparisonKt.equalsColor(this.coverBackground, ((AudioPlayerConfig)o).coverBackground) && ColorComparisonKt.equalsColor(this.seekBarThumbColor, ((AudioPlayerConfig)o).seekBarThumbColor) && ColorComparisonKt.equalsColor(this.seekBarActiveTrackColor, ((AudioPlayerConfig)o).seekBarActiveTrackColor) && ColorComparisonKt.equalsColor(this.seekBarInactiveTrackColor, ((AudioPlayerConfig)o).seekBarInactiveTrackColor) && DpValues.equalsDp(this.seekBarThumbRadius, ((AudioPlayerConfig)o).seekBarThumbRadius) && DpValues.equalsDp(this.seekBarTrackHeight, ((AudioPlayerConfig)o).seekBarTrackHeight) && ColorComparisonKt.equalsColor(this.fontColor, ((AudioPlayerConfig)o).fontColor) && EqualityUtils.areEqual(this.durationTextStyle, ((AudioPlayerConfig)o).durationTextStyle) && EqualityUtils.areEqual(this.titleTextStyle, ((AudioPlayerConfig)o).titleTextStyle) && DpValues.equalsDp(this.controlsBottomPadding, ((AudioPlayerConfig)o).controlsBottomPadding) && DpValues.equalsDp(this.pauseResumeIconSize, ((AudioPlayerConfig)o).pauseResumeIconSize) && DpValues.equalsDp(this.previousNextIconSize, ((AudioPlayerConfig)o).previousNextIconSize) && ColorComparisonKt.equalsColor(this.iconsTintColor, ((AudioPlayerConfig)o).iconsTintColor) && ColorComparisonKt.equalsColor(this.loadingIndicatorColor, ((AudioPlayerConfig)o).loadingIndicatorColor) && DpValues.equalsDp(this.advanceControlIconSize, ((AudioPlayerConfig)o).advanceControlIconSize) && this.controlClickAnimationDuration == ((AudioPlayerConfig)o).controlClickAnimationDuration);
    }
    
    /**
     * The hash is built from showControl outward: each helper combines the running value with the
     * next field and a multiplier of 31 or 29791. The animation duration's hash is added last.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.controlClickAnimationDuration) + HashUtils.combineFloat(this.advanceControlIconSize, HashUtils.combineLong(HashUtils.combineLong(HashUtils.combineFloat(this.previousNextIconSize, HashUtils.combineFloat(this.pauseResumeIconSize, HashUtils.combineFloat(this.controlsBottomPadding, Helpers.hashWithObject(this.titleTextStyle, Helpers.hashWithObject(this.durationTextStyle, HashUtils.combineLong(HashUtils.combineFloat(this.seekBarTrackHeight, HashUtils.combineFloat(this.seekBarThumbRadius, HashUtils.combineLong(HashUtils.combineLong(HashUtils.combineLong(HashUtils.combineLong(HashUtils.combineLong(Helpers.hashWithBoolean(Boolean.hashCode(this.showControl) * 31, 31, this.isControlsVisible), 31, this.backgroundColor), 31, this.coverBackground), 31, this.seekBarThumbColor), 31, this.seekBarActiveTrackColor), 31, this.seekBarInactiveTrackColor), 31), 31), 31, this.fontColor), 31), 31), 29791), 31), 29791), 31, this.iconsTintColor), 29791, this.loadingIndicatorColor), 29791);
    }
    
    /**
     * The null icon-resource entries are fixed text, not fields. HashUtils.finish receives the
     * builder, the animation duration and the closing parenthesis to complete the string.
     */
    @Override
    public final String toString() {
        return HashUtils.finish(new StringBuilder("AudioPlayerConfig(showControl=").append(this.showControl).append(", isControlsVisible=").append(this.isControlsVisible).append(", backgroundColor=").append(ColorsKt.formatColor(this.backgroundColor)).append(", coverBackground=").append(ColorsKt.formatColor(this.coverBackground)).append(", seekBarThumbColor=").append(ColorsKt.formatColor(this.seekBarThumbColor)).append(", seekBarActiveTrackColor=").append(ColorsKt.formatColor(this.seekBarActiveTrackColor)).append(", seekBarInactiveTrackColor=").append(ColorsKt.formatColor(this.seekBarInactiveTrackColor)).append(", seekBarThumbRadius=").append(DpValues.toDpString(this.seekBarThumbRadius)).append(", seekBarTrackHeight=").append(DpValues.toDpString(this.seekBarTrackHeight)).append(", fontColor=").append(ColorsKt.formatColor(this.fontColor)).append(", durationTextStyle=").append(this.durationTextStyle).append(", titleTextStyle=").append(this.titleTextStyle).append(", controlsBottomPadding=").append(DpValues.toDpString(this.controlsBottomPadding)).append(", playIconResource=null, pauseIconResource=null, pauseResumeIconSize=").append(DpValues.toDpString(this.pauseResumeIconSize)).append(", previousNextIconSize=").append(DpValues.toDpString(this.previousNextIconSize)).append(", previousIconResource=null, nextIconResource=null, iconsTintColor=").append(ColorsKt.formatColor(this.iconsTintColor)).append(", loadingIndicatorColor=").append(ColorsKt.formatColor(this.loadingIndicatorColor)).append(", shuffleOnIconResource=null, shuffleOffIconResource=null, advanceControlIconSize=").append(DpValues.toDpString(this.advanceControlIconSize)).append(", repeatOnIconResource=null, repeatOffIconResource=null, controlClickAnimationDuration="), this.controlClickAnimationDuration, ')');
    }
}
