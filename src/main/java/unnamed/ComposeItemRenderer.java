/*
 * Builds one row of a lazily composed list, with the layout picked by variant, which the
 * constructor fixes: section rows with headers, card rows, or exercise rows. j takes the row key,
 * the row index, the composer and a changed bitmask, reads the row from items, and emits it
 * between e0 and r(false) calls that open and close in matching pairs. Click and change lambdas
 * are kept between calls through the composer's Q and o0. They are rebuilt only when composer.i
 * reports a changed input or Q returns fv0.a. sceneState supplies the current list state for
 * separators and, in variants 0 and 2, for a load-more dispatch.
 */
package unnamed;

import java.util.List;

public final class ComposeItemRenderer implements ph3 {
    /**
     * Only the constructors set this, to 0, 1 or 2. Each constructor stores different types in
     * content, onItemClick, onAction and sceneState, and j casts them per variant, so reading a
     * field in another variant's branch would throw ClassCastException.
     */
    public final int variant;
    public final List items;
    public final Object content;
    public final Object onItemClick;
    public final PageActions lazyState;
    public final Object onAction;
    public final cr7 sceneState;

    /**
     * Variant 0: content is the coroutine scope holder captured by the edit lambda, and
     * onItemClick is the change callback. onAction is the MonthlyGroupingSync that receives
     * LoadMoreSections, and sceneState must yield a SectionListState.
     */
    public ComposeItemRenderer(List list, CoroutineScopeHolder2 coroutineScopeHolder, PageActions pageActions, ChangeCallback changeCallback, MonthlyGroupingSync monthlyGroupingSync, cr7 pageStateHolder) {
        this.variant = 0;
        this.items = list;
        this.content = coroutineScopeHolder;
        this.lazyState = pageActions;
        this.onItemClick = changeCallback;
        this.onAction = monthlyGroupingSync;
        this.sceneState = pageStateHolder;
    }

    /**
     * Variant 1: content is the TagGroupViewModel, and sceneState holds a ka5 that j casts back to
     * ka5 and passes to CardActionLambda.
     */
    public ComposeItemRenderer(List list, TagGroupViewModel tagGroup, ka5 onItemClick, PageActions pageActions, ka5 onAction, ka5 pageStateHolder) {
        this.variant = 1;
        this.items = list;
        this.content = tagGroup;
        this.onItemClick = onItemClick;
        this.lazyState = pageActions;
        this.onAction = onAction;
        this.sceneState = pageStateHolder;
    }

    /**
     * Variant 2: content is the Loader that receives LoadMoreExercises, and sceneState must yield
     * an ExerciseListState.
     */
    public ComposeItemRenderer(List list, PageActions pageActions, Loader exerciseModel, ka5 onItemClick, ka5 onAction, cr7 pageStateHolder) {
        this.variant = 2;
        this.items = list;
        this.lazyState = pageActions;
        this.content = exerciseModel;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.sceneState = pageStateHolder;
    }

    @Override
    public Object j(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (variant) {
            case 0: {
                bj4 key = (bj4) arg1;
                int index = ((Number) arg2).intValue();
                mj3 composer = (mj3) arg3;
                int changed = ((Number) arg4).intValue();

                CoroutineScopeHolder2 coroutineScope = (CoroutineScopeHolder2) content;
                ChangeCallback onLessonChanged = (ChangeCallback) onItemClick;
                MonthlyGroupingSync onAction = (MonthlyGroupingSync) this.onAction;

                // Bits 1-2 (mask 6) describe the key and bits 4-5 (mask 0x30) the index. When the
                // caller left them zero, composer.g and composer.e fill in 4 or 32 if they return
                // true, else 2 or 16. For example, changed 0 with both returning false gives mask
                // 18.
                int mask = changed;
                if ((changed & 6) == 0) {
                    int bit = composer.g(key) ? 4 : 2;
                    mask |= bit;
                }
                if ((changed & 0x30) == 0) {
                    int bit = composer.e(index) ? 32 : 16;
                    mask |= bit;
                }
                // 0x93 keeps bits 0, 1, 4 and 7, so shouldSkip holds only when bit 0 is clear and
                // bits 1, 4 and 7 are set. Changed 128 with both checks false gives mask 146 and
                // shouldSkip true, while mask 18 gives false.
                boolean shouldSkip = (mask & 0x93) == 146;
                // The row body runs only when V returns true; otherwise the else branch calls Y
                // instead.
                boolean isSkipping = composer.V(mask & 1, !shouldSkip);
                if (isSkipping) {
                    // The row comes from the captured items list, so index must be in range for
                    // it. The separator and load-more checks below read the list from sceneState
                    // instead.
                    SectionRow block = (SectionRow) items.get(index);
                    composer.e0(-256839910);
                    // A null row, or one that is neither a header nor an item, ends by throwing
                    // what endGroupWithError returns.
                    if (block == null) {
                        throw HashUtils.endGroupWithError(composer, -562474831, false);
                    }
                    if (block instanceof SectionHeaderRow header) {
                        composer.e0(-256832564);
                        i65 modifier = androidx.compose.foundation.layout.b.e(f65.b, 1.0F);
                        // Row 0 passes 0 as the third argument to gx.C, and every other row passes
                        // 16.
                        float topPadding = index == 0 ? 0.0F : 16.0F;
                        i65 Payload = gx.C(modifier, 0.0F, topPadding, 0.0F, 8.0F, 5);
                        ComposeComponents.header(header, Payload, composer, 0);
                        composer.r(false);
                    } else if (block instanceof SectionItemRow inner) {
                        composer.e0(-256356342);
                        i65 Payload = androidx.compose.foundation.layout.b.e(f65.b, 1.0F);
                        SectionItem lessonTags = inner.item;
                        composer.e0(-562435839);
                        // The trailing icon list gets one labeled entry, ItemDetails.icon with the
                        // string resolved from TabTokens.itemIconLabel, before hp0.x is applied to
                        // it.
                        mp4 trailingIcons = hp0.F();
                        {
                            composer.e0(214043334);
                            StringResources2 context = (StringResources2) composer.k(LocalStrings.local);
                            composer.e0(-2038695500);
                            String s = uo7.r((du7) TabTokens.itemIconLabel.getValue(), composer);
                            composer.r(false);
                            trailingIcons.add(TrailingIcons.labeled(ItemDetails.icon, s));
                            composer.r(false);
                        }
                        mp4 Payload2 = hp0.x(trailingIcons);
                        composer.r(false);
                        // Every lambda here follows the same pattern. Q returns the object stored
                        // on an earlier call, and a new lambda is made and handed to o0 only when
                        // composer.i reports a change or Q returned fv0.a.
                        boolean hasEditAccess = composer.i(coroutineScope);
                        Object editIcon = composer.Q();
                        if (hasEditAccess || editIcon == fv0.a) {
                            editIcon = new ActionLambda(coroutineScope, 1);
                            composer.o0(editIcon);
                        }
                        nh3 editAction = (nh3) editIcon;
                        // The non-short-circuit | makes composer.i run for both lazyState and
                        // block on every pass.
                        boolean hasClickListener = composer.i(lazyState) | composer.i(block);
                        Object clickListener = composer.Q();
                        if (hasClickListener || clickListener == fv0.a) {
                            clickListener = new CallbackLambda(3, lazyState, block);
                            composer.o0(clickListener);
                        }
                        xg3 clickAction = (xg3) clickListener;
                        boolean hasChangeListener = composer.i(block) | composer.i(onLessonChanged);
                        Object changeListener = composer.Q();
                        if (hasChangeListener || changeListener == fv0.a) {
                            changeListener = new CaptureLambda(5, block, onLessonChanged);
                            composer.o0(changeListener);
                        }
                        PointerBox.itemRow(lessonTags, Payload, Payload2, editAction, clickAction, (zg3) changeListener, composer, 56);
                        // The lo7.c separator is skipped when index is at least hp0.K of the
                        // state's items, or when the next state row is a SectionHeaderRow. The
                        // get(index + 1) lookup runs only after the first test fails.
                        boolean isLastInGroup = index >= hp0.K(((SectionListState) sceneState.getValue()).items);
                        if (isLastInGroup || ((SectionListState) sceneState.getValue()).items.get(index + 1) instanceof SectionHeaderRow) {
                            composer.e0(-254273700);
                            composer.r(false);
                        } else {
                            composer.e0(-254351541);
                            lo7.c(null, null, composer, 0, 3);
                            composer.r(false);
                        }
                        composer.r(false);
                    } else {
                        throw HashUtils.endGroupWithError(composer, -562474831, false);
                    }
                    // LoadMoreSections is dispatched only when IndexUtils.isAtEnd accepts this
                    // index, neither loading nor loadingMore is set, and hasMore is true. The
                    // check runs each time this row body is built, after the header or item
                    // branch.
                    boolean canLoadMore = !((SectionListState) sceneState.getValue()).loading && !((SectionListState) sceneState.getValue()).loadingMore;
                    boolean hasNextPage = ((SectionListState) sceneState.getValue()).hasMore;
                    if (IndexUtils.isAtEnd(index, ((SectionListState) sceneState.getValue()).items) && canLoadMore && hasNextPage) {
                        onAction.dispatch(LoadMoreSections.instance);
                    }
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return vo8.a;
            }
            case 1: {
                ka5 onAction = (ka5) onItemClick;
                bj4 key = (bj4) arg1;
                int index = ((Number) arg2).intValue();
                mj3 composer = (mj3) arg3;
                int changed = ((Number) arg4).intValue();

                TagGroupViewModel tagGroup = (TagGroupViewModel) content;

                int mask = changed;
                if ((changed & 6) == 0) {
                    int bit = composer.g(key) ? 4 : 2;
                    mask |= bit;
                }
                if ((changed & 0x30) == 0) {
                    int bit = composer.e(index) ? 32 : 16;
                    mask |= bit;
                }
                boolean shouldSkip = (mask & 0x93) == 146;
                boolean isSkipping = composer.V(mask & 1, !shouldSkip);
                if (isSkipping) {
                    // Variant 1 rows are CardRow values: a CardTextRow renders its text through
                    // gx.f, and a CardItemRow renders through CardRows.cardRow.
                    CardRow item = (CardRow) items.get(index);
                    composer.e0(-89747513);
                    if (item == null) {
                        throw HashUtils.endGroupWithError(composer, 1244030908, false);
                    }
                    if (item instanceof CardTextRow text) {
                        composer.e0(-89734246);
                        i65 Payload = gx.C(f65.b, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                        gx.f(text.value, Payload, composer, 0);
                        composer.r(false);
                    } else if (item instanceof CardItemRow card) {
                        composer.e0(-89409769);
                        i65 Payload = gx.C(f65.b, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                        CardData cardData = card.data;
                        composer.e0(1244052817);
                        mp4 trailingIcons = hp0.F();
                        {
                            CardData cardType = card.data;
                            cardType.getClass();
                            CardKind type = cardType.kind;
                            // Only standard cards add trailing icons: two resolved icons plus
                            // CardActionIcon labeled with the TabTokens.cardIconLabel string. Any
                            // other kind adds nothing to the list.
                            if (type.equals(CardKind.standard)) {
                                composer.e0(-1889872368);
                                IconSpecB likeIcon = IconSpecB.instance;
                                IconSpecC likeDesc = IconSpecC.instance;

                                trailingIcons.add(TrailingIcons.resolve(likeIcon, composer));
                                trailingIcons.add(TrailingIcons.resolve(likeDesc, composer));

                                StringResources2 strings = (StringResources2) composer.k(LocalStrings.local);
                                composer.e0(-1166283968);
                                String s = uo7.r((du7) TabTokens.cardIconLabel.getValue(), composer);
                                composer.r(false);
                                trailingIcons.add(TrailingIcons.labeled(CardActionIcon.icon, s));
                                composer.r(false);
                            } else {
                                composer.e0(-1889433191);
                                composer.r(false);
                            }
                        }
                        mp4 Payload2 = hp0.x(trailingIcons);
                        composer.r(false);
                        // The share lambda is rebuilt when tagGroup or item changes.
                        boolean hasShareAccess = composer.i(tagGroup) | composer.i(item);
                        Object shareIcon = composer.Q();
                        if (hasShareAccess || shareIcon == fv0.a) {
                            shareIcon = new CallbackLambda(6, tagGroup, item);
                            composer.o0(shareIcon);
                        }
                        xg3 shareAction = (xg3) shareIcon;
                        boolean hasExportAccess = composer.i(item) | composer.g(onAction);
                        PageActions service = lazyState;
                        // The card action lambda is rebuilt when item, the onItemClick callback or
                        // lazyState changes. It also captures onAction and sceneState, both cast
                        // to ka5.
                        boolean hasCardListener = hasExportAccess | composer.i(service);
                        Object exportAction = composer.Q();
                        if (hasCardListener || exportAction == fv0.a) {
                            exportAction = new CardActionLambda(item, service, (ka5) this.onAction, onAction, (ka5) sceneState);
                            composer.o0(exportAction);
                        }
                        CardRows.cardRow(cardData, Payload, Payload2, shareAction, (zg3) exportAction, composer, 0);
                        composer.r(false);
                    } else {
                        throw HashUtils.endGroupWithError(composer, 1244030908, false);
                    }
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return vo8.a;
            }
            default: {
                bj4 key = (bj4) arg1;
                int index = ((Number) arg2).intValue();
                mj3 composer = (mj3) arg3;
                int changed = ((Number) arg4).intValue();

                ka5 onExerciseChanged = (ka5) onItemClick;

                int mask = changed;
                if ((changed & 6) == 0) {
                    int bit = composer.g(key) ? 4 : 2;
                    mask |= bit;
                }
                if ((changed & 0x30) == 0) {
                    int bit = composer.e(index) ? 32 : 16;
                    mask |= bit;
                }
                boolean shouldSkip = (mask & 0x93) == 146;
                boolean isSkipping = composer.V(mask & 1, !shouldSkip);
                if (isSkipping) {
                    // Variant 2 rows are ExerciseItem values rendered by ExerciseRows.exerciseRow,
                    // with null as its second argument.
                    ExerciseItem exercise = (ExerciseItem) items.get(index);
                    composer.e0(121818580);
                    composer.e0(-550253200);
                    // Every exercise row gets the same two resolved icons and no labeled entry.
                    mp4 trailingIcons = hp0.F();
                    {
                        IconSpecB likeIcon = IconSpecB.instance;
                        IconSpecC likeDesc = IconSpecC.instance;

                        trailingIcons.add(TrailingIcons.resolve(likeIcon, composer));
                        trailingIcons.add(TrailingIcons.resolve(likeDesc, composer));
                    }
                    mp4 Payload = hp0.x(trailingIcons);
                    composer.r(false);

                    boolean hasContextMenuListener = composer.i(lazyState) | composer.i(exercise);
                    Object exportAction = composer.Q();
                    if (hasContextMenuListener || exportAction == fv0.a) {
                        exportAction = new CallbackLambda(9, lazyState, exercise);
                        composer.o0(exportAction);
                    }
                    xg3 shareAction = (xg3) exportAction;

                    // This lambda is keyed only on exercise. It captures onItemClick and onAction
                    // as ka5, with 3 as its last argument.
                    boolean hasExerciseListener = composer.i(exercise);
                    Object exerciseAction = composer.Q();
                    if (hasExerciseListener || exerciseAction == fv0.a) {
                        exerciseAction = new StateCallbackLambda(exercise, onExerciseChanged, (ka5) this.onAction, 3);
                        composer.o0(exerciseAction);
                    }

                    ExerciseRows.exerciseRow(exercise, null, Payload, shareAction, (zg3) exerciseAction, composer, 0);

                    // Unlike variant 0, the separator here depends only on the index test, with no
                    // header lookahead.
                    boolean isLastInGroup = index >= hp0.K(((ExerciseListState) sceneState.getValue()).items);
                    if (!isLastInGroup) {
                        composer.e0(122615186);
                        lo7.c(null, null, composer, 0, 3);
                        composer.r(false);
                    } else {
                        composer.e0(122677651);
                        composer.r(false);
                    }
                    boolean canLoadMore = !((ExerciseListState) sceneState.getValue()).loading && !((ExerciseListState) sceneState.getValue()).loadingMore;
                    boolean hasNextPage = ((ExerciseListState) sceneState.getValue()).hasMore;
                    // This follows the same load-more rule as variant 0 but reads
                    // ExerciseListState, and the action goes to content cast to Loader.
                    if (IndexUtils.isAtEnd(index, ((ExerciseListState) sceneState.getValue()).items) && canLoadMore && hasNextPage) {
                        ((Loader) content).dispatch(LoadMoreExercises.instance);
                    }
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return vo8.a;
            }
        }
    }
}
