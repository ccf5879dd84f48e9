/*
 * Composable content that lays out, inside a layout node, a title, an optional parenthesised
 * subtitle, a divider, and the post's visibility. The visibility is shown both as text and as an
 * icon row, all in the captured text colour with the theme's bodyMedium style. When the composer
 * says not to execute, invoke only skips to the end of its group.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class TitleSubtitleBlock implements ComposableContent2 {
    public final String title;
    public final long textColor;
    public final String subtitle;
    /**
     * Holds the PostModel passed as post; invoke reads only its visibility.
     */
    public final PostModel textStyle;

    public TitleSubtitleBlock(String title, long textColor, String subtitle, PostModel post) {
        this.title = title;
        this.textColor = textColor;
        this.subtitle = subtitle;
        this.textStyle = post;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemKey scope = (ItemKey) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        scope.getClass();
        // The low bit of the Integer flags and the flags masked with 17 are passed to
        // shouldExecute; with flags 16 the arguments are 0 and false, and a false result skips to
        // the group end.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            EasingType easingFunction = EasingHolder.DEFAULT;
            ProgressState progress = ProgressStateFactory.create(new ProgressConfig(8.0f, true, new ErrorReporter2(3)), easingFunction, composer, 48);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionLocalScope = composer.getCompositionLocalScope();
            SizeModifierDefaults baseModifier = SizeModifierDefaults.DEFAULT;
            ChannelOutput modifier = Launcher.createModifier(composer, baseModifier);
            Ambients.INSTANCE.getClass();
            composer.startDefaults();
            // The layout node is created only while inserting. On recomposition the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.f0);
            } else {
                composer.useNode();
            }
            // Three values are set on the node before endNode, and the modifier is set after it,
            // each under a PaneDefaults key.
            ComposeUpdaters.set(composer, PaneDefaults.KEY_PROGRESS, progress);
            ComposeUpdaters.set(composer, PaneDefaults.KEY_SCOPE, compositionLocalScope);
            ComposeUpdaters.set(composer, PaneDefaults.KEY_HASH, Integer.valueOf(iHashCode));
            ComposeUpdaters.endNode(composer);
            ComposeUpdaters.set(composer, PaneDefaults.KEY_MODIFIER, modifier);
            TextStyle textStyle = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyMedium;
            TextComposables.Text(this.title, null, this.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            String subtitle = this.subtitle;
            // Both branches open and close a group with their own key, so a group is present
            // whether or not a subtitle is shown; a subtitle abc is displayed as (abc).
            if (subtitle.length() > 0) {
                composer.startGroup(-177170079);
                TextStyle textStyle2 = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyMedium;
                TextComposables.Text(IntegerConverter.concat3("(", subtitle, ")"), null, this.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-176683844);
                composer.endGroup(false);
            }
            DividerComposables.Divider(composer, new DividerSpec(1.0f, true));
            TextStyle textStyle3 = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyMedium;
            long color = this.textColor;
            // The same visibility drives both the text line and the icon row, so the two always
            // describe the same value.
            NavItemKind visibility = this.textStyle.visibility;
            TextComposables.Text(ComposeUtils2.description(visibility, composer), null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
            ChannelOutput iconModifier = androidx.compose.foundation.layout.b.o(baseModifier, 20.0F);
            StatusComposables.TitleRow(ComposeUtils2.resolveIcon(visibility, composer), ComposeUtils2.description(visibility, composer), iconModifier, color, composer, 0, 0);
            composer.endGroup(true);
            return Unit.INSTANCE;
        }
        // When not executing, nothing is emitted and Unit is still returned.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
