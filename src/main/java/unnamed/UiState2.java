/*
 * Immutable screen state holding the current user, loading flags, the selected section, section
 * and item lists, display preferences and the fields of a form for choosing another instance.
 * copy$default builds a new state by taking each of the nineteen fields either from the old state
 * or from the argument, according to a bit mask, so a caller can change a few fields in one call.
 * equals, hashCode and toString each cover every field in declaration order.
 */
package unnamed;

import java.util.List;

public final class UiState2 {

    // field: currentUserId
    public final String currentUserId;

    // field: refreshing
    public final boolean refreshing;

    // field: loading
    public final boolean loading;

    // field: initial
    public final boolean initial;

    // field: canFetchMore
    public final boolean canFetchMore;

    // field: section
    public final ScreenMode section;

    // field: availableSections
    public final List availableSections;

    // field: items
    public final List items;

    // field: blurNsfw
    public final boolean blurNsfw;

    // field: maxBodyLines
    public final int maxBodyLines;

    // field: autoloadImages
    public final boolean autoloadImages;

    // field: hideNavigationBarWhileScrolling
    public final boolean hideNavigationBarWhileScrolling;

    // field: layout
    public final TextStyleHolder layout;

    // field: lang
    public final String lang;

    // field: currentNode
    public final String currentNode;

    // field: selectForeignInstanceName
    public final String selectForeignInstanceName;

    // field: selectForeignInstanceValidationInProgress
    public final boolean selectForeignInstanceValidationInProgress;

    // field: selectForeignInstanceNameError
    public final ContentSpec selectForeignInstanceNameError;

    // field: otherInstance
    public final String otherInstance;

    // A set bit in mask keeps the state's current value instead of the argument.
    public static UiState2 copy$default(UiState2 state, String currentUserId, boolean refreshing, boolean loading, boolean initial, boolean canFetchMore, ScreenMode section, ItemList availableSections, List items, boolean blurNsfw, int maxBodyLines, boolean autoloadImages, boolean hideNavigationBarWhileScrolling, TextStyleHolder layout, String lang, String currentNode, String selectForeignInstanceName, boolean selectForeignInstanceValidationInProgress, ContentSpec selectForeignInstanceNameError, String otherInstance, int mask) {
        // Bit values double in field order, from 1 for currentUserId up to 262144 for
        // otherInstance. For example, mask 524287 reproduces the state. Mask 524285, which clears
        // only bit 2, takes refreshing from the argument and everything else from the old state.
        String newCurrentUserId = (mask & 1) != 0 ? state.currentUserId : currentUserId;
        boolean newRefreshing = (mask & 2) != 0 ? state.refreshing : refreshing;
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        boolean newInitial = (mask & 8) != 0 ? state.initial : initial;
        boolean newCanFetchMore = (mask & 16) != 0 ? state.canFetchMore : canFetchMore;
        ScreenMode newSection;
        if ((mask & 32) != 0) {
            newSection = state.section;
        } else {
            newSection = section;
        }
        // The availableSections argument is an ItemList stored into a List, which compiles only
        // because ItemList is a List type.
        List newAvailableSections;
        if ((mask & 64) != 0) {
            newAvailableSections = state.availableSections;
        } else {
            newAvailableSections = availableSections;
        }
        List newItems;
        if ((mask & 128) != 0) {
            newItems = state.items;
        } else {
            newItems = items;
        }
        boolean newBlurNsfw = (mask & 256) != 0 ? state.blurNsfw : blurNsfw;
        int newMaxBodyLines = (mask & 512) != 0 ? state.maxBodyLines : maxBodyLines;
        boolean newAutoloadImages = (mask & 1024) != 0 ? state.autoloadImages : autoloadImages;
        boolean newHideNavigationBarWhileScrolling = (mask & 2048) != 0 ? state.hideNavigationBarWhileScrolling : hideNavigationBarWhileScrolling;
        TextStyleHolder newLayout;
        if ((mask & 4096) != 0) {
            newLayout = state.layout;
        } else {
            newLayout = layout;
        }
        String newLang = (mask & 8192) != 0 ? state.lang : lang;
        String newCurrentNode = (mask & 16384) != 0 ? state.currentNode : currentNode;
        String newSelectForeignInstanceName = (mask & 32768) != 0 ? state.selectForeignInstanceName : selectForeignInstanceName;
        boolean newValidationInProgress = (mask & 65536) != 0 ? state.selectForeignInstanceValidationInProgress : selectForeignInstanceValidationInProgress;
        ContentSpec newNameError = (mask & 131072) != 0 ? state.selectForeignInstanceNameError : selectForeignInstanceNameError;
        String newOtherInstance = (mask & 262144) != 0 ? state.otherInstance : otherInstance;
        // List references are passed on as they are, so a copy that keeps a list bit shares that
        // list object with the old state.
        return new UiState2(newCurrentUserId, newRefreshing, newLoading, newInitial, newCanFetchMore, newSection, newAvailableSections, newItems, newBlurNsfw, newMaxBodyLines, newAutoloadImages, newHideNavigationBarWhileScrolling, newLayout, newLang, newCurrentNode, newSelectForeignInstanceName, newValidationInProgress, newNameError, newOtherInstance);
    }

    /**
     * Every argument is stored as given. hashCode, however, dereferences section, layout and
     * selectForeignInstanceName directly, and equals calls selectForeignInstanceName.equals, so
     * these must be non-null for those methods to succeed.
     */
    public UiState2(String currentUserId, boolean refreshing, boolean loading, boolean initial, boolean canFetchMore, ScreenMode section, List availableSections, List items, boolean blurNsfw, int maxBodyLines, boolean autoloadImages, boolean hideNavigationBarWhileScrolling, TextStyleHolder layout, String lang, String currentNode, String selectForeignInstanceName, boolean selectForeignInstanceValidationInProgress, ContentSpec selectForeignInstanceNameError, String otherInstance) {
        this.currentUserId = currentUserId;
        this.refreshing = refreshing;
        this.loading = loading;
        this.initial = initial;
        this.canFetchMore = canFetchMore;
        this.section = section;
        this.availableSections = availableSections;
        this.items = items;
        this.blurNsfw = blurNsfw;
        this.maxBodyLines = maxBodyLines;
        this.autoloadImages = autoloadImages;
        this.hideNavigationBarWhileScrolling = hideNavigationBarWhileScrolling;
        this.layout = layout;
        this.lang = lang;
        this.currentNode = currentNode;
        this.selectForeignInstanceName = selectForeignInstanceName;
        this.selectForeignInstanceValidationInProgress = selectForeignInstanceValidationInProgress;
        this.selectForeignInstanceNameError = selectForeignInstanceNameError;
        this.otherInstance = otherInstance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UiState2) {
                UiState2 uiState2 = (UiState2) obj;
                // Most object fields use areEqual. layout, however, is compared by reference, and
                // selectForeignInstanceName through its own equals. The primitive flags and
                // maxBodyLines use ==. Any field that differs makes the result false.
                if (EqualityUtils.areEqual(this.currentUserId, uiState2.currentUserId) && this.refreshing == uiState2.refreshing && this.loading == uiState2.loading && this.initial == uiState2.initial && this.canFetchMore == uiState2.canFetchMore && EqualityUtils.areEqual(this.section, uiState2.section) && EqualityUtils.areEqual(this.availableSections, uiState2.availableSections) && EqualityUtils.areEqual(this.items, uiState2.items) && this.blurNsfw == uiState2.blurNsfw && this.maxBodyLines == uiState2.maxBodyLines && this.autoloadImages == uiState2.autoloadImages && this.hideNavigationBarWhileScrolling == uiState2.hideNavigationBarWhileScrolling && this.layout == uiState2.layout && EqualityUtils.areEqual(this.lang, uiState2.lang) && EqualityUtils.areEqual(this.currentNode, uiState2.currentNode) && this.selectForeignInstanceName.equals(uiState2.selectForeignInstanceName) && this.selectForeignInstanceValidationInProgress == uiState2.selectForeignInstanceValidationInProgress && EqualityUtils.areEqual(this.selectForeignInstanceNameError, uiState2.selectForeignInstanceNameError) && EqualityUtils.areEqual(this.otherInstance, uiState2.otherInstance)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        String currentUserId = this.currentUserId;
        // Folding starts from currentUserId, with 0 when it is null, and continues through the
        // four loading flags in declaration order, each step using the multiplier 31.
        int hashWithBoolean = Helpers.hashWithBoolean(Helpers.hashWithBoolean(Helpers.hashWithBoolean(Helpers.hashWithBoolean((currentUserId == null ? 0 : currentUserId.hashCode()) * 31, 31, this.refreshing), 31, this.loading), 31, this.initial), 31, this.canFetchMore);
        // section is hashed directly and added before the two lists and blurNsfw are folded in.
        int hashWithLists = Helpers.hashWithBoolean(CollectionHashing.hashWithList(CollectionHashing.hashWithList((this.section.hashCode() + hashWithBoolean) * 31, 31, this.availableSections), 31, this.items), 31, this.blurNsfw);
        int hashWithFlags = Helpers.hashWithBoolean(Helpers.hashWithBoolean(HashUtils.hashInt(this.maxBodyLines, hashWithLists, 31), 31, this.autoloadImages), 31, this.hideNavigationBarWhileScrolling);
        // layout is hashed directly, while lang and currentNode below contribute 0 when null.
        int hashWithLayout = (this.layout.hashCode() + hashWithFlags) * 31;
        String lang = this.lang;
        int hashWithLang = (hashWithLayout + (lang == null ? 0 : lang.hashCode())) * 31;
        String currentNode = this.currentNode;
        // selectForeignInstanceName is passed to the string helper without a null test, then the
        // validation flag is folded in.
        int hashWithInstance = Helpers.hashWithBoolean(Helpers.hashWithString((hashWithLang + (currentNode == null ? 0 : currentNode.hashCode())) * 31, this.selectForeignInstanceName, 31), 31, this.selectForeignInstanceValidationInProgress);
        ContentSpec contentSpec = this.selectForeignInstanceNameError;
        int hashWithError = (hashWithInstance + (contentSpec == null ? 0 : contentSpec.hashCode())) * 31;
        String otherInstance = this.otherInstance;
        // A null otherInstance contributes i, which is still 0 at this point.
        return hashWithError + (otherInstance != null ? otherInstance.hashCode() : i);
    }

    @Override
    public final String toString() {
        // The text is printed under the name State, with the label strings given to the helpers
        // keeping the fields in declaration order.
        StringBuilder sb = new StringBuilder("State(currentUserId=");
        sb.append(this.currentUserId);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", loading=");
        Helpers.appendBoolPair(sb, this.loading, ", initial=", this.initial, ", canFetchMore=");
        sb.append(this.canFetchMore);
        sb.append(", section=");
        sb.append(this.section);
        sb.append(", availableSections=");
        sb.append(this.availableSections);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", blurNsfw=");
        sb.append(this.blurNsfw);
        sb.append(", maxBodyLines=");
        sb.append(this.maxBodyLines);
        sb.append(", autoloadImages=");
        Helpers.appendBoolPair(sb, this.autoloadImages, ", hideNavigationBarWhileScrolling=", this.hideNavigationBarWhileScrolling, ", layout=");
        sb.append(this.layout);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", currentNode=");
        HashUtils.appendStringPair(sb, this.currentNode, ", selectForeignInstanceName=", this.selectForeignInstanceName, ", selectForeignInstanceValidationInProgress=");
        // The final helper call appends otherInstance and the closing parenthesis to the builder
        // it is given.
        return PageLinker.finish(sb.append(this.selectForeignInstanceValidationInProgress).append(", selectForeignInstanceNameError=").append(this.selectForeignInstanceNameError).append(", otherInstance="), this.otherInstance, ")");
    }
}
