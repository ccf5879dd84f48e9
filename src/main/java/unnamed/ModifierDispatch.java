/*
 * One callback class that picks a small function by id. Cases 0 to 4 call LayoutNode methods, and
 * other cases negate an active flag, build an offset shape result from a list, restore saved
 * state, set a flag, convert between int and float rectangles or flip a toggle. Case 16 refreshes
 * an attached view and case 19 copies a detail state. Cases 20 and up copy a PostModel with one
 * boolean argument set. Several ids share identical code, and each one casts its argument to the
 * type that branch expects.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/**
 * Each instance is fixed to one behavior by id; any id not listed, including negatives, falls to
 * the final PostModel copy.
 */
public final class ModifierDispatch implements Callback3 {
  public final int id;

  public ModifierDispatch(int id) {
    this.id = id;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.id) {
      case 0:
        LayoutNode node = (LayoutNode) obj;
        // Cases 0 to 4 act only when M() returns true and always return Unit; cases 1 and 2 are
        // identical, and so are cases 3 and 4.
        if (node.M()) {
          node.K();
        }
        return Unit.INSTANCE;
      case 1:
        LayoutNode node1 = (LayoutNode) obj;
        if (node1.M()) {
          node1.b0(false);
        }
        return Unit.INSTANCE;
      case 2:
        LayoutNode node2 = (LayoutNode) obj;
        if (node2.M()) {
          node2.b0(false);
        }
        return Unit.INSTANCE;
      case 3:
        LayoutNode node3 = (LayoutNode) obj;
        if (node3.M()) {
          node3.Z(false);
        }
        return Unit.INSTANCE;
      case 4:
        LayoutNode node4 = (LayoutNode) obj;
        if (node4.M()) {
          node4.Z(false);
        }
        return Unit.INSTANCE;
      case 5:
        // Returns true when the placeable is not active.
        return Boolean.valueOf(!((Placeable) obj).isActive());
      case 6:
        // Cases 6, 10 and 15 ignore the argument and only return Unit.
        return Unit.INSTANCE;
      case 7:
        // Returns the argument unchanged, but a non-Float argument makes the cast throw
        // ClassCastException.
        return (Float) obj;
      case 8:
        // The list gives an int at 0, a float at 1, an int at 2, a shape type code at 3 and, for
        // codes 1 to 3, a float Dp offset at 4.
        List list = (List) obj;
        OffsetShape offsetShape = null;
        // Code 1 gives a simple shape, codes 2 and 3 give an edged shape with different fixed
        // arguments, and any other code leaves the shape null.
        switch (((Integer) list.get(3)).intValue()) {
          case 1:
            offsetShape = new OffsetShapeSimple(((Float) list.get(4)).floatValue());
            break;
          case 2:
            float floatValue3 = ((Float) list.get(4)).floatValue();
            // A negative offset such as -4 dp fails the requirement, while 0 dp is accepted.
            if (Dp.compare(floatValue3, (float) 0.0d) < 0) {
              CoroutineErrorsKt.failRequirement("Offset must larger than or equal to 0 dp.");
              return null;
            } else {
              offsetShape = new OffsetShapeWithEdge(floatValue3, 2, 1);
              break;
            }
          case 3:
            float floatValue4 = ((Float) list.get(4)).floatValue();
            if (Dp.compare(floatValue4, (float) 0.0d) < 0) {
              CoroutineErrorsKt.failRequirement("Offset must larger than or equal to 0 dp.");
              return null;
            } else {
              offsetShape = new OffsetShapeWithEdge(floatValue4, 3, 0);
              break;
            }
        }
        return new OffsetShapeResult(((Integer) list.get(0)).intValue(), ((Float) list.get(1)).floatValue(), ((Integer) list.get(2)).intValue(), offsetShape);
      case 9:
        List list2 = (List) obj;
        // Restores only when the first element is nonzero and a saved value is present; otherwise
        // the empty default state is returned.
        if (((Integer) list2.get(0)).intValue() != 0 && list2.get(1) != null) {
          // A new saver is built from two fresh function objects on every call, and its restore
          // function is applied to the stored value.
          StateSaver saver = SerializationUtils.createSaver(new IndexedFunction(6), new SwitchFunction(28));
          return (RestoredState) ((Callback3) saver.restore).invoke(list2.get(1));
        }
        return StateDefaults.EMPTY;
      case 10:
        return Unit.INSTANCE;
      case 11:
        ((FlagHolder) obj).flag = true;
        return Unit.INSTANCE;
      case 12:
        IntQuad rect = (IntQuad) obj;
        // Each int edge converts to a float exactly.
        return new FloatQuad(rect.left, rect.top, rect.right, rect.bottom);
      case 13:
        FloatQuad quad = (FloatQuad) obj;
        // Math.round rounds halves upward, so 1.5 becomes 2 and -1.5 becomes -1.
        return new IntQuad(Math.round(quad.left), Math.round(quad.top), Math.round(quad.right), Math.round(quad.bottom));
      case 14:
        ToggleOptions options = (ToggleOptions) obj;
        // The copy flips toggled, and every other argument is a fixed constant.
        return ToggleOptions.copy(options, false, 0, false, false, false, false, !options.toggled, 63);
      case 15:
        return Unit.INSTANCE;
      case 16:
        RefreshingView view = (RefreshingView) obj;
        // The refresh happens only while the view is attached to a window; otherwise nothing is
        // done.
        if (view.isAttachedToWindow()) {
            view.refresh();
        }
        return Unit.INSTANCE;
      case 17:
        // Cases 17 and 18 are identical: both pass 2 and the integer to ofInt.
        return PageLinker.ofInt(2, (Integer) obj);
      case 18:
        return PageLinker.ofInt(2, (Integer) obj);
      case 19:
        PostDetailState2 pds1 = (PostDetailState2) obj;
        // Copies the detail state with true as the fourth argument, while the other arguments are
        // null, false or 0.
        return PostDetailState2.copy(pds1, null, false, false, true, null, null, 0, false, false, false, null, null, null, 8183);

      case 20:
        // Case 20 passes one true argument, while case 21 passes all false with a different
        // second-to-last number, so the two are not mirror images.
        return PostModel.copy((PostModel) obj, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, true, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -524289, 131071);

      case 21:
        return PostModel.copy((PostModel) obj, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -786433, 131071);

      case 22:
        // Cases 22 and 23 share their trailing numbers and differ only in the third argument, true
        // versus false, and 24/25 and 26/27 follow the same pattern at other positions.
        return PostModel.copy((PostModel) obj, null, false, true, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -5, 131071);

      case 23:
        return PostModel.copy((PostModel) obj, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -5, 131071);

      case 24:
        return PostModel.copy((PostModel) obj, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, true, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -16385, 131071);

      case 25:
        return PostModel.copy((PostModel) obj, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -16385, 131071);

      case 26:
        return PostModel.copy((PostModel) obj, null, false, false, null, null, null, 0, 0, false, null, false, 0, true, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -8193, 131071);

      case 27:
        return PostModel.copy((PostModel) obj, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null, false, null, false, null, null, -8193, 131071);

      case 28:
        return PostModel.copy((PostModel) obj, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false, null, null, false, false, false, null, null, null, null, 0, true, false, null, null, null, false, null, false, null, null, -1073741825, 131071);

      // Matches case 28 except that it passes false where case 28 passes true.
      default:
        return PostModel.copy((PostModel) obj, null, false, false, null, null, null, 0,
            0, false, null, false, 0, false, false, null, null, false, false,
            false, null, null, null, null, 0, false,
            false, null, null, null, false, null, false, null, null, -1073741825,
            131071);
    }
  }
}
