/*
 * Immutable value that holds five packed colours as longs. Equality compares each pair through
 * colorsEqual, hashCode folds the five in a fixed order with multiplier 31, and toString prints
 * each colour through formatColor.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * All five parameters are long, so swapping two of them compiles silently; the order is
     * background, text, icon, disabled text, disabled icon.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Two instances are equal only when all five pairs pass colorsEqual; the check stops at
        // the first mismatch.
        return ColorComparisonKt.colorsEqual(this.backgroundColor, contextMenuColors.backgroundColor) && ColorComparisonKt.colorsEqual(this.textColor, contextMenuColors.textColor) && ColorComparisonKt.colorsEqual(this.iconColor, contextMenuColors.iconColor) && ColorComparisonKt.colorsEqual(this.disabledTextColor, contextMenuColors.disabledTextColor) && ColorComparisonKt.colorsEqual(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        // Starts from backgroundColor's hash times 31, folds in textColor, iconColor and
        // disabledTextColor through hashWithLong with 31 in that order, then adds
        // disabledIconColor's hash without a further multiply.
        return Long.hashCode(this.disabledIconColor) + HashUtils.hashWithLong(HashUtils.hashWithLong(HashUtils.hashWithLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        String formatColor = ColorsKt.formatColor(this.backgroundColor);
        String formatColor2 = ColorsKt.formatColor(this.textColor);
        String formatColor3 = ColorsKt.formatColor(this.iconColor);
        String formatColor4 = ColorsKt.formatColor(this.disabledTextColor);
        String formatColor5 = ColorsKt.formatColor(this.disabledIconColor);
        // Builds the text in three steps, two colours at a time, with labels spelling
        // ContextMenuColors(backgroundColor=…, textColor=…, iconColor=…, disabledTextColor=…,
        // disabledIconColor=…).
        StringBuilder sb = HashUtils.startBuilder("ContextMenuColors(backgroundColor=", formatColor, ", textColor=", formatColor2, ", iconColor=");
        HashUtils.appendPair(sb, formatColor3, ", disabledTextColor=", formatColor4, ", disabledIconColor=");
        return IntegerConverter.finishBuilder(sb, formatColor5, ")");
    }
}
