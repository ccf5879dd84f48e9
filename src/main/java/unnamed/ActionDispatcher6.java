/*
 * Applies a stored list of items to whatever state object it is handed, with the branch chosen by
 * the kind fixed at construction. Some branches build a modified copy of an immutable state object
 * that carries the list. Others walk the list and place or draw each entry into a ContentHolder2.
 * Branches that only place or draw return Unit.INSTANCE rather than a new state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves all twelve branches, so invoke's cast succeeds only when the argument's type
 * matches the kind; a mismatch throws ClassCastException.
 */
public final class ActionDispatcher6 implements Callback3 {
    public final int kind;
    public final ArrayList items;

    public ActionDispatcher6(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object) {
        int index = 0;
        // Kinds 0 to 11 have their own branches, and any other value, negative included, falls
        // through to the ChangeSet branch at the end.
        switch (kind) {
            case 0: {
                ToolbarState p0 = (ToolbarState) object;
                p0.getClass();
                // The list itself is passed to the copy, so later changes to that ArrayList are
                // visible through the returned state.
                return ToolbarState.copy(p0, null, false, this.items, 1);
            }
            case 1:
                ContentHolder2 contentHolder2 = (ContentHolder2) object;
                int size = this.items.size();
                while (index < size) {
                    // Cases 1 and 2 run the same loop, each placing every entry at offset 0, 0 in
                    // list order.
                    ContentHolder2.placeItem(contentHolder2, (ItemEntry) this.items.get(index), 0, 0);
                    ++index;
                }
                return Unit.INSTANCE;
            case 2: {
                final ContentHolder2 lazyListMeasureResult2 = (ContentHolder2) object;
                final int size2 = items.size();
                while (index < size2) {
                    ContentHolder2.placeItem(lazyListMeasureResult2, (ItemEntry)this.items.get(index), 0, 0);
                    ++index;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ContentState contentState2 = (ContentState) object;
                contentState2.getClass();
                // Cases 3 and 4 are identical, passing the same argument pattern and mask 119 with
                // the list in the fourth value slot.
                return ContentState.copy(contentState2, null, false, false, items, false, false,
                        null, 119);
            }
            case 4: {
                ContentState contentState3 = (ContentState) object;
                contentState3.getClass();
                return ContentState.copy(contentState3, null, false, false, this.items,
                        false, false, null, 119);
            }
            case 5: {
                ComposeState composeState3 = (ComposeState) object;
                // The new attachments are the existing ones with this.items added after them, so
                // the original state's list is left as it was.
                return ComposeState.copy(
                        composeState3,
                        null, null, null, null, null, null,
                        false,
                        CollectionsKt.plus(composeState3.attachments, this.items),
                        null, false, null, false, false, false, false, false, false, null, null, null, null, null, null,
                        null, null, false, false, null, false, false, null, false, null,
                        -257, 31
                );
            }
            case 6: {
                ChannelState channelState2 = (ChannelState) object;
                // Only whether the list is empty reaches this copy; with items [a, b] the flag is
                // true, and the items themselves are not stored.
                return ChannelState.copy(
                        channelState2,
                        null, null, false, false, false, false,
                        !this.items.isEmpty(),
                        false, 191
                );
            }
            case 7: {
                ChipState chipState = (ChipState) object;
                chipState.getClass();
                return ChipState.copy(chipState, false, false, false, false, null, this.items, false, false, 210);
            }
            case 8: {
                ContentHolder2 lazyListMeasureResult3 = (ContentHolder2) object;
                final int size3 = items.size();
                while (index < size3) {
                    // Here the list holds Measurement objects rather than ItemEntry, and each one
                    // expands to its own positioned items.
                    final Measurement measuredItem = (Measurement)this.items.get(index);
                    final List positionedItems = measuredItem.positions;
                    final boolean reverseLayout = measuredItem.reversed;
                    // A measurement whose position is still Integer.MIN_VALUE has not been
                    // positioned, and the assertion fails before any of its items is drawn.
                    if (measuredItem.position == Integer.MIN_VALUE) {
                        Assertions.fail("position() should be called first");
                    }
                    final int size4 = positionedItems.size();
                    // The offsets array holds two ints per positioned item, so item i reads
                    // offsets[2i] and offsets[2i+1]; item 2 reads indices 4 and 5.
                    for (int i = 0; i < size4; ++i) {
                        final ItemEntry lazyListPositionedItem = (ItemEntry) positionedItems.get(i);
                        // the item's two offset ints packed into one long, first one in the high bits
                        final long packedValue = ScrollPosition.toOffset(((long)measuredItem.offsets[i * 2 + 1] & 0xFFFFFFFFL) | (long)measuredItem.offsets[i * 2] << 32, measuredItem.scrollOffset);
                        // The measurement's reversed flag picks drawItemAt over drawItem for every
                        // item of that measurement.
                        if (reverseLayout) {
                            ContentHolder2.drawItemAt(lazyListMeasureResult3, lazyListPositionedItem, packedValue);
                        }
                        else {
                            ContentHolder2.drawItem(lazyListMeasureResult3, lazyListPositionedItem, packedValue);
                        }
                    }
                    ++index;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ContentHolder2 lazyListMeasureResult4 = (ContentHolder2)object;
                final int size5 = items.size();
                while (index < size5) {
                    // Same walk as cases 1 and 2, but through placeItemWithOffset with an extra
                    // null argument and the value 12.
                    ContentHolder2.placeItemWithOffset(lazyListMeasureResult4, (ItemEntry)this.items.get(index), 0, 0, null, 12);
                    ++index;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ContentHolder2 lazyListMeasureResult5 = (ContentHolder2)object;
                int n6 = 0;

                final int size6 = items.size();
                while (n6 < size6) {
                    // Same walk again, through placeItemFor at offset 0, 0.
                    ContentHolder2.placeItemFor(lazyListMeasureResult5, (ItemEntry)this.items.get(n6), 0, 0);
                    ++n6;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final SelectionStore simpleLazyGridMeasuredLine = (SelectionStore)object;
                return SelectionStore.copy(simpleLazyGridMeasuredLine, null, this.items, 1);
            }
            default: {
                final ChangeSet lazyGridMeasuredItem = (ChangeSet)object;
                return ChangeSet.copy(lazyGridMeasuredItem, null, this.items, 1);
            }
        }
    }
}
