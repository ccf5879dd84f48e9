/*
 * Applies one fixed state change, chosen by kind, to the value it is given, mostly by returning a
 * copy of an immutable state object built with copy$default. The kinds cover PageListState,
 * PageListStateB, PostModel, PanelState and OverlayState copies, a property set on a
 * PropertyReceiver, page-link creation from an Integer, and a broadcast of the value to every
 * registered observer. Many kinds come in pairs that differ only in one boolean argument. The
 * value's runtime type must match what the kind expects, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.List;

public final class StateCopier implements Callback3 {
   /**
    * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value shares
    * the final PostModel copy.
    */
   public final int kind;

   public StateCopier(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value)
   {
      switch (kind) {
         case 0:
         {
            PageListState state = (PageListState) value;
            state.getClass();
            // Cases 0 and 1 differ in the third argument (true here, false in case 1) and in the
            // trailing int.
            return PageListState.copy$default(state, null, false, true, false, false, null, null, false, 0, false, false, null, null, null, 16379);
         }
         case 1:
         {
            PageListState state = (PageListState) value;
            state.getClass();

            return PageListState.copy$default(state, null, false, false, false, false, null, null, false, 0, false, false, null, null, null, 16377);
         }
         case 2:
         {
            PageListState state = (PageListState) value;
            // A null page stays null. Otherwise the page is copied first and that copy is passed
            // into the outer state copy, so both levels change in one result.
            PageModel page = state.page;
            PageModel updatedPage;

            if (page != null) {
               updatedPage = PageModel.copy$default(page, false, null, false, null, false, null, true, 117440511);
            } else {
               updatedPage = null;
            }

            return PageListState.copy$default(state, null, false, false, false, false, updatedPage, null, false, 0, false, false, null, null, null, 16351);
         }
         case 3:
            // Cases 3 and 4 share one mask and differ only in the third argument, which is true
            // here. Cases 5 and 6, 7 and 8, and 9 and 10 follow the same pattern, each with
            // another argument and mask. Cases 27, 28 and default repeat cases 3, 4 and 5 exactly.
            return PostModel.copy$default((PostModel)value, null, false, true, null, null, null, 0, 0, false, null, false, 0, false, false,
                  null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null,
                  false, null, false, null, null, -5, 131071);
         case 4:
            return PostModel.copy$default((PostModel)value, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false,
                  null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null,
                  false, null, false, null, null, -5, 131071);
         case 5:
            return PostModel.copy$default((PostModel)value, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, true,
                  null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null,
                  false, null, false, null, null, -16385, 131071);
         case 6:
            return PostModel.copy$default((PostModel)value, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false,
                  null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null,
                  false, null, false, null, null, -16385, 131071);
         case 7:
            return PostModel.copy$default((PostModel)value, null, false, false, null, null, null, 0, 0, false, null, false, 0, true, false,
                  null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null,
                  false, null, false, null, null, -8193, 131071);
         case 8:
            return PostModel.copy$default((PostModel)value, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false,
                  null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null,
                  false, null, false, null, null, -8193, 131071);
         case 9:
            return PostModel.copy$default((PostModel)value, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false,
                  null, null, false, false, false, null, null, null, null, 0, true, false, null, null, null,
                  false, null, false, null, null, -1073741825, 131071);
         case 10:
            return PostModel.copy$default((PostModel)value, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false,
                  null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null,
                  false, null, false, null, null, -1073741825, 131071);
         case 11:
         {
            PageListState state = (PageListState) value;
            // Case 11 repeats case 2 step for step.
            PageModel page = state.page;
            PageModel updatedPage;
            if (page != null) {
               updatedPage = PageModel.copy$default(page, false, null, false, null, false, null, true, 117440511);
            } else {
               updatedPage = null;
            }

            return PageListState.copy$default(state, null, false, false, false, false, updatedPage, null, false, 0, false, false, null, null, null, 16351);
         }
         case 12:
         {
            PageListState state = (PageListState) value;
            PageModel page = state.page;
            PageModel updatedPage;
            if (page != null) {
               // Unlike cases 2 and 11, this page copy passes true in the sixth argument instead
               // of the seventh and uses a different mask; the outer copy is the same.
               updatedPage = PageModel.copy$default(page, false, null, false, null, true, null, false, 130023423);
            } else {
               updatedPage = null;
            }

            return PageListState.copy$default(state, null, false, false, false, false, updatedPage, null, false, 0, false, false, null, null, null, 16351);
         }
         case 13:
         {
            // Stores the unit value under flagKey on the receiver and returns unit, leaving the
            // receiver itself as the changed object.
            PropertyReceiver receiver = (PropertyReceiver) value;
            receiver.getClass();
            PropertyRef[] delegated = DrawHelper.delegatedProperties;
            PropertyKey key = PropertyKeys.flagKey;
            UnitValue done = UnitValue.INSTANCE;
            receiver.set(key, done);
            return done;
         }
         case 14:
         {
            PropertyReceiver receiver = (PropertyReceiver) value;
            receiver.getClass();
            return UnitValue.INSTANCE;
         }
         case 15:
         {
            PanelState panel = (PanelState) value;
            panel.getClass();
            return PanelState.copy$default(panel, null, null, false, true, null, 23);
         }
         case 16:
            // Cases 16 and 17 both pass 2 and the Integer value to PageLinker.create.
            return PageLinker.create(2, (Integer) value);
         case 17:
            return PageLinker.create(2, (Integer) value);
         case 18:
         {
            OverlayState overlay = (OverlayState) value;
            overlay.getClass();
            // Cases 18 and 19 differ in the second argument and in the mask (123 versus 107).
            // Cases 20 to 23 all use mask 119 and toggle the third argument, with 22 and 23
            // repeating 20 and 21.
            return OverlayState.copy$default(overlay, false, true, false, false, null, false, 123);
         }
         case 19:
         {
            OverlayState overlay = (OverlayState) value;
            overlay.getClass();
            return OverlayState.copy$default(overlay, false, false, false, false, null, false, 107);
         }
         case 20:
            return OverlayState.copy$default((OverlayState)value, false, false, true, false, null, false, 119);
         case 21:
            return OverlayState.copy$default((OverlayState)value, false, false, false, false, null, false, 119);
         case 22:
            return OverlayState.copy$default((OverlayState)value, false, false, true, false, null, false, 119);
         case 23:
            return OverlayState.copy$default((OverlayState)value, false, false, false, false, null, false, 119);
         case 24:
            // Notify every registered observer while holding the registry lock
            synchronized(CallbackRegistry.lock) {
               List observers = CallbackRegistry.observers;
               // size is read once, so an observer added during this pass is not notified in it.
               // The calls run while the lock is held, so another thread that needs the lock waits
               // until every observer has returned.
               int size = observers.size();

               for(int index = 0; index < size; ++index) {
                  ((Callback3) observers.get(index)).invoke(value);
               }
            }

            return UnitValue.INSTANCE;
         case 25:
         {
            PageListStateB state = (PageListStateB) value;
            state.getClass();
            // Cases 25 and 26 differ in the fifth argument (true here) and in the trailing int.
            return PageListStateB.copy$default(state, null, null, false, false, true, false, false, null, false, 0, false, false, null, null, null, 32751);
         }
         case 26:
         {
            PageListStateB state = (PageListStateB) value;
            state.getClass();
            return PageListStateB.copy$default(state, null, null, false, false, false, false, false, null, false, 0, false, false, null, null, null, 32743);
         }
         case 27:
            return PostModel.copy$default((PostModel)value, null, false, true, null, null, null, 0, 0, false, null, false, 0, false, false,
                  null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null,
                  false, null, false, null, null, -5, 131071);
         case 28:
            return PostModel.copy$default((PostModel)value, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, false,
                  null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null,
                  false, null, false, null, null, -5, 131071);
         default:
            return PostModel.copy$default((PostModel)value, null, false, false, null, null, null, 0, 0, false, null, false, 0, false, true,
                  null, null, false, false, false, null, null, null, null, 0, false, false, null, null, null,
                  false, null, false, null, null, -16385, 131071);
      }
   }
}
