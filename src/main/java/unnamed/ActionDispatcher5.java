/*
 * Serves many single-argument callbacks through one class, where the kind fixed at construction
 * picks a branch in invoke. Each branch casts the argument to the type that kind expects and
 * returns a derived value. Most kinds do one of three things: return an updated copy of a state
 * object, build a list key string, or wrap and unwrap image results. Kinds 1 and 2 update node and
 * registration state and return UnitValue.INSTANCE. The instance holds no mutable state, so the
 * same kind can be invoked repeatedly. Passing an argument of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.node.LayoutNode;

import com.seiko.imageloader.model.ImageResult$OfPainter;

import java.util.List;

public final class ActionDispatcher5 implements Callback3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick their own case, and any other value,
     * negatives included, falls to the PostModel branch.
     */
    public final int kind;

    public ActionDispatcher5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Object overridden;
        switch (this.kind) {
            case 0:
                DropDownState state = (DropDownState) value;
                overridden = DropDownState.copy$default(state, false, null, null, false, 7);
                break;
            case 1:
                NodeHolder nodeHolder = (NodeHolder) value;
                // Work is done only while the holder is attached and its controller is not
                // detached; otherwise the call simply returns UnitValue.INSTANCE.
                if (nodeHolder.isAttached()) {
                    NodeController controller = nodeHolder.node;
                    if (!controller.detached) {
                        Callback3 callback = nodeHolder.source.getCallback();
                        // There are three outcomes. A non-null source value clears the controller
                        // and leaves the pending fields and callback as they were. No value and no
                        // callback resets pendingA, pendingB and callback before clearing. No
                        // value with a callback resets the pending fields, attaches this holder,
                        // and only then stores the callback.
                        if (nodeHolder.source.getValue() != null) {
                            controller.clear();
                        } else if (callback == null) {
                            controller.pendingA = null;
                            controller.pendingB = null;
                            controller.callback = null;
                            controller.clear();
                        } else {
                            controller.pendingA = null;
                            controller.pendingB = null;
                            controller.attach(nodeHolder, 9223372034707292159L, 0L);
                            controller.callback = callback;
                        }
                    }
                }
                overridden = UnitValue.INSTANCE;
                break;
            case 2:
                NodeHolder nodeHolder2 = (NodeHolder) value;
                if (nodeHolder2.isAttached()) {
                    ScopeKey key = nodeHolder2.key;
                    if (key != null) {
                        NodeController controller2 = nodeHolder2.node;
                        RegistrationMap registrationMap = controller2.registrations;
                        // A missing registrations map and a key with no entry both yield null
                        // here. So the observer release, unbind and dispose steps run only when a
                        // registration set exists for the key, and in that order.
                        RegistrationSet objectSet = registrationMap == null ? null : (RegistrationSet) registrationMap.get(key);
                        if (objectSet != null) {
                            ChangeObserver observer = controller2.observer;
                            if (observer != null) {
                                observer.release(key);
                            }
                            controller2.unbind(objectSet);
                            objectSet.dispose();
                        }
                    }
                }
                overridden = UnitValue.INSTANCE;
                break;
            case 3:
                ((LayoutNode) value).t = true;
                overridden = UnitValue.INSTANCE;
                break;
            case 4:
                ((Long) value).longValue();
                overridden = UnitValue.INSTANCE;
                break;
            case 5:
                MediaState state2 = (MediaState) value;
                overridden = MediaState.copy$default(state2, false, true, false, false, null, null, false, false, 253);
                break;
            case 6:
                MediaState state3 = (MediaState) value;
                overridden = MediaState.copy$default(state3, false, false, false, false, null, null, false, false, 245);
                break;
            case 7:
                CircleState state4 = (CircleState) value;
                // The key is manage-user-circles- followed by the circle item's id, so it changes
                // only when the id does.
                overridden = Helpers.concat2("manage-user-circles-", state4.item.id);
                break;
            case 8:
                CircleState state5 = (CircleState) value;
                overridden = CircleState.copy$default(state5, false, true, 3);
                break;
            case 9:
                CircleState state6 = (CircleState) value;
                overridden = CircleState.copy$default(state6, true, false, 1);
                break;
            case 10:
                CircleState state7 = (CircleState) value;
                overridden = CircleState.copy$default(state7, false, false, 3);
                break;
            case 11:
                CircleState state8 = (CircleState) value;
                overridden = CircleState.copy$default(state8, false, true, 3);
                break;
            case 12:
                CircleState state9 = (CircleState) value;
                overridden = CircleState.copy$default(state9, false, false, 1);
                break;
            case 13:
                CircleState state10 = (CircleState) value;
                overridden = CircleState.copy$default(state10, false, false, 3);
                break;
            case 14:
                ImageLoadResult imageResult = (ImageLoadResult) value;
                // Kinds 14 to 19 come in pairs. Kinds 14, 16 and 18 unwrap the painter, bitmap or
                // drawable from a result of the matching type, and return null for any other
                // result type or a null argument, since instanceof fails on null. Kinds 15, 17 and
                // 19 wrap a value into that type.
                if (!(imageResult instanceof ImageResult$OfPainter)) {
                    imageResult = null;
                }
                ImageResult$OfPainter ofResult = (ImageResult$OfPainter) imageResult;
                overridden = ofResult != null ? ofResult.a() : null;
                break;
            case 15:
                PaintSource painter = (PaintSource) value;
                overridden = new ImageResult$OfPainter(painter);
                break;
            case 16:
                ImageLoadResult imageResult2 = (ImageLoadResult) value;
                if (!(imageResult2 instanceof BitmapResult)) {
                    imageResult2 = null;
                }
                BitmapResult bitmapResult = (BitmapResult) imageResult2;
                overridden = bitmapResult != null ? bitmapResult.bitmap : null;
                break;
            case 17:
                Bitmap bitmap = (Bitmap) value;
                overridden = new BitmapResult(bitmap);
                break;
            case 18:
                ImageLoadResult imageResult3 = (ImageLoadResult) value;
                if (!(imageResult3 instanceof DrawableResult)) {
                    imageResult3 = null;
                }
                DrawableResult drawableResult = (DrawableResult) imageResult3;
                overridden = drawableResult != null ? drawableResult.drawable : null;
                break;
            case 19:
                DrawableHolder drawableHolder = (DrawableHolder) value;
                overridden = new DrawableResult(drawableHolder);
                break;
            case 20:
                SizeParams sizeParams = (SizeParams) value;
                // The upper 32 bits of the packed size are read as the width. With getSize() =
                // (300L << 32) | 500 and maxSize = (1000L << 32) | 800, maxWidth is 300 and
                // halfLimit is 500. Since 300 < 500, Rules.SMALL is chosen; a width of 500 or more
                // picks Rules.LARGE.
                int maxWidth = (int) (sizeParams.measurable.getSize() >> 32);
                int halfLimit = (int) (sizeParams.maxSize >> 32) / 2;
                HorizontalAlignmentRule sizeRule = maxWidth < halfLimit ? Rules.SMALL : Rules.LARGE;
                // Rule order is START, END, then the chosen size rule. The collector receives one
                // computeSize result per rule in that order, so it holds three ints, all computed
                // against the same observer.
                List<SizeRule> rules = CollectionUtils.toList(new SizeRule[]{Rules.START, Rules.END, sizeRule});
                SizedItem measurable = sizeParams.measurable;
                long maxSize = sizeParams.maxSize;
                int scale = (int) (sizeParams.scale >> 32);
                Dispatcher observer = sizeParams.observer;
                IntCollector intList = new IntCollector(rules.size());
                int ruleCount = rules.size();
                for (int i = 0; i < ruleCount; i++) {
                    intList.add(rules.get(i).computeSize(measurable, maxSize, scale, observer));
                }
                overridden = intList;
                break;
            case 21:
                SizeParams sizeParams2 = (SizeParams) value;
                // The vertical variant reads the lower 32 bits of the size, maxSize and scale
                // instead of the upper ones. With the example above, a height of 500 against half
                // of 800 (400) picks Rules.WIDE.
                int maxHeight = (int) (sizeParams2.measurable.getSize() & 0xffffffffL);
                long maxSize2 = sizeParams2.maxSize;
                int halfHeightLimit = (int) (maxSize2 & 0xffffffffL) / 2;
                VerticalAlignmentRule heightRule = maxHeight < halfHeightLimit ? Rules.NARROW : Rules.WIDE;
                // Four rules are measured here, ending with the chosen height rule, and no
                // observer is passed to them. The result collector therefore holds four ints.
                List<VerticalSizeRule> rules2 = CollectionUtils.toList(new VerticalSizeRule[]{Rules.TOP, Rules.MIDDLE, Rules.BOTTOM, heightRule});
                SizedItem measurable2 = sizeParams2.measurable;
                int scale2 = (int) (sizeParams2.scale & 0xffffffffL);
                IntCollector intList2 = new IntCollector(rules2.size());
                int ruleCount2 = rules2.size();
                for (int i = 0; i < ruleCount2; i++) {
                    intList2.add(rules2.get(i).computeSize(measurable2, maxSize2, scale2));
                }
                overridden = intList2;
                break;
            case 22:
                DrawHelper.drawBackground((DrawReceiver) value);
                overridden = UnitValue.INSTANCE;
                break;
            case 23:
                DrawReceiver scope = (DrawReceiver) value;
                BrushRef[] brushArr = DrawHelper.brushes;
                // Draws with DrawConstants.DEFAULT_PAINT and returns UnitValue.INSTANCE whatever
                // the receiver's state.
                scope.drawPath(DrawConstants.DEFAULT_PAINT, UnitValue.INSTANCE);
                overridden = UnitValue.INSTANCE;
                break;
            case 24:
                Span span = (Span) value;
                // Formats the span as a half-open range, so start 2 and end 5 give [2, 5).
                overridden = Helpers.concatFive("[", span.start, ", ", span.end, ")");
                break;
            case 25:
                overridden = ((ValueWrapper) value).value;
                break;
            case 26:
                // Kinds 26 to 28 each return a ScreenState built by copy$default. They differ only
                // in the second flag argument and in the final mask (4091, 4093, 4092).
                overridden = ScreenState.copy$default((ScreenState) value, false, false, false, false, null, null, null, false, 0, false, false, null, 4091);
                break;
            case 27:
                overridden = ScreenState.copy$default((ScreenState) value, false, true, false, false, null, null, null, false, 0, false, false, null, 4093);
                break;
            case 28:
                overridden = ScreenState.copy$default((ScreenState) value, false, false, false, false, null, null, null, false, 0, false, false, null, 4092);
                break;
            default:
                // Reached by every kind outside 0 to 28. It casts the argument to PostModel, so
                // another type fails here.
                overridden = PostModel.copy$default((PostModel) value, null, false, true, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -5, 131071);
                break;
        }
        return overridden;
    }

}
