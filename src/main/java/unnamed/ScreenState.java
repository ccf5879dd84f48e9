/*
 * Immutable state for a screen showing a user's posts in one section, along with display settings.
 * copy builds a new instance in which each set bit of mask keeps the old state's field and each
 * clear bit takes the argument passed in. equals checks every field, layout by reference, and
 * hashCode combines all twelve fields in declaration order. toString prints them under the label
 * State.
 */
package unnamed;

import java.util.List;

public final class ScreenState {
    public final boolean refreshing;
    public final boolean loading;
    public final boolean initial;
    public final boolean canFetchMore;
    /**
     * May be null; the constructor does not check it, and hashCode counts it as 0.
     */
    public final PageModel user;
    public final TabState section;
    public final List posts;
    public final boolean blurNsfw;
    public final int maxBodyLines;
    public final boolean autoloadImages;
    public final boolean hideNavigationBarWhileScrolling;
    public final TextStyleHolder layout;

    public ScreenState(boolean refreshing, boolean loading, boolean initial, boolean canFetchMore, PageModel user, TabState section, List posts, boolean blurNsfw, int maxBodyLines, boolean autoloadImages, boolean hideNavigationBarWhileScrolling, TextStyleHolder layout) {
        // section, posts and layout must be non-null, and a null one throws here before any field
        // is set; user and the primitive fields are not checked.
        section.getClass();
        posts.getClass();
        layout.getClass();
        this.refreshing = refreshing;
        this.loading = loading;
        this.initial = initial;
        this.canFetchMore = canFetchMore;
        this.user = user;
        this.section = section;
        this.posts = posts;
        this.blurNsfw = blurNsfw;
        this.maxBodyLines = maxBodyLines;
        this.autoloadImages = autoloadImages;
        this.hideNavigationBarWhileScrolling = hideNavigationBarWhileScrolling;
        this.layout = layout;
    }

    /**
     * Bits 0 to 11 follow field order: 0x1 refreshing through 0x800 layout. A set bit keeps the
     * old value, so mask 0xFBF (every bit but 0x40) replaces only posts, while mask 0 takes every
     * argument.
     */
    public static ScreenState copy(ScreenState state, boolean refreshing, boolean loading, boolean initial, boolean canFetchMore, PageModel user, TabState section, List posts, boolean blurNsfw, int maxBodyLines, boolean autoloadImages, boolean hideNavigationBarWhileScrolling, TextStyleHolder layout, int mask) {
        boolean refreshingValue = (mask & 1) != 0 ? state.refreshing : refreshing;
        boolean loadingValue = (mask & 2) != 0 ? state.loading : loading;
        boolean initialValue = (mask & 4) != 0 ? state.initial : initial;
        boolean canFetchMoreValue = (mask & 8) != 0 ? state.canFetchMore : canFetchMore;
        PageModel userValue = (mask & 0x10) != 0 ? state.user : user;
        TabState sectionValue;
        if ((mask & 0x20) != 0) {
            sectionValue = state.section;
        } else {
            sectionValue = section;
        }
        List postsValue;
        if ((mask & 0x40) != 0) {
            postsValue = state.posts;
        } else {
            postsValue = posts;
        }
        boolean blurNsfwValue = (mask & 0x80) != 0 ? state.blurNsfw : blurNsfw;
        int maxBodyLinesValue = (mask & 0x100) != 0 ? state.maxBodyLines : maxBodyLines;
        boolean autoloadImagesValue = (mask & 0x200) != 0 ? state.autoloadImages : autoloadImages;
        boolean hideNavigationBarWhileScrollingValue = (mask & 0x400) != 0 ? state.hideNavigationBarWhileScrolling : hideNavigationBarWhileScrolling;
        TextStyleHolder layoutValue;
        if ((mask & 0x800) != 0) {
            layoutValue = state.layout;
        } else {
            layoutValue = layout;
        }
        // The null checks run after the values are chosen, so a null argument whose mask bit is
        // set is never used and does not fail.
        state.getClass();
        sectionValue.getClass();
        postsValue.getClass();
        layoutValue.getClass();
        return new ScreenState(refreshingValue, loadingValue, initialValue, canFetchMoreValue, userValue, sectionValue, postsValue, blurNsfwValue, maxBodyLinesValue, autoloadImagesValue, hideNavigationBarWhileScrollingValue, layoutValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState state = (ScreenState) other;
        if (this.refreshing != state.refreshing) {
            return false;
        }
        if (this.loading != state.loading) {
            return false;
        }
        if (this.initial != state.initial) {
            return false;
        }
        if (this.canFetchMore != state.canFetchMore) {
            return false;
        }
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!v94.g(this.user, state.user)) {
            return false;
        }
        if (!v94.g(this.section, state.section)) {
            return false;
        }
        if (!v94.g(this.posts, state.posts)) {
            return false;
        }
        if (this.blurNsfw != state.blurNsfw) {
            return false;
        }
        if (this.maxBodyLines != state.maxBodyLines) {
            return false;
        }
        if (this.autoloadImages != state.autoloadImages) {
            return false;
        }
        if (this.hideNavigationBarWhileScrolling != state.hideNavigationBarWhileScrolling) {
            return false;
        }
        // layout is compared by reference, so two distinct layout objects make the states unequal.
        return this.layout == state.layout;
    }

    @Override
    public final int hashCode() {
        // The four leading booleans are folded in first, each step multiplied by 31, and a null
        // user adds 0.
        int hash = Helpers.hashWithBoolean(Helpers.hashWithBoolean(Helpers.hashWithBoolean(Boolean.hashCode(this.refreshing) * 31, 31, this.loading), 31, this.initial), 31, this.canFetchMore);
        PageModel user = this.user;
        int userHash = hash + (user == null ? 0 : user.hashCode());
        // section, posts, blurNsfw, maxBodyLines, autoloadImages and
        // hideNavigationBarWhileScrolling are folded in order, and the layout hash is added last.
        return this.layout.hashCode() + Helpers.hashWithBoolean(Helpers.hashWithBoolean(HashUtils.hashWithInt(this.maxBodyLines, Helpers.hashWithBoolean(Strings.hashWithList((this.section.hashCode() + (userHash * 31)) * 31, 31, this.posts), 31, this.blurNsfw), 31), 31, this.autoloadImages), 31, this.hideNavigationBarWhileScrolling);
    }

    @Override
    public final String toString() {
        // The output starts with "State(", not the class name.
        StringBuilder sb = new StringBuilder("State(refreshing=");
        sb.append(this.refreshing);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", initial=");
        // Appends initial, the canFetchMore label and value, then the user label in a single call.
        Helpers.appendBoolPair(sb, this.initial, ", canFetchMore=", this.canFetchMore, ", user=");
        sb.append(this.user);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", posts=");
        sb.append(this.posts);
        sb.append(", blurNsfw=");
        sb.append(this.blurNsfw);
        sb.append(", maxBodyLines=");
        sb.append(this.maxBodyLines);
        sb.append(", autoloadImages=");
        sb.append(this.autoloadImages);
        sb.append(", hideNavigationBarWhileScrolling=");
        sb.append(this.hideNavigationBarWhileScrolling);
        sb.append(", layout=");
        sb.append(this.layout);
        sb.append(")");
        return sb.toString();
    }
}
