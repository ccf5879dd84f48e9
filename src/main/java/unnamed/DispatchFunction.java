/*
 * Packs thirty unrelated two-argument callbacks into one class. The selector fixed at construction
 * picks which branch invoke runs, and each branch casts its two arguments to the types it needs,
 * so passing the wrong kinds for a selector throws ClassCastException. Selectors 0 to 3 draw an
 * icon with a text label inside a composition, 5 to 7 hand values to a LayoutNode, 14 to 17
 * combine task contexts, and 20 and up append markup for a parsed tag to a StringBuilder. Most
 * branches return VoidResult.INSTANCE; the rest return a computed value.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.WeakHashMap;

public final class DispatchFunction implements TwoArgFunction {
   /**
    * Set once in the constructor and never changed; invoke reads it on every call to pick a
    * branch. Values 0 to 28 have a case of their own, and any other value, negatives included,
    * falls to the default branch.
    */
   public final int selector;

   public DispatchFunction(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int selector = this.selector;
      // Shared return value for every branch that produces nothing of its own.
      VoidResult unit = VoidResult.INSTANCE;
      switch(selector) {
      case 0: {
         UiComposer composer = (UiComposer)first;
         int flags = (Integer)second;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         // Only the low two bits of flags matter here: bit 0 is passed as is, and the second
         // argument is false only when those bits are exactly binary 10. For example, flags 6
         // gives 0 and false, while flags 3 gives 1 and true.
         if(composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
            ((AppTheme)composerImpl.readLocal(ThemeLocal.current)).getClass();
            // Every beginGroup here is matched by a closeGroup before the next read; dropping one
            // would leave the composer's group nesting unbalanced for everything drawn after it.
            composerImpl.beginGroup(-884818527);
            VectorImage icon = VectorLoader.load((DrawableRef)DrawableTable.titleIcon.getValue(), composerImpl);
            composerImpl.closeGroup(false);
            ((StringResources2)composerImpl.readLocal(LocalStrings.current)).getClass();
            composerImpl.beginGroup(2094714042);
            String description = StringLoader.load((StringRef)StringTable.title.getValue(), composerImpl);
            composerImpl.closeGroup(false);
            // The label is drawn with null as the third argument and the theme's onSurface color.
            LabeledIcon.draw(icon, description, null, ((ThemeValues)composerImpl.readLocal(ThemeLocals.themeValues)).colors.onSurface, composerImpl, 0, 4);
         } else {
            // When composition is not needed, the whole group is skipped, so no local is read and
            // nothing is drawn.
            composerImpl.skipGroup();
         }

         return unit;
      }
      // Same steps as selector 0, but with the subtitle icon from ExtraDrawableTable and the
      // subtitle string, each under its own group keys.
      case 1: {
         UiComposer composer = (UiComposer)first;
         int flags = (Integer)second;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if(composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
            ((AppTheme)composerImpl.readLocal(ThemeLocal.current)).getClass();
            composerImpl.beginGroup(1784783489);
            VectorImage icon = VectorLoader.load((DrawableRef)ExtraDrawableTable.subtitleIcon.getValue(), composerImpl);
            composerImpl.closeGroup(false);
            ((StringResources2)composerImpl.readLocal(LocalStrings.current)).getClass();
            composerImpl.beginGroup(-1398657952);
            String description = StringLoader.load((StringRef)StringTable.subtitle.getValue(), composerImpl);
            composerImpl.closeGroup(false);
            LabeledIcon.draw(icon, description, null, ((ThemeValues)composerImpl.readLocal(ThemeLocals.themeValues)).colors.onSurface, composerImpl, 0, 4);
         } else {
            composerImpl.skipGroup();
         }

         return unit;
      }
      // Same steps as selector 0, using the label icon and label string.
      case 2: {
         UiComposer composer = (UiComposer)first;
         int flags = (Integer)second;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if(composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
            ((AppTheme)composerImpl.readLocal(ThemeLocal.current)).getClass();
            composerImpl.beginGroup(-857548447);
            VectorImage icon = VectorLoader.load((DrawableRef)DrawableTable.labelIcon.getValue(), composerImpl);
            composerImpl.closeGroup(false);
            ((StringResources2)composerImpl.readLocal(LocalStrings.current)).getClass();
            composerImpl.beginGroup(1703268960);
            String description = StringLoader.load((StringRef)StringTable.label.getValue(), composerImpl);
            composerImpl.closeGroup(false);
            LabeledIcon.draw(icon, description, null, ((ThemeValues)composerImpl.readLocal(ThemeLocals.themeValues)).colors.onSurface, composerImpl, 0, 4);
         } else {
            composerImpl.skipGroup();
         }

         return unit;
      }
      case 3: {
         UiComposer composer = (UiComposer)first;
         int flags = (Integer)second;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if(composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
            ((AppTheme)composerImpl.readLocal(ThemeLocal.current)).getClass();
            // Unlike selectors 0 to 2, icon and description come from helper calls with no
            // explicit groups, and the color is passed as 0L with a final argument of 12 instead
            // of 4.
            VectorImage icon = AppTheme.icon(composerImpl);
            ((StringResources2)composerImpl.readLocal(LocalStrings.current)).getClass();
            LabeledIcon.draw(icon, StringResources2.description(composerImpl), null, 0L, composerImpl, 0, 12);
         } else {
            composerImpl.skipGroup();
         }

         return unit;
      }
      case 4: {
         UiComposer composer = (UiComposer)first;
         int flags = (Integer)second;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         // Only the skip is performed; when composition is needed, this branch emits nothing.
         if(!composerImpl.shouldCompose(flags & 1, (flags & 3) != 2)) {
            composerImpl.skipGroup();
         }

         return unit;
      }
      case 5:
         ((LayoutNode)((OwnerFun)first)).k0((ChannelOutput)second);
         return unit;
      case 6: {
         LayoutNode node = (LayoutNode)((OwnerFun)first);
         LocalProvider locals = (LocalProvider)second;
         // The new provider is stored on the node before anything else, and then three values are
         // read out of it in turn: the snapshot frame, the observer and the layout direction.
         node.O = locals;
         NodeSequence chain = node.S;
         LocalProviderMap map = (LocalProviderMap)locals;
         node.g0((SnapshotFrame)PlayerUiUtils.resolveLocalValue(map, NodeKeys.snapshotFrame));
         SnapshotObserver observer = (SnapshotObserver)PlayerUiUtils.resolveLocalValue(map, NodeKeys.observer);
         // The invalidation and update work below runs only when the observer actually changes;
         // setting the same observer again skips it.
         if(node.M != observer) {
            node.M = observer;
            node.J();
            LayoutNode parent = node.w();
            // A node with a parent calls G on that parent. A root node instead invalidates its
            // AndroidComposeView owner, and a node with neither skips this step.
            if(parent != null) {
               parent.G();
            } else {
               NodeOwner owner = node.A;
               if(owner != null) {
                  ((AndroidComposeView)owner).invalidate();
               }
            }

            node.H();

            // Follows child links from the chain head, calling update() on each modifier node,
            // after the node itself has been refreshed with H.
            for(ModifierNode updated = (ModifierNode)chain.head; updated != null; updated = updated.child) {
               updated.update();
            }
         }

         node.l0((LayoutDirectionValue)PlayerUiUtils.resolveLocalValue(map, NodeKeys.direction));
         ModifierNode current = (ModifierNode)chain.head;
         // The head's aggregateChildMask is checked for bit 32768 (bit 15) before walking. If the
         // bit is absent, the walk is skipped entirely and the branch returns.
         if((current.aggregateChildMask & 32768) != 0) {
            for(; current != null; current = current.child) {
               if((current.kindSet & 32768) != 0) {
                  ModifierNode pending = current;
                  NodeStack stack = null;
                  // walks the node and its delegates depth-first, using the stack once more than one match is found
                  while(pending != null) {
                     // A wrapper is not descended into. If its delegate is already attached, the
                     // delegate is passed to NodeUtils.attach; otherwise it is flagged
                     // needsUpdate.
                     if(pending instanceof NodeWrapper) {
                        ModifierNode delegate = ((NodeWrapper)pending).delegate();
                        if(delegate.isAttached) {
                           NodeUtils.attach(delegate);
                        } else {
                           delegate.needsUpdate = true;
                        }
                     } else if((pending.kindSet & 32768) != 0 && pending instanceof NodeBase) {
                        // Scans direct children. The first match becomes the next node to visit
                        // without touching the stack; from the second match on, the held node and
                        // each further match are pushed. Example: children A, B and C all match,
                        // giving count 3, a stack of A, B, C and pending null.
                        ModifierNode child = ((NodeBase)pending).firstChild;
                        int count = 0;
                        for(; child != null; child = child.child) {
                           if((child.kindSet & 32768) != 0) {
                              if(++count == 1) {
                                 pending = child;
                              } else {
                                 if(stack == null) {
                                    // The stack starts with room for 16 entries and is allocated
                                    // only once a second matching child appears.
                                    stack = new NodeStack(new ModifierNode[16]);
                                 }

                                 if(pending != null) {
                                    stack.add(pending);
                                    pending = null;
                                 }

                                 stack.add(child);
                              }
                           }
                        }

                        // With exactly one match, that child is visited directly; any other count
                        // falls through to take the next node from the stack.
                        if(count == 1) {
                           continue;
                        }
                     }

                     // Wrappers and nodes with zero or several matches all land here, and the walk
                     // from this chain node ends once pending comes back null.
                     pending = IndexUtils.pop(stack);
                  }
               }

               // The whole walk stops as soon as the current node's aggregateChildMask no longer
               // has the bit, so the rest of the chain is not visited.
               if((current.aggregateChildMask & 32768) == 0) {
                  return unit;
               }
            }
         }

         return unit;
      }
      case 7:
         ((LayoutNode)((OwnerFun)first)).j0((MeasureRule)second);
         return unit;
      case 8: {
         OwnerFun target = (OwnerFun)first;
         ((Integer)second).intValue();
         ((LayoutNode)target).getClass();
         return unit;
      }
      case 9: {
         UiComposer composer = (UiComposer)first;
         ((Integer)second).intValue();
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         // Reads the registryValue of the current view registry inside its own group. Selector 18
         // does the same under a different group key.
         composerImpl.beginGroup(987659299);
         // loads the shared view cache before the lookup
         WeakHashMap views = ViewRegistryCache.views;
         ProviderValue value = ViewRegistry.getCurrentViewRegistry(composerImpl).registryValue;
         composerImpl.closeGroup(false);
         return value;
      }
      case 10: {
         TextSource source = (TextSource)first;
         int index = (Integer)second;
         // Returns the boxed char at index. The source value must be a String, and an index
         // outside 0 to length minus 1 throws StringIndexOutOfBoundsException.
         return ((String)source.value).charAt(index);
      }
      case 11:
         ((Character)first).charValue();
         ((Integer)second).intValue();
         // Both arguments are only unboxed, which throws on null, and the answer is false for
         // every input.
         return Boolean.FALSE;
      case 12: {
         ((Integer)first).intValue();
         ListItem item = (ListItem)second;
         item.getClass();
         // Joins the prefix with the entity id, so id 42 gives direct-message-list-42; the integer
         // argument does not affect the key.
         return Helpers.concat("direct-message-list-", item.entity.id);
      }
      case 13: {
         ((Integer)first).intValue();
         PageItem page = (PageItem)second;
         page.getClass();
         // Same pattern with the page id, so id 7 gives conversation-7.
         return Helpers.concat("conversation-", page.id);
      }
      case 14: {
         TaskContext accumulated = (TaskContext)first;
         Element element = (Element)second;
         TaskContext result = element;
         accumulated.getClass();
         result.getClass();
         // Any entry with the element's key is dropped from the accumulated context first, so the
         // new element replaces it rather than appearing twice. If nothing remains, the element
         // alone is the result.
         TaskContext remaining = accumulated.minusKey(element.getKey());
         EmptyTaskContext emptyContext = EmptyTaskContext.INSTANCE;
         if(remaining != emptyContext) {
            InterceptorKey interceptorKey = InterceptorKey.Key;
            TaskInterceptor interceptor = (TaskInterceptor)remaining.get(interceptorKey);
            // Without an interceptor, the element is joined with the remainder. With one, the
            // interceptor is pulled out and passed as the first JoinedContext argument, keeping it
            // outermost. Example: accumulated {A, I} plus element B gives JoinedContext(I,
            // JoinedContext(B, A)).
            if(interceptor == null) {
               result = new JoinedContext(element, remaining);
            } else {
               TaskContext rest = remaining.minusKey(interceptorKey);
               if(rest == emptyContext) {
                  // Only the interceptor and the element are left, so they are joined directly.
                  result = new JoinedContext(interceptor, result);
               } else {
                  result = new JoinedContext(interceptor, new JoinedContext(element, rest));
               }
            }
         }

         return result;
      }
      case 15: {
         boolean flag = (Boolean)first;
         Element element = (Element)second;
         // Returns the flag as given, whatever the element.
         return flag;
      }
      case 16:
         return ((TaskContext)first).plus((Element)second);
      case 17:
         return ((TaskContext)first).plus((Element)second);
      case 18: {
         UiComposer composer = (UiComposer)first;
         ((Integer)second).intValue();
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         composerImpl.beginGroup(-1240367306);
         // loads the shared view cache before the lookup
         WeakHashMap views = ViewRegistryCache.views;
         ProviderValue value = ViewRegistry.getCurrentViewRegistry(composerImpl).registryValue;
         composerImpl.closeGroup(false);
         return value;
      }
      case 19: {
         UnusedHolder holder = (UnusedHolder)first;
         // Collects five fields in a fixed order: the id, the value inside the state flow's
         // current Wrapper, the entry's name and type, and then the label.
         Object[] values = new Object[5];
         DataState state = (DataState)second;
         values[0] = state.id();
         values[1] = ((Wrapper)state.stateFlow.getValue()).value;
         EntryInfo entry = state.entry;
         values[2] = entry.name;
         values[3] = entry.type;
         values[4] = state.label();
         return CollectionUtils.toList(values);
      }
      case 20: {
         StringBuilder builder = (StringBuilder)first;
         Tag tag = (Tag)second;
         builder.getClass();
         tag.getClass();
         // A missing url attribute and one with a null value both become the empty string, so the
         // link is always written. Example: url abc gives <a href="abc">abc</a>.
         Attribute attribute = Converter.getAttribute(tag.attributes, "url");
         String value;
         if(attribute != null) {
            value = attribute.value;
         } else {
            value = null;
         }

         if(value == null) {
            value = "";
         }

         builder.append(Helpers.concatStrings("<a href=\"", value, "\">", value, "</a>"));
         return unit;
      }
      case 21: {
         StringBuilder builder = (StringBuilder)first;
         Tag tag = (Tag)second;
         builder.getClass();
         tag.getClass();
         Attributes attributes = tag.attributes;
         // The href comes from url and the link text from anchor, each falling back to empty on
         // its own. For example, url a with anchor b gives <a href="a">b</a>.
         Attribute attribute = Converter.getAttribute(attributes, "url");
         String url;
         if(attribute != null) {
            url = attribute.value;
         } else {
            url = null;
         }

         String href = url;
         if(url == null) {
            href = "";
         }

         attribute = Converter.getAttribute(attributes, "anchor");
         String value;
         if(attribute != null) {
            value = attribute.value;
         } else {
            value = null;
         }

         if(value == null) {
            value = "";
         }

         builder.append(Helpers.concatStrings("<a href=\"", href, "\">", value, "</a>"));
         return unit;
      }
      case 22: {
         StringBuilder builder = (StringBuilder)first;
         Tag tag = (Tag)second;
         builder.getClass();
         tag.getClass();
         Attribute attribute = Converter.getAttribute(tag.attributes, "anchor");
         String value;
         if(attribute != null) {
            value = attribute.value;
         } else {
            value = null;
         }

         if(value == null) {
            value = "";
         }

         // Writes the anchor after a ! marker, so anchor x gives !x; selectors 23 and 24 do the
         // same with @ and #.
         builder.append("!".concat(value));
         return unit;
      }
      case 23: {
         StringBuilder builder = (StringBuilder)first;
         Tag tag = (Tag)second;
         builder.getClass();
         tag.getClass();
         Attribute attribute = Converter.getAttribute(tag.attributes, "anchor");
         String value;
         if(attribute != null) {
            value = attribute.value;
         } else {
            value = null;
         }

         if(value == null) {
            value = "";
         }

         builder.append("@".concat(value));
         return unit;
      }
      case 24: {
         StringBuilder builder = (StringBuilder)first;
         Tag tag = (Tag)second;
         builder.getClass();
         tag.getClass();
         Attribute attribute = Converter.getAttribute(tag.attributes, "anchor");
         String value;
         if(attribute != null) {
            value = attribute.value;
         } else {
            value = null;
         }

         if(value == null) {
            value = "";
         }

         builder.append("#".concat(value));
         return unit;
      }
      case 25: {
         StringBuilder builder = (StringBuilder)first;
         Tag tag = (Tag)second;
         builder.getClass();
         tag.getClass();
         Attribute attribute = Converter.getAttribute(tag.attributes, "content");
         String value;
         if(attribute != null) {
            value = attribute.value;
         } else {
            value = null;
         }

         if(value == null) {
            value = "";
         }

         // Wraps the content attribute in strike tags with no trailing newline, unlike the heading
         // and quote branches.
         builder.append("<s>" + value + "</s>");
         return unit;
      }
      case 26: {
         StringBuilder builder = (StringBuilder)first;
         Tag tag = (Tag)second;
         builder.getClass();
         tag.getClass();
         Attribute attribute = Converter.getAttribute(tag.attributes, "title");
         String value;
         if(attribute != null) {
            value = attribute.value;
         } else {
            value = null;
         }

         if(value == null) {
            value = "";
         }

         // Writes the title as a level-4 heading followed by a newline; selector 27 does the same
         // at level 5.
         builder.append("<h4>" + value + "</h4>\n");
         return unit;
      }
      case 27: {
         StringBuilder builder = (StringBuilder)first;
         Tag tag = (Tag)second;
         builder.getClass();
         tag.getClass();
         Attribute attribute = Converter.getAttribute(tag.attributes, "title");
         String value;
         if(attribute != null) {
            value = attribute.value;
         } else {
            value = null;
         }

         if(value == null) {
            value = "";
         }

         builder.append("<h5>" + value + "</h5>\n");
         return unit;
      }
      case 28: {
         StringBuilder builder = (StringBuilder)first;
         Tag tag = (Tag)second;
         builder.getClass();
         tag.getClass();
         Attribute attribute = Converter.getAttribute(tag.attributes, "text");
         String value;
         if(attribute != null) {
            value = attribute.value;
         } else {
            value = null;
         }

         if(value == null) {
            value = "";
         }

         builder.append("<blockquote>" + value + "</blockquote>\n");
         return unit;
      }
      // Any selector without its own case appends the raw url, or nothing when the attribute is
      // missing.
      default: {
         StringBuilder builder = (StringBuilder)first;
         Tag tag = (Tag)second;
         builder.getClass();
         tag.getClass();
         Attribute attribute = Converter.getAttribute(tag.attributes, "url");
         String value;
         if(attribute != null) {
            value = attribute.value;
         } else {
            value = null;
         }

         if(value == null) {
            value = "";
         }

         builder.append(value);
         return unit;
      }
      }
   }
}
