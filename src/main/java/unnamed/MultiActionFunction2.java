/*
 * Packs many small callbacks into one Callback3: each instance keeps a branch number and up to
 * three captured objects, and invoke(arg) runs the branch chosen by that number on those objects
 * plus the argument. The captured objects are read back in a fixed order, payload as first, scope
 * as second and context as third, and each branch casts them to the types it expects, so a
 * constructor call must pair the right objects with the right number. Branches cover UI event
 * handling, building lazy list content, text-field key actions with undo and redo, a text context
 * menu, and copying state objects with new fields. Most branches return Unit.INSTANCE; the others
 * return a built object, a copied state or a registration handle.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class MultiActionFunction2 implements Callback3 {
   /**
    * Selects the branch in invoke. Values 0 to 21 have their own case, and every other value,
    * negative ones included, falls to the default branch that rebuilds a ScreenState.
    */
   public final int caseIndex;
   /**
    * Read as the first captured object in invoke; its real type depends on caseIndex, so the field
    * is declared as Object.
    */
   public final Object payload;
   /**
    * Read as the second captured object in invoke.
    */
   public final Object scope;
   /**
    * Read as the third captured object in invoke; it holds whatever the branch needs third, and
    * only buildContextMenu casts it to an Android Context.
    */
   public final Object context;

   /**
    * Fixes caseIndex at 15 and stores keys, step and callback in the slots case 15 reads them
    * from; only these three of the four arguments are kept.
    */
   public MultiActionFunction2(Set keys, SuspendStep step, SuspendStep ignoredStep, Callback3 callback) {
      caseIndex = 15;
      this.payload = keys;
      this.scope = step;
      this.context = callback;
   }

   /**
    * Stores the view model in context and the holder in scope, the reverse of their parameter
    * order, which matches branches such as 20 and 21 that read the holder second and the view
    * model third.
    */
   public MultiActionFunction2(List list, BaseViewModel viewModel, StateHolder2 holder, int caseIndex) {
      this.caseIndex = caseIndex;
      payload = list;
      context = viewModel;
      scope = holder;
   }

   /**
    * General form: the three objects go straight into payload, scope and context, so callers must
    * pass them in the order the chosen branch reads them.
    */
   public MultiActionFunction2(Object payload, Object scope, Object context, int caseIndex) {
      this.caseIndex = caseIndex;
      this.payload = payload;
      this.scope = scope;
      this.context = context;
   }

   // Fills the text context menu with cut, copy, paste, select all and autofill entries.
   private final Object buildContextMenu(Object arg) {
      // The three captured objects are the selection controller, a coroutine scope holder used to
      // launch the clipboard actions, and the Android context used only to load menu labels.
      SelectionController manager = (SelectionController) this.payload;
      CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.scope;
      Context ctx = (Context) this.context;
      ContextMenuScope menu = (ContextMenuScope) arg;
      // Every entry added below lands between this addDivider call and the one at the end.
      menu.addDivider();
      ContextMenuEntries entries = menu.items;

      // Cut needs a non-collapsed selection, an editable field, a transformation that is not
      // MaskedTransformation and a clipboard; copy below drops only the editable check, so a
      // read-only field with a selection gets Copy but not Cut.
      boolean canCut = !SelectionRanges.isCollapsed(manager.currentValue().selection) && manager.isEditable()
            && !(manager.transformation instanceof MaskedTransformation) && manager.clipboard != null;
      // Cut, copy and paste share one chain: a SelectionAction with its own tag (1, 2 or 3)
      // wrapped in a LaunchAction on the scope holder, then in a MenuAction with no second
      // callback. These objects are built whether or not the entry is added.
      SelectionAction cutAction = new SelectionAction(manager, null, 1);
      LaunchAction cutLaunch = new LaunchAction(8, scopeHolder, cutAction);
      Resources resources = ctx.getResources();
      MenuAction cutMenuAction = new MenuAction(cutLaunch, null, 1);
      if (canCut) {
         Object key = ContextMenuKeys.cut;
         // Labels and icons come from the platform's android.R resources, so the text follows the
         // device's language settings.
         String label = resources.getString(android.R.string.cut);
         entries.add(new ContextMenuEntry(key, label, android.R.attr.actionModeCutDrawable, cutMenuAction));
      }

      boolean canCopy = !SelectionRanges.isCollapsed(manager.currentValue().selection)
            && !(manager.transformation instanceof MaskedTransformation) && manager.clipboard != null;
      SelectionAction copyAction = new SelectionAction(manager, null, 2);
      LaunchAction copyLaunch = new LaunchAction(8, scopeHolder, copyAction);
      Resources resources1 = ctx.getResources();
      MenuAction copyMenuAction = new MenuAction(copyLaunch, null, 1);
      if (canCopy) {
         Object key = ContextMenuKeys.copy;
         String label = resources1.getString(android.R.string.copy);
         entries.add(new ContextMenuEntry(key, label, android.R.attr.actionModeCopyDrawable, copyMenuAction));
      }

      // Paste needs an editable field, pasteAvailable currently true and a clipboard; it does not
      // look at the selection, so it is offered for a plain caret too.
      boolean canPaste = manager.isEditable() && ((Boolean) manager.pasteAvailable.getValue()).booleanValue()
            && manager.clipboard != null;
      SelectionAction pasteAction = new SelectionAction(manager, null, 3);
      LaunchAction pasteLaunch = new LaunchAction(8, scopeHolder, pasteAction);
      Resources resources2 = ctx.getResources();
      MenuAction pasteMenuAction = new MenuAction(pasteLaunch, null, 1);
      if (canPaste) {
         Object key = ContextMenuKeys.paste;
         String label = resources2.getString(android.R.string.paste);
         entries.add(new ContextMenuEntry(key, label, android.R.attr.actionModePasteDrawable, pasteMenuAction));
      }

      // Select all is offered while the selection length is short of the text length.
      boolean canSelectAll = SelectionRanges.getMax(manager.currentValue().selection)
            - SelectionRanges.getMin(manager.currentValue().selection)
            != manager.currentValue().annotatedText.text.length();
      // Example for the check above: for text "hello" (length 5), a selection 0..5 gives 5 - 0 =
      // 5, equal to the length, so Select all is hidden; a selection 1..3 gives 2 and shows it; in
      // empty text a caret at 0 gives 0 = 0 and hides it. Unlike the other entries, Select all
      // passes SelectionCallback tag 0 as the MenuAction's second argument and tag 1 as its
      // action.
      SelectionCallback selectAllEnabled = new SelectionCallback(manager, 0);
      SelectionCallback selectAllCallback = new SelectionCallback(manager, 1);
      Resources resources3 = ctx.getResources();
      MenuAction selectAllMenuAction = new MenuAction(selectAllCallback, selectAllEnabled, 1);
      if (canSelectAll) {
         Object key = ContextMenuKeys.selectAll;
         String label = resources3.getString(android.R.string.selectAll);
         entries.add(new ContextMenuEntry(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllMenuAction));
      }

      // Autofill is offered only in an editable field with a collapsed selection, the opposite
      // selection condition from cut and copy, so Autofill never appears together with Cut or
      // Copy.
      boolean canAutofill = manager.isEditable() && SelectionRanges.isCollapsed(manager.currentValue().selection);
      SelectionCallback autofillCallback = new SelectionCallback(manager, 2);
      Resources resources4 = ctx.getResources();
      MenuAction autofillMenuAction = new MenuAction(autofillCallback, null, 1);
      if (canAutofill) {
         Object key = ContextMenuKeys.autofill;
         String label = resources4.getString(android.R.string.autofill);
         // Autofill passes 0 where the other entries pass an icon attribute.
         entries.add(new ContextMenuEntry(key, label, 0, autofillMenuAction));
      }

      menu.addDivider();
      // The menu is filled in place through menu.items; the return value is only Unit.
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg) {
      int caseIndex = this.caseIndex;
      // Fallback used by cases 0 and 5 when a nullable string is missing.
      String emptyText = "";
      Unit unit = Unit.INSTANCE;
      Object third = this.context;
      Object second = this.scope;
      Object first = this.payload;
      switch(caseIndex) {
      case 0: {
         InternalContentProvider provider = (InternalContentProvider) first;
         PageStateHolder textState = (StateHolder2) second;
         StateHolder2 pendingState = (StateHolder2) third;
         boolean confirmed = (Boolean) arg;
         String currentValue = (String) textState.getValue();
         String text = emptyText;
         if(currentValue != null) {
            text = currentValue;
         }

         // The pending state is cleared before the check, so it is reset whether or not the user
         // confirmed. A NavigationRequest with the current text is sent only when confirmed is
         // true and the text is non-empty; a null text is treated as the empty fallback and sends
         // nothing.
         pendingState.setValue(null);
         if(confirmed && text.length() > 0) {
            provider.handleEvent(new NavigationRequest(text));
         }

         return unit;
      }
      case 1: {
         List sections = (List) first;
         LinkedHashMap grouped = (LinkedHashMap) second;
         Callback3 emitter = (Callback3) third;
         ContentHost host = (ContentHost) arg;
         // For each section name in list order, a header item is added when the name is not blank,
         // followed by one entry block for the items grouped under that name; a blank name still
         // gets its items, just without a header.
         for(String section : (List<String>) sections) {
            if(!TextChecks.isBlank(section)) {
               ItemHeader header = new ItemHeader(section, 3);
               ContentHost.setContent(host, new ComposableLambdaImpl(-170128223, true, header));
            }

            // A section with no list in the map falls back to EmptyItems instead of being skipped,
            // so addEntry still runs for it.
            List entries = (List) grouped.get(section);
            if(entries == null) {
               entries = EmptyItems.INSTANCE;
            }

            int size = entries.size();
            // The key builder and the content lambda both capture the same entries list whose size
            // is passed to addEntry, keeping the item count and the rendered content in step.
            ItemBuilder keys = new ItemBuilder(26, entries);
            ItemContent content = new ItemContent(entries, emitter, 1);
            host.addEntry(size, null, keys, null, new ComposableLambdaImpl(-334987442, true, content));
         }

         return unit;
      }
      case 2: {
         // Runs block with session while drawState's canvas borrows the frame, observer, marker,
         // epoch and layer of the holder's canvas context, with session.target temporarily set to
         // newTarget; all of it is put back afterwards.
         ReorderSession session = (ReorderSession) first;
         DrawState drawState = session.drawState;
         ReorderTarget newTarget = (ReorderTarget) second;
         Callback3 block = (Callback3) third;
         SnapshotHolder holder = (SnapshotHolder) arg;
         ReorderTarget oldTarget = session.target;
         // The target is swapped before anything else, so both error paths below can put oldTarget
         // back.
         session.target = newTarget;

         SnapshotMarker marker;
         SnapshotFrame oldFrame;
         SnapshotObserver oldObserver;
         SnapshotMarker oldMarker;
         long oldEpoch;
         LayerHandle oldLayer;
         // Swap the holder's canvas state in, run the block, then restore the previous state.
         try {
            SnapshotFrame frame = holder.canvasContext().getFrame();
            SnapshotObserver observer = holder.canvasContext().getObserver();
            marker = holder.canvasContext().getMarker();
            long epoch = holder.canvasContext().getEpoch();
            LayerHandle layer = (LayerHandle) holder.canvasContext().layer;
            oldFrame = drawState.canvas.getFrame();
            oldObserver = drawState.canvas.getObserver();
            oldMarker = drawState.canvas.getMarker();
            oldEpoch = drawState.canvas.getEpoch();
            CanvasContext canvas = drawState.canvas;
            oldLayer = (LayerHandle) canvas.layer;
            canvas.setFrame(frame);
            canvas.setObserver(observer);
            canvas.setMarker(marker);
            canvas.setEpoch(epoch);
            canvas.layer = layer;
            // The borrowed marker is saved last and restored first in the finally, so the save and
            // restore pair encloses exactly the block call.
            marker.save();
         } catch (Throwable error) {
            session.target = oldTarget;
            throw error;
         }

         try {
            block.invoke(session);
         } finally {
            // The inner finally puts session.target back even when restoring the marker or the
            // canvas fields throws.
            try {
               marker.restore();
               CanvasContext canvas = drawState.canvas;
               canvas.setFrame(oldFrame);
               canvas.setObserver(oldObserver);
               canvas.setMarker(oldMarker);
               canvas.setEpoch(oldEpoch);
               canvas.layer = oldLayer;
            } finally {
               session.target = oldTarget;
            }
         }

         return unit;
      }
      case 3: {
         // Produces the result with ContentBuilder.copy from the argument, placing spec, startRef
         // and endRef in their positions along with the fixed last argument 43.
         ContentSpec spec = (ContentSpec) first;
         ContentRef startRef = (ContentRef) second;
         ContentRef endRef = (ContentRef) third;
         return ContentBuilder.copy((ContentBuilder) arg, false, null, spec, null, startRef, null, endRef, 43);
      }
      case 4: {
         // Creates one FlowTransform per call and adds it to the provider's observers. The
         // returned DisposeAction (tag 2) holds the provider, the transform and the same
         // ObjectRef, so the transform and the handle share one errorHandler slot, which starts
         // with no element.
         ConfigProvider provider = (ConfigProvider) first;
         ConfigHolder config = (ConfigHolder) second;
         Callback3 handler = (Callback3) third;
         ObjectRef errorHandler = new ObjectRef();
         FlowTransform transform = new FlowTransform(config, errorHandler, handler);
         provider.observers().add(transform);
         return new DisposeAction(provider, transform, errorHandler, 2);
      }
      case 5: {
         List values = (List) first;
         EventSink2 sink = (EventSink2) third;
         StateHolder2 pageState = (StateHolder2) second;
         Integer index = (Integer) arg;
         PageModel page = (PageModel) pageState.getValue();
         // The page state is cleared before the checks, so it is reset even when no event is sent.
         // A ValueEvent goes out only when both a page and an index exist, carrying the value at
         // that index and the page label, or the empty fallback when the label is null; with
         // values [0.5, 1.0] and index 1 the event carries 1.0.
         pageState.setValue(null);
         if(page != null && index != null) {
            double value = ((Number) values.get(index)).doubleValue();
            String label;
            sink.send(new ValueEvent((label = page.label) != null ? label : emptyText, value));
         }

         return unit;
      }
      case 6: {
         PageStateHolder listState = (PageStateHolder) first;
         StateHolder2 firstHolder = (StateHolder2) second;
         StateHolder2 secondHolder = (StateHolder2) third;
         ChannelBuilder builder = (ChannelBuilder) arg;
         // While loading, composedLambda10 is passed to error with 20 before the items.
         // composedLambda11 is added only when loading and endReached are both false and items is
         // empty, and composedLambda12 is added on every call, last. Example: idle, not at the end
         // and empty gives a record call of size 0, then 11, then 12.
         if(((ListState) listState.getValue()).loading) {
            ChannelBuilder.error(builder, 20, AbstractValueEncoder.composedLambda10);
         }

         List items = ((ListState) listState.getValue()).items;
         ActionDispatcher5 dispatcher = new ActionDispatcher5(7);
         int size = items.size();
         // The KeyMapper (tag 6) and ItemBuilder (tag 29) capture the same items list whose size
         // goes to filterRecord; the slot lambda also gets both state holders.
         KeyMapper keys = new KeyMapper(6, dispatcher, items);
         ItemBuilder contentTypes = new ItemBuilder(29, items);
         ComposeSlotLambda slot = new ComposeSlotLambda(items, firstHolder, secondHolder, 3);
         builder.filterRecord(size, keys, contentTypes, new ComposableLambdaImpl(802480018, true, slot));
         if(!((ListState) listState.getValue()).loading && !((ListState) listState.getValue()).endReached
               && ((ListState) listState.getValue()).items.isEmpty()) {
            ChannelBuilder.referrerChange(builder, AbstractValueEncoder.composedLambda11);
         }

         ChannelBuilder.referrerChange(builder, AbstractValueEncoder.composedLambda12);
         return unit;
      }
      case 7: {
         Set keys = (Set) first;
         ResultScope resultScope = (ResultScope) second;
         ObjectRef collected = (ObjectRef) third;
         // Gathers the targets stored for arg in resultScope.scopes into collected.element, only
         // when arg is one of keys. The list is created on the first hit, so collected.element
         // stays null when nothing is found.
         if(keys.contains(arg)) {
            Object found = resultScope.scopes.get(arg);
            if(found != null) {
               // A scope entry holds either one target or an ObjectSet of targets; the set case
               // walks its metadata words and elements array directly.
               if(found instanceof ObjectSet) {
                  ObjectSet set = (ObjectSet) found;
                  Object[] elements = set.elements;
                  long[] metadata = set.metadata;
                  // lastGroup is metadata.length - 2, so with a 3-word metadata array groups 0 and
                  // 1 are scanned; an array shorter than 2 gives a negative lastGroup and nothing
                  // is scanned.
                  int lastGroup = metadata.length - 2;
                  if(lastGroup >= 0) {
                     int group = 0;
                     // Scan each metadata word; a byte below 0x80 marks an occupied slot.
                     while(true) {
                        long word = metadata[group];
                        // Words that fail this mask test are skipped without visiting any of their
                        // slots.
                        if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // slots is 8 for every group before lastGroup and 7 at lastGroup: with
                           // lastGroup 1, group 0 gives ~(0 - 1) = 0, shifted to 0, while group 1
                           // gives ~0 = -1, shifted to 1.
                           int slots = 8 - (~(group - lastGroup) >>> 31);
                           for(int slot = 0; slot < slots; slot++) {
                              if((0xffL & word) < 128L) {
                                 // Slot s of group g maps to elements[g * 8 + s]; group 1, slot 3
                                 // reads element 11.
                                 ObjectTarget target = (ObjectTarget) elements[(group << 3) + slot];
                                 Object list = collected.element;
                                 if(list == null) {
                                    list = new ArrayList<>();
                                    collected.element = list;
                                 }

                                 ((List) list).add(target);
                              }

                              // Shifting by 8 moves the next slot's byte into the low position
                              // tested above.
                              word >>= 8;
                           }

                           // Only the last group is partial, so returning here ends the scan.
                           if(slots != 8) {
                              return unit;
                           }
                        }

                        // Reached when the last group was either skipped by the mask test or fully
                        // scanned.
                        if(group == lastGroup) {
                           return unit;
                        }

                        group++;
                     }
                  }
               } else {
                  ObjectTarget target = (ObjectTarget) found;
                  Object list = collected.element;
                  if(list == null) {
                     list = new ArrayList<>();
                     collected.element = list;
                  }

                  ((List) list).add(target);
               }
            }
         }

         return unit;
      }
      case 8: {
         String label = (String) first;
         ClickState clickState = (ClickState) second;
         CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) third;
         SemanticsReceiver receiver = (SemanticsReceiver) arg;
         // The label is applied to every receiver, while the focus action is set only when
         // clickState is enabled, so a disabled element keeps its label but gets no action entry.
         DrawHelper.applyLabel(receiver, label);
         if(clickState.isEnabled()) {
            FocusAction action = new FocusAction(19, clickState, scopeHolder);
            receiver.set(SemanticsKeys.action, new SemanticsAction(null, action));
         }

         return unit;
      }
      case 9: {
         NavEvent state = (NavEvent) first;
         RequestListener handler = (RequestListener) second;
         PerceptionSystem system = (PerceptionSystem) third;
         Object result = null;
         // Attaches handler to the event state once: with no handler set it stores and registers
         // it and returns an Unregistration (tag 9) over both. With a handler already set it calls
         // Jsons.illegalState with a message naming both, and the result stays null.
         if(state.handler == null) {
            state.handler = handler;
            PerceptionSystem.register(system, handler);
            result = new Unregistration(9, handler, state);
         } else {
            Jsons.illegalState("NavigationEventState '", state,
                  "' is already registered with a NavigationEventHandler '", handler, "'.");
         }

         return result;
      }
      case 10: {
         SelectionState2 page = (SelectionState2) first;
         CoroutineScopeHolder2 scopeHolder = (CoroutineScopeHolder2) second;
         PageActions actions = (PageActions) third;
         ChannelBuilder builder = (ChannelBuilder) arg;
         ProfileDetails details = page.details;
         // With no details yet, the list gets three fixed sections plus
         // ProfileSections.placeholderItem passed to error with 5. Otherwise it lays out header,
         // divider, optional rows, entries, footer divider, footer and spacer, in that order.
         if(details == null) {
            ChannelBuilder.referrerChange(builder, ProfileSections.placeholderTop);
            ChannelBuilder.referrerChange(builder, ProfileSections.placeholderMiddle);
            ChannelBuilder.referrerChange(builder, ProfileSections.placeholderBottom);
            ChannelBuilder.error(builder, 5, ProfileSections.placeholderItem);
         } else {
            HeaderBlock header = new HeaderBlock(13, details, page);
            ChannelBuilder.referrerChange(builder, new ComposableLambdaImpl(-1332842226, true, header));
            ChannelBuilder.referrerChange(builder, ProfileSections.headerDivider);
            String primaryLink = details.primaryLink;
            // Each link row and the linked-page row appears only when its field is non-null; the
            // two link rows differ only in their last argument, 0 and 1.
            if(primaryLink != null) {
               LinkRow row = new LinkRow(primaryLink, page, scopeHolder, 0);
               ChannelBuilder.referrerChange(builder, new ComposableLambdaImpl(1789217641, true, row));
            }

            String secondaryLink = details.secondaryLink;
            if(secondaryLink != null) {
               LinkRow row = new LinkRow(secondaryLink, page, scopeHolder, 1);
               ChannelBuilder.referrerChange(builder, new ComposableLambdaImpl(57455840, true, row));
            }

            PageModel linkedPage = details.page;
            if(linkedPage != null) {
               PageRow row = new PageRow(linkedPage, page, actions, 10);
               ChannelBuilder.referrerChange(builder, new ComposableLambdaImpl(-1806760991, true, row));
            }

            // entries is read back through page.details, the same object as details here; the
            // entries header and the records are added only when the list is non-empty.
            List entries = page.details.entries;
            if(!entries.isEmpty()) {
               ChannelBuilder.referrerChange(builder, ProfileSections.entriesHeader);
               int size = entries.size();
               EntryKey keys = new EntryKey(1, entries);
               EntryRow row = new EntryRow(entries, scopeHolder, 2);
               builder.filterRecord(size, null, keys, new ComposableLambdaImpl(802480018, true, row));
            }

            ChannelBuilder.referrerChange(builder, ProfileSections.footerDivider);
            FooterBlock footer = new FooterBlock(22, page);
            ChannelBuilder.referrerChange(builder, new ComposableLambdaImpl(-1788370105, true, footer));
            ChannelBuilder.referrerChange(builder, ProfileSections.bottomSpacer);
         }

         return unit;
      }
      case 11: {
         SearchViewModel viewModel = (SearchViewModel) first;
         String postId = (String) second;
         Callback3 transform = (Callback3) third;
         PostDetailState2 state = (PostDetailState2) arg;
         Iterable pages = state.posts;
         ArrayList updatedPages = new ArrayList<>(CollectionHelpers.sizeOrDefault(pages, 10));
         int index = 0;
         // Rewrites one post inside a paged list: only the page whose position equals the current
         // index in the view model's store state is rebuilt, and every other page is added
         // unchanged. Example: pages [[a, b], [c]] with current index 1 rebuild only [c].
         for(Object element : pages) {
            int nextIndex = index + 1;
            // index goes negative only after passing Integer.MAX_VALUE pages, and the helper then
            // reports the overflow.
            if(index < 0) {
               CollectionHelpers.throwIndexOverflow();
               throw null;
            }

            Iterable page = (List) element;
            if(index == ((PostDetailState2) ((ValueStream) viewModel.store.state).getValue()).currentIndex) {
               ArrayList updatedPosts = new ArrayList<>(CollectionHelpers.sizeOrDefault(page, 10));
               for(PostModel post : (Iterable<PostModel>) page) {
                  String id = post.id;
                  PostModel reblog = post.reblog;
                  // A post whose own id matches is replaced by transform's result; a post that
                  // only reblogs the matching post keeps its own fields and gets the transformed
                  // reblog through PostModel.copy. Example: with postId "p2", post p2 is
                  // transformed, and post p5 reblogging p2 becomes a copy of p5 whose reblog is
                  // the transformed p2.
                  if(Equality.areEqual(id, postId)) {
                     post = (PostModel) transform.invoke(post);
                  } else if(Equality.areEqual(reblog != null ? reblog.id : null, postId)) {
                     post = PostModel.copy(post, null, false, false, null, null, null, 0, 0, false, null, false,
                           0, false, false, null, null, false, false, false, null, null, null,
                           reblog != null ? (PostModel) transform.invoke(reblog) : null, 0, false, false, null, null, null,
                           false, null, false, null, null, -268435457, 131071);
                  }

                  updatedPosts.add(post);
               }

               page = updatedPosts;
            }

            updatedPages.add(page);
            index = nextIndex;
         }

         // The updated pages list goes into PostDetailState2.copy with the argument state as the
         // base.
         return PostDetailState2.copy(state, null, false, false, false, null, updatedPages, 0, false, false, false, null,
               null, null, 8159);
      }
      case 12: {
         SelectionHolder selectionHolder = (SelectionHolder) first;
         StateHolder2 expanded = (StateHolder2) second;
         PageStateHolder store = (StateHolder2) third;
         Integer index = (Integer) arg;
         // The expanded flag is cleared first, even for a null index. An index inside the accounts
         // list selects that account and any other index selects NoSelection: with 3 accounts,
         // index 2 selects the third, while 3 or -1 selects NoSelection.
         expanded.setValue(Boolean.FALSE);
         if(index != null) {
            List accounts = ((SelectionStore) store.getValue()).accounts;
            int size = accounts.size();
            int position = index;
            if(position >= 0 && position < size) {
               AccountEntry account = (AccountEntry) accounts.get(index);
               selectionHolder.select(new SelectOption(account));
            } else {
               selectionHolder.select(NoSelection.INSTANCE);
            }
         }

         return unit;
      }
      case 13: {
         Listener listener = (Listener) first;
         ListenerCallback callback = (ListenerCallback) third;
         RegistrationMap registered = listener.registered;
         Object result = null;
         // Registers callback under the key in second: a new key is removed from stale, then put
         // into registered, and a DisposeAction (tag 5) over listener, key and callback is
         // returned. A key already registered calls Jsons.illegalArgument and leaves the result
         // null.
         if(!registered.contains(second)) {
            listener.stale.remove(second);
            registered.put(second, callback);
            result = new DisposeAction(listener, second, callback, 5);
         } else {
            Jsons.illegalArgument("Key ", second, " was used multiple times ");
         }

         return result;
      }
      case 14: {
         Seeker seeker = (Seeker) first;
         ScrollKey key = (ScrollKey) second;
         BooleanHolder hasChanged = (BooleanHolder) third;
         FadeTarget target = (FadeTarget) arg;
         // Each FadeTarget passed in is checked against the captured key; on a match it is
         // consumed and the shared flag is set, and a flag already true stays true on a miss.
         if(seeker.matches(target.key, key)) {
            target.consume();
            hasChanged.value = true;
         }

         return unit;
      }
      case 15: {
         // Builds a fresh ShadowNode on every call from the captured keys, step and callback plus
         // the ShadowState argument.
         Set keys = (Set) first;
         SuspendStep step = (SuspendStep) second;
         Callback3 callback = (Callback3) third;
         ShadowState shadowState = (ShadowState) arg;
         return new ShadowNode(keys, step, shadowState, callback);
      }
      case 16: {
         BooleanHolder matchedPrevious = (BooleanHolder) first;
         BoundsCache previous = (BoundsCache) second;
         SpanAttributes style = (SpanAttributes) third;
         BoundsCache range = (BoundsCache) arg;
         BoundsCache result;
         // Called once per range in sequence with matchedPrevious shared across calls. The flag is
         // set at the end of each call, so a range can be rewritten only when the range just
         // before it equalled previous.
         if(matchedPrevious.value) {
            Object item = range.item;
            int end = range.end;
            int start = range.start;
            // The rewrite needs a SpanAttributes item and the same start and end as previous; it
            // keeps the bounds and swaps the item for style, or a default SpanAttributes when
            // style is null. Example: previous is 2..5; after a range equal to it, a following
            // 2..5 range holding SpanAttributes becomes 2..5 with style, while a 2..6 range passes
            // through.
            if(item instanceof SpanAttributes && start == previous.start && end == previous.end) {
               result = new BoundsCache(start, end,
                     style == null
                     ? new SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                     null, 65535) : style);
            } else {
               result = range;
            }
         } else {
            result = range;
         }

         matchedPrevious.value = previous.equals(range);
         return result;
      }
      case 17: {
         LayoutRequest request = (LayoutRequest) first;
         Callback3 callback = (Callback3) second;
         ObjectRef sessionRef = (ObjectRef) third;
         InputSession session = (InputSession) sessionRef.element;
         // Applies the edit list to request to get the new value, pushes it into the input session
         // when sessionRef holds one, then passes it to callback in either case.
         EditorValue value = request.apply((List) arg);
         if(session != null) {
            session.update(null, value);
         }

         callback.invoke(value);
         return unit;
      }
      case 18: {
         EditorAction action = (EditorAction) first;
         EditorContext editor = (EditorContext) second;
         BooleanHolder hasChanged = (BooleanHolder) third;
         TextFieldNavigator nav = (TextFieldNavigator) arg;
         // Maps each EditorAction ordinal to a caret, selection, clipboard or undo operation on
         // nav and editor; the branch returns Unit for every listed ordinal.
         switch(action.ordinal()) {
         case 0:
            // With non-empty text, a collapsed selection moves by word, and a non-collapsed one
            // collapses to max when isLtr and to min otherwise; empty text is left alone.
            nav.selectionState.pendingOffset = null;
            if(nav.textCopy.text.length() > 0) {
               if(SelectionRanges.isCollapsed(nav.selection)) {
                  nav.selectNextWord();
                  break;
               }
               boolean ltr = nav.isLtr();
               long selection = nav.selection;
               if(ltr) {
                  int max = SelectionRanges.getMax(selection);
                  nav.updateSelection(max, max);
                  break;
               }
               int min = SelectionRanges.getMin(selection);
               nav.updateSelection(min, min);
            }
            break;
         case 1:
            // Mirror of the previous case: selectNextWordOrLine for a caret, and a non-collapsed
            // selection collapses to min when isLtr and to max otherwise.
            nav.selectionState.pendingOffset = null;
            if(nav.textCopy.text.length() > 0) {
               if(SelectionRanges.isCollapsed(nav.selection)) {
                  nav.selectNextWordOrLine();
                  break;
               }
               boolean ltr = nav.isLtr();
               long selection = nav.selection;
               if(ltr) {
                  int min = SelectionRanges.getMin(selection);
                  nav.updateSelection(min, min);
                  break;
               }
               int max = SelectionRanges.getMax(selection);
               nav.updateSelection(max, max);
            }
            break;
         case 2: {
            // Word move that follows text direction: getNextWordEnd when isLtr, getPrevWordStart
            // otherwise. A null offset leaves the caret in place, and the inner length check
            // repeats the outer one on the same text.
            TextSelectionState selectionState = nav.selectionState;
            selectionState.pendingOffset = null;
            AnnotatedText textCopy = nav.textCopy;
            String text = textCopy.text;
            String sameText = textCopy.text;
            if(text.length() > 0) {
               if(nav.isLtr()) {
                  selectionState.pendingOffset = null;
                  if(sameText.length() > 0) {
                     Number offset = nav.getNextWordEnd();
                     if(offset != null) {
                        int position = offset.intValue();
                        nav.updateSelection(position, position);
                     }
                  }
                  break;
               }
               selectionState.pendingOffset = null;
               if(sameText.length() > 0) {
                  Number offset = nav.getPrevWordStart();
                  if(offset != null) {
                     int position = offset.intValue();
                     nav.updateSelection(position, position);
                  }
               }
            }
            break;
         }
         case 3: {
            // Reverse of the previous case: getPrevWordStart when isLtr, getNextWordEnd otherwise.
            TextSelectionState selectionState = nav.selectionState;
            selectionState.pendingOffset = null;
            AnnotatedText textCopy = nav.textCopy;
            String text = textCopy.text;
            String sameText = textCopy.text;
            if(text.length() > 0) {
               if(nav.isLtr()) {
                  selectionState.pendingOffset = null;
                  if(sameText.length() > 0) {
                     Number offset = nav.getPrevWordStart();
                     if(offset != null) {
                        int position = offset.intValue();
                        nav.updateSelection(position, position);
                     }
                  }
                  break;
               }
               selectionState.pendingOffset = null;
               if(sameText.length() > 0) {
                  Number offset = nav.getNextWordEnd();
                  if(offset != null) {
                     int position = offset.intValue();
                     nav.updateSelection(position, position);
                  }
               }
            }
            break;
         }
         case 4:
            nav.selectNextWordEnd();
            break;
         case 5:
            nav.selectPrevWordStart();
            break;
         case 6:
            nav.selectToLineStart();
            break;
         case 7:
            nav.selectToLineEnd();
            break;
         case 8:
            // Direction-aware line edges: this case goes to the line start when isLtr and to the
            // end otherwise, and the next case does the reverse.
            nav.selectionState.pendingOffset = null;
            if(nav.textCopy.text.length() > 0) {
               if(nav.isLtr()) {
                  nav.selectToLineStart();
                  break;
               }
               nav.selectToLineEnd();
            }
            break;
         case 9:
            nav.selectionState.pendingOffset = null;
            if(nav.textCopy.text.length() > 0) {
               if(nav.isLtr()) {
                  nav.selectToLineEnd();
                  break;
               }
               nav.selectToLineStart();
            }
            break;
         case 10:
            // Cases 10 and 11 pass -1 and 1 to getOffsetForVerticalMove with the current
            // layoutResult and skip the move when no layout exists; unlike the horizontal moves
            // they leave pendingOffset as it is.
            if(nav.textCopy.text.length() > 0) {
               LineLayout layout = nav.layoutResult;
               if(layout != null) {
                  int position = nav.getOffsetForVerticalMove(layout, -1);
                  nav.updateSelection(position, position);
               }
            }
            break;
         case 11:
            if(nav.textCopy.text.length() > 0) {
               LineLayout layout = nav.layoutResult;
               if(layout != null) {
                  int position = nav.getOffsetForVerticalMove(layout, 1);
                  nav.updateSelection(position, position);
               }
            }
            break;
         // Ordinals 12 and 48 are accepted but change nothing.
         case 12:
         case 48:
            break;
         case 13:
            // Same pattern as cases 10 and 11, but through previousValue and
            // getVerticalOffsetAfter.
            if(nav.textCopy.text.length() > 0) {
               PageLayout layout = nav.previousValue;
               if(layout != null) {
                  int position = nav.getVerticalOffsetAfter(layout, -1);
                  nav.updateSelection(position, position);
               }
            }
            break;
         case 14:
            if(nav.textCopy.text.length() > 0) {
               PageLayout layout = nav.previousValue;
               if(layout != null) {
                  int position = nav.getVerticalOffsetAfter(layout, 1);
                  nav.updateSelection(position, position);
               }
            }
            break;
         case 15:
            // Puts the caret at offset 0 here and at the text length in the next case; both clear
            // pendingOffset and skip empty text.
            nav.selectionState.pendingOffset = null;
            if(nav.textCopy.text.length() > 0) {
               nav.updateSelection(0, 0);
            }
            break;
         case 16: {
            nav.selectionState.pendingOffset = null;
            AnnotatedText textCopy = nav.textCopy;
            if(textCopy.text.length() > 0) {
               int length = textCopy.text.length();
               nav.updateSelection(length, length);
            }
            break;
         }
         case 17:
            // Clipboard actions go to editor.clipboard; copy is called with false.
            editor.clipboard.copy(false);
            break;
         case 18:
            editor.clipboard.paste();
            break;
         case 19:
            editor.clipboard.cut();
            break;
         case 20: {
            // Cases 20 to 25 differ only in the TextMover tag, 0 to 5. getCursorHighlights returns
            // the edits to apply, and a null result leaves the text unchanged.
            List edits = nav.getCursorHighlights(new TextMover(0));
            if(edits != null) {
               editor.applyEdits(edits);
            }
            break;
         }
         case 21: {
            List edits = nav.getCursorHighlights(new TextMover(1));
            if(edits != null) {
               editor.applyEdits(edits);
            }
            break;
         }
         case 22: {
            List edits = nav.getCursorHighlights(new TextMover(2));
            if(edits != null) {
               editor.applyEdits(edits);
            }
            break;
         }
         case 23: {
            List edits = nav.getCursorHighlights(new TextMover(3));
            if(edits != null) {
               editor.applyEdits(edits);
            }
            break;
         }
         case 24: {
            List edits = nav.getCursorHighlights(new TextMover(4));
            if(edits != null) {
               editor.applyEdits(edits);
            }
            break;
         }
         case 25: {
            List edits = nav.getCursorHighlights(new TextMover(5));
            if(edits != null) {
               editor.applyEdits(edits);
            }
            break;
         }
         case 26: {
            // Selects the whole text, 0 to its length; empty text keeps its current selection.
            nav.selectionState.pendingOffset = null;
            AnnotatedText textCopy = nav.textCopy;
            if(textCopy.text.length() > 0) {
               nav.updateSelection(0, textCopy.text.length());
            }
            break;
         }
         case 27:
            // Cases 27 to 42 repeat a move from above and then call selectAllFromStart: 27 and 28
            // the word moves (without the collapse handling of cases 0 and 1), 29 to 32 the
            // vertical moves, 33 and 34 start and end, 35 and 36 the direction-aware word moves,
            // 37 to 40 the plain word and line moves, 41 and 42 the direction-aware line edges.
            nav.selectNextWord();
            nav.selectAllFromStart();
            break;
         case 28:
            nav.selectNextWordOrLine();
            nav.selectAllFromStart();
            break;
         case 29:
            if(nav.textCopy.text.length() > 0) {
               LineLayout layout = nav.layoutResult;
               if(layout != null) {
                  int position = nav.getOffsetForVerticalMove(layout, -1);
                  nav.updateSelection(position, position);
               }
            }
            // selectAllFromStart runs even when the move before it was skipped for empty text or a
            // missing layout.
            nav.selectAllFromStart();
            break;
         case 30:
            if(nav.textCopy.text.length() > 0) {
               LineLayout layout = nav.layoutResult;
               if(layout != null) {
                  int position = nav.getOffsetForVerticalMove(layout, 1);
                  nav.updateSelection(position, position);
               }
            }
            nav.selectAllFromStart();
            break;
         case 31:
            if(nav.textCopy.text.length() > 0) {
               PageLayout layout = nav.previousValue;
               if(layout != null) {
                  int position = nav.getVerticalOffsetAfter(layout, -1);
                  nav.updateSelection(position, position);
               }
            }
            nav.selectAllFromStart();
            break;
         case 32:
            if(nav.textCopy.text.length() > 0) {
               PageLayout layout = nav.previousValue;
               if(layout != null) {
                  int position = nav.getVerticalOffsetAfter(layout, 1);
                  nav.updateSelection(position, position);
               }
            }
            nav.selectAllFromStart();
            break;
         case 33:
            nav.selectionState.pendingOffset = null;
            if(nav.textCopy.text.length() > 0) {
               nav.updateSelection(0, 0);
            }
            nav.selectAllFromStart();
            break;
         case 34: {
            nav.selectionState.pendingOffset = null;
            AnnotatedText textCopy = nav.textCopy;
            if(textCopy.text.length() > 0) {
               int length = textCopy.text.length();
               nav.updateSelection(length, length);
            }
            nav.selectAllFromStart();
            break;
         }
         case 35: {
            TextSelectionState selectionState = nav.selectionState;
            selectionState.pendingOffset = null;
            AnnotatedText textCopy = nav.textCopy;
            String text = textCopy.text;
            String sameText = textCopy.text;
            if(text.length() > 0) {
               if(nav.isLtr()) {
                  selectionState.pendingOffset = null;
                  if(sameText.length() > 0) {
                     Number offset = nav.getPrevWordStart();
                     if(offset != null) {
                        int position = offset.intValue();
                        nav.updateSelection(position, position);
                     }
                  }
               } else {
                  selectionState.pendingOffset = null;
                  if(sameText.length() > 0) {
                     Number offset = nav.getNextWordEnd();
                     if(offset != null) {
                        int position = offset.intValue();
                        nav.updateSelection(position, position);
                     }
                  }
               }
            }
            nav.selectAllFromStart();
            break;
         }
         case 36: {
            TextSelectionState selectionState = nav.selectionState;
            selectionState.pendingOffset = null;
            AnnotatedText textCopy = nav.textCopy;
            String text = textCopy.text;
            String sameText = textCopy.text;
            if(text.length() > 0) {
               if(nav.isLtr()) {
                  selectionState.pendingOffset = null;
                  if(sameText.length() > 0) {
                     Number offset = nav.getNextWordEnd();
                     if(offset != null) {
                        int position = offset.intValue();
                        nav.updateSelection(position, position);
                     }
                  }
               } else {
                  selectionState.pendingOffset = null;
                  if(sameText.length() > 0) {
                     Number offset = nav.getPrevWordStart();
                     if(offset != null) {
                        int position = offset.intValue();
                        nav.updateSelection(position, position);
                     }
                  }
               }
            }
            nav.selectAllFromStart();
            break;
         }
         case 37:
            nav.selectNextWordEnd();
            nav.selectAllFromStart();
            break;
         case 38:
            nav.selectPrevWordStart();
            nav.selectAllFromStart();
            break;
         case 39:
            nav.selectToLineStart();
            nav.selectAllFromStart();
            break;
         case 40:
            nav.selectToLineEnd();
            nav.selectAllFromStart();
            break;
         case 41:
            nav.selectionState.pendingOffset = null;
            if(nav.textCopy.text.length() > 0) {
               if(nav.isLtr()) {
                  nav.selectToLineStart();
               } else {
                  nav.selectToLineEnd();
               }
            }
            nav.selectAllFromStart();
            break;
         case 42:
            nav.selectionState.pendingOffset = null;
            if(nav.textCopy.text.length() > 0) {
               if(nav.isLtr()) {
                  nav.selectToLineEnd();
               } else {
                  nav.selectToLineStart();
               }
            }
            nav.selectAllFromStart();
            break;
         case 43:
            nav.selectionState.pendingOffset = null;
            if(nav.textCopy.text.length() > 0) {
               long selection = nav.selection;
               // The low 32 bits of the packed range hold the end offset.
               int end = (int) (selection & 0xffffffffL);
               // Example: a selection whose low half holds 7 collapses to 7..7, whatever its high
               // half holds.
               nav.updateSelection(end, end);
            }
            break;
         case 44: {
            // A multi-line field gets a newline edit; a single-line field runs the configured IME
            // action instead, and hasChanged records what the action handler's perform returned.
            if(!editor.singleLine) {
               editor.applyEdits(CollectionHelpers.listOf(new SolidHighlight("\n", 1)));
               break;
            }
            EditorDocument document = editor.state.document;
            int imeAction = editor.imeAction;
            hasChanged.value = document.options.actionHandler.perform(imeAction);
            break;
         }
         case 45:
            // Tab insertion likewise applies only to multi-line fields; a single-line field sets
            // hasChanged to false instead.
            if(!editor.singleLine) {
               editor.applyEdits(CollectionHelpers.listOf(new SolidHighlight("\t", 1)));
               break;
            }
            hasChanged.value = false;
            break;
         case 46: {
            // Records a copy of the current value, then pops the undo head only when another node
            // lies below it, so the bottom node is never popped. The popped value moves to the
            // redo stack and its text length leaves storedLength. Example: with head B above A, B
            // goes onto the redo stack, storedLength drops by B's length and A is passed to the
            // listener.
            editor.undoStack.record(EditorValue.copy(nav.value, nav.textCopy, nav.selection, 4));
            UndoStack stack = editor.undoStack;
            TextRelay head = stack.undoHead;
            EditorValue restored = null;
            if(head != null) {
               TextRelay next = (TextRelay) head.next;
               if(next != null) {
                  stack.undoHead = next;
                  stack.storedLength -= ((EditorValue) head.value).annotatedText.text.length();
                  EditorValue current = (EditorValue) head.value;
                  TextRelay redoHead = stack.redoHead;
                  stack.redoHead = new TextRelay(19, redoHead, current);
                  restored = (EditorValue) next.value;
               }
            }
            if(restored != null) {
               editor.listener.onValueChanged(restored);
            }
            break;
         }
         case 47: {
            // Redo moves the redo head onto the undo stack, adds its text length to storedLength
            // and restores that same value; with an empty redo stack nothing changes and the
            // listener is not called.
            UndoStack stack = editor.undoStack;
            TextRelay redoHead = stack.redoHead;
            EditorValue restored = null;
            if(redoHead != null) {
               stack.redoHead = (TextRelay) redoHead.next;
               EditorValue current = (EditorValue) redoHead.value;
               TextRelay undoHead = stack.undoHead;
               stack.undoHead = new TextRelay(19, undoHead, current);
               int storedLength = stack.storedLength;
               stack.storedLength = current.annotatedText.text.length() + storedLength;
               restored = (EditorValue) redoHead.value;
            }
            if(restored != null) {
               editor.listener.onValueChanged(restored);
            }
            break;
         }
         default:
            // Ordinals with no case reach this helper, and the branch returns null.
            StartupManager.unreachable();
            return null;
         }

         return unit;
      }
      case 19:
         // The menu entries are built in buildContextMenu from the controller, scope holder and
         // Android context captured for this case.
         return buildContextMenu(arg);
      case 20: {
         List items = (List) first;
         SettingsViewModel viewModel = (SettingsViewModel) third;
         StateHolder2 expanded = (StateHolder2) second;
         Integer index = (Integer) arg;
         // As in case 12, the expanded flag is cleared first even for a null index; a non-null
         // index sends the item at that position to the view model as a ListItemEvent.
         expanded.setValue(Boolean.FALSE);
         if(index != null) {
            ListItem item = (ListItem) items.get(index);
            viewModel.onEvent(new ListItemEvent(item));
         }

         return unit;
      }
      case 21: {
         List values = (List) first;
         ContentViewModel viewModel = (ContentViewModel) third;
         StateHolder2 expanded = (StateHolder2) second;
         Integer index = (Integer) arg;
         expanded.setValue(Boolean.FALSE);
         if(index != null) {
            // Same shape as case 20 for numeric options: values [0.5, 1.0, 2.0] with index 2 send
            // SliderEvent(2.0).
            double value = ((Number) values.get(index)).doubleValue();
            viewModel.onEvent(new SliderEvent(value));
         }

         return unit;
      }
      default: {
         PageModel page = (PageModel) first;
         ChannelInfo channel = (ChannelInfo) second;
         SortOptions sortOptions = (SortOptions) third;
         ScreenState screen = (ScreenState) arg;
         PageModel updatedPage;
         // When a page exists, its subscribed and verified flags, banner and avatar come from
         // channel, falling back to false and null when channel is null; a null page stays null.
         if(page != null) {
            Avatar avatar = channel != null ? AvatarMapper.toAvatar(channel) : null;
            Banner banner = channel != null ? BannerMapper.toBanner(channel) : null;
            boolean verified = channel != null && channel.verified;
            updatedPage = PageModel.copy(page, channel != null && channel.subscribed, null, verified, banner, false, avatar,
                  false, 123207675);
         } else {
            updatedPage = null;
         }

         // The description also comes from channel and is null without one; the captured
         // sortOptions goes into the returned copy alongside the page.
         String description = null;
         if(channel != null) {
            description = channel.description;
         }

         return ScreenState.copy(screen, null, false, false, false, false, updatedPage, null, null, false, description,
               false, 0, false, false, null, sortOptions, null, null, 228831);
      }
      }
   }
}
