/*
 * Renders one entry of a feed list at a given index and picks the layout from the entry's runtime
 * type. A NodeWrapper becomes a post card with action callbacks and a menu built from its
 * permissions. An ItemWrapper becomes a page summary, a StatusItem becomes a ListItems row, and
 * anything else, including null, becomes an empty group. Each callback is kept in the composer's
 * remembered values and rebuilt only when a keyed object reports a change or nothing is remembered
 * yet. Shared flags come from stateHolder's ListItemState, and the last index may dispatch
 * ListItemEvents to listState.
 */
package unnamed;

import java.util.List;

public final class ListItemRenderer2 implements ComposeLambda3 {
    /**
     * Source list read with the index parameter; its entries are cast to FeedItem and may be null.
     */
    public final List items;

    public final ListState listState;

    public final PageActions scope;

    public final CoroutineScopeHolder2 navigator;

    public final NavigatorHolder callbacks;

    public final CoroutineScopeHolder theme;

    public final Analytics dateFormat;

    public final String selectedId;

    /**
     * Its value is cast to ListItemState on every read. Several of its fields, such as items,
     * style, selected and collapsed, steer the layout below.
     */
    public final PageStateHolder stateHolder;

    public final StateHolder2 leadingContent;

    public final Flusher listConfig;

    public final StateHolder2 headerContent;

    public final StateHolder2 footerContent;

    public final StateHolder2 emptyContent;

    public final StateHolder2 errorContent;

    public final StateHolder2 loadingContent;

    public final StateHolder2 fallbackContent;

    public ListItemRenderer2(List items, ListState listState, PageActions scope, CoroutineScopeHolder2 navigator, NavigatorHolder callbacks, CoroutineScopeHolder theme,
                             Analytics dateFormat, String selectedId, PageStateHolder stateHolder, StateHolder2 leadingContent, Flusher listConfig,
                             StateHolder2 headerContent, StateHolder2 footerContent, StateHolder2 emptyContent, StateHolder2 errorContent, StateHolder2 loadingContent, StateHolder2 fallbackContent) {
        this.items = items;
        this.listState = listState;
        this.scope = scope;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.theme = theme;
        this.dateFormat = dateFormat;
        this.selectedId = selectedId;
        this.stateHolder = stateHolder;
        this.leadingContent = leadingContent;
        this.listConfig = listConfig;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.errorContent = errorContent;
        this.loadingContent = loadingContent;
        this.fallbackContent = fallbackContent;
    }

    @Override
    public final Object invoke(Object itemKey, Object indexParam, Object composerParam, Object changedParam) {
        ItemKey itemWrapper = (ItemKey) itemKey;
        int index = ((Number) indexParam).intValue();
        Composer c = (Composer) composerParam;
        int changedFlags = ((Number) changedParam).intValue();

        int changed;
        // The 2 and 4 bits describe the item and the 16 and 32 bits describe the index. Each pair
        // is filled from the composer only when the caller left it at zero.
        if ((changedFlags & 6) == 0) {
            changed = (((ComposerImpl) c).changedItem(itemWrapper) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= ((ComposerImpl) c).changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when the 1, 2, 16 and 128 bits read 146 = 128 + 16 + 2.
        // Example: changedFlags 128 with an unchanged item (2) and an unchanged index (16) gives
        // 146, so skipToGroupEnd runs.
        boolean shouldRun = (changed & 0x93) != 146;
        ComposerImpl composer = (ComposerImpl) c;
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            // List.get throws for an index outside items; a null entry falls through to an empty
            // group.
            FeedItem item = (FeedItem) this.items.get(index);
            composer.startReplaceGroup(-1825467000);

            PageStateHolder stateHolder = this.stateHolder;
            ListState listState = this.listState;

            if (item != null) {
                boolean isNode = item instanceof NodeWrapper;
                // SharedPools.pool is compared by identity with each remembered value to detect a
                // slot that has not been filled yet.
                EmptyMarker empty = SharedPools.pool;
                PageActions scope = this.scope;
                if (isNode) {
                    composer.startReplaceGroup(-1825488236);
                    ViewerState post = ((NodeWrapper) item).post;

                    // These four state fields feed the card's text style, two boolean arguments
                    // and its depth argument. The local names do not match the field names they
                    // read.
                    TextStyleHolder textStyle = ((ListItemState) stateHolder.getValue()).style;
                    boolean boosted = ((ListItemState) stateHolder.getValue()).expanded;
                    boolean favourited = ((ListItemState) stateHolder.getValue()).selected;
                    int positionInList = ((ListItemState) stateHolder.getValue()).depth;

                    boolean quoteChanged = composer.changed(listState);
                    Object rememberedQuote = composer.rememberedValue();
                    // The quote callback is rebuilt when listState changes, and it is passed on
                    // only if quoting is allowed; otherwise onQuote is null.
                    if (quoteChanged || rememberedQuote == empty) {
                        StateHolder2 leadingContent = this.leadingContent;
                        rememberedQuote = new ScopeLambdaC(13, listState, leadingContent);
                        composer.updateRememberedValue(rememberedQuote);
                    }
                    Callback3 quoteCallback = (Callback3) rememberedQuote;

                    // Quote permission comes from PageUtils.resolvePost(post). The other
                    // permissions below come from the reblog when there is one and from post
                    // otherwise.
                    ViewerState resolved = PageUtils.resolvePost(post);
                    ViewerState reblog = post.reblog;
                    Callback3 onQuote = resolved.actionPermissions.showQuote ? quoteCallback : null;

                    boolean bookmarkChanged = composer.changed(listState);
                    Object rememberedBookmark = composer.rememberedValue();
                    if (bookmarkChanged || rememberedBookmark == empty) {
                        rememberedBookmark = new ListStateAction(listState, 0);
                        composer.updateRememberedValue(rememberedBookmark);
                    }
                    Callback3 bookmarkCallback = (Callback3) rememberedBookmark;
                    // Each action follows the same pattern: remember a callback keyed on listState
                    // or scope, then keep it only if its permission allows, else use null.
                    Callback3 bookmark = (reblog == null ? post : reblog).actionPermissions.showBookmark ? bookmarkCallback : null;

                    boolean favoriteChanged = composer.changed(listState);
                    Object rememberedFav = composer.rememberedValue();
                    if (favoriteChanged || rememberedFav == empty) {
                        rememberedFav = new ListStateAction(listState, 1);
                        composer.updateRememberedValue(rememberedFav);
                    }
                    Callback3 favoriteCallback = (Callback3) rememberedFav;
                    Callback3 favorite = (reblog == null ? post : reblog).actionPermissions.showFavorite ? favoriteCallback : null;

                    boolean dislikeChanged = composer.changed(listState);
                    Object rememberedDislike = composer.rememberedValue();
                    if (dislikeChanged || rememberedDislike == empty) {
                        rememberedDislike = new ListStateAction(listState, 2);
                        composer.updateRememberedValue(rememberedDislike);
                    }
                    Callback3 dislikeCallback = (Callback3) rememberedDislike;
                    Callback3 dislike = (reblog == null ? post : reblog).actionPermissions.showDislike ? dislikeCallback : null;

                    boolean translationChanged = composer.changed(scope);
                    Object rememberedTranslation = composer.rememberedValue();
                    if (translationChanged || rememberedTranslation == empty) {
                        rememberedTranslation = new StateLambda(scope, 23);
                        composer.updateRememberedValue(rememberedTranslation);
                    }
                    Callback3 translationCallback = (Callback3) rememberedTranslation;
                    Callback3 translation = (reblog == null ? post : reblog).actionPermissions.showTranslation ? translationCallback : null;

                    Function2 onAction;
                    // The two paths use different group keys, so switching between a null and a
                    // non-null onAction changes which group is emitted.
                    if (((ListItemState) stateHolder.getValue()).onAction == null) {
                        composer.startReplaceGroup(-1822224743);
                        composer.endGroup(false);
                        onAction = null;
                    } else {
                        composer.startReplaceGroup(-1822224742);
                        boolean actionChanged = composer.changed(listState);
                        Object validTarget = composer.rememberedValue();
                        if (actionChanged || validTarget == empty) {
                            validTarget = new ItemLambda2(6, listState);
                            composer.updateRememberedValue(validTarget);
                        }
                        onAction = (Function2) validTarget;
                        composer.endGroup(false);
                    }

                    // Menu entries are collected in a fixed order: optional permission-gated
                    // icons, then J and K always, an optional language label, an optional
                    // subtitle, and P always. Example: with only showArrows and showShare set, no
                    // label and empty content, the entries are A, B, C, J, K, P.
                    composer.startReplaceGroup(-751479981);

                    ItemList itemList3 = CollectionUtils.newItemList();
                    if ((reblog == null ? post : reblog).actionPermissions.showArrows) {
                        composer.startReplaceGroup(1108452669);
                        // The arrows permission contributes two icons, A then B.
                        itemList3.add(Icons.iconItem(IconSpecA.INSTANCE, composer));
                        itemList3.add(Icons.iconItem(IconSpecB.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1108634298);
                        composer.endGroup(false);
                    }

                    if ((reblog == null ? post : reblog).actionPermissions.showShare) {
                        composer.startReplaceGroup(1108719114);
                        itemList3.add(Icons.iconItem(IconSpecC.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1108826746);
                        composer.endGroup(false);
                    }

                    if ((reblog == null ? post : reblog).actionPermissions.showReport) {
                        composer.startReplaceGroup(1108913608);
                        itemList3.add(Icons.iconItem(IconSpecD.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1109023162);
                        composer.endGroup(false);
                    }

                    if ((reblog == null ? post : reblog).actionPermissions.showEdit) {
                        composer.startReplaceGroup(1109120099);

                        // Under the edit permission, a pinned post gets icon L and any other post
                        // gets icon M, so exactly one of the two is added.
                        if (post.pinned) {
                            composer.startReplaceGroup(1109171745);
                            itemList3.add(Icons.iconItem(IconSpecL.INSTANCE, composer));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1109297667);
                            itemList3.add(Icons.iconItem(IconSpecM.INSTANCE, composer));
                            composer.endGroup(false);
                        }

                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1109449722);
                        composer.endGroup(false);
                    }

                    if ((reblog == null ? post : reblog).actionPermissions.showReply) {
                        composer.startReplaceGroup(1109534538);
                        itemList3.add(Icons.iconItem(IconSpecE.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1109642170);
                        composer.endGroup(false);
                    }

                    if ((reblog == null ? post : reblog).actionPermissions.showMenu) {
                        composer.startReplaceGroup(1109728009);
                        itemList3.add(Icons.iconItem(IconSpecF.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1109836602);
                        composer.endGroup(false);
                    }

                    if ((reblog == null ? post : reblog).actionPermissions.showMore) {
                        // The more permission contributes two icons, G then H.
                        composer.startReplaceGroup(1109926037);
                        itemList3.add(Icons.iconItem(IconSpecG.INSTANCE, composer));
                        itemList3.add(Icons.iconItem(IconSpecH.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1110115354);
                        composer.endGroup(false);
                    }

                    if ((reblog == null ? post : reblog).actionPermissions.showPin) {
                        composer.startReplaceGroup(1110201193);
                        itemList3.add(Icons.iconItem(IconSpecI.INSTANCE, composer));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1110309786);
                        composer.endGroup(false);
                    }

                    // J and K are added for every post, whatever its permissions.
                    itemList3.add(Icons.iconItem(IconSpecJ.INSTANCE, composer));
                    itemList3.add(Icons.iconItem(IconSpecK.INSTANCE, composer));

                    // A null label is treated as empty, which suppresses the language entry.
                    String displayName = ((ListItemState) stateHolder.getValue()).label;
                    if (displayName == null) {
                        displayName = "";
                    }

                    // The language entry is added only for a non-empty label that differs from
                    // post.lang while the post is not already showing a translation. Example:
                    // label de on a post with lang en yields the localized label followed by the
                    // suffix in parentheses.
                    if (displayName.length() > 0 && !Intrinsics.areEqual(post.lang, displayName) && !post.isShowingTranslation) {
                        composer.startReplaceGroup(1110811738);

                        StringsLocal localStrings = LocalStrings.current;
                        composer.consume(localStrings);
                        String localized = StringResources2.localize(displayName, composer);
                        composer.consume(localStrings);
                        String displayName2 = localized + " (" + StringResources2.localizedSuffix(composer) + ")";
                        TextItemSpec textSpec = TextItemSpec.INSTANCE;
                        itemList3.add(new TextItem(textSpec, displayName2));

                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1111765050);
                        composer.endGroup(false);
                    }

                    String contentText = PageUtils.contentText(post);
                    // The subtitle entry appears only when the post has content text and that text
                    // differs from the state's compareText.
                    if (contentText.length() > 0 && !contentText.equals(((ListItemState) stateHolder.getValue()).compareText)) {
                        composer.startReplaceGroup(1111937131);

                        composer.consume(LocalStrings.current);
                        String localizedText = StringResources2.localizeText(contentText, composer);
                        itemList3.add(Icons.subtitleItem(SubtitleItemSpec.INSTANCE, localizedText));

                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1112228314);
                        composer.endGroup(false);
                    }

                    // P is always the final menu entry.
                    itemList3.add(Icons.iconItem(IconSpecP.INSTANCE, composer));

                    ItemList linkRow = CollectionUtils.copyOf(itemList3);

                    composer.endGroup(false);

                    // onNavigate is keyed on navigator alone. The next three callbacks are keyed
                    // on scope and reuse the same local variables for each remembered slot.
                    CoroutineScopeHolder2 navigator = this.navigator;
                    boolean navigatorChanged = composer.changed(navigator);
                    Object navigatorRef = composer.rememberedValue();
                    if (navigatorChanged || navigatorRef == empty) {
                        navigatorRef = new ActionLambda(navigator, 11);
                        composer.updateRememberedValue(navigatorRef);
                    }
                    Function2 onNavigate = (Function2) navigatorRef;

                    boolean labelFieldChanged = composer.changed(scope);
                    Object labelFieldValue = composer.rememberedValue();
                    if (labelFieldChanged || labelFieldValue == empty) {
                        labelFieldValue = new StateLambda(scope, 19);
                        composer.updateRememberedValue(labelFieldValue);
                    }
                    Callback3 cardState = (Callback3) labelFieldValue;

                    labelFieldChanged = composer.changed(scope);
                    labelFieldValue = composer.rememberedValue();
                    if (labelFieldChanged || labelFieldValue == empty) {
                        labelFieldValue = new StateLambda(scope, 20);
                        composer.updateRememberedValue(labelFieldValue);
                    }
                    Callback3 dragAction = (Callback3) labelFieldValue;

                    labelFieldChanged = composer.changed(scope);
                    labelFieldValue = composer.rememberedValue();
                    if (labelFieldChanged || labelFieldValue == empty) {
                        labelFieldValue = new LabelLambda(scope, 8);
                        composer.updateRememberedValue(labelFieldValue);
                    }
                    ComposableContent2 labelContent = (ComposableContent2) labelFieldValue;

                    // The non-short-circuit | operator makes every changed() check run on each
                    // pass, even after one already reports a change. A change in item, callbacks,
                    // theme, dateFormat, selectedId, scope or listState rebuilds onLabelChange.
                    boolean itemChanged = composer.changed(item);
                    NavigatorHolder callbacks = this.callbacks;
                    boolean callbacksChanged = itemChanged | composer.changed(callbacks);
                    boolean themeChanged = composer.changed(this.theme) | callbacksChanged;
                    Analytics dateFormat = this.dateFormat;
                    boolean stateFieldValue = themeChanged | composer.changed(dateFormat) | composer.changedItem(this.selectedId)
                            | composer.changed(scope) | composer.changed(listState);
                    Object snapshot = composer.rememberedValue();
                    if (stateFieldValue || snapshot == empty) {
                        StateHolder2 errorContent = this.errorContent;
                        CoroutineScopeHolder theme = this.theme;
                        Flusher listConfig = this.listConfig;
                        String thresholdValue = this.selectedId;
                        StateHolder2 headerContent = this.headerContent;
                        StateHolder2 footerContent = this.footerContent;
                        StateHolder2 emptyContent = this.emptyContent;
                        snapshot = new ActionDispatcher3(item, callbacks, theme, listState, dateFormat, listConfig, thresholdValue,
                                scope, headerContent, footerContent, emptyContent, errorContent, 5);
                        composer.updateRememberedValue(snapshot);
                    }
                    Callback3 onLabelChange = (Callback3) snapshot;

                    // cacheTimeout is rebuilt when either listState or the item changes, since it
                    // captures both.
                    boolean clientRegistry = composer.changed(listState) | composer.changed(item);
                    Object cachedCallback = composer.rememberedValue();
                    if (clientRegistry || cachedCallback == empty) {
                        cachedCallback = new CallbackLambda(16, listState, item);
                        composer.updateRememberedValue(cachedCallback);
                    }
                    Callback1 cacheTimeout = (Callback1) cachedCallback;

                    boolean firstPass = composer.changed(scope);
                    Object secondPass = composer.rememberedValue();
                    if (firstPass || secondPass == empty) {
                        secondPass = new StateLambda(scope, 21);
                        composer.updateRememberedValue(secondPass);
                    }

                    // Permission-gated callbacks arrive here as null when their permission is
                    // missing, and linkRow carries the menu entries built above.
                    CardLayout.render(post, null, false, false, false, false, false,
                            boosted, favourited, 0, positionInList, textStyle, linkRow,
                            onNavigate, cardState, dragAction, translation, onQuote, favorite, dislike, bookmark,
                            null, null, labelContent, onLabelChange, onAction, cacheTimeout, (Callback3) secondPass,
                            composer, 8, 0, 6292094);

                    // A divider follows every post except the one at the last index of the state's
                    // items, not of the items field. Example: with three state items, indices 0
                    // and 1 get a divider and index 2 does not.
                    if (index < CollectionUtils.lastIndex(((ListItemState) stateHolder.getValue()).items)) {
                        composer.startReplaceGroup(-1811862062);
                        ListDivider.render(null, ((ListItemState) stateHolder.getValue()).style, composer, 0, 1);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1811762118);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    boolean isWrapper = item instanceof ItemWrapper;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // ItemWrapper entries render a page summary whose callback is keyed on scope,
                    // followed by a spacer sized with 12.0F.
                    if (isWrapper) {
                        composer.startReplaceGroup(-1811668095);

                        Item wrapped = ((ItemWrapper) item).item;

                        boolean scopeChanged = composer.changed(scope);
                        Object summaryCallback = composer.rememberedValue();
                        if (scopeChanged || summaryCallback == empty) {
                            summaryCallback = new StateLambda(scope, 22);
                            composer.updateRememberedValue(summaryCallback);
                        }

                        ComposeUtils.PageSummary(wrapped, null, (Callback3) summaryCallback, composer, 8);

                        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.b.g(modifier, 12.0F));

                        composer.endGroup(false);
                    } else if (item instanceof StatusItem) {
                        composer.startReplaceGroup(-1811195159);

                        PageModel page = ((StatusItem) item).page;

                        // The row's selection argument reads the state's selected flag, the same
                        // field a post card reads for its favourited argument.
                        boolean positionIndependent = ((ListItemState) stateHolder.getValue()).selected;

                        boolean changedButUnchanged = composer.changed(scope) | composer.changed(item);
                        Object otherChanged = composer.rememberedValue();
                        // falseProvider is rebuilt when scope or item changes. The
                        // StateEffectHandler below is also rebuilt when listState changes, and it
                        // captures the two content holders as well.
                        if (changedButUnchanged || otherChanged == empty) {
                            otherChanged = new CallbackLambda(17, scope, item);
                            composer.updateRememberedValue(otherChanged);
                        }
                        Callback1 falseProvider = (Callback1) otherChanged;

                        boolean secondChanged = composer.changed(scope) | composer.changed(item) | composer.changed(listState);
                        Object thirdChanged = composer.rememberedValue();
                        if (secondChanged || thirdChanged == empty) {
                            StateHolder2 fallbackContent = this.fallbackContent;
                            StateHolder2 loadingContent = this.loadingContent;
                            StateEffectHandler handler = new StateEffectHandler(scope, item, listState, loadingContent, fallbackContent, 2);
                            composer.updateRememberedValue(handler);
                            thirdChanged = handler;
                        }

                        ListItems.render(page, null, positionIndependent, false,
                                null, falseProvider, (Callback3) thirdChanged, null, composer, 0, 154);

                        SpacerUtils.spacer(composer, androidx.compose.foundation.layout.b.g(modifier, 12.0F));

                        composer.endGroup(false);
                    } else {
                        // Unknown item types and null entries both emit the same empty group key.
                        composer.startReplaceGroup(-751104148);
                        composer.endGroup(false);
                    }
                }
            } else {
                composer.startReplaceGroup(-751104148);
                composer.endGroup(false);
            }

            // Runs for every entry type, including null. When the state is neither collapsed nor
            // hidden and is selectable, reaching the last index of the state's items dispatches
            // ListItemEvents to listState. This repeats on each pass that runs the body for that
            // index while the flags hold.
            int canLoadMore = !((ListItemState) stateHolder.getValue()).collapsed && !((ListItemState) stateHolder.getValue()).hidden
                    && ((ListItemState) stateHolder.getValue()).selectable ? 1 : 0;
            if (IndexUtils.isLastIndex(index, ((ListItemState) stateHolder.getValue()).items) && canLoadMore != 0) {
                listState.dispatch(ListItemEvents.INSTANCE);
            }

            // Closes the group opened right after the item lookup.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
