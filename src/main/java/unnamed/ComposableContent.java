/*
 * Draws one small piece of UI chosen by the integer kind fixed at construction: an icon with its
 * label, a line of text, or nothing at all. apply casts its two arguments to a ComposeContextImpl
 * and an Integer of change flags, then asks shouldRender whether to draw; when it declines,
 * skipGroup is called instead. Icons and labels come either from AppTheme and StringResources2
 * static helpers or from keyed lookups through IconResources and ResourceStrings. They are handed
 * to IconContent.render or TextContent.render along with the same composer. Every branch returns
 * the shared UnitValue instance, so callers get no data back.
 */
package unnamed;

/**
 * Holds no state besides kind, so two instances with the same kind draw the same content.
 */
public final class ComposableContent implements BinaryFunction {
    /**
     * Selects the branch in apply. Values 0 to 28 have their own case; every other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    /**
     * composer is cast to ComposeContext and then ComposeContextImpl, and changedFlags is unboxed
     * from Integer. A wrong type therefore throws ClassCastException, and a null changedFlags
     * throws NullPointerException, before anything is drawn.
     */
    @Override
    public final Object apply(Object composer, Object changedFlags) {
        // The switch reads only this local copy of the field.
        int kind = this.kind;
        // base feeds only the 20.0F modifier built in cases 6, 10 and 20.
        SizeModifierDefaults base = SizeModifierDefaults.base;
        // Every branch returns this same instance.
        UnitValue unit = UnitValue.instance;
        switch (kind) {
            case 0: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                // render is false only when the two low bits of changed are exactly binary 10. For
                // example, changed = 2 or 6 gives false, while 0, 1, 3 or 7 give true.
                boolean render = (changed & 3) != 2;
                // Keeps bit 0 alone, so changed = 3 yields 1 and changed = 2 yields 0. It goes to
                // shouldRender next to render.
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                // Locals are read and content is drawn only when shouldRender returns true; the
                // else path calls skipGroup and reads nothing.
                if (impl.shouldRender(lowBit, render)) {
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    IconImage icon = AppTheme.mainIcon(impl);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    // Draws the main icon with its label, no modifier and colour 0L. The same
                    // null, 0L, 0, 12 arguments recur in every icon case that sets neither a
                    // modifier nor a colour.
                    IconContent.render(icon, StringResources2.mainIconLabel(impl), null, 0L, impl, 0, 12);
                } else {
                    // Taken when shouldRender declines; none of the composer's locals are read on
                    // this path.
                    impl.skipGroup();
                }
                return unit;
            }
            // Same drawing as case 0. Cases 0, 1, 11 and 12 each carry their own copy of this
            // body, so an edit to one is not seen by the others.
            case 1: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    IconImage icon = AppTheme.mainIcon(impl);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    IconContent.render(icon, StringResources2.mainIconLabel(impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 2 draws nothing. When shouldRender returns true the branch does nothing, and
            // when it returns false skipGroup runs; either way UnitValue comes back.
            case 2: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                // The negated check is the whole body; there is no content call on either path.
                if (!impl.shouldRender(lowBit, render)) {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 3 uses the alternative icon and its label, with the same remaining arguments as
            // case 0.
            case 3: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    IconImage icon = AppTheme.altIcon(impl);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    IconContent.render(icon, StringResources2.altIconLabel(impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Cases 4 and 5 both draw the secondary icon with its label.
            case 4: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    IconImage icon = AppTheme.secondaryIcon(impl);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    IconContent.render(icon, StringResources2.secondaryIconLabel(impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 5: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    IconImage icon = AppTheme.secondaryIcon(impl);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    IconContent.render(icon, StringResources2.secondaryIconLabel(impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 6 sizes the small icon with a 20.0F modifier built from base and tints it with
            // the theme's accent colour. Case 20 is identical.
            case 6: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    // The modifier is built only on the drawing path, so skipped calls never
                    // create it.
                    UiModifier modifier = androidx.compose.foundation.layout.b.o(base, 20.0F);
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    IconImage icon = AppTheme.smallIcon(impl);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    // Unlike case 10, this call passes the accent colour instead of 0L, and its
                    // last two arguments are 0 and 0.
                    IconContent.render(icon, StringResources2.smallIconLabel(impl), modifier,
                            ((ThemeValues) impl.read(ThemeValuesLocal.key)).colors.accent, impl, 0, 0);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 7 shows the title string as text in the theme's body typography.
            case 7: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    // Only the text and the style are given. Every other parameter gets null, 0 or
                    // false, and 131070 is passed last, as in case 13.
                    TextContent.render(StringResources2.titleText(impl), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((ThemeValues) impl.read(ThemeValuesLocal.key)).typography.body, impl, 0, 0,
                            131070);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Cases 8, 9, 14 and 21 all draw the action icon with its label.
            case 8: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    IconImage icon = AppTheme.actionIcon(impl);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    IconContent.render(icon, StringResources2.actionIconLabel(impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 9: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    IconImage icon = AppTheme.actionIcon(impl);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    IconContent.render(icon, StringResources2.actionIconLabel(impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 10 shares case 6's 20.0F modifier and small icon. It leaves the colour at 0L
            // and passes 0 and 8 as the last two arguments.
            case 10: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    UiModifier modifier = androidx.compose.foundation.layout.b.o(base, 20.0F);
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    IconImage icon = AppTheme.smallIcon(impl);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    IconContent.render(icon, StringResources2.smallIconLabel(impl), modifier, 0L, impl, 0, 8);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Cases 11 and 12 repeat case 0.
            case 11: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    IconImage icon = AppTheme.mainIcon(impl);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    IconContent.render(icon, StringResources2.mainIconLabel(impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 12: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    IconImage icon = AppTheme.mainIcon(impl);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    IconContent.render(icon, StringResources2.mainIconLabel(impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 13 resolves the header string by key instead of through StringResources2, then
            // draws it in body typography like case 7.
            case 13: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    // The lookup gets its own group, with a key no other call site in this file
                    // reuses. startGroup and endGroup enclose only the lookup, so the TextContent
                    // call runs after the group has closed.
                    impl.startGroup(991162066);
                    // getValue supplies the key, which is cast to StringKey and then resolved with
                    // the composer.
                    String text = ResourceStrings.resolve((StringKey) TitleStrings.header.getValue(), impl);
                    impl.endGroup(false);
                    TextContent.render(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) impl.read(ThemeValuesLocal.key)).typography.body, impl, 0, 0, 131070);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 14: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    IconImage icon = AppTheme.actionIcon(impl);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    IconContent.render(icon, StringResources2.actionIconLabel(impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 15 draws the extra icon with its label.
            case 15: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    IconImage icon = AppTheme.extraIcon(impl);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    IconContent.render(icon, StringResources2.extraIconLabel(impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 16 draws the notice string with a null style. Cases 16, 18, 19 and 23 differ
            // only in the string key and the group key.
            case 16: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    impl.startGroup(-1568335040);
                    String text = ResourceStrings.resolve((StringKey) MessageStrings.noticeText.getValue(), impl);
                    impl.endGroup(false);
                    // With no style passed, the last argument is 262142 rather than the 131070
                    // used in cases 7 and 13, which pass a typography.
                    TextContent.render(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0,
                            0, 262142);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 17 loads both the icon and the label by key, each in its own group, then draws
            // them with the same arguments as case 0.
            case 17: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    impl.startGroup(956783425);
                    // IconResources.load takes the composer, so like the string lookups it sits
                    // inside a group of its own.
                    IconImage icon = IconResources.load((IconKey) IconDrawables.tabIcon.getValue(), impl);
                    impl.endGroup(false);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    impl.startGroup(-936761792);
                    String text = ResourceStrings.resolve((StringKey) IconLabels.tabLabel.getValue(), impl);
                    impl.endGroup(false);
                    IconContent.render(icon, text, null, 0L, impl, 0, 12);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 18 draws the hint text, with the same layout as case 16.
            case 18: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    impl.startGroup(1100143750);
                    String text = ResourceStrings.resolve((StringKey) MessageStrings.hintText.getValue(), impl);
                    impl.endGroup(false);
                    TextContent.render(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0,
                            0, 262142);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 19 draws the status text, with the same layout as case 16.
            case 19: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    impl.startGroup(-29822748);
                    String text = ResourceStrings.resolve((StringKey) MessageStrings.statusText.getValue(), impl);
                    impl.endGroup(false);
                    TextContent.render(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0,
                            0, 262142);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 20 repeats case 6 exactly, modifier and accent colour included.
            case 20: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    UiModifier modifier = androidx.compose.foundation.layout.b.o(base, 20.0F);
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    IconImage icon = AppTheme.smallIcon(impl);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    IconContent.render(icon, StringResources2.smallIconLabel(impl), modifier,
                            ((ThemeValues) impl.read(ThemeValuesLocal.key)).colors.accent, impl, 0, 0);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 21 is another copy of the action icon body from case 8.
            case 21: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    IconImage icon = AppTheme.actionIcon(impl);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    IconContent.render(icon, StringResources2.actionIconLabel(impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 22 draws the small icon at default size and colour, unlike cases 6, 10 and 20,
            // which apply the 20.0F modifier.
            case 22: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    IconImage icon = AppTheme.smallIcon(impl);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    IconContent.render(icon, StringResources2.smallIconLabel(impl), null, 0L, impl, 0, 12);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 23 draws the footer text, with the same layout as case 16.
            case 23: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    impl.startGroup(1526304960);
                    String text = ResourceStrings.resolve((StringKey) MessageStrings.footerText.getValue(), impl);
                    impl.endGroup(false);
                    TextContent.render(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0,
                            0, 262142);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 24 loads the badge icon and label by key, with the same group layout as case
            // 17.
            case 24: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    impl.startGroup(1676825441);
                    IconImage icon = IconResources.load((IconKey) MoreIconDrawables.badgeIcon.getValue(), impl);
                    impl.endGroup(false);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    impl.startGroup(669440194);
                    String text = ResourceStrings.resolve((StringKey) IconLabels.badgeLabel.getValue(), impl);
                    impl.endGroup(false);
                    IconContent.render(icon, text, null, 0L, impl, 0, 12);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 25 loads the toolbar icon by key but takes its label from StringResources2, and
            // tints it with the theme's secondary colour.
            case 25: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    impl.startGroup(663085921);
                    IconImage icon = IconResources.load((IconKey) IconDrawables.toolbarIcon.getValue(), impl);
                    impl.endGroup(false);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    // A theme colour in this slot goes with 4 as the last argument, here and in
                    // cases 26, 27, 28 and the default branch.
                    IconContent.render(icon, StringResources2.toolbarIconLabel(impl), null,
                            ((ThemeValues) impl.read(ThemeValuesLocal.key)).colors.secondary, impl, 0, 4);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 26 looks up the menu icon and its label by key and draws them in the secondary
            // colour.
            case 26: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    impl.startGroup(-1703612219);
                    IconImage icon = IconResources.load((IconKey) IconDrawables.menuIcon.getValue(), impl);
                    impl.endGroup(false);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    impl.startGroup(-1567714752);
                    String text = ResourceStrings.resolve((StringKey) IconLabels.menuLabel.getValue(), impl);
                    impl.endGroup(false);
                    IconContent.render(icon, text, null,
                            ((ThemeValues) impl.read(ThemeValuesLocal.key)).colors.secondary, impl, 0, 4);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 27 mixes sources: the icon comes from AppTheme.optionsIcon and the label from a
            // keyed lookup.
            case 27: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    IconImage icon = AppTheme.optionsIcon(impl);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    impl.startGroup(-410371666);
                    String text = ResourceStrings.resolve((StringKey) IconLabels.optionsLabel.getValue(), impl);
                    impl.endGroup(false);
                    IconContent.render(icon, text, null,
                            ((ThemeValues) impl.read(ThemeValuesLocal.key)).colors.secondary, impl, 0, 4);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Case 28 looks up the leading icon and its label by key and draws them in the
            // secondary colour.
            case 28: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    impl.startGroup(1409434241);
                    IconImage icon = IconResources.load((IconKey) IconDrawables.leadingIcon.getValue(), impl);
                    impl.endGroup(false);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    impl.startGroup(-216193836);
                    String text = ResourceStrings.resolve((StringKey) SideLabels.leadingLabel.getValue(), impl);
                    impl.endGroup(false);
                    IconContent.render(icon, text, null,
                            ((ThemeValues) impl.read(ThemeValuesLocal.key)).colors.secondary, impl, 0, 4);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            // Any kind outside 0 to 28 lands here and draws the trailing icon and label, laid out
            // like case 28.
            default: {
                ComposeContext context = (ComposeContext) composer;
                int changed = (Integer) changedFlags;
                boolean render = (changed & 3) != 2;
                int lowBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) context;
                if (impl.shouldRender(lowBit, render)) {
                    ((AppTheme) impl.read(IconsLocal.key)).getClass();
                    impl.startGroup(467217313);
                    IconImage icon = IconResources.load((IconKey) IconDrawables.trailingIcon.getValue(), impl);
                    impl.endGroup(false);
                    ((StringResources2) impl.read(StringsLocal.key)).getClass();
                    impl.startGroup(1237326698);
                    String text = ResourceStrings.resolve((StringKey) SideLabels.trailingLabel.getValue(), impl);
                    impl.endGroup(false);
                    IconContent.render(icon, text, null,
                            ((ThemeValues) impl.read(ThemeValuesLocal.key)).colors.secondary, impl, 0, 4);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
        }
    }
}
