/*
 * Packs many small two-argument callbacks into one class. The constructor stores a branch number
 * and one captured object, and invoke switches on that number, casts the captured object and both
 * arguments to the types that branch expects, and runs the branch. Most branches are composable
 * bodies that take a Composer and a changed-flags integer. They run their content only when the
 * composer says the group must execute, and otherwise skip to the group's end. Other branches
 * compute sheet anchors, test rectangle geometry, launch coroutine tasks, fold modifier elements
 * or write closing markup into a StringBuilder. The instance itself keeps no state beyond its two
 * final fields.
 */
package unnamed;

import android.graphics.RectF;

import androidx.compose.ui.node.LayoutNode;

import com.pelravik.eattrash.tallalio.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

public final class ComposeLambda2 implements Function2 {
   /**
    * Selects the branch of invoke. Values 0 to 28 have their own cases, and every other value,
    * including the 29 set by the ScopeHolder constructor, runs the default case.
    */
   public final int kind;
   /**
    * Captured object for the branch. Each branch casts it to a different type, so a target that
    * does not match kind fails with ClassCastException when invoke runs.
    */
   public final Object target;

   /**
    * Always selects the default branch, which renders target through Checks.content.
    */
   public ComposeLambda2(ScopeHolder owner, Object target) {
      this.kind = 29;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      // Sentinel that rememberedValue returns when the slot holds nothing yet. Branches 17 and 19
      // compare against it so they build their lambdas on the first composition.
      EmptySlot empty = SlotDefaults.EMPTY;
      WeightModifier rowScope = WeightModifier.INSTANCE;
      NodeInit nodeFactory = LayoutNode.f0;
      SizeModifierDefaults modifierCompanion = SizeModifierDefaults.INSTANCE;
      // Stays false, so the ternary forms of dirty in later branches reduce to the plain
      // comparison.
      boolean unchanged = false;
      Unit unit = Unit.INSTANCE;
      Object captured = this.target;
      switch (kind) {
      case 0: {
         ContentBuilder contentBuilder = (ContentBuilder) captured;
         Composer rawComposer = (Composer) first;
         int changed = (Integer) second;
         // The low two bits of changed describe the parameter, and only the value 2 lets the body
         // be skipped. For changed = 2, dirty is false and skipBit is 0; for changed = 3, dirty is
         // true and skipBit is 1. The later composable branches repeat this test.
         boolean dirty = (changed & 3) != 2;
         int skipBit = changed & 1;
         ComposerImpl composer = (ComposerImpl) rawComposer;
         // When shouldExecute returns false, skipToGroupEnd moves past the group's stored content
         // so the slot table stays aligned with the previous composition.
         if (composer.shouldExecute(skipBit, dirty)) {
            contentBuilder.emit(0, composer);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 1: {
         ScopeProvider provider = (ScopeProvider) captured;
         float firstValue = (Float) first;
         float secondValue = (Float) second;
         // Always returns true once launch returns; the two offsets are only passed on to the
         // task.
         Launcher.launch(provider.getScope(), null, null, new ScrollByTask(provider, firstValue, secondValue, null), 3);
         return Boolean.TRUE;
      }
      case 2: {
         Logger logger = (Logger) captured;
         RectF rect = (RectF) first;
         RectF otherRect = (RectF) second;
         Bounds bounds = RectConverter.toBounds(rect);
         Bounds otherBounds = RectConverter.toBounds(otherRect);
         boolean result;
         // Both rects are converted to Bounds first. Level 11 asks whether the two bounds overlap,
         // and any other level asks whether the second rect contains the center point of the
         // first.
         switch (logger.level) {
         case 11:
            result = bounds.overlaps(otherBounds);
            break;
         default:
            result = otherBounds.contains(bounds.center());
            break;
         }
         return result;
      }
      case 3: {
         AudioPlayerConfig config = (AudioPlayerConfig) captured;
         Composer rawComposer = (Composer) first;
         int changed = (Integer) second;
         boolean dirty = (changed & 3) != 2;
         int skipBit = changed & 1;
         ComposerImpl composer = (ComposerImpl) rawComposer;
         if (composer.shouldExecute(skipBit, dirty)) {
            ((AppTheme) composer.consume(ThemeLocal.LOCAL)).getClass();
            LayoutBounds icon = AppTheme.getIcon(composer);
            ((StringResources2) composer.consume(LocalStrings.LOCAL)).getClass();
            // The icon description is resolved from TabTokens inside its own replace group, and
            // the icon is drawn with the config's tint colour.
            composer.startReplaceGroup(-299076432);
            String description = TextUtil.resolve((StringResource) TabTokens.iconDescription.getValue(), composer);
            composer.endReplaceGroup(false);
            long tint = config.iconsTintColor;
            IconHelper.draw(icon, description, androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), tint, composer, 384, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 4: {
         ComposableContent2 content = (ComposableContent2) captured;
         Composer rawComposer = (Composer) first;
         int changed = (Integer) second;
         boolean dirty = (changed & 3) != 2;
         int skipBit = changed & 1;
         ComposerImpl composer = (ComposerImpl) rawComposer;
         if (composer.shouldExecute(skipBit, dirty)) {
            content.render(rowScope, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 5: {
         Tracker tracker = (Tracker) captured;
         ScopeEvent event = (ScopeEvent) first;
         Long ticks = (Long) second;
         // Passes the tick count through when the tracker matches it and returns null otherwise;
         // the event argument is only cast.
         return TrackerUtils.matches(tracker, ticks.longValue()) ? ticks : null;
      }
      case 6: {
         ShadowNode node = (ShadowNode) captured;
         PackedSize layoutSize = (PackedSize) first;
         float containerHeight = DpValue.heightOf(((DpValue) second).value);
         // Sheet height comes from the low 32 bits of the packed size, read as a signed int and
         // then widened to float.
         float sheetHeight = (int) (layoutSize.packedValue & 0xffffffffL);
         // Hidden always sits at the container height. With container 1000 and sheet 400, the
         // anchors are Hidden at 1000, PartiallyExpanded at 1000 - min(500, 400) = 600 and
         // Expanded at max(0, 600) = 600. With sheet 800, the partial anchor is capped at 500 and
         // Expanded is at 200.
         AnchorsBuilder anchorsBuilder = new AnchorsBuilder(0);
         ShadowState targetState = ShadowState.Hidden;
         anchorsBuilder.put(containerHeight, targetState);
         Set visibleStates = node.visibleStates;
         ShadowState partiallyExpanded = ShadowState.PartiallyExpanded;
         // A partial anchor is added only when the node's visibleStates allow that state.
         if (visibleStates.contains(partiallyExpanded)) {
            anchorsBuilder.put(containerHeight - Math.min(containerHeight / 2.0F, sheetHeight), partiallyExpanded);
         }
         ShadowState expanded = ShadowState.Expanded;
         // A sheet of zero height gets no Expanded anchor, so only Hidden and possibly
         // PartiallyExpanded remain.
         if (sheetHeight != 0.0F) {
            anchorsBuilder.put(Math.max(0.0F, containerHeight - sheetHeight), expanded);
         }
         ArrayList keys = anchorsBuilder.keys;
         float[] positions = anchorsBuilder.positions;
         int count = keys.size();
         // The builder's positions array can be longer than the number of keys, so it is cut to
         // the key count. The check fails if the count exceeds the array length.
         RangeChecks.checkEndIndex(count, positions.length);
         float[] trimmed = Arrays.copyOfRange(positions, 0, count);
         trimmed.getClass();
         AnchorSet anchors = new AnchorSet(keys, trimmed);
         // Chooses the state to settle in from the current state's ordinal. Ordinal 0 keeps
         // Hidden, and 1 moves to Expanded when that anchor exists and keeps Hidden otherwise. Any
         // ordinal above 2 ends through noWhenBranchMatched and returns null.
         int ordinal = ((ShadowState) node.stateFlow.getValue()).ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  CoroutineErrorsKt.noWhenBranchMatched();
                  return null;
               }
               // For ordinal 2, Expanded is chosen directly only when the previous anchors held
               // PartiallyExpanded and Expanded at the same position and the new anchors contain
               // Expanded. Otherwise the code prefers PartiallyExpanded, then Expanded, then keeps
               // Hidden.
               AnchorSet previous = node.anchorsProvider.getAnchors();
               if (!previous.contains(partiallyExpanded) || !previous.contains(expanded)
                     || previous.positionOf(partiallyExpanded) != previous.positionOf(expanded)
                     || !anchors.contains(expanded)) {
                  if (anchors.contains(partiallyExpanded)) {
                     targetState = partiallyExpanded;
                  } else if (anchors.contains(expanded)) {
                     targetState = expanded;
                  }
               } else {
                  targetState = expanded;
               }
            } else if (anchors.contains(expanded)) {
               targetState = expanded;
            }
         }
         return new Pair(anchors, targetState);
      }
      case 7: {
         ContentSpec spec = (ContentSpec) captured;
         Composer rawComposer = (Composer) first;
         int changed = (Integer) second;
         boolean dirty = (changed & 3) != 2;
         int skipBit = changed & 1;
         ComposerImpl composer = (ComposerImpl) rawComposer;
         if (composer.shouldExecute(skipBit, dirty)) {
            // Each case opens its own replace group key, so the composer can tell the text case
            // from the empty case across recompositions. A null spec emits an empty group.
            if (spec != null) {
               composer.startReplaceGroup(647154488);
               TextKt.text(WordNavigationKt.stringOf(spec, composer), null, ((ThemeValues) composer.consume(ThemeValuesLocal.LOCAL)).colors.onSurface, 0L, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 262138);
               composer.endReplaceGroup(false);
            } else {
               composer.startReplaceGroup(647365908);
               composer.endReplaceGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 8: {
         SpecHolder holder = (SpecHolder) captured;
         Composer rawComposer = (Composer) first;
         int changed = (Integer) second;
         boolean dirty = (changed & 3) != 2;
         int skipBit = changed & 1;
         ComposerImpl composer = (ComposerImpl) rawComposer;
         if (composer.shouldExecute(skipBit, dirty)) {
            // Works like branch 7 but reads the spec from the holder on every run, so a changed
            // holder.spec is picked up the next time this body executes.
            ContentSpec spec = holder.spec;
            if (spec != null) {
               composer.startReplaceGroup(1593390384);
               TextKt.text(WordNavigationKt.stringOf(spec, composer), null, ((ThemeValues) composer.consume(ThemeValuesLocal.LOCAL)).colors.onSurface, 0L, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, composer, 0, 0, 262138);
               composer.endReplaceGroup(false);
            } else {
               composer.startReplaceGroup(1593592194);
               composer.endReplaceGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 9: {
         LaunchHolder holder = (LaunchHolder) captured;
         InputEvent event = (InputEvent) first;
         ElapsedResult result = (ElapsedResult) second;
         // Hands the elapsed result to a new LaunchTask started on the holder's scope; the input
         // event is only cast.
         Launcher.launch(holder.getScope(), null, null, new LaunchTask(holder, result, null, 0), 3);
         return unit;
      }
      case 10: {
         ActionHolder holder = (ActionHolder) captured;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         // Uses the caller's changed value only by unboxing it, and calls render with fresh flags
         // from updateChangedFlags(1). Branches 15 and 25 follow the same pattern.
         holder.render(RecomposeFlags.updateChangedFlags(1), composer);
         return unit;
      }
      case 11: {
         Composer composer = (Composer) captured;
         ChannelOutput accumulated = (ChannelOutput) first;
         ChannelOutput element = (ModifierElement) second;
         // Works as a fold step. An element that is a ModifierNode is replaced by the modifier its
         // factory builds against this composer, after materializing it. Any other element is
         // chained onto the accumulated modifier unchanged. The factory's arity is checked against
         // 3 before it is called with the companion, the composer and 0.
         if (element instanceof ModifierNode) {
            ComposableContent2 factory = ((ModifierNode) element).factory;
            Checks.checkArity(3, factory);
            element = Launcher.materialize(composer, (ChannelOutput) factory.render(modifierCompanion, composer, 0));
         }
         return accumulated.then(element);
      }
      case 12: {
         ListHolder holder = (ListHolder) captured;
         ((Integer) first).getClass();
         // The three type tests are independent, so an event that matches several types gets each
         // treatment. The set is created on the first ItemEvent and kept on the holder, and the
         // listener receives each ItemEvent after it is added.
         if (second instanceof ItemEvent) {
            ItemEvent event = (ItemEvent) second;
            ObjectSet set = holder.set;
            if (set == null) {
               ObjectSet emptySet = ObjectSets.EMPTY;
               set = new ObjectSet();
               holder.set = set;
            }
            set.add(event);
            holder.listener.record(event);
         }
         if (second instanceof EventType) {
            holder.handle((EventType) second);
         }
         if (second instanceof ScopeUpdate) {
            ((ScopeUpdate) second).update();
         }
         return unit;
      }
      case 13: {
         ChatViewModel2 viewModel = (ChatViewModel2) captured;
         int origin = (Integer) first;
         String text = (String) second;
         text.getClass();
         // Wraps the origin number and the text in a TextEvent. A null text fails at getClass
         // before the view model is called.
         viewModel.onEvent(new TextEvent(origin, text));
         return unit;
      }
      case 14: {
         ChipData data = ((ChipHolder) captured).data;
         Composer rawComposer = (Composer) first;
         int changed = (Integer) second;
         boolean dirty = (changed & 3) != 2 ? true : unchanged;
         int skipBit = changed & 1;
         ComposerImpl composer = (ComposerImpl) rawComposer;
         if (composer.shouldExecute(skipBit, dirty)) {
            ChannelOutput sized = androidx.compose.foundation.layout.b.o(modifierCompanion, 26.0F);
            // Draws the chip's icon and content description with the theme's icon tint.
            IconHelper.draw(ComposableSingletons.icon(data, composer), ComposableSingletons.contentDescription(data, composer), sized, ((ThemeValues) composer.consume(ThemeValuesLocal.LOCAL)).colors.iconTint, composer, 0, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 15: {
         LayoutScope scope = (LayoutScope) captured;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         ScopeHelper.layout(scope, composer, RecomposeFlags.updateChangedFlags(1));
         return unit;
      }
      case 16: {
         Encoder encoder = (Encoder) captured;
         PackedSize oldSize = (PackedSize) first;
         PackedSize newSize = (PackedSize) second;
         return encoder;
      }
      case 17: {
         Callback3 callback = (Callback3) captured;
         Composer rawComposer = (Composer) first;
         int changed = (Integer) second;
         boolean dirty = (changed & 3) != 2 ? true : unchanged;
         int skipBit = changed & 1;
         ComposerImpl composer = (ComposerImpl) rawComposer;
         if (composer.shouldExecute(skipBit, dirty)) {
            // The lambda is rebuilt only when the callback changed or nothing was remembered yet,
            // so Surface gets the same object across recompositions that keep the callback.
            boolean callbackChanged = composer.changed(callback);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == empty) {
               remembered = new CallbackLambda(26, callback);
               composer.updateRememberedValue(remembered);
            }
            ComposableSingletons.Surface((SuspendStep) remembered, null, false, null, null, null, null, null, ComposableConstants.defaultContent, composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 18: {
         // Appends the BBCode closing marker for an HTML end tag
         StringBuilder builder = (StringBuilder) captured;
         String tag = (String) first;
         ((Boolean) second).getClass();
         tag.getClass();
         // Dispatches on the hash first and confirms with equals, so a different tag that shares a
         // hash appends nothing. Single-letter tags hash to their character code, which is why a,
         // b, p and q are tested as 97, 98, 112 and 113.
         int hash = tag.hashCode();
         if (hash != 97) {
            if (hash != 98) {
               if (hash == 112) {
                  if (!tag.equals("p")) {
                     return unit;
                  }
                  // p closes with a blank line and br (hash 3152) with a single newline, instead
                  // of a bracket marker.
                  builder.append("\n\n");
                  return unit;
               }
               if (hash == 113) {
                  if (!tag.equals("q")) {
                     return unit;
                  }
                  builder.append("[/quote]");
                  return unit;
               }
               switch (hash) {
               // strong breaks out of the switch into the shared append below, so it gets the same
               // [/b] marker as b.
               case -891980137:
                  if (!tag.equals("strong")) {
                     return unit;
                  }
                  break;
               case 105: {
                  if (!tag.equals("i")) {
                     return unit;
                  }
                  builder.append("[/i]");
                  return unit;
               }
               case 115: {
                  if (!tag.equals("s")) {
                     return unit;
                  }
                  builder.append("[/s]");
                  return unit;
               }
               case 117: {
                  if (!tag.equals("u")) {
                     return unit;
                  }
                  builder.append("[/u]");
                  return unit;
               }
               case 3152: {
                  if (!tag.equals("br")) {
                     return unit;
                  }
                  builder.append("\n");
                  return unit;
               }
               case 3240: {
                  if (!tag.equals("em")) {
                     return unit;
                  }
                  builder.append("[/i]");
                  return unit;
               }
               case 3453: {
                  if (!tag.equals("li")) {
                     return unit;
                  }
                  builder.append("[/li]");
                  return unit;
               }
               case 3549: {
                  if (!tag.equals("ol")) {
                     return unit;
                  }
                  builder.append("[/ol]");
                  return unit;
               }
               case 3735: {
                  if (!tag.equals("ul")) {
                     return unit;
                  }
                  builder.append("[/ul]");
                  return unit;
               }
               case 104387: {
                  if (!tag.equals("img")) {
                     return unit;
                  }
                  builder.append("[/img]");
                  return unit;
               }
               case 3059181: {
                  if (!tag.equals("code")) {
                     return unit;
                  }
                  builder.append("[/code]");
                  return unit;
               }
               case 3536714: {
                  // span appends nothing, and neither does any tag that is not listed.
                  tag.equals("span");
                  return unit;
               }
               case 1303202319: {
                  if (!tag.equals("blockquote")) {
                     return unit;
                  }
                  builder.append("[/quote]");
                  return unit;
               }
               default:
                  switch (hash) {
                  case 3273: {
                     if (!tag.equals("h1")) {
                        return unit;
                     }
                     builder.append("[/h1]");
                     return unit;
                  }
                  case 3274: {
                     if (!tag.equals("h2")) {
                        return unit;
                     }
                     builder.append("[/h2]");
                     return unit;
                  }
                  case 3275: {
                     if (!tag.equals("h3")) {
                        return unit;
                     }
                     builder.append("[/h3]");
                     return unit;
                  }
                  case 3276: {
                     if (!tag.equals("h4")) {
                        return unit;
                     }
                     builder.append("[/h4]");
                     return unit;
                  }
                  case 3277: {
                     if (!tag.equals("h5")) {
                        return unit;
                     }
                     builder.append("[/h5]");
                     return unit;
                  }
                  default:
                     return unit;
                  }
               }
            } else if (!tag.equals("b")) {
               return unit;
            }
            builder.append("[/b]");
         } else if (tag.equals("a")) {
            builder.append("[/url]");
         }
         return unit;
      }
      case 19: {
         NavigationEventDispatcher dialog = (NavigationEventDispatcher) captured;
         Composer rawComposer = (Composer) first;
         int changed = (Integer) second;
         boolean dirty = (changed & 3) != 2;
         int skipBit = changed & 1;
         ComposerImpl composer = (ComposerImpl) rawComposer;
         if (composer.shouldExecute(skipBit, dirty)) {
            // The title string keys the remembered semantics lambda, so the lambda is rebuilt only
            // when the string changes.
            String titleText = ResourceHelper.getString(R.string.m3c_dialog, composer);
            ChannelOutput baseModifier = (ChannelOutput) dialog.modifier;
            PaddingSpec padding = Decorations.PADDING;
            ChannelOutput sized = androidx.compose.foundation.layout.b.r(baseModifier, 280.0F, 0.0F, 560.0F, 10);
            boolean titleChanged = composer.changed(titleText);
            Object remembered = composer.rememberedValue();
            if (titleChanged || remembered == empty) {
               remembered = new TitleLambda(titleText, 21);
               composer.updateRememberedValue(remembered);
            }
            ChannelOutput modifier = sized.then(SemanticsHelper.semantics(modifierCompanion, false, (Callback3) remembered));
            BoxPolicy policy = AlignmentHelper.boxPolicy(AlignmentDefaults.BOX_ALIGNMENT, true);
            int keyHash = Long.hashCode(composer.compositionId);
            CompositionLocals locals = composer.getCompositionLocals();
            ChannelOutput materialized = Launcher.materializeModifier(composer, modifier);
            NodeDefaults.COMPANION.getClass();
            // Emits one layout node, created on the first insertion and reused afterwards. The
            // measure policy, composition locals, key hash and modifier are written to it before
            // the dialog content composes inside it, and endReplaceGroup(true) closes the node
            // group.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updater.set(composer, PaneDefaults.SET_MEASURE_POLICY, policy);
            Updater.set(composer, PaneDefaults.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            Updater.set(composer, PaneDefaults.SET_KEY_HASH, boxedKeyHash);
            Updater.end(composer);
            Updater.set(composer, PaneDefaults.SET_MODIFIER, materialized);
            ((ComposableLambda4) dialog.content).invoke(composer, 0);
            composer.endReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 20: {
         ChipParams params = (ChipParams) captured;
         Composer rawComposer = (Composer) first;
         int changed = (Integer) second;
         boolean dirty = (changed & 3) != 2;
         int skipBit = changed & 1;
         ComposerImpl composer = (ComposerImpl) rawComposer;
         if (composer.shouldExecute(skipBit, dirty)) {
            // The row modifier passes params.alignmentLineOffset to Modifiers.weight and
            // Spacing.verticalPadding to the layout helpers, then adds semantics from
            // SemanticsAction(21).
            ChannelOutput modifier = SemanticsHelper.semantics(androidx.compose.foundation.layout.b.b(Modifiers.weight(androidx.compose.foundation.layout.b.e(modifierCompanion,
                  1.0F), (InsetsSpec) params.alignmentLineOffset), 0.0F, Spacing.verticalPadding, 1), false, new SemanticsAction(21));
            float itemSpacing = Spacing.itemSpacing;
            CoroutineErrorsKt spacingAlignment = new CoroutineErrorsKt(3);
            // Children are spaced by Spacing.itemSpacing through a SpacedArrangement with the
            // row's vertical alignment.
            SpacedArrangement arrangement = new SpacedArrangement(itemSpacing, true, spacingAlignment);
            RowAlignment verticalAlignment = AlignmentDefaults.ROW_ALIGNMENT;
            ComposableLambda4 content = (ComposableLambda4) params.content;
            LayoutState policy = LayoutHelper.rowPolicy(arrangement, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compositionId);
            CompositionLocals locals = composer.getCompositionLocals();
            ChannelOutput materialized = Launcher.materializeModifier(composer, modifier);
            NodeDefaults.COMPANION.getClass();
            // Follows the same node-emitting sequence as branch 19, with a row measure policy, and
            // renders the content in the row scope with changed flags 6.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updater.set(composer, PaneDefaults.SET_MEASURE_POLICY, policy);
            Updater.set(composer, PaneDefaults.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            Updater.set(composer, PaneDefaults.SET_KEY_HASH, boxedKeyHash);
            Updater.end(composer);
            Updater.set(composer, PaneDefaults.SET_MODIFIER, materialized);
            content.render(rowScope, composer, 6);
            composer.endReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 21: {
         ScopeItem item = (ScopeItem) captured;
         Composer rawComposer = (Composer) first;
         int changed = (Integer) second;
         boolean dirty = (changed & 3) != 2 ? true : unchanged;
         int skipBit = changed & 1;
         ComposerImpl composer = (ComposerImpl) rawComposer;
         if (composer.shouldExecute(skipBit, dirty)) {
            RowAlignment verticalAlignment = AlignmentDefaults.ROW_ALIGNMENT;
            ComposableContent2 content = item.content;
            // Works like branch 20 but uses the default arrangement and the bare modifier
            // companion.
            LayoutState policy = LayoutHelper.rowPolicy(Arrangements.DEFAULT, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compositionId);
            CompositionLocals locals = composer.getCompositionLocals();
            ChannelOutput materialized = Launcher.materializeModifier(composer, modifierCompanion);
            NodeDefaults.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updater.set(composer, PaneDefaults.SET_MEASURE_POLICY, policy);
            Updater.set(composer, PaneDefaults.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            Updater.set(composer, PaneDefaults.SET_KEY_HASH, boxedKeyHash);
            Updater.end(composer);
            Updater.set(composer, PaneDefaults.SET_MODIFIER, materialized);
            content.render(rowScope, composer, 6);
            composer.endReplaceGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 22: {
         MenuItemEntry entry = (MenuItemEntry) captured;
         Composer rawComposer = (Composer) first;
         ((Integer) second).getClass();
         ComposerImpl composer = (ComposerImpl) rawComposer;
         // The replace group encloses only the field read, so it adds a group to the slot table
         // but no content.
         composer.startReplaceGroup(666084174);
         String text = entry.text;
         composer.endReplaceGroup(false);
         return text;
      }
      case 23: {
         ChipState state = (ChipState) captured;
         Composer rawComposer = (Composer) first;
         int changed = (Integer) second;
         boolean dirty = (changed & 3) != 2;
         int skipBit = changed & 1;
         ComposerImpl composer = (ComposerImpl) rawComposer;
         if (composer.shouldExecute(skipBit, dirty)) {
            ComposableContent2 content = (ComposableContent2) state.content;
            // A null content still opens a group with its own key, so both cases end at the single
            // endReplaceGroup below.
            if (content == null) {
               composer.startReplaceGroup(1117801240);
            } else {
               composer.startReplaceGroup(590247433);
               content.render((ContentScope) state.scope, composer, 0);
            }
            composer.endReplaceGroup(false);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 24: {
         ScaffoldState state = (ScaffoldState) captured;
         Composer rawComposer = (Composer) first;
         int changed = (Integer) second;
         boolean dirty = (changed & 3) != 2;
         int skipBit = changed & 1;
         ComposerImpl composer = (ComposerImpl) rawComposer;
         if (composer.shouldExecute(skipBit, dirty)) {
            SlotContent slot = state.slot;
            composer.startReplaceGroup(-1569812260);
            slot.invoke(composer, 0);
            composer.endReplaceGroup(false);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 25: {
         Renderer renderer = (Renderer) captured;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         renderer.render(RecomposeFlags.updateChangedFlags(1), composer);
         return unit;
      }
      case 26: {
         CoroutineJob job = (CoroutineJob) captured;
         InputEvent change = (InputEvent) first;
         float progress = (Float) second;
         // Consumes the input change and stores the float progress on the job; no composition is
         // involved.
         change.consume();
         job.progress = progress;
         return unit;
      }
      case 27: {
         LayoutBounds icon = (LayoutBounds) captured;
         Composer rawComposer = (Composer) first;
         int changed = (Integer) second;
         boolean dirty = (changed & 3) != 2 ? true : unchanged;
         int skipBit = changed & 1;
         ComposerImpl composer = (ComposerImpl) rawComposer;
         if (composer.shouldExecute(skipBit, dirty)) {
            // Draws the captured icon with no content description and the theme's icon tint.
            IconHelper.draw(icon, null, androidx.compose.foundation.layout.b.o(modifierCompanion, 26.0F), ((ThemeValues) composer.consume(ThemeValuesLocal.LOCAL)).colors.iconTint, composer,
                  48, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      case 28: {
         BadgeState badge = (BadgeState) captured;
         Composer rawComposer = (Composer) first;
         int changed = (Integer) second;
         boolean dirty = (changed & 3) != 2 ? true : unchanged;
         int skipBit = changed & 1;
         ComposerImpl composer = (ComposerImpl) rawComposer;
         if (composer.shouldExecute(skipBit, dirty)) {
            TextKt.text(badge.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      default: {
         Composer rawComposer = (Composer) first;
         int changed = (Integer) second;
         boolean dirty = (changed & 3) != 2;
         int skipBit = changed & 1;
         ComposerImpl composer = (ComposerImpl) rawComposer;
         if (composer.shouldExecute(skipBit, dirty)) {
            // Kind 29 and any kind outside 0 to 28 land here and render the captured object
            // through Checks.content.
            Checks.content.render(captured, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }

   /**
    * General constructor. The kind is stored as given, with no range check.
    */
   public ComposeLambda2(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public ComposeLambda2(int flags, int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }
}
