/*
 * Renders one row of a lazily built list for a given index and records which parts can be reused
 * on the next pass. invoke first folds the caller's change flags with the composer's own checks to
 * decide whether to run or skip. When it runs, it reads the page state, then builds or reuses
 * cached callbacks, each keyed on the objects it captures. It turns the item's permissions into
 * nullable action callbacks and an overflow menu, then passes everything to CardLayout.render.
 * Last, it draws a divider under server-message rows and sends a load-more event when the final
 * row is shown and more data can be fetched.
 */
package unnamed;

import java.util.List;

/**
 * Holds the dependencies one row closes over; pageState is read through getValue on every pass, so
 * each row sees the current page state rather than a copy taken at construction.
 */
public final class ScreenItemContent implements ComposeLambda3 {
    public final ScreenViewModel navController;
    public final UiScope coroutineScope;
    public final StateHolder pageState;
    public final List itemList;
    public final ActionRepository actionRepository;
    public final Analytics analytics;
    public final String appName;
    public final Flusher filterEngine;
    public final NavigatorHolder navigationState;
    public final StateHolder pageIndicatorState;
    public final boolean actionsEnabled;
    public final BackgroundScope coroutineScope2;
    public final StateHolder stateHolder;

    public ScreenItemContent(List itemList, ScreenViewModel navController, ActionRepository actionRepository,
                             boolean actionsEnabled, UiScope coroutineScope, StateHolder pageState,
                             NavigatorHolder navigationState, BackgroundScope coroutineScope2, Analytics analytics,
                             String appName, StateHolder pageIndicatorState, Flusher filterEngine,
                             StateHolder stateHolder) {
        this.itemList = itemList;
        this.navController = navController;
        this.actionRepository = actionRepository;
        this.actionsEnabled = actionsEnabled;
        this.coroutineScope = coroutineScope;
        this.pageState = pageState;
        this.navigationState = navigationState;
        this.coroutineScope2 = coroutineScope2;
        this.analytics = analytics;
        this.appName = appName;
        this.pageIndicatorState = pageIndicatorState;
        this.filterEngine = filterEngine;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        ItemScope itemScope = (ItemScope) o;
        int index = ((Number) o2).intValue();
        UiComposer composerArg = (UiComposer) o3;
        int changedFlags = ((Number) o4).intValue();
        int flags;
        // Bits masked by 6 describe the item scope. When the caller leaves them at zero, the
        // composer is asked directly and the result is stored as 4 if it changed or 2 if not.
        if ((changedFlags & 6) == 0) {
            flags = (((UiComposerImpl) composerArg).changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Bits masked by 0x30 do the same for the index, storing 32 if it changed or 16 if not.
        if ((changedFlags & 0x30) == 0) {
            flags |= ((UiComposerImpl) composerArg).changed(index) ? 32 : 16;
        }
        // Work is treated as skippable only when bits 2, 16 and 128 are set and bit 1 is clear.
        // For example, flags 18 (both arguments unchanged, bit 128 clear) give 18 & 0x93 = 18, not
        // 146, so render stays true.
        boolean render = (flags & 0x93) != 146;
        int lowBit = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(lowBit, render)) {
            // The index comes from the list itself, so it must lie within itemList; otherwise
            // List.get throws.
            ListItem item = (ListItem) this.itemList.get(index);
            // Closed by the final endReplaceableGroup just before the else branch; every nested
            // start below is matched before that point.
            composer.startReplaceableGroup(483240550);
            StateHolder state = this.pageState;
            // Takes a snapshot of the display settings handed to the card; the later reads of
            // selection, language and paging fetch getValue again.
            PageConfig pageConfig = ((PageState) state.getValue()).pageConfig;
            boolean compactMode = ((PageState) state.getValue()).compactMode;
            boolean showTimestamps = ((PageState) state.getValue()).showTimestamps;
            int lineLimit = ((PageState) state.getValue()).lineLimit;
            ScreenViewModel viewModel = this.navController;
            // Cached-value pattern used throughout: nextSlot returns what was stored last time,
            // and the callback is rebuilt and stored only if its key changed or the slot is still
            // empty.
            boolean openChanged = composer.changedInstance(viewModel);
            Object openValue = composer.nextSlot();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (openChanged || openValue == empty) {
                StateHolder indicatorState = this.pageIndicatorState;
                openValue = new BoundAction(25, viewModel, indicatorState);
                composer.updateRememberedValue(openValue);
            }
            ItemCallback openAction = (ItemCallback) openValue;
            ListItem content = ItemUtils.contentItem(item);
            ListItem original = item.original;
            // Opening is checked on the content item's permissions, while reply, edit, forward,
            // delete and the menu use original when present and the item itself otherwise.
            boolean canOpen = content.permissions.canOpen;
            boolean enabled = this.actionsEnabled;
            // Each action callback is null when the permission is missing or actionsEnabled is
            // false, and stays cached in its slot either way.
            ItemCallback onOpen = canOpen && enabled ? openAction : null;
            boolean replyChanged = composer.changedInstance(viewModel);
            Object replyValue = composer.nextSlot();
            if (replyChanged || replyValue == empty) {
                replyValue = new ViewModelAction(viewModel, 1);
                composer.updateRememberedValue(replyValue);
            }
            ItemCallback replyAction = (ItemCallback) replyValue;
            ItemCallback onReply = (original == null ? item : original).permissions.canReply && enabled ? replyAction : null;
            boolean editChanged = composer.changedInstance(viewModel);
            Object editValue = composer.nextSlot();
            if (editChanged || editValue == empty) {
                editValue = new ViewModelAction(viewModel, 2);
                composer.updateRememberedValue(editValue);
            }
            ItemCallback editAction = (ItemCallback) editValue;
            ItemCallback onEdit = (original == null ? item : original).permissions.canEdit && enabled ? editAction : null;
            boolean forwardChanged = composer.changedInstance(viewModel);
            Object forwardValue = composer.nextSlot();
            if (forwardChanged || forwardValue == empty) {
                forwardValue = new ViewModelAction(viewModel, 3);
                composer.updateRememberedValue(forwardValue);
            }
            ItemCallback forwardAction = (ItemCallback) forwardValue;
            ItemCallback onForward = (original == null ? item : original).permissions.canForward && enabled ? forwardAction : null;
            ActionRepository repository = this.actionRepository;
            boolean deleteChanged = composer.changedInstance(repository);
            Object deleteValue = composer.nextSlot();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new RepositoryAction(repository, 2);
                composer.updateRememberedValue(deleteValue);
            }
            ItemCallback deleteAction = (ItemCallback) deleteValue;
            ItemCallback onDelete = (original == null ? item : original).permissions.canDelete && enabled ? deleteAction : null;
            ValueCallback onSelectionClick;
            // Both branches open and close their own keyed group, so the composer sees a group
            // here whether or not a selection exists; the selection callback exists only while one
            // does.
            if (((PageState) state.getValue()).selection == null) {
                composer.startReplaceableGroup(486379143);
                composer.endReplaceableGroup(false);
                onSelectionClick = null;
            } else {
                composer.startReplaceableGroup(486379144);
                boolean selectionChanged = composer.changedInstance(viewModel);
                Object selectionValue = composer.nextSlot();
                if (selectionChanged || selectionValue == empty) {
                    selectionValue = new ViewModelCallback(8, viewModel);
                    composer.updateRememberedValue(selectionValue);
                }
                onSelectionClick = (ValueCallback) selectionValue;
                composer.endReplaceableGroup(false);
            }
            composer.startReplaceableGroup(292813099);
            // Menu order is fixed: copy text and copy link, pin, mute, share, select,
            // translate-to, translate-from, report; share, select and report are always added.
            ListBuilder menu = CollectionUtils.newListBuilder();
            if ((original == null ? item : original).permissions.canCopy && enabled) {
                composer.startReplaceableGroup(2138500025);
                menu.add(MenuEntries.entry(CopyTextOption.INSTANCE, composer));
                menu.add(MenuEntries.entry(CopyLinkOption.INSTANCE, composer));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2138658590);
                composer.endReplaceableGroup(false);
            }
            if ((original == null ? item : original).permissions.canPin && enabled) {
                composer.startReplaceableGroup(2138755000);
                menu.add(MenuEntries.entry(PinOption.INSTANCE, composer));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2138853022);
                composer.endReplaceableGroup(false);
            }
            if ((original == null ? item : original).permissions.canMute && enabled) {
                composer.startReplaceableGroup(2138948285);
                menu.add(MenuEntries.entry(MuteOption.INSTANCE, composer));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2139041502);
                composer.endReplaceableGroup(false);
            }
            menu.add(MenuEntries.entry(ShareOption.INSTANCE, composer));
            menu.add(MenuEntries.entry(SelectOption.INSTANCE, composer));
            String targetLanguage = ((PageState) state.getValue()).targetLanguage;
            if (targetLanguage == null) {
                // A null target language becomes empty, so the length test below turns the
                // translate-to entry off.
                targetLanguage = "";
            }
            // Translate-to is offered only if a target language is set, the item is in a different
            // language and the item is not already translated; its label is the language's display
            // name followed by the auto label in parentheses.
            if (targetLanguage.length() > 0 && !ObjectUtils.areEqual(item.languageCode, targetLanguage) && !item.translated) {
                composer.startReplaceableGroup(2139483934);
                LocalKey languageNamesKey = LocalProviders.LANGUAGE_NAMES;
                ((LanguageNames) composer.consume(languageNamesKey)).getClass();
                String languageName = LanguageNames.displayName(targetLanguage, composer);
                ((LanguageNames) composer.consume(languageNamesKey)).getClass();
                String label = languageName + " (" + LanguageNames.autoLabel(composer) + ")";
                TranslateToOption translateTo = TranslateToOption.INSTANCE;
                menu.add(new MenuEntry(translateTo, label));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2140314238);
                composer.endReplaceableGroup(false);
            }
            String itemLanguage = ItemUtils.languageOf(item);
            // Translate-from appears when the item's language is known and differs from the page's
            // current language, labelled with that source language.
            if (itemLanguage.length() > 0 && !itemLanguage.equals(((PageState) state.getValue()).currentLanguage)) {
                composer.startReplaceableGroup(2140469207);
                ((LanguageNames) composer.consume(LocalProviders.LANGUAGE_NAMES)).getClass();
                String languageLabel = LanguageNames.sourceLabel(itemLanguage, composer);
                menu.add(MenuEntries.entryWithLabel(TranslateFromOption.INSTANCE, languageLabel));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2140721950);
                composer.endReplaceableGroup(false);
            }
            menu.add(MenuEntries.entry(ReportOption.INSTANCE, composer));
            // Builds the finished menu list that is passed to the card.
            ListBuilder menuEntries = CollectionUtils.build(menu);
            composer.endReplaceableGroup(false);
            UiScope scope = this.coroutineScope;
            boolean scopeChanged = composer.changedInstance(scope);
            Object longPressValue = composer.nextSlot();
            if (scopeChanged || longPressValue == empty) {
                // The long-press callback depends only on the UI scope, so it survives changes to
                // the view model or repository.
                longPressValue = new ScopeCallback(scope, 15);
                composer.updateRememberedValue(longPressValue);
            }
            ValueCallback onLongPress = (ValueCallback) longPressValue;
            boolean clickChanged = composer.changedInstance(viewModel);
            Object clickValue = composer.nextSlot();
            if (clickChanged || clickValue == empty) {
                clickValue = new ViewModelAction(viewModel, 0);
                composer.updateRememberedValue(clickValue);
            }
            ItemCallback onClick = (ItemCallback) clickValue;
            // Uses | rather than || so that both change checks run on every pass; the callback is
            // rebuilt if either the state holder or the repository instance changed.
            boolean stateChanged = composer.changed(state) | composer.changedInstance(repository);
            Object stateValue = composer.nextSlot();
            if (stateChanged || stateValue == empty) {
                stateValue = new StateCallback(repository, state, 3);
                composer.updateRememberedValue(stateValue);
            }
            ItemCallback onStateAction = (ItemCallback) stateValue;
            boolean repositoryChanged = composer.changedInstance(repository);
            Object repositoryValue = composer.nextSlot();
            if (repositoryChanged || repositoryValue == empty) {
                repositoryValue = new RepositoryCallback(repository, 12);
                composer.updateRememberedValue(repositoryValue);
            }
            PairCallback onRepositoryAction = (PairCallback) repositoryValue;
            boolean itemChanged = composer.changedInstance(item);
            NavigatorHolder navigator = this.navigationState;
            // The click handler is keyed on the item, navigator, background scope, analytics, app
            // name, repository and view model. filterEngine and stateHolder are captured but not
            // checked, so replacing only those keeps the cached handler.
            boolean changedSoFar = itemChanged | composer.changedInstance(navigator) | composer.changedInstance(this.coroutineScope2);
            Analytics analyticsValue = this.analytics;
            boolean handlerChanged = changedSoFar | composer.changedInstance(analyticsValue) | composer.changed(this.appName)
                    | composer.changedInstance(repository) | composer.changedInstance(viewModel);
            Object handlerValue = composer.nextSlot();
            ReadableState currentState;
            if (!handlerChanged && handlerValue != empty) {
                // Both branches set currentState to the same page state, which the paging logic
                // after render reads from.
                currentState = state;
            } else {
                StateHolder holder = this.stateHolder;
                BackgroundScope backgroundScope = this.coroutineScope2;
                Flusher flusher = this.filterEngine;
                currentState = state;
                String name = this.appName;
                handlerValue = new ItemClickHandler(item, navigator, backgroundScope, viewModel, analyticsValue, flusher,
                        name, repository, holder, 1);
                composer.updateRememberedValue(handlerValue);
            }
            ItemCallback onItemClick = (ItemCallback) handlerValue;
            // Keyed on both the view model and the item, so a different item in this row yields a
            // new callback bound to that item.
            boolean itemActionChanged = composer.changedInstance(viewModel) | composer.changedInstance(item);
            Object itemActionValue = composer.nextSlot();
            if (itemActionChanged || itemActionValue == empty) {
                itemActionValue = new ItemAction(23, viewModel, item);
                composer.updateRememberedValue(itemActionValue);
            }
            SimpleCallback onItemAction = (SimpleCallback) itemActionValue;
            boolean retryChanged = composer.changedInstance(repository);
            Object retryValue = composer.nextSlot();
            if (retryChanged || retryValue == empty) {
                retryValue = new RepositoryAction(repository, 1);
                composer.updateRememberedValue(retryValue);
            }
            ItemCallback onRetry = (ItemCallback) retryValue;
            // Passes the snapshot settings, the menu and every callback to the card; the null
            // slots and the trailing integer flags are passed through unchanged to the card
            // layout.
            CardLayout.render(item, null, false, this.actionsEnabled, false, false, false, compactMode, showTimestamps, 0,
                    lineLimit, pageConfig, menuEntries, onLongPress, onClick, onStateAction, onDelete, onOpen, onEdit,
                    onForward, onReply, null, null, onRepositoryAction, onItemClick, onSelectionClick, onItemAction,
                    onRetry, composer, 8, 0, 6292086);
            int loadFlag;
            // Rows whose index is below the server-message count get a divider drawn under the
            // card with the current page config; loadFlag is 1 on both paths.
            if (index < CollectionUtils.sizeOf(((PageState) currentState.getValue()).serverMessages)) {
                composer.startReplaceableGroup(492467916);
                PageConfig dividerConfig = ((PageState) currentState.getValue()).pageConfig;
                loadFlag = 1;
                AppSystemProperty.renderActionTitle(null, dividerConfig, composer, 0, 1);
                composer.endReplaceableGroup(false);
            } else {
                loadFlag = 1;
                composer.startReplaceableGroup(492552484);
                composer.endReplaceableGroup(false);
            }
            // canLoadMore is 0 while a load or refresh is running or once hasMore is false, and 1
            // otherwise. For example, loading false, refreshing false and hasMore true give 1.
            int canLoadMore = ((PageState) currentState.getValue()).loading || ((PageState) currentState.getValue()).refreshing
                    || !((PageState) currentState.getValue()).hasMore ? 0 : loadFlag;
            // Request the next page once the last item is shown and nothing is loading.
            if (IndexUtils.isLastIndex(index, ((PageState) currentState.getValue()).serverMessages) && canLoadMore != 0) {
                // Sent from inside the render pass, so it fires again on each pass over the last
                // row while canLoadMore stays 1.
                viewModel.onEvent(LoadMoreEvent.INSTANCE);
            }
            // Closes the row group opened before the item was read, after every nested group has
            // been closed.
            composer.endReplaceableGroup(false);
        } else {
            // Nothing changed that would alter this row, so the composer keeps the previous output
            // for this group.
            composer.skipToGroupEnd();
        }
        // Returns the same empty result whether the row was rendered or skipped.
        return VoidResult.INSTANCE;
    }
}
