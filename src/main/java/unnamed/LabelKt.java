/*
 * A composable text label that resolves its color and defaults and then hands off to BasicText.
 * Bits in changed and dirty record which arguments are known unchanged, so the body can be skipped
 * on recomposition. The restart scope stores a LabelUpdate holding the resolved values so the
 * label can be recomposed later.
 */
package unnamed;

public abstract class LabelKt {
    public static final void Label(String text, ChannelOutput modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1028090691);
        int dirty;
        // If the caller's two low bits do not already describe text, the composer compares it,
        // setting 4 when it changed and 2 when it did not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The remaining parameters get fixed flag bits without any comparison, and only color and
        // style are checked against the composer.
        dirty |= 48;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        dirty |= 0x36db6c00;
        int dirty1 = (composerImpl.changed(style) ? 1048576 : 524288) | 0x36db6;
        int resolvedOverflow = 1;
        ChannelOutput resolvedModifier;
        // The body runs unless every flag group matches its unchanged pattern; otherwise the group
        // is skipped and the caller's modifier and overflow are kept for the restart block.
        if (composerImpl.V(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            composerImpl.startDefaults();
            // Caller values are kept when bit 1 of changed is set and the defaults are still
            // valid; otherwise font size, letter spacing and line height all become Unspecified,
            // with one max line bound of Integer.MAX_VALUE, one min line, wrapping on and the
            // default modifier.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedOverflow = overflow;
            } else {
                fontSize = UnitDefaults.Unspecified;
                SizeModifierDefaults defaultModifier = SizeModifierDefaults.Default;
                maxLines = Integer.MAX_VALUE;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
                resolvedModifier = defaultModifier;
                softWrap = true;
                minLines = 1;
            }
            composerImpl.endDefaults();
            long contentColor = ((ColorsKt) composerImpl.consume(ContentColorLocal.Current)).value;
            float floatValue = ((Number) composerImpl.consume(ContentAlphaLocal.Current)).floatValue();
            // explicit color first, then the style's color, then the content color with its alpha
            long textColor;
            // A color argument of 16 counts as not given, and the style's color is checked the
            // same way before falling back.
            if (color != 16) {
                textColor = color;
            } else if (style.getColor() != 16) {
                textColor = style.getColor();
            } else {
                textColor = ColorsKt.withAlpha(contentColor, floatValue);
            }
            TextStyle mergedStyle = TextStyle.g(style, 0L, fontSize, null, letterSpacing, null, 0, lineHeight, 16609105);
            boolean colorChanged = composerImpl.changed(textColor);
            Object rememberedValue = composerImpl.rememberedValue();
            // The provider is rebuilt only when the resolved color changed or the slot still holds
            // the SharedPools.pool marker, so an unchanged color reuses the remembered instance.
            if (colorChanged || rememberedValue == SharedPools.pool) {
                rememberedValue = new ConstantColorProvider(textColor, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ServiceIterable.BasicText(text, resolvedModifier, mergedStyle, resolvedOverflow, softWrap, maxLines, minLines, (ColorProvider) rememberedValue, composerImpl, dirty & 126 | 0xdb6c00, 512);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedOverflow = overflow;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the resolved modifier and overflow, not always the raw arguments,
            // and passes the original changed flags unchanged.
            endRestartGroup.block = new LabelUpdate(text, resolvedModifier, color, fontSize, letterSpacing, lineHeight, resolvedOverflow, softWrap, maxLines, minLines, style, changed);
        }
    }

    static {
        ResourceSupplier resourceSupplier = new ResourceSupplier(22);
        new DispatcherHolder(0, resourceSupplier);
    }
}
