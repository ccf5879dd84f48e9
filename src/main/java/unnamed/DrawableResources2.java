/*
 * Maps an integer index to a drawable resource token, each naming one image under the generated
 * drawable resources folder. resume builds the token afresh on every call. It pairs a "drawable:"
 * key with a single-entry set holding one ResourceFile for the default locale. Any index without
 * its own case falls to arrow_circle_down.
 */
package unnamed;

public final class DrawableResources2 implements SuspendStep {
    /**
     * Chosen once at construction; it alone decides which drawable every resume call returns.
     */
    public final int index;

    public DrawableResources2(int stride) {
        this.index = stride;
    }

    /**
     * Allocates a new token and file set on each call, and no result is cached between calls.
     */
    @Override
    public final Object resume() {
        // Indices do not follow alphabetical order of names, so reordering cases changes which
        // image an existing index yields even when the set of images stays the same.
        switch (this.index) {
            // Index 0 is a PNG image. Each key is the file name without its extension, prefixed by
            // "drawable:".
            case 0:
                // Both numeric ResourceFile arguments are -1L here, and every other case passes
                // the same pair.
                return new TextColorToken("drawable:ic_default", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/ic_default.png", -1L, -1L)));
            case 1:
                return new TextColorToken("drawable:image", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/image.xml", -1L, -1L)));
            case 2:
                return new TextColorToken("drawable:inbox_fill", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/inbox_fill.xml", -1L, -1L)));
            case 3:
                return new TextColorToken("drawable:info", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/info.xml", -1L, -1L)));
            // Cases 4, 6, 14, 15, 19 and 27 also point at PNG files; the rest point at XML
            // drawables.
            case 4:
                return new TextColorToken("drawable:kbin_small", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/kbin_small.png", -1L, -1L)));
            case 5:
                return new TextColorToken("drawable:alternate_email", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/alternate_email.xml", -1L, -1L)));
            case 6:
                return new TextColorToken("drawable:lemmy_small", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/lemmy_small.png", -1L, -1L)));
            // Case 7 and case 8 name different files, light_mode and lightbulb, despite the
            // similar names.
            case 7:
                return new TextColorToken("drawable:light_mode", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/light_mode.xml", -1L, -1L)));
            case 8:
                return new TextColorToken("drawable:lightbulb", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/lightbulb.xml", -1L, -1L)));
            // Case 9 is book; bookmark sits much later at 20, so similar names are not grouped
            // together by index.
            case 9:
                return new TextColorToken("drawable:book", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/book.xml", -1L, -1L)));
            case 10:
                return new TextColorToken("drawable:link", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/link.xml", -1L, -1L)));
            case 11:
                return new TextColorToken("drawable:lock", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/lock.xml", -1L, -1L)));
            // Cases 11 and 12 are the closed and open lock variants in adjacent indices.
            case 12:
                return new TextColorToken("drawable:lock_open", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/lock_open.xml", -1L, -1L)));
            case 13:
                return new TextColorToken("drawable:logout", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/logout.xml", -1L, -1L)));
            case 14:
                return new TextColorToken("drawable:mastodon_logo", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/mastodon_logo.png", -1L, -1L)));
            case 15:
                return new TextColorToken("drawable:mastodon_small", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/mastodon_small.png", -1L, -1L)));
            case 16:
                return new TextColorToken("drawable:matrix", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/matrix.xml", -1L, -1L)));
            // Case 17 is arrow_back, while arrow_circle_down has no case of its own and is reached
            // only through default.
            case 17:
                return new TextColorToken("drawable:arrow_back", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/arrow_back.xml", -1L, -1L)));
            case 18:
                return new TextColorToken("drawable:menu", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/menu.xml", -1L, -1L)));
            case 19:
                return new TextColorToken("drawable:misskey_small", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/misskey_small.png", -1L, -1L)));
            case 20:
                return new TextColorToken("drawable:bookmark", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/bookmark.xml", -1L, -1L)));
            case 21:
                return new TextColorToken("drawable:more_vert", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/more_vert.xml", -1L, -1L)));
            case 22:
                return new TextColorToken("drawable:music_note", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/music_note.xml", -1L, -1L)));
            case 23:
                return new TextColorToken("drawable:notifications", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/notifications.xml", -1L, -1L)));
            // Cases 23 and 24 give the plain and active notification icons.
            case 24:
                return new TextColorToken("drawable:notifications_active", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/notifications_active.xml", -1L, -1L)));
            case 25:
                return new TextColorToken("drawable:open_in_browser", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/open_in_browser.xml", -1L, -1L)));
            case 26:
                return new TextColorToken("drawable:palette", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/palette.xml", -1L, -1L)));
            case 27:
                return new TextColorToken("drawable:peertube_small", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/peertube_small.png", -1L, -1L)));
            case 28:
                return new TextColorToken("drawable:person_add", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/person_add.xml", -1L, -1L)));
            // Any index above 28 and any negative index lands here rather than failing.
            default:
                return new TextColorToken("drawable:arrow_circle_down", ComposeHelpers.singleSet(new ResourceFile(DefaultLocale.INSTANCE, "composeResources/tallalio.core.resources.generated.resources/drawable/arrow_circle_down.xml", -1L, -1L)));
        }
    }
}
