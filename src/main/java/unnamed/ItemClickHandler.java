/*
 * Handles a selection from a picker list. When invoked with the chosen index, it always clears the
 * pending flag; if the index is non-null, it also takes that element of items, casts it to the
 * type for this handler's kind and sends the matching selection event to the view model. Kind 0
 * and any kind above 10 both treat items as navigation entries, sent as primary and secondary
 * selections respectively. Kinds 1 to 10 cover markup mode, font, color, size, theme, text style,
 * spacing, width, alignment and language. The result is always the unit value.
 */
package unnamed;

import java.util.List;

public final class ItemClickHandler implements Callback3 {
   /**
    * kind must match the element type stored in items, or the cast in invoke throws
    * ClassCastException.
    */
   public final int kind;
   public final List items;
   public final ChatViewModel viewModel;
   public final StateHolder2 pendingFlag;

   /**
    * Both constructors store the same four fields; only the parameter order differs.
    */
   public ItemClickHandler(ChatViewModel viewModel, List items, StateHolder2 pendingFlag, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.items = items;
      this.pendingFlag = pendingFlag;
   }

      @Override
      public final Object invoke(Object value) {
       UnitValue done;
       int kind = this.kind;
       done = UnitValue.INSTANCE;

       StateHolder2 pendingFlag = this.pendingFlag;
       ChatViewModel vm = this.viewModel;
       List items = this.items;
       // A null index means nothing was chosen, so the flag is still cleared but no event is sent.
       Integer index = (Integer)value;
          switch (kind) {
        case 0:
            // The flag is cleared before the lookup, so it is already false even if items.get
            // throws for an index outside 0 to size minus 1.
            pendingFlag.setValue(false);
              if(index != null)
              {
                  Object item = items.get(index);

                  NavItemKind navItem = (NavItemKind)item;
                  vm.onEvent(new SelectPrimaryNavItem(navItem));
              }

              return done;
            case 1:
               pendingFlag.setValue(false);
               if(index != null)
               {
                  Object item = items.get(index);
                  MarkupMode choice = (MarkupMode)item;
                  vm.onEvent(new SelectMarkupMode(choice));
               }

               return done;
            case 2:
            {
                pendingFlag.setValue(false);
               if(index != null)
               {
                  Object item = items.get(index);
                  FontOption choice = (FontOption)item;

                  vm.onEvent(new SelectFont(choice));
               }

               return done;
            }
            case 3:
            {
               pendingFlag.setValue(false);
                if(index != null)
                {
                   Object item = items.get(index);
                   ColorOption choice = (ColorOption)item;

                   vm.onEvent(new SelectColor(choice));
                }

                return done;
             }
            case 4:
            {
               pendingFlag.setValue(false);
                if(index != null)
                {
                   Object item = items.get(index);
                   SizeOption choice = (SizeOption)item;

                   vm.onEvent(new SelectSize(choice));
                }

                return done;
             }
            case 5:
            {
               pendingFlag.setValue(false);
                if(index != null)
                {
                   Object item = items.get(index);
                   ThemeOption choice = (ThemeOption)item;

                   vm.onEvent(new SelectTheme(choice));
                }

                return done;
             }
            case 6:
            {
               pendingFlag.setValue(false);
                if(index != null)
                {
                   Object item = items.get(index);
                   TextStyleHolder choice = (TextStyleHolder)item;

                   vm.onEvent(new SelectTextStyle(choice));
                }

                return done;
             }
            case 7:
            {
               pendingFlag.setValue(false);
                if(index != null)
                {
                   Object item = items.get(index);
                   SpacingOption choice = (SpacingOption)item;

                   vm.onEvent(new SelectSpacing(choice));
                }

                return done;
             }
            case 8:
            {
               pendingFlag.setValue(false);
                if(index != null)
                {
                   Object item = items.get(index);
                   WidthOption choice = (WidthOption)item;

                   vm.onEvent(new SelectWidth(choice));
                }

                return done;
             }
            case 9:
            {
               pendingFlag.setValue(false);
                if(index != null)
                {
                   Object item = items.get(index);
                   AlignmentOption choice = (AlignmentOption)item;

                   vm.onEvent(new SelectAlignment(choice));
                }

                return done;
             }
            case 10:
            {
               pendingFlag.setValue(false);
                if(index != null)
                {
                   Object item = items.get(index);
                   LanguageOption choice = (LanguageOption)item;

                   vm.onEvent(new SelectLanguage(choice));
                }

                return done;
             }
          // Any kind other than 0 to 10 lands here. For example, kind 11 sends
          // SelectSecondaryNavItem for the same NavItemKind elements that kind 0 sends as primary.
          default:
             pendingFlag.setValue(false);
             if(index != null)
             {
                Object item = items.get(index);
                NavItemKind navItem = (NavItemKind)item;

                 vm.onEvent(new SelectSecondaryNavItem(navItem));
             }

             return done;
       }
   }

   public ItemClickHandler(List items, ChatViewModel viewModel, StateHolder2 pendingFlag, int kind) {
      this.kind = kind;
      this.items = items;
      this.viewModel = viewModel;
      this.pendingFlag = pendingFlag;
   }
}
