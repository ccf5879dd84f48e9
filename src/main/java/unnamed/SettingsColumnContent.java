/*
 * Builds the body of a Compose settings screen. It is invoked with a ColumnScope, a Composer and
 * change flags, and emits a box node that holds a vertically scrolling column, then fills the
 * column with section headers, setting rows, switch rows and a color row in a fixed order. Each
 * row takes its title from a localized string lookup and its value from the current PageState
 * behind pageState, and some rows appear only when flags such as signedIn, syncEnabled or
 * debugAvailable are set. Clicks and toggles are remembered callbacks bound to the dialog holders,
 * the view model or the page actions given to the constructor. Every conditional branch opens and
 * closes its own replace group, so the slot order that remember depends on stays the same from one
 * recomposition to the next.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class SettingsColumnContent implements Function3 {
    /**
     * Supplies the insets that pad the outer box, but only while the page state has edgeToEdge
     * set.
     */
    public final Navigator navigator;
    /**
     * Source of every value shown on the screen. It is read again at each row, not cached once, so
     * each row sees the state current at that point of the composition.
     */
    public final PageStateHolder pageState;
    /**
     * Target of the manage and sign-out rows. Their callbacks are rebuilt whenever changedInstance
     * sees a different instance here.
     */
    public final PageActions pageActions;
    /**
     * Bound into every switch toggle and into the sync-error and debug actions. Each of those
     * callbacks is recreated when the composer reports a new view-model instance.
     */
    public final ChatViewModel viewModel;
    /**
     * Consulted only for the color-source row. Its getClass call before the static map call throws
     * NullPointerException if this field is null.
     */
    public final ItemMapper itemMapper;
    /**
     * Each dialog holder from here down is captured into a click callback the first time its row
     * is composed. Those callbacks are remembered only against an empty slot, so a row keeps the
     * holder it captured first.
     */
    public final StateHolder2 languageDialog;
    public final StateHolder2 themeDialog;
    public final StateHolder2 textScaleDialog;
    public final StateHolder2 displayScaleDialog;
    public final StateHolder2 dateFormatDialog;
    public final StateHolder2 startScreenDialog;
    public final StateHolder2 syncAccountDialog;
    public final StateHolder2 syncScheduleDialog;
    public final StateHolder2 syncTargetDialog;
    public final StateHolder2 lastSyncDialog;
    public final StateHolder2 syncLocationDialog;
    public final StateHolder2 cacheSizeDialog;
    public final StateHolder2 serverDialog;
    public final StateHolder2 fontFamilyDialog;
    public final StateHolder2 contentWidthDialog;
    public final StateHolder2 colorSourceDialog;
    public final StateHolder2 iconStyleDialog;
    public final StateHolder2 layoutStyleDialog;
    public final StateHolder2 accentColorDialog;
    public final StateHolder2 notificationsDialog;
    public final StateHolder2 updateChannelDialog;
    public final StateHolder2 infoDialog;
    public final StateHolder2 debugScreen;

    /**
     * Stores every argument as given. The one exception is pageState, which is cast to
     * PageStateHolder, so passing any other StateHolder2 throws ClassCastException here instead of
     * later during composition.
     */
    public SettingsColumnContent(
        Navigator navigator,
        StateHolder2 pageState,
        PageActions pageActions,
        ChatViewModel viewModel,
        ItemMapper itemMapper,
        StateHolder2 languageDialog,
        StateHolder2 themeDialog,
        StateHolder2 textScaleDialog,
        StateHolder2 displayScaleDialog,
        StateHolder2 dateFormatDialog,
        StateHolder2 startScreenDialog,
        StateHolder2 syncAccountDialog,
        StateHolder2 syncScheduleDialog,
        StateHolder2 syncTargetDialog,
        StateHolder2 lastSyncDialog,
        StateHolder2 syncLocationDialog,
        StateHolder2 cacheSizeDialog,
        StateHolder2 serverDialog,
        StateHolder2 fontFamilyDialog,
        StateHolder2 contentWidthDialog,
        StateHolder2 colorSourceDialog,
        StateHolder2 iconStyleDialog,
        StateHolder2 layoutStyleDialog,
        StateHolder2 accentColorDialog,
        StateHolder2 notificationsDialog,
        StateHolder2 updateChannelDialog,
        StateHolder2 infoDialog,
        StateHolder2 debugScreen
    ) {
        this.navigator = navigator;
        // The cast is the constructor's only check on its arguments. Every later read of page
        // values goes through this typed field.
        this.pageState = (PageStateHolder) pageState;
        this.pageActions = pageActions;
        this.viewModel = viewModel;
        this.itemMapper = itemMapper;
        this.languageDialog = languageDialog;
        this.themeDialog = themeDialog;
        this.textScaleDialog = textScaleDialog;
        this.displayScaleDialog = displayScaleDialog;
        this.dateFormatDialog = dateFormatDialog;
        this.startScreenDialog = startScreenDialog;
        this.syncAccountDialog = syncAccountDialog;
        this.syncScheduleDialog = syncScheduleDialog;
        this.syncTargetDialog = syncTargetDialog;
        this.lastSyncDialog = lastSyncDialog;
        this.syncLocationDialog = syncLocationDialog;
        this.cacheSizeDialog = cacheSizeDialog;
        this.serverDialog = serverDialog;
        this.fontFamilyDialog = fontFamilyDialog;
        this.contentWidthDialog = contentWidthDialog;
        this.colorSourceDialog = colorSourceDialog;
        this.iconStyleDialog = iconStyleDialog;
        this.layoutStyleDialog = layoutStyleDialog;
        this.accentColorDialog = accentColorDialog;
        this.notificationsDialog = notificationsDialog;
        this.updateChannelDialog = updateChannelDialog;
        this.infoDialog = infoDialog;
        this.debugScreen = debugScreen;
    }

    /**
     * Called by Compose with the column scope, the composer and the packed change flags. It always
     * returns Unit, and any output is emitted through the composer as a side effect.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException at once if the scope is null, before any node is emitted.
        scope.getClass();
        // When neither of the two low scope bits is already set, the composer is asked whether the
        // scope changed, and 4 or 2 is recorded. For example, changed 0 with an unchanged scope
        // becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerParam).changed(scope) ? 4 : 2;
        }
        // False only when the masked bits equal exactly 18. For example, changed 18 gives 18 &
        // 0x13 = 18, so parametersChanged is false, while changed 2 gives 2, so it is true.
        boolean parametersChanged = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        // When the composer decides nothing needs to run, the else branch at the end skips to the
        // group end and keeps everything emitted last time.
        if (composer.shouldExecute(skipFlag, parametersChanged)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            Modifier scopedModifier = ModifierExt.inScope(modifier, scope);
            PageStateHolder pageState = this.pageState;
            // With edgeToEdge set, the navigator insets become padding on the box. Otherwise the
            // scoped modifier is combined with the bare base modifier, so no padding is applied.
            Modifier boxModifier = scopedModifier.then(((PageState) pageState.getValue()).edgeToEdge
                    ? InsetsModifiers.padding(modifier, this.navigator.insets, null)
                    : modifier);

            // Outer box node
            MeasurePolicy boxPolicy = BoxPolicies.forAlignment(Alignments.topStart, false);
            // The key hash, the composition locals and the materialized modifier are all captured
            // before the node starts, because materialize and currentCompositionLocalMap read the
            // composer's current position.
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            // Opens the outer box node, which is closed by the second endNode near the end. Every
            // child below, including the scrolling column, is emitted inside it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.f0;
            // On the first composition the node is created from the factory. On later passes
            // useNode reuses the existing node and only the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The policy, locals, key hash and modifier are applied in this order on every pass.
            // Updater.set is the helper that writes each value into the node.
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, setLocals, boxLocals);
            Integer boxKey = boxKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(composer, setKeyHash, boxKey);
            Updater.commitKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, boxMaterialized);

            // Scrollable column node
            Modifier scrollModifier = ModifierExt.scrollable(modifier, ModifierExt.rememberScroll(composer), true);
            // Children are stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, scrollModifier);
            // Opens the column node inside the box, reusing the same node factory. This node is
            // closed by the first of the two endNode calls.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            // The column writes its key hash through KeyHashUpdater in one call, where the box
            // used separate set and commit calls.
            KeyHashUpdater.update(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, columnMaterialized);

            // The strings local is consumed before nearly every row. The getClass call on the
            // result throws if no string resources are provided, even though the lookups that
            // follow are static.
            LocalKey stringsKey = LocalStrings.key;
            ((StringResources2) composer.consume(stringsKey)).getClass();
            // Each string lookup sits in its own replace group with a fixed key and is closed with
            // end(false). The same key appears at both "new" badge lookups because they have the
            // same shape.
            composer.startReplaceGroup(-343401248);
            String generalHeader = StringLookup.resolve((StringResource) SettingsStrings.generalHeader.getValue(), composer);
            composer.end(false);
            LocalKey themeKey = LocalTheme.key;
            ((AppTheme) composer.consume(themeKey)).getClass();
            // Draws the first section header with the general icon from the theme helper. Every
            // later section follows the same pattern of a header followed by its rows.
            SectionHeader.render(generalHeader, null, AppTheme.generalIcon(composer), null, composer, 0, 10);

            ((StringResources2) composer.consume(stringsKey)).getClass();
            composer.startReplaceGroup(1169372344);
            String languageTitle = StringLookup.resolve((StringResource) SettingsStrings.language.getValue(), composer);
            composer.end(false);
            composer.startReplaceGroup(1702499223);
            // The locale name and the locale code are both looked up from the page locale, and a
            // null from either becomes an empty string. For example, a name "English" with code
            // "en" gives "English  en" with two spaces between them.
            String localeName = SettingsWidgets.localeName(((PageState) pageState.getValue()).locale, composer);
            StringBuilder builder = new StringBuilder(localeName == null ? "" : localeName).append("  ");
            String localeCode = SettingsWidgets.localeCode(((PageState) pageState.getValue()).locale);
            String languageValue = builder.append(localeCode == null ? "" : localeCode).toString();
            composer.end(false);
            // The first read of this slot returns the EMPTY marker, so the callback is built and
            // stored. Later passes get the same object back, and SettingRow receives a stable
            // click handler.
            Object languageClick = composer.rememberedValue();
            EmptyMarker empty = Composer2.EMPTY;
            if (languageClick == empty) {
                languageClick = new CallbackAdapter(languageDialog, 23);
                composer.updateRememberedValue(languageClick);
            }
            // Setting rows here take a title, an optional value text and a click callback. The
            // trailing numbers passed to SettingRow.show differ between rows that have a value and
            // rows that do not.
            SettingRow.show(languageTitle, null, languageValue, false, null, null, (Function0) languageClick, composer, 100663296, 238);

            ((StringResources2) composer.consume(stringsKey)).getClass();
            composer.startReplaceGroup(-891421280);
            String themeTitle = StringLookup.resolve((StringResource) SettingsStrings.theme.getValue(), composer);
            composer.end(false);
            String themeValue = ThemeModeText.label(((PageState) pageState.getValue()).themeMode, composer);
            Object themeClick = composer.rememberedValue();
            if (themeClick == empty) {
                themeClick = new CallbackAdapter2(this.themeDialog, 2);
                composer.updateRememberedValue(themeClick);
            }
            SettingRow.show(themeTitle, null, themeValue, false, null, null, (Function0) themeClick, composer, 100663296, 238);

            ((StringResources2) composer.consume(stringsKey)).getClass();
            composer.startReplaceGroup(-460439392);
            String manageTitle = StringLookup.resolve((StringResource) CommonStrings.manage.getValue(), composer);
            composer.end(false);
            PageActions pageActions = this.pageActions;
            // The manage callback closes over pageActions, so it is rebuilt either when the slot
            // is empty or when a different PageActions instance arrives.
            boolean actionsChanged = composer.changedInstance(pageActions);
            Object manageClick = composer.rememberedValue();
            if (actionsChanged || manageClick == empty) {
                manageClick = new EventSender(pageActions, 3);
                composer.updateRememberedValue(manageClick);
            }
            // Unlike the value rows, this row passes no value text and sets the boolean flag to
            // true. The sign-out row uses the same form.
            SettingRow.show(manageTitle, null, null, true, null, null, (Function0) manageClick, composer, 196608, 222);

            ((StringResources2) composer.consume(stringsKey)).getClass();
            composer.startReplaceGroup(458468032);
            String textScaleTitle = StringLookup.resolve((StringResource) SettingsStrings.textScale.getValue(), composer);
            composer.end(false);
            // Text scale and display scale both go through the same scaleLabel formatter, each
            // with its own scale field from the page state.
            String textScaleValue = ValueText.scaleLabel(((PageState) pageState.getValue()).textScale, composer);
            Object textScaleClick = composer.rememberedValue();
            if (textScaleClick == empty) {
                textScaleClick = new CallbackAdapter2(textScaleDialog, 11);
                composer.updateRememberedValue(textScaleClick);
            }
            SettingRow.show(textScaleTitle, null, textScaleValue, false, null, null, (Function0) textScaleClick, composer, 100663296, 238);

            ((StringResources2) composer.consume(stringsKey)).getClass();
            composer.startReplaceGroup(2015433278);
            String displayScaleTitle = StringLookup.resolve((StringResource) SettingsStrings.displayScale.getValue(), composer);
            composer.end(false);
            String displayScaleValue = ValueText.scaleLabel(((PageState) pageState.getValue()).displayScale, composer);
            Object displayScaleClick = composer.rememberedValue();
            if (displayScaleClick == empty) {
                displayScaleClick = new CallbackAdapter2(displayScaleDialog, 12);
                composer.updateRememberedValue(displayScaleClick);
            }
            SettingRow.show(displayScaleTitle, null, displayScaleValue, false, null, null, (Function0) displayScaleClick, composer, 100663296, 238);

            ((StringResources2) composer.consume(stringsKey)).getClass();
            composer.startReplaceGroup(-1257911584);
            String dateFormatTitle = StringLookup.resolve((StringResource) SettingsStrings.dateFormat.getValue(), composer);
            composer.end(false);
            String dateFormatValue = DateFormatText.label(((PageState) pageState.getValue()).dateFormat, composer);
            Object dateFormatClick = composer.rememberedValue();
            if (dateFormatClick == empty) {
                dateFormatClick = new CallbackAdapter2(this.dateFormatDialog, 13);
                composer.updateRememberedValue(dateFormatClick);
            }
            SettingRow.show(dateFormatTitle, null, dateFormatValue, false, null, null, (Function0) dateFormatClick, composer, 100663296, 238);

            ((StringResources2) composer.consume(stringsKey)).getClass();
            composer.startReplaceGroup(1655546746);
            String compactTitle = StringLookup.resolve((StringResource) SettingsStrings.compactMode.getValue(), composer);
            composer.end(false);
            // Switch rows show the current boolean and call a Function1 toggle. Each toggle is a
            // ToggleAdapter bound to the view model with its own tag number.
            boolean compactMode = ((PageState) pageState.getValue()).compactMode;
            ChatViewModel viewModel = this.viewModel;
            boolean compactChanged = composer.changedInstance(viewModel);
            Object compactToggle = composer.rememberedValue();
            if (compactChanged || compactToggle == empty) {
                compactToggle = new ToggleAdapter(viewModel, 5);
                composer.updateRememberedValue(compactToggle);
            }
            SwitchRow.show(compactTitle, compactMode, (Function1) compactToggle, null, null, composer, 0, 24);

            ((StringResources2) composer.consume(stringsKey)).getClass();
            composer.startReplaceGroup(1819036570);
            String previewsTitle = StringLookup.resolve((StringResource) SettingsStrings.previews.getValue(), composer);
            composer.end(false);
            // Reuses the local viewModel variable from the compact row. changedInstance is still
            // called again here, because every remember site keeps its own change record.
            boolean showPreviews = ((PageState) pageState.getValue()).showPreviews;
            boolean previewsChanged = composer.changedInstance(viewModel);
            Object previewsToggle = composer.rememberedValue();
            if (previewsChanged || previewsToggle == empty) {
                previewsToggle = new ToggleAdapter(viewModel, 6);
                composer.updateRememberedValue(previewsToggle);
            }
            SwitchRow.show(previewsTitle, showPreviews, (Function1) previewsToggle, null, null, composer, 0, 24);

            ((StringResources2) composer.consume(stringsKey)).getClass();
            composer.startReplaceGroup(723862140);
            String startScreenTitle = StringLookup.resolve((StringResource) SettingsStrings.startScreen.getValue(), composer);
            composer.end(false);
            String startScreenValue = SettingRow.startScreenLabel(((PageState) pageState.getValue()).startScreen, composer);
            Object startScreenClick = composer.rememberedValue();
            if (startScreenClick == empty) {
                startScreenClick = new CallbackAdapter2(this.startScreenDialog, 14);
                composer.updateRememberedValue(startScreenClick);
            }
            SettingRow.show(startScreenTitle, null, startScreenValue, false, null, null, (Function0) startScreenClick, composer, 100663296, 238);

            // The sync account row appears only while signed in. The empty group in the else
            // branch keeps the group structure balanced when the row is absent.
            if (((PageState) pageState.getValue()).signedIn) {
                composer.startReplaceGroup(1241245627);
                ((StringResources2) composer.consume(stringsKey)).getClass();
                String syncAccountTitle = StringResources2.syncAccountTitle(composer);
                String syncAccountValue = AccountText.label(((PageState) pageState.getValue()).syncAccount, composer);
                Object syncAccountClick = composer.rememberedValue();
                if (syncAccountClick == empty) {
                    syncAccountClick = new CallbackAdapter2(this.syncAccountDialog, 15);
                    composer.updateRememberedValue(syncAccountClick);
                }
                SettingRow.show(syncAccountTitle, null, syncAccountValue, false, null, null, (Function0) syncAccountClick, composer, 100663296, 238);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1241606963);
                composer.end(false);
            }

            ((StringResources2) composer.consume(stringsKey)).getClass();
            composer.startReplaceGroup(-909044038);
            String scheduleTitle = StringLookup.resolve((StringResource) SettingsStrings.syncSchedule.getValue(), composer);
            composer.end(false);
            // The schedule row is always shown, whether or not the user is signed in. From here on
            // the state is read through PageStates.get instead of casting getValue.
            String scheduleValue = PageStates.scheduleLabel(PageStates.get(pageState).syncSchedule, composer);
            Object scheduleClick = composer.rememberedValue();
            if (scheduleClick == empty) {
                scheduleClick = new CallbackAdapter(this.syncScheduleDialog, 24);
                composer.updateRememberedValue(scheduleClick);
            }
            SettingRow.show(scheduleTitle, null, scheduleValue, false, null, null, (Function0) scheduleClick, composer, 100663296, 238);

            // The target rows need both signedIn and syncEnabled. Inside, a local target adds a
            // last-sync row, a cloud target adds a status row and a location row, and any other
            // target shows only the target row.
            if (PageStates.get(pageState).signedIn && PageStates.get(pageState).syncEnabled) {
                composer.startReplaceGroup(1242160406);
                ((StringResources2) composer.consume(stringsKey)).getClass();
                composer.startReplaceGroup(-937360924);
                String targetTitle = StringLookup.resolve((StringResource) SettingsStrings.syncTarget.getValue(), composer);
                composer.end(false);
                String targetValue = SyncTargetText.label(PageStates.get(pageState).syncTarget, composer);
                Object targetClick = composer.rememberedValue();
                if (targetClick == empty) {
                    targetClick = new CallbackAdapter(this.syncTargetDialog, 25);
                    composer.updateRememberedValue(targetClick);
                }
                SettingRow.show(targetTitle, null, targetValue, false, null, null, (Function0) targetClick, composer, 100663296, 238);
                // The target is compared against the LocalSyncTarget singleton using
                // Equality.areEqual, not reference identity.
                if (Equality.areEqual(PageStates.get(pageState).syncTarget, LocalSyncTarget.INSTANCE)) {
                    composer.startReplaceGroup(1242556090);
                    ((StringResources2) composer.consume(stringsKey)).getClass();
                    composer.startReplaceGroup(-1850701952);
                    String lastSyncTitle = StringLookup.resolve((StringResource) SyncStrings.lastSync.getValue(), composer);
                    composer.end(false);
                    String syncBadge;
                    // The badge shows a syncing or an idle label depending on syncRunning. It is
                    // passed in the badge argument position of the last-sync row.
                    if (PageStates.get(pageState).syncRunning) {
                        composer.startReplaceGroup(1242750150);
                        ((StringResources2) composer.consume(stringsKey)).getClass();
                        composer.startReplaceGroup(-1973759046);
                        syncBadge = StringLookup.resolve((StringResource) SyncStrings.syncing.getValue(), composer);
                        composer.end(false);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1242896067);
                        ((StringResources2) composer.consume(stringsKey)).getClass();
                        composer.startReplaceGroup(-1603950816);
                        syncBadge = StringLookup.resolve((StringResource) SyncStrings.idle.getValue(), composer);
                        composer.end(false);
                        composer.endReplaceGroup();
                    }
                    // A null last-sync time skips the duration formatting and leaves the value
                    // null, so the fallback below shows the "never" label.
                    SyncTime lastSync = PageStates.get(pageState).lastSync;
                    String lastSyncValue;
                    if (lastSync == null) {
                        composer.startReplaceGroup(1243166665);
                        composer.endReplaceGroup();
                        lastSyncValue = null;
                    } else {
                        composer.startReplaceGroup(1702670136);
                        long lastSyncMillis = lastSync.epochMillis;
                        ((StringResources2) composer.consume(stringsKey)).getClass();
                        // The day, hour and minute unit labels and the "now" label are localized
                        // first, then handed to DurationText.format along with the epoch
                        // milliseconds.
                        String daysText = StringResources2.durationDays(composer);
                        ((StringResources2) composer.consume(stringsKey)).getClass();
                        String hoursText = StringResources2.durationHours(composer);
                        ((StringResources2) composer.consume(stringsKey)).getClass();
                        String minutesText = StringResources2.durationMinutes(composer);
                        ((StringResources2) composer.consume(stringsKey)).getClass();
                        lastSyncValue = DurationText.format(lastSyncMillis, daysText, hoursText, minutesText, StringResources2.durationNow(composer));
                        composer.endReplaceGroup();
                    }
                    // This fallback also covers a null result from the formatter, not only a
                    // missing timestamp. Both branches open a group here, so the single
                    // endReplaceGroup that follows closes whichever one ran.
                    if (lastSyncValue == null) {
                        composer.startReplaceGroup(1702685116);
                        ((StringResources2) composer.consume(stringsKey)).getClass();
                        composer.startReplaceGroup(-1479394080);
                        lastSyncValue = StringLookup.resolve((StringResource) CommonStrings.never.getValue(), composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1702668779);
                    }
                    composer.endReplaceGroup();
                    Object lastSyncClick = composer.rememberedValue();
                    if (lastSyncClick == empty) {
                        lastSyncClick = new CallbackAdapter(lastSyncDialog, 26);
                        composer.updateRememberedValue(lastSyncClick);
                    }
                    // This row passes syncBadge and a different final argument than the plain
                    // rows, matching the notifications row, which also carries a badge.
                    SettingRow.show(lastSyncTitle, null, lastSyncValue, false, null, syncBadge, (Function0) lastSyncClick, composer, 100663296, 110);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1243866739);
                    composer.endReplaceGroup();
                }
                // The cloud check is separate from the local check above, not an else of it. A
                // target equal to neither singleton skips both blocks.
                if (Equality.areEqual(PageStates.get(pageState).syncTarget, CloudSyncTarget.INSTANCE)) {
                    composer.startReplaceGroup(1244009649);
                    // The status is branched on its ordinal. Ordinals 1 and 2 show the error row,
                    // 3 shows the paused row, and any other value, including 0, emits only an
                    // empty group.
                    int ordinal = PageStates.get(pageState).syncStatus.ordinal();
                    if (ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startReplaceGroup(1702738003);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1702724286);
                            ((StringResources2) composer.consume(stringsKey)).getClass();
                            composer.startReplaceGroup(1874747520);
                            String pausedTitle = StringLookup.resolve((StringResource) SyncStrings.paused.getValue(), composer);
                            composer.end(false);
                            ((StringResources2) composer.consume(stringsKey)).getClass();
                            composer.startReplaceGroup(1724272610);
                            String pausedValue = StringLookup.resolve((StringResource) StatusStrings.status.getValue(), composer);
                            composer.end(false);
                            Object pausedClick = composer.rememberedValue();
                            if (pausedClick == empty) {
                                // This click callback takes no holder or view model, so it is
                                // remembered once and never rebuilt.
                                pausedClick = new StringResourceFactory4(7);
                                composer.updateRememberedValue(pausedClick);
                            }
                            SettingRow.show(pausedTitle, null, pausedValue, false, null, null, (Function0) pausedClick, composer, 100663296, 238);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(1702706363);
                        ((StringResources2) composer.consume(stringsKey)).getClass();
                        composer.startReplaceGroup(155939226);
                        String errorTitle = StringLookup.resolve((StringResource) SyncStrings.error.getValue(), composer);
                        composer.end(false);
                        ((StringResources2) composer.consume(stringsKey)).getClass();
                        // The error row's action is bound to the view model and rebuilt when the
                        // view-model instance changes. Unlike the other value rows, it passes 0 as
                        // the first trailing argument.
                        String errorValue = StringResources2.syncErrorAction(composer);
                        boolean errorChanged = composer.changedInstance(viewModel);
                        Object errorClick = composer.rememberedValue();
                        if (errorChanged || errorClick == empty) {
                            errorClick = new ActionAdapter(viewModel, 0);
                            composer.updateRememberedValue(errorClick);
                        }
                        SettingRow.show(errorTitle, null, errorValue, false, null, null, (Function0) errorClick, composer, 0, 238);
                        composer.endReplaceGroup();
                    }
                    ((StringResources2) composer.consume(stringsKey)).getClass();
                    // The location row is always shown for a cloud target, after any status row.
                    // Its remembered callback is built even when it ends up not being passed to
                    // the row.
                    String locationTitle = StringResources2.syncLocationTitle(composer);
                    String locationValue = LocationText.label(PageStates.get(pageState).syncLocation, composer);
                    Object locationRemembered = composer.rememberedValue();
                    if (locationRemembered == empty) {
                        locationRemembered = new CallbackAdapter(syncLocationDialog, 27);
                        composer.updateRememberedValue(locationRemembered);
                    }
                    Function0 locationClick = (Function0) locationRemembered;
                    // Only the default location can be changed from here
                    SettingRow.show(locationTitle, null, locationValue, false, null, null,
                            Equality.areEqual(PageStates.get(pageState).syncLocation, DefaultLocation.INSTANCE) ? locationClick : null,
                            composer, 0, 238);
                    // Closes the cloud-target group. The group at 449 then closes the signed-in
                    // and sync-enabled block.
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1245979699);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1246001523);
                composer.endReplaceGroup();
            }

            ((StringResources2) composer.consume(stringsKey)).getClass();
            composer.startReplaceGroup(621909568);
            String cacheTitle = StringLookup.resolve((StringResource) SettingsStrings.cacheSize.getValue(), composer);
            composer.end(false);
            // The cache size is shown as its plain string form, with no unit or formatting.
            String cacheValue = String.valueOf(PageStates.get(pageState).cacheSize);
            Object cacheClick = composer.rememberedValue();
            if (cacheClick == empty) {
                cacheClick = new CallbackAdapter(cacheSizeDialog, 28);
                composer.updateRememberedValue(cacheClick);
            }
            SettingRow.show(cacheTitle, null, cacheValue, false, null, null, (Function0) cacheClick, composer, 100663296, 238);

            ((StringResources2) composer.consume(stringsKey)).getClass();
            composer.startReplaceGroup(1809873504);
            String serverTitle = StringLookup.resolve((StringResource) SettingsStrings.server.getValue(), composer);
            composer.end(false);
            String serverUrl = PageStates.get(pageState).serverUrl;
            String serverValue;
            if (serverUrl != null) {
                serverValue = Strings.replace(Strings.replace(serverUrl, "http://", ""), "https://", "");
            } else {
                serverValue = null;
            }
            // With no server URL, the localized default-server label is shown. As with the
            // last-sync value, both branches open a group that the single endReplaceGroup closes.
            if (serverValue == null) {
                composer.startReplaceGroup(1702782239);
                ((StringResources2) composer.consume(stringsKey)).getClass();
                serverValue = StringResources2.defaultServer(composer);
            } else {
                composer.startReplaceGroup(1702777217);
            }
            composer.endReplaceGroup();
            Object serverClick = composer.rememberedValue();
            if (serverClick == empty) {
                serverClick = new CallbackAdapter(serverDialog, 29);
                composer.updateRememberedValue(serverClick);
            }
            SettingRow.show(serverTitle, null, serverValue, false, null, null, (Function0) serverClick, composer, 100663296, 238);

            ((StringResources2) composer.consume(stringsKey)).getClass();
            // Starts the appearance section. Its palette icon is loaded inside its own replace
            // group, while the general and privacy icons come from AppTheme helpers.
            String appearanceHeader = StringResources2.appearanceHeader(composer);
            ((AppTheme) composer.consume(themeKey)).getClass();
            composer.startReplaceGroup(992266159);
            HeaderIcon appearanceIcon = IconPainter.load((IconResource) OutlinedIcons.palette.getValue(), composer);
            composer.end(false);
            SectionHeader.render(appearanceHeader, null, appearanceIcon, null, composer, 0, 10);

            ((StringResources2) composer.consume(stringsKey)).getClass();
            composer.startReplaceGroup(800133790);
            String fontTitle = StringLookup.resolve((StringResource) SettingsStrings.fontFamily.getValue(), composer);
            composer.end(false);
            // Font family and content width are labelled by their own formatters. Their click
            // callbacks follow the same remember-once pattern as the other dialogs.
            String fontValue = ValueText.fontLabel(PageStates.get(pageState).fontFamily, composer);
            Object fontClick = composer.rememberedValue();
            if (fontClick == empty) {
                fontClick = new CallbackAdapter2(fontFamilyDialog, 0);
                composer.updateRememberedValue(fontClick);
            }
            SettingRow.show(fontTitle, null, fontValue, false, null, null, (Function0) fontClick, composer, 100663296, 238);

            ((StringResources2) composer.consume(stringsKey)).getClass();
            String widthTitle = StringResources2.contentWidthTitle(composer);
            String widthValue = WidthText.label(PageStates.get(pageState).contentWidth, composer);
            Object widthClick = composer.rememberedValue();
            if (widthClick == empty) {
                widthClick = new CallbackAdapter2(contentWidthDialog, 1);
                composer.updateRememberedValue(widthClick);
            }
            SettingRow.show(widthTitle, null, widthValue, false, null, null, (Function0) widthClick, composer, 100663296, 238);

            ((StringResources2) composer.consume(stringsKey)).getClass();
            composer.startReplaceGroup(587643200);
            String colorSourceTitle = StringLookup.resolve((StringResource) SettingsStrings.colorSource.getValue(), composer);
            composer.end(false);
            ColorSource colorSource = PageStates.get(pageState).colorSource;
            this.itemMapper.getClass();
            // The color source is turned into an OptionSet for SettingsWidgets.optionRow, not into
            // plain text like the other rows.
            OptionSet colorOptions = ItemMapper.map(colorSource);
            Object colorSourceClick = composer.rememberedValue();
            if (colorSourceClick == empty) {
                colorSourceClick = new CallbackAdapter2(colorSourceDialog, 3);
                composer.updateRememberedValue(colorSourceClick);
            }
            SettingsWidgets.optionRow(colorSourceTitle, colorOptions, null, (Function0) colorSourceClick, composer, 24576);

            ((StringResources2) composer.consume(stringsKey)).getClass();
            composer.startReplaceGroup(2126719150);
            String iconStyleTitle = StringLookup.resolve((StringResource) SettingsStrings.iconStyle.getValue(), composer);
            composer.end(false);
            String iconStyleValue = IconStyleText.label(PageStates.get(pageState).iconStyle, composer);
            Object iconStyleClick = composer.rememberedValue();
            if (iconStyleClick == empty) {
                iconStyleClick = new CallbackAdapter2(iconStyleDialog, 4);
                composer.updateRememberedValue(iconStyleClick);
            }
            SettingRow.show(iconStyleTitle, null, iconStyleValue, false, null, null, (Function0) iconStyleClick, composer, 100663296, 238);

            ((StringResources2) composer.consume(stringsKey)).getClass();
            composer.startReplaceGroup(1077383232);
            String layoutStyleTitle = StringLookup.resolve((StringResource) SettingsStrings.layoutStyle.getValue(), composer);
            composer.end(false);
            String layoutStyleValue = LayoutStyleText.label(PageStates.get(pageState).layoutStyle, composer);
            Object layoutStyleClick = composer.rememberedValue();
            if (layoutStyleClick == empty) {
                layoutStyleClick = new CallbackAdapter2(layoutStyleDialog, 5);
                composer.updateRememberedValue(layoutStyleClick);
            }
            SettingRow.show(layoutStyleTitle, null, layoutStyleValue, false, null, null, (Function0) layoutStyleClick, composer, 100663296, 238);

            ((StringResources2) composer.consume(stringsKey)).getClass();
            String accentTitle = StringResources2.accentColorTitle(composer);
            ((StringResources2) composer.consume(stringsKey)).getClass();
            String accentSubtitle = StringResources2.accentColorSubtitle(composer);
            // The accent color is passed to ColorRow as a long. A null selection takes the color
            // scheme's color from the MenuIconKey local.
            ColorPalette accentColor = PageStates.get(pageState).accentColor;
            long accentValue;
            if (accentColor == null) {
                // Fall back to the theme's color when none is chosen
                composer.startReplaceGroup(1702857878);
                accentValue = ((ThemeValues) composer.consume(MenuIconKey.local)).colorScheme.color;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1702856390);
                composer.endReplaceGroup();
                // The chosen palette's color is read after its empty group closes. The fallback
                // branch reads inside its group because it consumes a composition local.
                accentValue = accentColor.color;
            }
            Object accentClick = composer.rememberedValue();
            if (accentClick == empty) {
                accentClick = new CallbackAdapter2(accentColorDialog, 6);
                composer.updateRememberedValue(accentClick);
            }
            ColorRow.show(accentTitle, accentValue, null, accentSubtitle, (Function0) accentClick, composer, 24576);

            // The dynamic color switch appears only when the page state reports it available. Its
            // toggle closes over the view model, like every other switch.
            if (PageStates.get(pageState).dynamicColorAvailable) {
                composer.startReplaceGroup(1249234451);
                ((StringResources2) composer.consume(stringsKey)).getClass();
                String dynamicTitle = StringResources2.dynamicColorTitle(composer);
                ((StringResources2) composer.consume(stringsKey)).getClass();
                String dynamicSubtitle = StringResources2.dynamicColorSubtitle(composer);
                boolean dynamicColor = PageStates.get(pageState).dynamicColor;
                boolean dynamicChanged = composer.changedInstance(viewModel);
                Object dynamicToggle = composer.rememberedValue();
                if (dynamicChanged || dynamicToggle == empty) {
                    dynamicToggle = new ToggleAdapter(viewModel, 0);
                    composer.updateRememberedValue(dynamicToggle);
                }
                SwitchRow.show(dynamicTitle, dynamicColor, (Function1) dynamicToggle, null, dynamicSubtitle, composer, 0, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1249686803);
                composer.endReplaceGroup();
            }

            ((StringResources2) composer.consume(stringsKey)).getClass();
            String edgeToEdgeTitle = StringResources2.edgeToEdgeTitle(composer);
            // The edge-to-edge switch shows the same flag that decides, at the top of this method,
            // whether the outer box gets inset padding.
            boolean edgeToEdge = PageStates.get(pageState).edgeToEdge;
            boolean edgeToEdgeChanged = composer.changedInstance(viewModel);
            Object edgeToEdgeToggle = composer.rememberedValue();
            if (edgeToEdgeChanged || edgeToEdgeToggle == empty) {
                edgeToEdgeToggle = new ToggleAdapter(viewModel, 1);
                composer.updateRememberedValue(edgeToEdgeToggle);
            }
            SwitchRow.show(edgeToEdgeTitle, edgeToEdge, (Function1) edgeToEdgeToggle, null, null, composer, 0, 24);

            // The notifications row appears only when notifications are available. Its badge shows
            // the "new" label only while notificationBadge is set, and is null otherwise.
            if (PageStates.get(pageState).notificationsAvailable) {
                composer.startReplaceGroup(1250251561);
                ((StringResources2) composer.consume(stringsKey)).getClass();
                composer.startReplaceGroup(-1736692384);
                String notificationsTitle = StringLookup.resolve((StringResource) SettingsStrings.notifications.getValue(), composer);
                composer.end(false);
                String notificationsBadge;
                if (PageStates.get(pageState).notificationBadge) {
                    composer.startReplaceGroup(1250428354);
                    ((StringResources2) composer.consume(stringsKey)).getClass();
                    composer.startReplaceGroup(1428341772);
                    notificationsBadge = StringLookup.resolve((StringResource) BadgeStrings.newBadge.getValue(), composer);
                    composer.end(false);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1250545007);
                    composer.endReplaceGroup();
                    notificationsBadge = null;
                }
                String notificationsValue = NotificationText.label(PageStates.get(pageState).notificationMode, composer);
                Object notificationsClick = composer.rememberedValue();
                if (notificationsClick == empty) {
                    notificationsClick = new CallbackAdapter2(notificationsDialog, 7);
                    composer.updateRememberedValue(notificationsClick);
                }
                SettingRow.show(notificationsTitle, null, notificationsValue, false, null, notificationsBadge, (Function0) notificationsClick, composer, 100663296, 110);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1250867283);
                composer.endReplaceGroup();
            }

            // The update channel row is shown only when auto-update is available. The else
            // branch's empty group has a different key from the row's group.
            if (PageStates.get(pageState).autoUpdateAvailable) {
                composer.startReplaceGroup(1250932321);
                ((StringResources2) composer.consume(stringsKey)).getClass();
                composer.startReplaceGroup(1933948020);
                String channelTitle = StringLookup.resolve((StringResource) SettingsStrings.updateChannel.getValue(), composer);
                composer.end(false);
                String channelValue = ChannelText.label(PageStates.get(pageState).updateChannel, composer);
                Object channelClick = composer.rememberedValue();
                if (channelClick == empty) {
                    channelClick = new CallbackAdapter2(updateChannelDialog, 8);
                    composer.updateRememberedValue(channelClick);
                }
                SettingRow.show(channelTitle, null, channelValue, false, null, null, (Function0) channelClick, composer, 100663296, 238);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1251287891);
                composer.endReplaceGroup();
            }

            ((AppTheme) composer.consume(themeKey)).getClass();
            // Starts the privacy section. The sign-out row is emitted only when signed in, and the
            // analytics and crash-report switches are always emitted.
            HeaderIcon privacyIcon = AppTheme.privacyIcon(composer);
            ((StringResources2) composer.consume(stringsKey)).getClass();
            SectionHeader.render(StringResources2.privacyHeader(composer), null, privacyIcon, null, composer, 0, 10);

            if (PageStates.get(pageState).signedIn) {
                composer.startReplaceGroup(1251575881);
                ((StringResources2) composer.consume(stringsKey)).getClass();
                composer.startReplaceGroup(-173929696);
                String signOutTitle = StringLookup.resolve((StringResource) SettingsStrings.signOut.getValue(), composer);
                composer.end(false);
                // Sign-out reuses the pageActions instance captured for the manage row. Its
                // callback has its own slot, so it is checked and rebuilt separately.
                boolean signOutChanged = composer.changedInstance(pageActions);
                Object signOutClick = composer.rememberedValue();
                if (signOutChanged || signOutClick == empty) {
                    signOutClick = new EventSender(pageActions, 2);
                    composer.updateRememberedValue(signOutClick);
                }
                SettingRow.show(signOutTitle, null, null, true, null, null, (Function0) signOutClick, composer, 196608, 222);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1251923763);
                composer.endReplaceGroup();
            }

            ((StringResources2) composer.consume(stringsKey)).getClass();
            String analyticsTitle = StringResources2.analyticsTitle(composer);
            boolean analyticsEnabled = PageStates.get(pageState).analyticsEnabled;
            boolean analyticsChanged = composer.changedInstance(viewModel);
            Object analyticsToggle = composer.rememberedValue();
            if (analyticsChanged || analyticsToggle == empty) {
                analyticsToggle = new ToggleAdapter(viewModel, 2);
                composer.updateRememberedValue(analyticsToggle);
            }
            SwitchRow.show(analyticsTitle, analyticsEnabled, (Function1) analyticsToggle, null, null, composer, 0, 24);

            ((StringResources2) composer.consume(stringsKey)).getClass();
            String crashReportsTitle = StringResources2.crashReportsTitle(composer);
            boolean crashReportsEnabled = PageStates.get(pageState).crashReportsEnabled;
            boolean crashReportsChanged = composer.changedInstance(viewModel);
            Object crashReportsToggle = composer.rememberedValue();
            if (crashReportsChanged || crashReportsToggle == empty) {
                crashReportsToggle = new ToggleAdapter(viewModel, 3);
                composer.updateRememberedValue(crashReportsToggle);
            }
            SwitchRow.show(crashReportsTitle, crashReportsEnabled, (Function1) crashReportsToggle, null, null, composer, 0, 24);

            ((AppTheme) composer.consume(themeKey)).getClass();
            // Starts the info section with a filled info icon loaded inside a replace group. The
            // info row after it has no value text.
            composer.startReplaceGroup(-1264069433);
            HeaderIcon infoIcon = IconPainter.load((IconResource) FilledIcons.info.getValue(), composer);
            composer.end(false);
            ((StringResources2) composer.consume(stringsKey)).getClass();
            SectionHeader.render(StringResources2.infoHeader(composer), null, infoIcon, null, composer, 0, 10);

            ((StringResources2) composer.consume(stringsKey)).getClass();
            String infoTitle = StringResources2.infoTitle(composer);
            Object infoClick = composer.rememberedValue();
            if (infoClick == empty) {
                infoClick = new CallbackAdapter2(infoDialog, 9);
                composer.updateRememberedValue(infoClick);
            }
            SettingRow.show(infoTitle, null, null, false, null, null, (Function0) infoClick, composer, 100663296, 254);

            ((StringResources2) composer.consume(stringsKey)).getClass();
            String experimentalTitle = StringResources2.experimentalTitle(composer);
            String experimentalBadge;
            // The experimental switch carries the "new" badge text only while experimentalBadge is
            // set. The text is passed in the switch's subtitle position, where the dynamic color
            // row passes its subtitle.
            if (PageStates.get(pageState).experimentalBadge) {
                composer.startReplaceGroup(1253292010);
                ((StringResources2) composer.consume(stringsKey)).getClass();
                composer.startReplaceGroup(1428341772);
                experimentalBadge = StringLookup.resolve((StringResource) BadgeStrings.newBadge.getValue(), composer);
                composer.end(false);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1253400727);
                composer.endReplaceGroup();
                experimentalBadge = null;
            }
            boolean experimentalEnabled = PageStates.get(pageState).experimentalEnabled;
            boolean experimentalChanged = composer.changedInstance(viewModel);
            Object experimentalToggle = composer.rememberedValue();
            if (experimentalChanged || experimentalToggle == empty) {
                experimentalToggle = new ToggleAdapter(viewModel, 4);
                composer.updateRememberedValue(experimentalToggle);
            }
            SwitchRow.show(experimentalTitle, experimentalEnabled, (Function1) experimentalToggle, null, experimentalBadge, composer, 0, 8);

            // The debug section, made of a header, an action row and a screen row, appears only
            // when debugAvailable is set. All three are wrapped in one replace group.
            if (PageStates.get(pageState).debugAvailable) {
                composer.startReplaceGroup(1253821893);
                ((AppTheme) composer.consume(themeKey)).getClass();
                HeaderIcon debugIcon = AppTheme.debugIcon(composer);
                ((StringResources2) composer.consume(stringsKey)).getClass();
                SectionHeader.render(StringResources2.debugHeader(composer), null, debugIcon, null, composer, 0, 10);
                ((StringResources2) composer.consume(stringsKey)).getClass();
                String debugActionTitle = StringResources2.debugActionTitle(composer);
                boolean debugActionChanged = composer.changedInstance(viewModel);
                Object debugActionClick = composer.rememberedValue();
                if (debugActionChanged || debugActionClick == empty) {
                    // The debug action is bound to the view model like the sync-error action. The
                    // debug screen row below instead uses the debugScreen holder captured once.
                    debugActionClick = new ActionAdapter(viewModel, 1);
                    composer.updateRememberedValue(debugActionClick);
                }
                SettingRow.show(debugActionTitle, null, null, false, null, null, (Function0) debugActionClick, composer, 0, 254);
                ((StringResources2) composer.consume(stringsKey)).getClass();
                String debugScreenTitle = StringResources2.debugScreenTitle(composer);
                Object debugScreenClick = composer.rememberedValue();
                if (debugScreenClick == empty) {
                    debugScreenClick = new CallbackAdapter2(debugScreen, 10);
                    composer.updateRememberedValue(debugScreenClick);
                }
                SettingRow.show(debugScreenTitle, null, null, false, null, null, (Function0) debugScreenClick, composer, 100663296, 254);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1254573395);
                composer.endReplaceGroup();
            }

            // A spacer is the last child of the column, after every conditional section, so it
            // always ends the list.
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(modifier, 64.0F));
            // The first endNode closes the column and the second closes the outer box. This
            // reverses the order they were opened in.
            composer.endNode();
            composer.endNode();
        } else {
            // Reached when the composer reports nothing to run. The nodes and remembered callbacks
            // from the last pass are kept as they are.
            composer.skipToGroupEnd();
        }
        // Returns Unit to satisfy Function3. The screen's output exists only as the nodes written
        // through the composer.
        return Unit.INSTANCE;
    }
}
