/*
 * Immutable value holding a current user id, three loading flags, a main post, a post list with a
 * current index, three display settings, a layout, a language and a node. equals, hashCode and
 * toString all walk the fields in constructor-parameter order, which differs from declaration
 * order because lang comes after layout. copy builds a new instance by taking each field from
 * either an existing state or its argument, chosen by one mask bit per field. Adding a field means
 * updating the constructor, copy's mask, equals, hashCode and toString together.
 */
package unnamed;

import java.util.List;

public final class PostDetailState2 {
    public final String currentUserId;
    public final String lang;
    public final boolean refreshing;
    public final boolean initial;
    public final boolean loading;
    public final PostModel mainPost;
    /**
     * posts and layout can never be null because the constructor dereferences both, while the
     * other reference fields may be null.
     */
    public final List posts;
    public final int currentIndex;
    public final boolean blurNsfw;
    public final boolean autoloadImages;
    public final boolean hideNavigationBarWhileScrolling;
    public final ButtonSize layout;
    public final String currentNode;

    @Override
    public final boolean equals(Object object) {
        // Reference fields go through Equality.areEqual so that null matches null. layout is
        // compared by identity, and the flags and currentIndex by value.
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostDetailState2)) {
            return false;
        }
        PostDetailState2 other = (PostDetailState2) object;
        if (!Equality.areEqual(this.currentUserId, other.currentUserId)) {
            return false;
        }
        if (this.refreshing != other.refreshing) {
            return false;
        }
        if (this.initial != other.initial) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!Equality.areEqual(this.mainPost, other.mainPost)) {
            return false;
        }
        if (!Equality.areEqual(this.posts, other.posts)) {
            return false;
        }
        if (this.currentIndex != other.currentIndex) {
            return false;
        }
        if (this.blurNsfw != other.blurNsfw) {
            return false;
        }
        if (this.autoloadImages != other.autoloadImages) {
            return false;
        }
        if (this.hideNavigationBarWhileScrolling != other.hideNavigationBarWhileScrolling) {
            return false;
        }
        if (this.layout != other.layout) {
            return false;
        }
        if (!Equality.areEqual(this.lang, other.lang)) {
            return false;
        }
        if (!Equality.areEqual(this.currentNode, other.currentNode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String currentUserId = this.currentUserId;
        // Fields are folded in with multiplier 31 in the same order equals compares them. Null
        // strings and a null mainPost contribute 0, and layout, never null, is hashed directly.
        int flagsHash = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean((currentUserId == null ? 0 : currentUserId.hashCode()) * 31, 31, refreshing), 31, initial), 31, loading);
        PostModel mainPost = this.mainPost;
        int postsHash = ObjectHashing.hashObject((flagsHash + (mainPost == null ? 0 : mainPost.hashCode())) * 31, 31, posts);
        int settingsHash = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(IntHashing.hashInt(currentIndex, postsHash, 31), 31, blurNsfw), 31, this.autoloadImages), 31, hideNavigationBarWhileScrolling);
        int layoutHash = (layout.hashCode() + settingsHash) * 31;
        String lang = this.lang;
        int langHash = (layoutHash + (lang == null ? 0 : lang.hashCode())) * 31;
        String currentNode = this.currentNode;
        return langHash + (currentNode != null ? currentNode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output starts with "State(" and lists the fields in equals order, for example
        // "State(currentUserId=null, refreshing=false, ...".
        StringBuilder builder = new StringBuilder("State(currentUserId=");
        builder.append(currentUserId);
        builder.append(", refreshing=");
        builder.append(refreshing);
        builder.append(", initial=");
        DataClassSupport.appendBooleans(builder, initial, ", loading=", loading, ", mainPost=");
        builder.append(mainPost);
        builder.append(", posts=");
        builder.append(posts);
        builder.append(", currentIndex=");
        builder.append(currentIndex);
        builder.append(", blurNsfw=");
        builder.append(blurNsfw);
        builder.append(", autoloadImages=");
        DataClassSupport.appendBooleans(builder, autoloadImages, ", hideNavigationBarWhileScrolling=", hideNavigationBarWhileScrolling, ", layout=");
        return PageLinker.appendLast(builder.append(layout).append(", lang=").append(lang).append(", currentNode="), currentNode, ")");
    }

    public PostDetailState2(String currentUserId, boolean refreshing, boolean initial, boolean loading, PostModel mainPost, List posts, int currentIndex, boolean blurNsfw, boolean autoloadImages, boolean hideNavigationBarWhileScrolling, ButtonSize layout, String lang, String currentNode) {
        // getClass throws NullPointerException for a null posts or layout before any field is
        // assigned.
        posts.getClass();
        layout.getClass();
        this.currentUserId = currentUserId;
        this.refreshing = refreshing;
        this.initial = initial;
        this.loading = loading;
        this.mainPost = mainPost;
        this.posts = posts;
        this.currentIndex = currentIndex;
        this.blurNsfw = blurNsfw;
        this.autoloadImages = autoloadImages;
        this.hideNavigationBarWhileScrolling = hideNavigationBarWhileScrolling;
        this.layout = layout;
        this.lang = lang;
        this.currentNode = currentNode;
    }

    /**
     * A set mask bit keeps the field from state, and a clear bit takes the argument. The bits run
     * from 0x1 for currentUserId to 0x1000 for currentNode, in parameter order. For example, mask
     * 0x1FFD sets every bit except 0x2, so only refreshing comes from the arguments, while mask 0
     * uses every argument.
     */
    public static PostDetailState2 copy(PostDetailState2 state, String currentUserId, boolean refreshing, boolean initial, boolean loading, PostModel mainPost, List posts, int currentIndex, boolean blurNsfw, boolean autoloadImages, boolean hideNavigationBarWhileScrolling, ButtonSize layout, String lang, String currentNode, int mask) {
        String newUserId = (mask & 0x1) != 0 ? state.currentUserId : currentUserId;
        boolean newRefreshing = (mask & 0x2) != 0 ? state.refreshing : refreshing;
        boolean newInitial = (mask & 0x4) != 0 ? state.initial : initial;
        boolean newLoading = (mask & 0x8) != 0 ? state.loading : loading;
        PostModel newMainPost = (mask & 0x10) != 0 ? state.mainPost : mainPost;
        posts = (mask & 0x20) != 0 ? state.posts : posts;
        int newIndex = (mask & 0x40) != 0 ? state.currentIndex : currentIndex;
        boolean newBlurNsfw = (mask & 0x80) != 0 ? state.blurNsfw : blurNsfw;
        boolean newAutoload = (mask & 0x100) != 0 ? state.autoloadImages : autoloadImages;
        boolean newHideNavigation = (mask & 0x200) != 0 ? state.hideNavigationBarWhileScrolling : hideNavigationBarWhileScrolling;
        ButtonSize newLayout = (mask & 0x400) != 0 ? state.layout : layout;
        String newLang = (mask & 0x800) != 0 ? state.lang : lang;
        String newNode = (mask & 0x1000) != 0 ? state.currentNode : currentNode;
        // These checks run after the selection, so a null posts or layout argument is accepted
        // when its bit takes state's value instead. A null state throws here at the latest.
        state.getClass();
        posts.getClass();
        newLayout.getClass();
        return new PostDetailState2(newUserId, newRefreshing, newInitial, newLoading, newMainPost, posts, newIndex, newBlurNsfw, newAutoload, newHideNavigation, newLayout, newLang, newNode);
    }
}
