/*
 * Builds lazy list content, draws an inset rounded outline, places row items, updates composer
 * state or validates a hex colour, depending on the case the constructor chose. Each constructor
 * stores its arguments in the exact slots that the matching case reads back, so the type held by a
 * slot depends on the case. invoke copies the fields into locals and casts them for the selected
 * case. Except for the composer case, it acts on the passed receiver or on state holders and
 * returns the shared unit result.
 */
package unnamed;

import java.util.List;

// One function object for several captured lambdas; caseIndex selects the body.
public final class CapturedStateLambda implements Callback3 {
    /**
     * Chooses the branch in invoke. The dedicated constructors fix it at 3, 5 or 6, while the
     * positional constructor accepts any value, and anything outside 0 to 5 runs the import list
     * branch.
     */
    public final int caseIndex;
    /**
     * The slots are untyped and their contents depend on caseIndex; a mismatch only shows up as a
     * ClassCastException when invoke casts the slot.
     */
    public final Object capturedA;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedB;
    public final Object capturedE;
    public final Object capturedF;

    /**
     * Builds the preference list variant (case 3). Note that actions goes to capturedB and the
     * repository to capturedC, matching the reads in that branch.
     */
    public CapturedStateLambda(PageStateHolder pageViewStates, UserRepository userRepository,
            StateHolder2 containsInvalidCharsState, PageActions actions, StateHolder2 securityOpen,
            StateHolder2 permissionsOpen) {
        caseIndex = 3;
        this.capturedA = pageViewStates;
        this.capturedC = userRepository;
        this.capturedD = containsInvalidCharsState;
        this.capturedB = actions;
        this.capturedE = securityOpen;
        this.capturedF = permissionsOpen;
    }

    @Override
    public final Object invoke(Object param) {
        // Defaults shared by all branches: radiusTooLarge starts at 1 and only the drawing branch
        // clears it, index drives the placement loop, and parsed collects either the mention count
        // or the parsed colour.
        int caseIndex = this.caseIndex;
        Integer mentionCount = null;
        Object parsed = null;
        int index = 0;
        UnitResult done = UnitResult.INSTANCE;
        int radiusTooLarge = 1;
        Object capturedE = this.capturedE;
        Object capturedD = this.capturedD;
        Object capturedF = this.capturedF;
        Object capturedB = this.capturedB;
        Object capturedC = this.capturedC;
        Object capturedA = this.capturedA;
        switch (caseIndex) {
            // Loading list: sections are appended in a fixed order (loading indicator, empty
            // placeholder, item block, load-more, footer). Each condition reads the state holder
            // again rather than using one snapshot.
            case 0:
                {
                    PageStateHolder pageViewStates = (PageStateHolder) capturedA;
                    PageActions actions = (PageActions) capturedB;
                    ContentHolder2 contentHolder = (ContentHolder2) capturedC;
                    StateHolder2 searchText = (StateHolder2) capturedD;
                    StateHolder2 searchExpanded = (StateHolder2) capturedE;
                    StateHolder2 selectedTab = (StateHolder2) capturedF;
                    ContentHost host = (ContentHost) param;
                    // Dereferences host, so a null receiver throws NullPointerException here
                    // before any entry is added.
                    host.getClass();
                    if (((ListPageState) pageViewStates.getValue()).isLoading) {
                        ComposableBlock loading = ListSections.loading;
                        host.addEntry(10, null, ContentTypes.LOADING, null, loading);
                    }
                    // The empty placeholder needs the page to be idle, never loaded and without
                    // items; once isLoaded is true, an empty list shows no placeholder.
                    if (!((ListPageState) pageViewStates.getValue()).isLoading
                            && !((ListPageState) pageViewStates.getValue()).isRefreshing
                            && !((ListPageState) pageViewStates.getValue()).isLoaded
                            && ((ListPageState) pageViewStates.getValue()).items.isEmpty()) {
                        ContentHost.setContent(host, ListSections.empty);
                    }
                    // Registers one entry per item. The key lambda and the type builder capture
                    // the same list, so keys and content types line up by index with the rendered
                    // rows.
                    List items = ((ListPageState) pageViewStates.getValue()).items;
                    ComposeNodeBlock keyBlock = new ComposeNodeBlock(0, (byte) 0);
                    int size = items.size();
                    CaptureLambda keys = new CaptureLambda(0, keyBlock, items);
                    ItemBuilder types = new ItemBuilder(2, items);
                    ListItemContent content = new ListItemContent(items, actions, contentHolder, pageViewStates,
                            searchText, searchExpanded, selectedTab);
                    host.addEntry(size, keys, types, null, new ComposableBlock(-1466459515, true, content));
                    // Example: isLoaded true, isRefreshing false and canLoadMore true adds the
                    // load-more row after the items; while refreshing it is left out.
                    if (((ListPageState) pageViewStates.getValue()).isLoaded
                            && !((ListPageState) pageViewStates.getValue()).isRefreshing
                            && ((ListPageState) pageViewStates.getValue()).canLoadMore) {
                        ContentHost.setContent(host, ListSections.loadMore);
                    }
                    // The footer is appended unconditionally and last.
                    ContentHost.setContent(host, ListSections.footer);
                    return done;
                }
            // Rounded outline drawing: the path is rebuilt only when the animated corner value
            // differs from the last one drawn; otherwise the cached path is reused.
            case 1:
                {
                    CornerModifier modifier = (CornerModifier) capturedA;
                    RoundedBounds bounds = (RoundedBounds) capturedB;
                    MutableFloatBox lastRadius = (MutableFloatBox) capturedC;
                    MutableObjectBox cachedPath = (MutableObjectBox) capturedD;
                    ShapePath path = (ShapePath) capturedE;
                    FillStyle fill = (FillStyle) capturedF;
                    DrawReceiver drawScope = (DrawReceiver) param;
                    AnimatedFloat corner = (AnimatedFloat) modifier.cornerState;
                    corner.getClass();
                    float radius = Float.valueOf(corner.value).floatValue();
                    // Negative animated values are clamped to zero before the size check.
                    if (radius < 0.0F) {
                        radius = 0.0F;
                    }
                    // radiusTooLarge is cleared when twice the radius fits in the smaller side.
                    // Example: bounds 100 wide and 40 high with radius 15 give 30 <= 40, so the
                    // inner cut-out is added. Radius 25 gives 50 > 40, so the path is just the
                    // outer bounds.
                    if (!(2.0F * radius > Math.min(Math.abs(bounds.height()), Math.abs(bounds.width())))) {
                        radiusTooLarge = 0;
                    }
                    // lastRadius and cachedPath persist across calls, so this comparison is what
                    // keeps an unchanged radius from resetting and rebuilding the path.
                    if (lastRadius.value != radius) {
                        path.reset();
                        ShapePath.addBounds(path, bounds);
                        if (radiusTooLarge == 0) {
                            // Cut out the inner outline inset by the radius.
                            ShapePath inner = ShapePaths.create();
                            // The inner rectangle is the outer one inset by the radius on every
                            // side, and each corner radius is reduced by the same amount through
                            // CornerRadii.shrink.
                            float left = bounds.left + radius;
                            float top = bounds.top + radius;
                            float right = bounds.right - radius;
                            float bottom = bounds.bottom - radius;
                            long topLeft = CornerRadii.shrink(bounds.topLeftRadius, radius);
                            long topRight = CornerRadii.shrink(bounds.topRightRadius, radius);
                            long bottomLeft = CornerRadii.shrink(bounds.bottomLeftRadius, radius);
                            long bottomRight = CornerRadii.shrink(bounds.bottomRightRadius, radius);
                            // The constructor takes corners in top-left, top-right, bottom-right,
                            // bottom-left order, so the last two locals are passed in the reverse
                            // of their declaration order.
                            ShapePath.addBounds(inner, new RoundedBounds(left, top, right, bottom, topLeft, topRight,
                                    bottomRight, bottomLeft));
                            path.combine(path, inner, 0);
                        }
                        cachedPath.value = path;
                        lastRadius.value = radius;
                    }
                    // Requires cachedPath to have been filled by a rebuild; getClass throws
                    // NullPointerException if it is still null.
                    Object current = cachedPath.value;
                    current.getClass();
                    DrawReceiver.drawPath(drawScope, (ShapePath) current, fill, 0.0F, null, null, 60);
                    return done;
                }
            // Placement: walks the placeables in order and passes each one to
            // RowPlacement.placeItem together with the measured entry at the same position, the
            // layout direction, both paddings and the alignment.
            case 2:
                {
                    PlaceableItem[] placeables = (PlaceableItem[]) capturedA;
                    List measured = (List) capturedB;
                    LayoutDirectionOwner layout = (MeasureContext) capturedC;
                    MutableIntBox startPadding = (MutableIntBox) capturedD;
                    MutableIntBox endPadding = (MutableIntBox) capturedE;
                    AlignmentSpec spec = (AlignmentSpec) capturedF;
                    PlacementReceiver receiver = (PlacementReceiver) param;
                    // measured must hold at least as many entries as there are placeables, since
                    // position advances one-for-one with index.
                    int length = placeables.length;
                    int position = 0;
                    while (index < length) {
                        PlaceableItem placeable = placeables[index];
                        placeable.getClass();
                        RowPlacement.placeItem(receiver, placeable, (MeasuredItem) measured.get(position),
                                layout.getLayoutDirection(), startPadding.value, endPadding.value, spec.alignment);
                        index++;
                        position++;
                    }
                    return done;
                }
            // Preference list: loading row, item block, an empty row when idle with no items, then
            // the footer. Unlike the loading list branch, this empty check ignores isLoaded.
            case 3:
                {
                    PageStateHolder pageViewStates = (PageStateHolder) capturedA;
                    UserRepository userRepository = (UserRepository) capturedC;
                    StateHolder2 containsInvalidCharsState = (StateHolder2) capturedD;
                    PageActions actions = (PageActions) capturedB;
                    StateHolder2 securityOpen = (StateHolder2) capturedE;
                    StateHolder2 permissionsOpen = (StateHolder2) capturedF;
                    ItemListScope scope = (ItemListScope) param;
                    scope.getClass();
                    if (((PreferenceListState) pageViewStates.getValue()).isLoading) {
                        ItemListScope.itemWithType(scope, 20, TextUtils2.loadingItem);
                    }
                    List items = ((PreferenceListState) pageViewStates.getValue()).items;
                    ActionDispatcher4 keyFactory = new ActionDispatcher4(28);
                    int size = items.size();
                    CaptureLambda keys = new CaptureLambda(11, keyFactory, items);
                    ItemBuilder types = new ItemBuilder(11, items);
                    ComposeItemRenderer renderer = new ComposeItemRenderer(items, userRepository,
                            containsInvalidCharsState, actions, securityOpen, permissionsOpen);
                    scope.items(size, keys, types, new ComposableBlock(802480018, true, renderer));
                    ((PreferenceListState) pageViewStates.getValue()).getClass();
                    if (!((PreferenceListState) pageViewStates.getValue()).isLoading
                            && !((PreferenceListState) pageViewStates.getValue()).isRefreshing) {
                        ((PreferenceListState) pageViewStates.getValue()).getClass();
                        if (((PreferenceListState) pageViewStates.getValue()).items.isEmpty()) {
                            ItemListScope.item(scope, TextUtils2.emptyItem);
                        }
                    }
                    ItemListScope.item(scope, TextUtils2.footerItem);
                    return done;
                }
            // Composer update: takes the unread and mention counts from counters, leaving both
            // null when counters is null, and copies them into the incoming state together with
            // the scale, the two posts, the density and the display options.
            case 4:
                {
                    ChatCounters counters = (ChatCounters) capturedA;
                    FocusInfo settings = (FocusInfo) capturedB;
                    ScaledValue scale = (ScaledValue) capturedC;
                    PostModel firstPost = (PostModel) capturedD;
                    PostModel secondPost = (PostModel) capturedE;
                    DisplayOptions options = (DisplayOptions) capturedF;
                    ComposerState state = (ComposerState) param;
                    Integer unreadCount = counters != null ? counters.unreadCount : null;
                    if (counters != null) {
                        mentionCount = counters.mentionCount;
                        parsed = mentionCount;
                    }
                    DensitySetting density;
                    // Falls back to DefaultDensity.INSTANCE when settings or its density is null;
                    // the assignment inside the condition runs only when settings is non-null.
                    if (settings == null || (density = settings.density) == null) {
                        density = DefaultDensity.INSTANCE;
                    }
                    return ComposerState.copy(state, null, null, null, null, scale, null, false, null, null, false, null,
                            false, false, false, false, false, false, unreadCount, mentionCount, null, null, firstPost,
                            secondPost, density, null, false, false, null, false, false, null, false, options,
                            -235667489, 15);
                }
            // Hex colour input: a null input only closes the dialog. A valid value clears the
            // error, stores the text and colour, and closes the dialog. Anything else shows
            // invalidMessage and leaves the dialog state unchanged.
            case 5:
                {
                    String invalidMessage = (String) capturedA;
                    StateHolder2 errorVisible = (StateHolder2) capturedD;
                    StateHolder2 errorText = (StateHolder2) capturedE;
                    StateHolder2 hexText = (StateHolder2) capturedF;
                    StateHolder2 colorState = (StateHolder2) capturedB;
                    StateHolder2 dialogOpen = (StateHolder2) capturedC;
                    String input = (String) param;
                    if (input != null) {
                        String hex;
                        // A leading # is dropped before the length check, so "#FF8800" and
                        // "FF8800" both reach parsing as six characters.
                        if (StringUtils.startsWith(input, "#", false)) {
                            hex = input.substring(1);
                        } else {
                            hex = input;
                        }
                        // Only 6 or 8 hex digits are accepted. For example, "#FFF" leaves parsed
                        // null and, because the input is non-null, takes the error branch below.
                        if (hex.length() == 6 || hex.length() == 8) {
                            Number number = StringUtils.toLongOrNull(16, hex);
                            // When toLongOrNull yields null, parsed stays null and the error
                            // branch below runs.
                            if (number != null) {
                                long color = Launcher.colorFromLong(number.longValue());
                                parsed = new ColorValue(color);
                            }
                        }
                    }
                    if (input != null && parsed == null) {
                        errorVisible.setValue(Boolean.TRUE);
                        errorText.setValue(invalidMessage);
                    } else if (parsed != null) {
                        Boolean no = Boolean.FALSE;
                        errorVisible.setValue(no);
                        errorText.setValue("");
                        // hexText receives the raw input, including any leading #.
                        hexText.setValue(input);
                        colorState.setValue(parsed);
                        dialogOpen.setValue(no);
                    } else {
                        dialogOpen.setValue(Boolean.FALSE);
                    }
                    return done;
                }
            // Import list, selected for caseIndex 6 and for any other value outside 0 to 5.
            // Sections follow the loading list order except that the empty row comes after
            // load-more and is built from an EmptyContent over the state holder.
            default:
                {
                    PageStateHolder pageViewStates = (PageStateHolder) capturedA;
                    CoroutineScopeHolder2 scopeHolder = (CoroutineScopeHolder2) capturedC;
                    PageActions actions = (PageActions) capturedB;
                    ReminderSyncManager syncManager = (ReminderSyncManager) capturedF;
                    StateHolder2 importedFoldersState = (StateHolder2) capturedD;
                    StateHolder2 importMode = (StateHolder2) capturedE;
                    ItemListScope scope = (ItemListScope) param;
                    scope.getClass();
                    if (((ImportListState) pageViewStates.getValue()).isLoading) {
                        ItemListScope.itemWithType(scope, 5, SettingsItems.loadingItem);
                    }
                    List items = ((ImportListState) pageViewStates.getValue()).items;
                    KeyLambda keyFactory = new KeyLambda(23);
                    int size = items.size();
                    ScopeLambdaC keys = new ScopeLambdaC(2, keyFactory, items);
                    ItemBuilder types = new ItemBuilder(25, items);
                    ListItemContent content = new ListItemContent(items, scopeHolder, actions, syncManager,
                            pageViewStates, importedFoldersState, importMode);
                    scope.items(size, keys, types, new ComposableBlock(2039820996, true, content));
                    if (((ImportListState) pageViewStates.getValue()).isLoaded
                            && !((ImportListState) pageViewStates.getValue()).isRefreshing
                            && ((ImportListState) pageViewStates.getValue()).canLoadMore) {
                        ItemListScope.item(scope, SettingsItems.loadMoreItem);
                    }
                    // The empty row requires the page to be idle, never loaded and without items,
                    // matching the loading list's placeholder rule.
                    if (!((ImportListState) pageViewStates.getValue()).isLoading
                            && !((ImportListState) pageViewStates.getValue()).isLoaded
                            && !((ImportListState) pageViewStates.getValue()).isRefreshing
                            && ((ImportListState) pageViewStates.getValue()).items.isEmpty()) {
                        EmptyContent emptyContent = new EmptyContent(pageViewStates, 1);
                        ItemListScope.item(scope, new ComposableBlock(-1662585541, true, emptyContent));
                    }
                    ItemListScope.item(scope, SettingsItems.footerItem);
                    return done;
                }
        }
    }

    /**
     * Builds the import list variant; caseIndex 6 falls through to the default branch of invoke.
     */
    public CapturedStateLambda(PageStateHolder pageViewStates, CoroutineScopeHolder2 scopeHolder, PageActions actions,
            ReminderSyncManager syncManager, StateHolder2 importedFoldersState, StateHolder2 importMode) {
        caseIndex = 6;
        this.capturedA = pageViewStates;
        this.capturedC = scopeHolder;
        this.capturedB = actions;
        this.capturedF = syncManager;
        this.capturedD = importedFoldersState;
        this.capturedE = importMode;
    }

    /**
     * Stores the six arguments positionally in capturedA to capturedF with a caller-chosen
     * caseIndex. Callers must order them to match the branch's reads; for example, the drawing
     * branch expects the modifier first and the fill last.
     */
    public CapturedStateLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int caseIndex) {
        this.caseIndex = caseIndex;
        capturedA = first;
        capturedB = second;
        capturedC = third;
        capturedD = fourth;
        capturedE = fifth;
        capturedF = sixth;
    }

    /**
     * Builds the hex colour variant (case 5). The error visibility, error text and hex text
     * holders take slots D to F, and the colour and dialog holders take B and C.
     */
    public CapturedStateLambda(String invalidMessage, StateHolder2 errorVisible, StateHolder2 errorText,
            StateHolder2 hexText, StateHolder2 colorState, StateHolder2 dialogOpen) {
        caseIndex = 5;
        this.capturedA = invalidMessage;
        this.capturedD = errorVisible;
        this.capturedE = errorText;
        this.capturedF = hexText;
        this.capturedB = colorState;
        this.capturedC = dialogOpen;
    }
}
