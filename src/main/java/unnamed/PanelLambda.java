/*
 * Renders one of four composable screens from a single class: each constructor fixes caseIndex (0
 * to 3) and spreads its arguments over the shared owner and first to fifth slots plus enabled,
 * uiState and flagState, and invoke casts those slots back per case. Case 0 draws a padded box
 * holding a lazy list, a loading indicator and two option sheets. Case 1 builds an overflow menu
 * from the page state and, on wide layouts with an account, an action button. Case 2 shows a
 * detail card wired to remembered callbacks, and the default case wraps page content in
 * pull-to-refresh.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.Set;

/**
 * Composable content shared by several panel screens; {@link #caseIndex} selects which one is rendered.
 */
public final class PanelLambda implements ComposableContent2 {

    /**
     * Set by the constructor used: 0 panel list, 1 overflow menu, 2 detail card, 3 refresh page;
     * invoke sends 3, and any value other than 0 to 2, to the default branch.
     */
    public final int caseIndex;

    /**
     * First constructor argument in every case: panel context in case 0, action repository in
     * cases 1 and 2, page host in case 3.
     */
    public final Object owner;

    /**
     * Panel state in case 0, navigator holder in case 1, content view model in case 2, page
     * callback in case 3.
     */
    public final Object first;

    /**
     * List in case 0, content view model in case 1, key string in case 2, refresh state in case 3.
     */
    public final Object second;

    /**
     * Navigation target in case 0, key string in case 1, coroutine scope holder in case 2, event
     * sink in case 3.
     */
    public final Object third;

    /**
     * Cases 0 and 3 pass it into their content lambdas; case 1 adds the account menu entries only
     * when it is true; case 2 keeps the page media and the edit callback only when it is true.
     */
    public final boolean enabled;

    /**
     * Panel handler in case 0, a state passed to callbacks in cases 1 and 2, action repository in
     * case 3.
     */
    public final Object fourth;

    /**
     * Confirmation sheet flag in case 0, a state passed to callbacks in cases 1 and 2, key string
     * in case 3.
     */
    public final Object fifth;

    /**
     * Holds a PanelUiState in case 0, whose loading flag shows the indicator, and a PageState in
     * cases 1 and 2, whose page drives the menu and the card; case 3 passes it to its page
     * content.
     */
    public final MutableBooleanState uiState;

    /**
     * Case 0 shows the three-option sheet while it is true; the other cases hand it on to their
     * content or callbacks.
     */
    public final MutableBooleanState flagState;

    /**
     * Case 1 constructor: the repository becomes owner, the navigator, view model and key go to
     * first, second and third, and the trailing states are stored under their own names.
     */
    public PanelLambda(ActionRepository actionRepository, MutableBooleanState uiState, boolean enabled, NavigatorHolder navigatorHolder, ContentViewModel contentViewModel, String key, MutableBooleanState flagState, MutableBooleanState fifth, MutableBooleanState fourth) {
        this.caseIndex = 1;
        this.owner = actionRepository;
        this.uiState = uiState;
        this.enabled = enabled;
        this.first = navigatorHolder;
        this.second = contentViewModel;
        this.third = key;
        this.flagState = flagState;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Case 0 constructor: the panel state goes to first and the list to second; the last argument
     * fills fifth, which invoke reads as the confirmation sheet flag.
     */
    public PanelLambda(PanelContext panelContext, PanelState panelState, List list, boolean enabled, NavigationTarget navigationTarget, PanelHandler panelHandler, MutableBooleanState uiState, MutableBooleanState flagState, MutableBooleanState fifth) {
        this.caseIndex = 0;
        this.owner = panelContext;
        this.first = panelState;
        this.second = list;
        this.enabled = enabled;
        this.third = navigationTarget;
        this.fourth = panelHandler;
        this.uiState = uiState;
        this.flagState = flagState;
        this.fifth = fifth;
    }

    /**
     * Case 2 constructor: the view model goes to first, the key to second and the scope holder to
     * third.
     */
    public PanelLambda(ActionRepository actionRepository, ContentViewModel contentViewModel, MutableBooleanState uiState, String key, CoroutineScopeHolder2 scopeHolder, boolean enabled, MutableBooleanState flagState, MutableBooleanState fifth, MutableBooleanState fourth) {
        this.caseIndex = 2;
        this.owner = actionRepository;
        this.first = contentViewModel;
        this.uiState = uiState;
        this.second = key;
        this.third = scopeHolder;
        this.enabled = enabled;
        this.flagState = flagState;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Case 3 constructor: refreshState goes to second and the key to fifth; invoke reads second as
     * a LazyValue whose value is a RefreshState.
     */
    public PanelLambda(PageHost pageHost, PageCallback pageCallback, MutableBooleanState refreshState, EventSink eventSink, boolean enabled, ActionRepository actionRepository, String key, MutableBooleanState uiState, MutableBooleanState flagState) {
        this.caseIndex = 3;
        this.owner = pageHost;
        this.first = pageCallback;
        this.second = refreshState;
        this.third = eventSink;
        this.enabled = enabled;
        this.fourth = actionRepository;
        this.fifth = key;
        this.uiState = uiState;
        this.flagState = flagState;
    }

    /**
     * arg0 is the receiver (padding, scope or item key), arg1 the composer and arg2 the change bit
     * field; every branch returns VoidResult.INSTANCE whether it composes or skips.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Fields and shared constants are read once here, and each branch then casts only the
        // slots it uses.
        int caseIndex = this.caseIndex;
        NodeFactory nodeFactory = LayoutNode.f0;
        boolean enabled = this.enabled;
        Item baseModifier = PointerDefaults.base;
        VoidResult unit = VoidResult.INSTANCE;
        EmptyMarker empty = ComposerDefaults.empty;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object owner = this.owner;
        // The casts inside a case match only the constructor that set that index; reading a slot
        // under another case's type would throw ClassCastException.
        switch (caseIndex) {
            case 0:
                {
                    PanelContext panelContext = (PanelContext) owner;
                    ListScope listScope = (ListScope) first;
                    List list = (List) second;
                    NavigationTarget navigationTarget = (NavigationTarget) third;
                    PanelHandler panelHandler = (PanelHandler) fourth;
                    MutableBooleanState confirmState = (MutableBooleanState) fifth;
                    PaddingSpec padding = (PaddingSpec) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    // getClass on a null padding throws NullPointerException before any
                    // composition work.
                    padding.getClass();
                    // When bits 2 and 4 say nothing about padding (flags & 6 is 0), the composer
                    // is asked directly and 4 (changed) or 2 (unchanged) is ORed in; for example
                    // flags 16 with unchanged padding becomes 18.
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    // The body can be skipped only when flags & 0x13 equals 18: padding known
                    // unchanged (2), bit 16 set and the force bit 1 clear. For example 18 gives
                    // false, while 19 or 20 gives true.
                    boolean shouldCompose = (flags & 0x13) != 18;
                    int force = flags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // When shouldExecute returns false, the whole body is replaced by
                    // skipToGroupEnd.
                    if (composerImpl.shouldExecute(force, shouldCompose)) {
                        float topPadding = padding.top();
                        PointerDefaults base = PointerDefaults.base;
                        // Box modifier: only the top inset from padding, then b.d with 1.0F, then
                        // the surface background in the sheet shape.
                        Item boxModifier = Backgrounds.background(androidx.compose.foundation.layout.b.d(LazyListActions.padding(base, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F),
                                ColorFormatter.surface, SheetComponents.shape);
                        LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                        // Folds the 64-bit compoundKeyHash into an int for the setKeyHash setter.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValues locals = composerImpl.currentLocals();
                        Item materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
                        UiNodeSetters.Companion.getClass();
                        // Node emission: startNode, then create a node from nodeFactory while
                        // inserting or reuse the current one, then set policy, locals and key
                        // hash, applyPending, and last the modifier; the endGroup(true) after the
                        // lazy column closes this node.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, PaneDefaults.setPolicy, policy);
                        NodeUpdater.set(composerImpl, PaneDefaults.setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composerImpl, PaneDefaults.setKeyHash, keyHashBoxed);
                        NodeUpdater.applyPending(composerImpl);
                        NodeUpdater.set(composerImpl, PaneDefaults.setModifier, materialized);
                        Item fillModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
                        boolean enabledFlag = this.enabled;
                        MutableBooleanState uiState = this.uiState;
                        // The list content is a remembered lambda under a fixed key that captures
                        // the list, enabled flag, navigation target, handler and uiState.
                        DelayUtil.lazyColumn(listScope, fillModifier, null, null, 1, null, null, false, null, null, null,
                                ComposableLambdas.remember(287484374, new ListContent(list, enabledFlag, navigationTarget, panelHandler, uiState), composerImpl), composerImpl, 24624);
                        composerImpl.endGroup(true);
                        // Each branch opens and closes its own keyed group, even an empty one, so
                        // both outcomes leave exactly one group at this point.
                        if (((PanelUiState) uiState.getValue()).loading) {
                            composerImpl.startGroup(-771158400);
                            ComposeHelpers.loadingIndicator(null, 0L, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-771122843);
                            composerImpl.endGroup(false);
                        }
                        MutableBooleanState flagState = this.flagState;
                        // While flagState is true, a sheet with a header title and three labelled
                        // options is shown.
                        if ((Boolean) flagState.getValue()) {
                            composerImpl.startGroup(-771042739);
                            ThemeKey themeKey = TypographyLocal.key;
                            ((TypographyTheme) composerImpl.consume(themeKey)).getClass();
                            composerImpl.startGroup(-97504128);
                            String title = LayoutUtils.string((TextResource) SheetStrings.headerText.getValue(), composerImpl);
                            composerImpl.endGroup(false);
                            CustomModalBottomSheetItem[] sheetItems = new CustomModalBottomSheetItem[3];
                            ((TypographyTheme) composerImpl.consume(themeKey)).getClass();
                            composerImpl.startGroup(-102176544);
                            String topLabel = LayoutUtils.string((TextResource) SheetStrings.topOption.getValue(), composerImpl);
                            composerImpl.endGroup(false);
                            sheetItems[0] = new CustomModalBottomSheetItem(null, topLabel, null, null, null, 29);
                            ((TypographyTheme) composerImpl.consume(themeKey)).getClass();
                            composerImpl.startGroup(606947232);
                            String middleLabel = LayoutUtils.string((TextResource) SheetStrings.middleOption.getValue(), composerImpl);
                            composerImpl.endGroup(false);
                            sheetItems[1] = new CustomModalBottomSheetItem(null, middleLabel, null, null, null, 29);
                            ((TypographyTheme) composerImpl.consume(themeKey)).getClass();
                            composerImpl.startGroup(-658477550);
                            String bottomLabel = LayoutUtils.string((TextResource) SheetStrings.bottomOption.getValue(), composerImpl);
                            composerImpl.endGroup(false);
                            sheetItems[2] = new CustomModalBottomSheetItem(null, bottomLabel, null, null, null, 29);
                            List sheetItemList = BlendModeConverter.R(sheetItems);
                            // The selection handler is rebuilt only when panelContext is a
                            // different instance or nothing has been remembered yet; mode 0 ties
                            // it to flagState.
                            boolean contextChanged = composerImpl.changedInstance(panelContext);
                            Object selectionCallback = composerImpl.rememberedValue();
                            if (contextChanged || selectionCallback == empty) {
                                selectionCallback = new SheetSelectionHandler(panelContext, flagState, 0);
                                composerImpl.updateRememberedValue(selectionCallback);
                            }
                            // The sheet receives the title, the option list and the remembered
                            // handler.
                            SheetComponents.showOptionsSheet(null, null, title, sheetItemList, (Action1) selectionCallback, null, null, composerImpl, 0, 99);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-769851099);
                            composerImpl.endGroup(false);
                        }
                        // While the fifth-slot state is true, a second sheet with two options is
                        // shown; its handler uses mode 1 and confirmState instead of flagState.
                        if ((Boolean) confirmState.getValue()) {
                            composerImpl.startGroup(-769781039);
                            ThemeKey themeKey = TypographyLocal.key;
                            ((TypographyTheme) composerImpl.consume(themeKey)).getClass();
                            String title = TypographyTheme.w(composerImpl);
                            CustomModalBottomSheetItem[] sheetItems = new CustomModalBottomSheetItem[2];
                            ((TypographyTheme) composerImpl.consume(themeKey)).getClass();
                            composerImpl.startGroup(-145882088);
                            String firstLabel = LayoutUtils.string((TextResource) ConfirmStrings.firstOption.getValue(), composerImpl);
                            composerImpl.endGroup(false);
                            sheetItems[0] = new CustomModalBottomSheetItem(null, firstLabel, null, null, null, 29);
                            ((TypographyTheme) composerImpl.consume(themeKey)).getClass();
                            composerImpl.startGroup(-835805696);
                            String secondLabel = LayoutUtils.string((TextResource) ConfirmStrings.secondOption.getValue(), composerImpl);
                            composerImpl.endGroup(false);
                            sheetItems[1] = new CustomModalBottomSheetItem(null, secondLabel, null, null, null, 29);
                            List sheetItemList = BlendModeConverter.R(sheetItems);
                            boolean contextChanged = composerImpl.changedInstance(panelContext);
                            Object selectionCallback = composerImpl.rememberedValue();
                            if (contextChanged || selectionCallback == empty) {
                                selectionCallback = new SheetSelectionHandler(panelContext, confirmState, 1);
                                composerImpl.updateRememberedValue(selectionCallback);
                            }
                            SheetComponents.showOptionsSheet(null, null, title, sheetItemList, (Action1) selectionCallback, null, null, composerImpl, 0, 99);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-768900763);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        // Skipping leaves the previous output of this group in place.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 slots: owner is the repository, first the navigator, second the view
                    // model, third the key, and fifth and fourth are states passed to the menu
                    // content.
                    ActionRepository actionRepository = (ActionRepository) owner;
                    NavigatorHolder navigatorHolder = (NavigatorHolder) first;
                    ContentViewModel contentViewModel = (ContentViewModel) second;
                    String key = (String) third;
                    MutableBooleanState fifthState = (MutableBooleanState) fifth;
                    MutableBooleanState fourthState = (MutableBooleanState) fourth;
                    ScaleTransformer scope = (ScaleTransformer) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    // A null scope throws NullPointerException here.
                    scope.getClass();
                    // Only bits 1 and 16 are checked: 16 (force clear) allows a skip, so flags 16
                    // gives false and flags 17 gives true.
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int force = flags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldCompose)) {
                        // This group wraps the whole menu build and is closed right after
                        // builtItems is computed.
                        composerImpl.startGroup(-2140032445);
                        ItemList menuItems = BlendModeConverter.F();
                        MutableBooleanState pageState = this.uiState;
                        // With no page, menuItems stays as F() returned it and only an empty group
                        // is emitted.
                        PageModel page = ((PageState) pageState.getValue()).page;
                        if (page == null) {
                            composerImpl.startGroup(-2118953892);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-2118953891);
                            String details = page.details;
                            // A details entry is added only for a non-null, non-empty details
                            // string; an empty string counts as absent.
                            if (details != null && details.length() != 0) {
                                composerImpl.startGroup(-814570786);
                                menuItems.add(MenuItems.item(ArrowIconSpec.INSTANCE, composerImpl));
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(-814469881);
                                composerImpl.endGroup(false);
                            }
                            // Account entries need both a signed-in account and enabled: a
                            // favorite up or down icon, a subscribed checked or unchecked icon, a
                            // labelled details entry, a divider, a follow toggle and a labelled
                            // more entry.
                            if (((PageState) pageState.getValue()).account != null && enabled) {
                                composerImpl.startGroup(-814329358);
                                if (page.favorite) {
                                    composerImpl.startGroup(-814327467);
                                    menuItems.add(MenuItems.item(UpIconSpec.INSTANCE, composerImpl));
                                    composerImpl.endGroup(false);
                                } else {
                                    composerImpl.startGroup(-814208489);
                                    menuItems.add(MenuItems.item(DownIconSpec.INSTANCE, composerImpl));
                                    composerImpl.endGroup(false);
                                }
                                if (page.subscribed) {
                                    composerImpl.startGroup(-814042732);
                                    menuItems.add(MenuItems.item(CheckedIconSpec.INSTANCE, composerImpl));
                                    composerImpl.endGroup(false);
                                } else {
                                    composerImpl.startGroup(-813922762);
                                    menuItems.add(MenuItems.item(UncheckedIconSpec.INSTANCE, composerImpl));
                                    composerImpl.endGroup(false);
                                }
                                ThemeKey themeKey = TypographyLocal.key;
                                ((TypographyTheme) composerImpl.consume(themeKey)).getClass();
                                String detailsLabel = TypographyTheme.k(composerImpl);
                                menuItems.add(MenuItems.labeled(DetailsIconSpec.INSTANCE, detailsLabel));
                                menuItems.add(MenuItems.item(DividerIconSpec.INSTANCE, composerImpl));
                                TextResource toggleText;
                                // The toggle label reads followingText while the state's following
                                // flag is set and followText otherwise.
                                if (((PageState) pageState.getValue()).following) {
                                    composerImpl.startGroup(-813186698);
                                    ((TypographyTheme) composerImpl.consume(themeKey)).getClass();
                                    composerImpl.startGroup(-2131678860);
                                    toggleText = (TextResource) PageStrings.followingText.getValue();
                                } else {
                                    composerImpl.startGroup(-813037092);
                                    ((TypographyTheme) composerImpl.consume(themeKey)).getClass();
                                    composerImpl.startGroup(-1847430080);
                                    toggleText = (TextResource) PageStrings.followText.getValue();
                                }
                                String toggleLabel = ComposeStrings.resolve(toggleText, composerImpl, false, false);
                                ToggleIconSpec toggleSpec = ToggleIconSpec.INSTANCE;
                                menuItems.add(new TextItem(toggleSpec, toggleLabel));
                                ((TypographyTheme) composerImpl.consume(themeKey)).getClass();
                                composerImpl.startGroup(1664113632);
                                String moreLabel = LayoutUtils.string((TextResource) PageStrings.moreText.getValue(), composerImpl);
                                composerImpl.endGroup(false);
                                menuItems.add(MenuItems.labeled(ExtraIconSpec.INSTANCE, moreLabel));
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(-812617817);
                                composerImpl.endGroup(false);
                            }
                            // A labelled share entry is added only for a shareable page.
                            if (page.shareable) {
                                composerImpl.startGroup(-812559878);
                                ((TypographyTheme) composerImpl.consume(TypographyLocal.key)).getClass();
                                composerImpl.startGroup(-2008621120);
                                String shareLabel = LayoutUtils.string((TextResource) PageStrings.shareText.getValue(), composerImpl);
                                composerImpl.endGroup(false);
                                menuItems.add(MenuItems.labeled(ShareIconSpec.INSTANCE, shareLabel));
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(-812270617);
                                composerImpl.endGroup(false);
                            }
                            // The locale entry appears only when the formatted page locale is
                            // non-null and differs from the state's locale; a page locale equal to
                            // the state's adds nothing.
                            String locale = IndexUtils.format(page.locale);
                            if (locale != null && !locale.equals(((PageState) pageState.getValue()).locale)) {
                                composerImpl.startGroup(-812105108);
                                ((TypographyTheme) composerImpl.consume(TypographyLocal.key)).getClass();
                                String localeLabel = TypographyTheme.c(locale, composerImpl);
                                menuItems.add(MenuItems.labeled(SubtitleItemSpec.INSTANCE, localeLabel));
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(-811833145);
                                composerImpl.endGroup(false);
                            }
                            composerImpl.endGroup(false);
                        }
                        // The menu list is passed through x, and the closing group matches the one
                        // opened before the menu build.
                        ItemList builtItems = BlendModeConverter.x(menuItems);
                        composerImpl.endGroup(false);
                        // An empty result emits only an empty group, so no anchor or dropdown is
                        // drawn.
                        if (!builtItems.isEmpty()) {
                            composerImpl.startGroup(-1913426361);
                            LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalValues locals = composerImpl.currentLocals();
                            Item materialized = ModifierMaterializer.materialize(composerImpl, baseModifier);
                            UiNodeSetters.Companion.getClass();
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, PaneDefaults.setPolicy, policy);
                            NodeUpdater.set(composerImpl, PaneDefaults.setLocals, locals);
                            Integer keyHashBoxed = keyHash;
                            NodeUpdater.set(composerImpl, PaneDefaults.setKeyHash, keyHashBoxed);
                            NodeUpdater.applyPending(composerImpl);
                            NodeUpdater.set(composerImpl, PaneDefaults.setModifier, materialized);
                            // Reuses the remembered anchor state or starts a new one at 0L; its
                            // packed value holds the anchor position.
                            Object rememberedAnchor = composerImpl.rememberedValue();
                            MutableBooleanState anchorState = (MutableBooleanState) (rememberedAnchor == empty ? ComposeStrings.rememberStateFlow(0L, composerImpl) : rememberedAnchor);
                            Object rememberedExpanded = composerImpl.rememberedValue();
                            // The expanded flag starts false and is remembered across
                            // compositions.
                            if (rememberedExpanded == empty) {
                                rememberedExpanded = ValueHolder.i(Boolean.FALSE);
                                composerImpl.updateRememberedValue(rememberedExpanded);
                            }
                            MutableBooleanState expandedState = (MutableBooleanState) rememberedExpanded;
                            // The callback over anchorState is attached to the base modifier via
                            // W; it captures only remembered state, so it is created once.
                            Object placedCallback = composerImpl.rememberedValue();
                            if (placedCallback == empty) {
                                placedCallback = new ItemsLambda(anchorState, 3);
                                composerImpl.updateRememberedValue(placedCallback);
                            }
                            Item anchorModifier = BlendModeConverter.W(baseModifier, (Action1) placedCallback);
                            Object openCallback = composerImpl.rememberedValue();
                            if (openCallback == empty) {
                                // Mode 1 of VisibleLambda is the click action on the anchor, mode
                                // 2 the dropdown's dismiss action, both over the same
                                // expandedState.
                                openCallback = new VisibleLambda(expandedState, 1);
                                composerImpl.updateRememberedValue(openCallback);
                            }
                            Clickables.clickableBox((Action0) openCallback, anchorModifier, false, null, null, PointerBox.anchorContent, composerImpl, 1572918, 60);
                            boolean expanded = (Boolean) expandedState.getValue();
                            Object dismissCallback = composerImpl.rememberedValue();
                            if (dismissCallback == empty) {
                                dismissCallback = new VisibleLambda(expandedState, 2);
                                composerImpl.updateRememberedValue(dismissCallback);
                            }
                            Action0 dismiss = (Action0) dismissCallback;
                            // Density from the composition locals converts the anchor's two
                            // coordinates with toDp.
                            SnapshotFrame density = (SnapshotFrame) composerImpl.consume(Locals.density);
                            // The anchor position is two floats packed into one long; convert both halves and repack.
                            float offsetX = density.toDp(Float.intBitsToFloat((int) (((ElapsedResult) anchorState.getValue()).packed >> 32)));
                            // The low half is masked to 32 bits before the int cast so only the Y
                            // bits are read.
                            float offsetY = density.toDp(Float.intBitsToFloat((int) (((ElapsedResult) anchorState.getValue()).packed & 0xffffffffL)));
                            // The Y bits are masked with 0xffffffffL because widening an int
                            // sign-extends: a negative Y would otherwise set all upper 32 bits and
                            // overwrite X.
                            long offset = (long) Float.floatToRawIntBits(offsetX) << 32
                                    | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                            MutableBooleanState flagState = this.flagState;
                            // The dropdown opens while expanded is true and uses the repacked
                            // offset; its content lambda captures the built items, navigator, page
                            // state, view model, repository, key and the four states.
                            Menus.dropdownMenu(expanded, dismiss, null, offset,
                                    ComposableLambdas.remember(-1319023304, new ContentBlock(builtItems, navigatorHolder, pageState, contentViewModel, actionRepository, key, expandedState, flagState, fifthState, fourthState), composerImpl), composerImpl, 24624,
                                    4);
                            // Closes the box node, then the group opened for the non-empty menu.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-1907615194);
                            composerImpl.endGroup(false);
                        }
                        Set featureFlags = FeatureFlags.enabled;
                        // The action box needs both a wide layout from CardLayout.isWide and a
                        // signed-in account; it uses the theme's small shape and the default
                        // indication.
                        if (CardLayout.isWide(composerImpl) && ((PageState) pageState.getValue()).account != null) {
                            composerImpl.startGroup(-1907449561);
                            ShapeSpec shape = ((ThemeValues) composerImpl.consume(ThemeLocals.values)).shapes.small;
                            IndicationSpec indication = PaneDefaults.indication(composerImpl);
                            // Uses | rather than || so both changed checks run on every
                            // composition.
                            boolean inputsChanged = composerImpl.changedInstance(actionRepository) | composerImpl.changed(pageState);
                            Object actionCallback = composerImpl.rememberedValue();
                            if (inputsChanged || actionCallback == empty) {
                                actionCallback = new ViewModelAction(actionRepository, pageState, 3);
                                composerImpl.updateRememberedValue(actionCallback);
                            }
                            Clickables.clickableBox((Action0) actionCallback, null, false, indication, shape, PointerBox.actionContent, composerImpl, 1572864, 22);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-1906782906);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 slots: owner is the repository, first the view model, second the key,
                    // third the scope holder, and fifth and fourth are states handed to callbacks.
                    ActionRepository actionRepository = (ActionRepository) owner;
                    ContentViewModel contentViewModel = (ContentViewModel) first;
                    String key = (String) second;
                    CoroutineScopeHolder2 scopeHolder = (CoroutineScopeHolder2) third;
                    MutableBooleanState fifthState = (MutableBooleanState) fifth;
                    MutableBooleanState fourthState = (MutableBooleanState) fourth;
                    ItemKey itemKey = (ItemKey) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    // A null item key throws NullPointerException here.
                    itemKey.getClass();
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int force = flags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldCompose)) {
                        MutableBooleanState pageState = this.uiState;
                        PageModel page = ((PageState) pageState.getValue()).page;
                        PageModel shownPage;
                        // The card gets a copy of the page whose media is kept only when enabled
                        // and set to null otherwise; with no page it receives null.
                        if (page != null) {
                            CachedMedia media = page.media;
                            shownPage = PageModel.copy(page, false, null, false, null, false, enabled ? media : null, false, 125829119);
                        } else {
                            shownPage = null;
                        }
                        boolean loading = ((PageState) pageState.getValue()).loading;
                        // The remembered values below are read in a fixed order on every pass;
                        // each callback is rebuilt only when its captured inputs change or nothing
                        // is remembered yet.
                        boolean editInputsChanged = composerImpl.changedInstance(actionRepository) | composerImpl.changedInstance(contentViewModel);
                        Object editValue = composerImpl.rememberedValue();
                        if (editInputsChanged || editValue == empty) {
                            MutableBooleanState flagState = this.flagState;
                            editValue = new ContinuationTask(actionRepository, contentViewModel, flagState, fifthState, 22);
                            composerImpl.updateRememberedValue(editValue);
                        }
                        Action1 editCallback = (Action1) editValue;
                        // Without enabled the card receives no edit callback.
                        Action1 optionalEditCallback = enabled ? editCallback : null;
                        boolean repositoryChanged = composerImpl.changedInstance(actionRepository);
                        Object openValue = composerImpl.rememberedValue();
                        if (repositoryChanged || openValue == empty) {
                            openValue = new RepositoryCallback(actionRepository, 1);
                            composerImpl.updateRememberedValue(openValue);
                        }
                        Action1 openCallback = (Action1) openValue;
                        // The two page actions differ only in mode (0 and 1) and are both keyed on
                        // the page state, the repository instance and the key.
                        boolean firstInputsChanged = composerImpl.changed(pageState) | composerImpl.changedInstance(actionRepository) | composerImpl.changed(key);
                        Object firstValue = composerImpl.rememberedValue();
                        if (firstInputsChanged || firstValue == empty) {
                            firstValue = new PageActionCallback(pageState, actionRepository, key, 0);
                            composerImpl.updateRememberedValue(firstValue);
                        }
                        Action0 firstAction = (Action0) firstValue;
                        boolean secondInputsChanged = composerImpl.changed(pageState) | composerImpl.changedInstance(actionRepository) | composerImpl.changed(key);
                        Object secondValue = composerImpl.rememberedValue();
                        if (secondInputsChanged || secondValue == empty) {
                            secondValue = new PageActionCallback(pageState, actionRepository, key, 1);
                            composerImpl.updateRememberedValue(secondValue);
                        }
                        Action0 secondAction = (Action0) secondValue;
                        // The string sink is rebuilt only when the scope holder is a different
                        // instance.
                        boolean scopeChanged = composerImpl.changedInstance(scopeHolder);
                        Object sinkValue = composerImpl.rememberedValue();
                        if (scopeChanged || sinkValue == empty) {
                            sinkValue = new StringSinkLambda(scopeHolder, 6);
                            composerImpl.updateRememberedValue(sinkValue);
                        }
                        Action2 sinkCallback = (Action2) sinkValue;
                        // The view-model callback, mode 5, also captures the fourth-slot state.
                        boolean viewModelChanged = composerImpl.changedInstance(contentViewModel);
                        Object viewModelValue = composerImpl.rememberedValue();
                        if (viewModelChanged || viewModelValue == empty) {
                            viewModelValue = new ViewModelCallback(contentViewModel, fourthState, 5);
                            composerImpl.updateRememberedValue(viewModelValue);
                        }
                        // The card gets the copied page, the loading flag and the six remembered
                        // callbacks, with the edit callback possibly null.
                        UiHelpersKt.showVideoDetailCard(shownPage, null, loading, false, openCallback, firstAction, secondAction, sinkCallback, optionalEditCallback, (Action1) viewModelValue, null, composerImpl, 0, 1034);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default slots: owner is the page host, first the page callback, second the
                    // refresh value, third the event sink, fourth the repository and fifth the
                    // key.
                    PageHost pageHost = (PageHost) owner;
                    PageCallback pageCallback = (PageCallback) first;
                    LazyValue refreshValue = (LazyValue) second;
                    EventSink eventSink = (EventSink) third;
                    ActionRepository actionRepository = (ActionRepository) fourth;
                    String key = (String) fifth;
                    PaddingSpec padding = (PaddingSpec) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int flags = (Integer) arg2;
                    padding.getClass();
                    // Same padding flag handling as case 0: unknown padding bits are resolved
                    // through changed, then 0x13 against 18 decides whether a skip is possible.
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldCompose = (flags & 0x13) != 18;
                    int force = flags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldCompose)) {
                        // Padding values are applied to the base modifier, then b.e with 1.0F,
                        // then nested scroll through the host's connection only while
                        // nestedScrollEnabled is true; otherwise the base modifier is appended and
                        // nothing changes.
                        Item modifier = androidx.compose.foundation.layout.b.e(LazyListActions.paddingValues(baseModifier, padding), 1.0F)
                                .then(((RefreshState) refreshValue.getValue()).nestedScrollEnabled ? NestedScrolls.nestedScroll(baseModifier, pageHost.nestedConnection, null) : baseModifier);
                        boolean refreshing = ((RefreshState) refreshValue.getValue()).refreshing;
                        boolean callbackChanged = composerImpl.changedInstance(pageCallback);
                        Object refreshCallbackValue = composerImpl.rememberedValue();
                        // The refresh callback is rebuilt only when the page callback is a
                        // different instance.
                        if (callbackChanged || refreshCallbackValue == empty) {
                            refreshCallbackValue = new ClickLambda(29, pageCallback);
                            composerImpl.updateRememberedValue(refreshCallbackValue);
                        }
                        Action0 refreshCallback = (Action0) refreshCallbackValue;
                        boolean enabledFlag = this.enabled;
                        MutableBooleanState uiState = this.uiState;
                        MutableBooleanState flagState = this.flagState;
                        // The pull-to-refresh box shows the refreshing flag and calls the refresh
                        // callback; its content is a remembered lambda capturing the event sink,
                        // refresh value, enabled flag, repository, key, page callback and both
                        // states.
                        PullRefresh.box(refreshing, refreshCallback, modifier, null, null, null, false, 0.0F,
                                ComposableLambdas.remember(-1006294074, new PageContent(eventSink, refreshValue, enabledFlag, actionRepository, key, pageCallback, uiState, flagState), composerImpl), composerImpl, 100663296);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
