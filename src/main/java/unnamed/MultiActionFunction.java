/*
 * One-method callback whose behaviour is chosen by kind. In each case, first and second are
 * captured values cast to that case's types, and obj is the call argument cast to the type the
 * case expects. Most cases change captured state and return Unit. Others return Boolean.TRUE, a
 * copied model built from obj, or a new disposable or result object. A kind outside 0 to 28 falls
 * to the default branch, which rewrites matching filter items. Objects of the wrong type for a
 * kind fail with ClassCastException at the first cast.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.node.LayoutNode;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import java.util.ArrayList;
import java.util.List;

public final class MultiActionFunction implements Callback3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public MultiActionFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ResultHolder2 resultHolder2 = (ResultHolder2) first;
                ResultHolder2 resultHolder22 = (ResultHolder2) second;
                ModifierElement modifierElement = (ModifierElement) obj;
                // graphics-layer elements go to the first chain, all others to the second
                if ((modifierElement instanceof NodeTypeA) || (modifierElement instanceof NodeTypeB) || ClassRef.areEqual(ClassRefFactory.classOf(modifierElement.getClass()).qualifiedName(), "androidx.compose.ui.graphics.GraphicsLayerElement")) {
                    resultHolder2.value = ((ChannelOutput) resultHolder2.value).then(modifierElement);
                } else {
                    resultHolder22.value = ((ChannelOutput) resultHolder22.value).then(modifierElement);
                }
                // Returns TRUE for every element, whichever chain it joined.
                return Boolean.TRUE;
            }
            // The throwable is ignored, and sourceHolder is detached from channelOptions whatever
            // it holds.
            case 1: {
                ChannelOptions channelOptions = (ChannelOptions) first;
                SourceHolder sourceHolder = (SourceHolder) second;
                Throwable th = (Throwable) obj;
                channelOptions.detach(sourceHolder);
                return unit;
            }
            case 2: {
                AccessibilityObserver accessibilityObserver = (AccessibilityObserver) first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                LifecycleEvent lifecycleEvent = (LifecycleEvent) obj;
                // Only ON_RESUME does any work. Each observer's state is seeded from the manager's
                // current value before its listener is registered, so it does not wait for the
                // first change.
                if (lifecycleEvent == LifecycleEvent.ON_RESUME) {
                    accessibilityObserver.getClass();
                    boolean isEnabled = accessibilityManager.isEnabled();
                    accessibilityObserver.enabledState.setValue(isEnabled);
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityObserver);
                    TouchExplorationObserver touchExplorationObserver = accessibilityObserver.touchExplorationObserver;
                    if (touchExplorationObserver != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchExplorationObserver.enabledState.setValue(isTouchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationObserver);
                    }
                    // The services-state observer is used only on API level 33 and above, and only
                    // when it is present.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServiceObserver serviceObserver = accessibilityObserver.serviceObserver;
                        if (serviceObserver != null) {
                            boolean primary = AccessibilityObserver.readPrimaryState(accessibilityManager);
                            serviceObserver.primaryState.setValue(primary);
                            boolean secondary = AccessibilityObserver.readSecondaryState(accessibilityManager);
                            serviceObserver.secondaryState.setValue(secondary);
                            AccessibilityCompat.addServicesStateListener(accessibilityManager, AccessibilityHelper.toServicesStateListener(serviceObserver));
                        }
                    }
                }
                return unit;
            }
            case 3: {
                SyncController2 syncController2 = (SyncController2) first;
                ArrayList arrayList = (ArrayList) second;
                DisplayOptions displayOptions = (DisplayOptions) obj;
                // Returns a copy of the options carrying syncController2's current state value and
                // the captured list.
                return DisplayOptions.copy(displayOptions, false, syncController2.state.value, false, false, false, arrayList, null, false, false, 456);
            }
            case 4: {
                SuspendDelegate suspendDelegate = (SuspendDelegate) first;
                DragState dragState = (DragState) second;
                // The long packs two float bit patterns; a reversed delegate scales both halves by
                // -1.
                long j = ((ValueHolder) obj).value;
                long j2 = suspendDelegate.isReversed() ? OffsetMath.times(j, -1.0f) : OffsetMath.times(j, 1.0f);
                // Vertical orientation reads the low 32 bits and any other orientation the high 32
                // bits; the bits are reinterpreted as a float before deltaHandler transforms them.
                float intBitsToFloat = Float.intBitsToFloat((int) (suspendDelegate.orientation == ChannelSpec.Vertical ? j2 & 4294967295L : j2 >> 32));
                DragState.dispatchDelta(dragState, suspendDelegate.deltaHandler.transform(intBitsToFloat));
                return unit;
            }
            case 5: {
                ContentHolder contentHolder = (ContentHolder) first;
                ListenerHolder listenerHolder = (ListenerHolder) second;
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
                // The scope argument is unused; the wrapper pairs the content holder with an
                // ImageDecodeLambda of kind 5 over the listener holder.
                return new SuspendWrapper(contentHolder, new ImageDecodeLambda(5, listenerHolder));
            }
            case 6: {
                PopupHost popupHost = (PopupHost) first;
                PositionProvider positionProvider = (PositionProvider) second;
                EffectScope effectScope = (EffectScope) obj;
                // The provider is set before updatePosition, so the recomputed position uses it.
                popupHost.setPositionProvider(positionProvider);
                popupHost.updatePosition();
                return new ActionResult(0);
            }
            case 7: {
                LayoutNode layoutNode = (LayoutNode) first;
                ChannelOutput channelOutput = (ChannelOutput) second;
                // The incoming chain is followed by channelOutput, and the combined chain is
                // handed to layoutNode.
                layoutNode.k0(((ChannelOutput) obj).then(channelOutput));
                return unit;
            }
            case 8: {
                RequestConfig requestConfig = (RequestConfig) first;
                StateRef stateRef = requestConfig.animation;
                Bounds bounds = (Bounds) second;
                Marker marker = (Marker) obj;
                // Without coordinates, nothing is measured or placed.
                if (marker.coordinates() != null) {
                    CoordinateMapper mapper = requestConfig.mapper;
                    NodeCoordinates source = mapper.coordinatesOf(marker);
                    NodeCoordinates coordinates = marker.coordinates();
                    coordinates.getClass();
                    long j3 = PageUtils.round(mapper.offsetBetween(source, coordinates));
                    LongRef longRef = (LongRef) stateRef.target;
                    // When the target offset changes, start is taken from spec's current value. If
                    // spec equals PointerBox.EMPTY, start is set to the new offset, so start and
                    // target become equal.
                    if (!LongValue.same(longRef.value, j3)) {
                        ((LongRef) stateRef.start).value = !((SizeSpec) stateRef.spec).equals(PointerBox.EMPTY) ? ((SizeSpec) stateRef.spec).current() : j3;
                        longRef.value = j3;
                    }
                    // Progress is forced to 1 while requestConfig is not settled.
                    if (!requestConfig.settled) {
                        stateRef.setProgress(1.0f);
                    }
                    marker.place(bounds, 0, 0, 0.0f);
                }
                return unit;
            }
            case 9: {
                String str = (String) first;
                Transformer transformer = (Transformer) second;
                StatusModel statusModel = (StatusModel) obj;
                statusModel.getClass();
                Iterable iterable = statusModel.entries;
                // Initial capacity follows the entries' size when it is known, and is 10
                // otherwise.
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (Entry entry : (Iterable<Entry>) iterable) {
                    // Only entries whose key equals str pass through transformer; order and all
                    // other entries stay as they were.
                    if (ClassRef.areEqual(entry.key, str)) {
                        entry = (Entry) transformer.invoke(entry);
                    }
                    arrayList2.add(entry);
                }
                return StatusModel.copy(statusModel, null, false, false, arrayList2, false, false, null, 119);
            }
            case 10: {
                ListHolder listHolder = (ListHolder) first;
                StateHolder2 stateHolder2 = (StateHolder2) second;
                Value value = (Value) obj;
                value.getClass();
                // Sets the state holder, then overwrites the last element of listHolder's items
                // with the same value; the replaced element is discarded.
                stateHolder2.setValue(value);
                int lastIndex = CollectionUtils.lastIndex(listHolder);
                Previous previous = (Previous) listHolder.items.set(lastIndex, value);
                return unit;
            }
            case 11: {
                ViewState viewState = (ViewState) first;
                Owner owner = (Owner) second;
                Event2 event2 = (Event2) obj;
                // Disposes any current handle and completes any pending result with Unit, then
                // nulls both fields, so a repeated call finds nothing to dispose or complete.
                Disposable disposable = viewState.handle;
                if (disposable != null) {
                    disposable.dispose();
                }
                viewState.handle = null;
                PendingResult pendingResult = owner.pending;
                if (pendingResult != null) {
                    pendingResult.complete(unit);
                }
                owner.pending = null;
                return unit;
            }
            case 12: {
                Holder8 holder8 = (Holder8) first;
                ContextRef contextRef = (ContextRef) second;
                EffectScope effectScope2 = (EffectScope) obj;
                // The returned disposable is built over the same holder and context reference
                // attached here.
                holder8.attach(contextRef);
                return new NavigationDisposable(0, holder8, contextRef);
            }
            case 13: {
                Bounds bounds2 = (Bounds) first;
                Bounds bounds3 = (Bounds) second;
                Marker marker2 = (Marker) obj;
                // A bounds2 wider than Spacing.wideThreshold in px gets insets 12 and 14;
                // otherwise both insets are 6.
                boolean z = bounds2.width > marker2.toPx(Spacing.wideThreshold);
                float f = (z ? 12 : 6);
                float f2 = (z ? 14 : 6);
                Marker.placeAt(marker2, bounds3, 0, 0);
                // x is the smaller of bounds3.width minus the f inset and the upper line minus
                // bounds2.width. For example, bounds3.width 300, toPx(12) 36, bounds2.width 100
                // and a line at 500 give min(264, 400) = 264. An infinite line value casts to
                // Integer.MAX_VALUE and so loses the min.
                int min = Math.min(bounds3.width - marker2.toPx(f), ((int) marker2.lineValue(LazyListActions.upperLine, Float.POSITIVE_INFINITY)) - bounds2.width);
                int i = -bounds2.height;
                // y is the larger of the f2 inset minus bounds2.height and the lower line; a
                // negative-infinite line value casts to Integer.MIN_VALUE and so loses the max.
                Marker.placeAt(marker2, bounds2, min, Math.max(marker2.toPx(f2) + i, (int) marker2.lineValue(LazyListActions.lowerLine, Float.NEGATIVE_INFINITY)));
                return unit;
            }
            case 14: {
                StateValue stateValue = (StateValue) first;
                Callback3 callback3 = (Callback3) second;
                StateValue stateValue2 = (StateValue) obj;
                // Calls back only when the new value differs from the captured one.
                if (!ClassRef.areEqual(stateValue, stateValue2)) {
                    callback3.invoke(stateValue2);
                }
                return unit;
            }
            case 15: {
                Bounds bounds4 = (Bounds) first;
                Config2 config2 = (Config2) second;
                Marker marker3 = (Marker) obj;
                // Places bounds4 at the origin using config2's layer.
                Marker.placeWithLayer(marker3, bounds4, 0, 0, config2.layer, 4);
                return unit;
            }
            case 16: {
                Artwork artwork = (Artwork) first;
                FillStyle fillStyle = (FillStyle) second;
                ReorderSession reorderSession = (ReorderSession) obj;
                // The base content is drawn first, then the artwork on top with the fill style.
                reorderSession.drawBase();
                SnapshotHolder.drawWith(reorderSession, artwork, fillStyle, 0.0f, null, null, 60);
                return unit;
            }
            case 17: {
                PainterHolder painterHolder = (PainterHolder) first;
                FillStyle fillStyle2 = (FillStyle) second;
                ReorderSession reorderSession2 = (ReorderSession) obj;
                reorderSession2.drawBase();
                // Same as the previous case, but draws the painter holder's content.
                SnapshotHolder.drawWith(reorderSession2, painterHolder.content, fillStyle2, 0.0f, null, null, 60);
                return unit;
            }
            case 18: {
                RequestQueue requestQueue = (RequestQueue) first;
                Response response = (Response) second;
                Throwable th2 = (Throwable) obj;
                // The response leaves the queue whatever the throwable holds.
                requestQueue.requests.remove(response);
                return unit;
            }
            case 19: {
                ScopeRef scopeRef = (ScopeRef) first;
                Callback5 callback5 = (Callback5) second;
                Throwable th3 = (Throwable) obj;
                // A null throwable does nothing; otherwise the scope is cancelled before callback5
                // is told of the error.
                if (th3 != null) {
                    Completion.cancel(scopeRef, th3);
                    callback5.onError(th3);
                }
                return unit;
            }
            case 20: {
                Callback5 callback52 = (Callback5) first;
                Callback5 callback53 = (Callback5) second;
                Throwable th4 = (Throwable) obj;
                // A non-null throwable goes to callback52 and then to callback53; null is ignored.
                if (th4 != null) {
                    callback52.onError(th4);
                    callback53.onError(th4);
                }
                return unit;
            }
            case 21: {
                ExoPlayer exoPlayer = (ExoPlayer) first;
                PlayerView playerView = (PlayerView) second;
                EffectScope effectScope3 = (EffectScope) obj;
                // The scope is unused; returns a disposable built over the player and its view.
                return new NavigationDisposable(5, exoPlayer, playerView);
            }
            case 22: {
                MonthlyGroupingSync monthlyGroupingSync = (MonthlyGroupingSync) first;
                List list = (List) second;
                GroupingBuilder groupingBuilder = (GroupingBuilder) obj;
                // Copies the builder with the sync's current state value and the captured list.
                return GroupingBuilder.copy(groupingBuilder, false, false, false, monthlyGroupingSync.state.value, list, false, 32);
            }
            case 23: {
                GroupingRef groupingRef = (GroupingRef) first;
                List list2 = (List) second;
                Formatter formatter = (Formatter) obj;
                // Copies the formatter with the captured list and the grouping's current state
                // value.
                return Formatter.copy(formatter, null, list2, false, groupingRef.state.value, 1);
            }
            case 24: {
                Selection selection = (Selection) first;
                Callback3 callback32 = (Callback3) second;
                String str2 = (String) obj;
                // The copy carries the new string; when callback32 is null, the copy is built but
                // not passed on.
                Selection updated = Selection.copy(selection, str2, null, 29);
                if (callback32 != null) {
                    callback32.invoke(updated);
                }
                return unit;
            }
            case 25: {
                CardGroup cardGroup = (CardGroup) first;
                List list3 = (List) second;
                Builder3 builder3 = (Builder3) obj;
                // Copies the builder with the card group's current state value and the captured
                // list.
                return Builder3.copy(builder3, null, null, false, false, false, cardGroup.state.value, list3, false, 0, false, false, null, null, null, 32579);
            }
            case 26: {
                Extra extra = (Extra) first;
                CardGroup cardGroup2 = (CardGroup) second;
                PostModel postModel = (PostModel) obj;
                // Only extra is replaced in the copy; the card group's links are then attached to
                // the new post, which is returned.
                PostModel updatedPost = PostModel.copy(postModel, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, extra, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -8388609, 131071);
                PageLinker.attach(updatedPost, cardGroup2.links);
                return updatedPost;
            }
            case 27: {
                CircleEventHandler circleEventHandler = (CircleEventHandler) first;
                StateHolder2 stateHolder22 = (StateHolder2) second;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str3 = (String) stateHolder22.getValue();
                // The pending id is cleared on both confirm and cancel; a delete is sent only on
                // confirm with a non-null id.
                stateHolder22.setValue(null);
                if (booleanValue && str3 != null) {
                    circleEventHandler.onEvent(new DeleteCircleAction(str3));
                }
                return unit;
            }
            case 28: {
                SomeHandler someHandler = (SomeHandler) first;
                StateHolder2 stateHolder23 = (StateHolder2) second;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // True sends SomeEvent and leaves the state alone; false clears the state.
                if (booleanValue2) {
                    someHandler.onEvent(SomeEvent.INSTANCE);
                } else {
                    stateHolder23.setValue(null);
                }
                return unit;
            }
            default: {
                String str4 = (String) first;
                FilterHolder filterHolder = (FilterHolder) second;
                Model2 model2 = (Model2) obj;
                model2.getClass();
                Iterable iterable2 = model2.items;
                ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                for (FilterItem filterItem : (Iterable<FilterItem>) iterable2) {
                    // Only FilterItemImpl items whose filter id equals str4 are replaced, each by
                    // a new item wrapping filterHolder's filter; every other item keeps its place.
                    if ((filterItem instanceof FilterItemImpl) && ClassRef.areEqual(((FilterItemImpl) filterItem).filter.id, str4)) {
                        Filter filter = filterHolder.filter;
                        filterItem = new FilterItemImpl(filter);
                    }
                    arrayList3.add(filterItem);
                }
                return Model2.copy(model2, false, false, arrayList3, false, false, 55);
            }
        }
    }
}
