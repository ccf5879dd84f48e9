/*
 * Resolves an index to one drawable resource descriptor when resumed. Each call builds a new
 * TextColorToken pairing an id of the form "drawable:" plus a name with a single-element set that
 * holds one ResourceFile for DefaultLocale.NONE under one shared generated-resources directory.
 * Indices 0 to 28 each name their own drawable, and any other index falls back to ic_alt. Nothing
 * is cached, so repeated calls for the same index return distinct objects.
 */
package unnamed;

public final class DrawableResources implements SuspendStep {
    /**
     * Fixed at construction; it is the only input to resume, so each instance always yields the
     * same drawable.
     */
    public final int index;

    public DrawableResources(int i) {
        this.index = i;
    }

    @Override
    public final Object resume() {
        // Apart from indices 6, 11, 17, 23 and 28, whose names start with a or b, the names run in
        // alphabetical order from index 0 through to the default's ic_alt, so the index cannot be
        // guessed from the name and must be read from the case.
        switch (this.index) {
            case 0:
                // In every case the id's suffix equals the file's base name, and the path is the
                // shared directory, then that name, then the extension; both -1L values are the
                // same in every case.
                return new TextColorToken("drawable:download", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/download.xml", -1L, -1L)));
            case 1:
                return new TextColorToken("drawable:drag_handle", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/drag_handle.xml", -1L, -1L)));
            case 2:
                return new TextColorToken("drawable:edit", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/edit.xml", -1L, -1L)));
            case 3:
                return new TextColorToken("drawable:explicit_fill", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/explicit_fill.xml", -1L, -1L)));
            case 4:
                return new TextColorToken("drawable:explore_fill", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/explore_fill.xml", -1L, -1L)));
            case 5:
                return new TextColorToken("drawable:favorite", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/favorite.xml", -1L, -1L)));
            case 6:
                // Index 6 is the first of the five out-of-order entries, sitting between favorite
                // and favorite_fill.
                return new TextColorToken("drawable:aspect_ratio", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/aspect_ratio.xml", -1L, -1L)));
            case 7:
                return new TextColorToken("drawable:favorite_fill", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/favorite_fill.xml", -1L, -1L)));
            case 8:
                return new TextColorToken("drawable:file_open", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/file_open.xml", -1L, -1L)));
            case 9:
                return new TextColorToken("drawable:filter_list", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/filter_list.xml", -1L, -1L)));
            case 10:
                return new TextColorToken("drawable:flaky", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/flaky.xml", -1L, -1L)));
            case 11:
                // Index 11 is another out-of-order entry; renumbering any case changes which
                // drawable existing callers receive.
                return new TextColorToken("drawable:add_circle", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/add_circle.xml", -1L, -1L)));
            case 12:
                // Index 12 is the first entry whose file is a .png rather than an .xml; 18, 19,
                // 22, 24, 28 and the default are the others.
                return new TextColorToken("drawable:flipboard_small", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/flipboard_small.png", -1L, -1L)));
            case 13:
                return new TextColorToken("drawable:format_bold", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/format_bold.xml", -1L, -1L)));
            case 14:
                return new TextColorToken("drawable:format_italic", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/format_italic.xml", -1L, -1L)));
            case 15:
                return new TextColorToken("drawable:format_quote_fill", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/format_quote_fill.xml", -1L, -1L)));
            case 16:
                return new TextColorToken("drawable:format_underlined", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/format_underlined.xml", -1L, -1L)));
            case 17:
                // Index 17 continues the out-of-order run, between format_underlined and the next
                // alphabetical entry.
                return new TextColorToken("drawable:bar_chart", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/bar_chart.xml", -1L, -1L)));
            case 18:
                return new TextColorToken("drawable:friendica_logo", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/friendica_logo.png", -1L, -1L)));
            case 19:
                return new TextColorToken("drawable:friendica_small", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/friendica_small.png", -1L, -1L)));
            case 20:
                return new TextColorToken("drawable:gavel", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/gavel.xml", -1L, -1L)));
            case 21:
                return new TextColorToken("drawable:github", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/github.xml", -1L, -1L)));
            case 22:
                return new TextColorToken("drawable:gnusocial_small", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/gnusocial_small.png", -1L, -1L)));
            case 23:
                // Index 23 is out of order again, placed among the names starting with g.
                return new TextColorToken("drawable:add_photo_alternate", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/add_photo_alternate.xml", -1L, -1L)));
            case 24:
                return new TextColorToken("drawable:gotosocial_small", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/gotosocial_small.png", -1L, -1L)));
            case 25:
                return new TextColorToken("drawable:group", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/group.xml", -1L, -1L)));
            case 26:
                return new TextColorToken("drawable:handyman_fill", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/handyman_fill.xml", -1L, -1L)));
            case 27:
                return new TextColorToken("drawable:home_fill", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/home_fill.xml", -1L, -1L)));
            case 28:
                // Index 28 is the last explicit case and the last out-of-order one, a .png file.
                return new TextColorToken("drawable:bluesky_small", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/bluesky_small.png", -1L, -1L)));
            default:
                // Reached for any index outside 0 to 28, including negative values, so an
                // out-of-range index silently returns this drawable instead of failing.
                return new TextColorToken("drawable:ic_alt", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.NONE, "composeResources/tallalio.core.resources.generated.resources/drawable/ic_alt.png", -1L, -1L)));
        }
    }
}
