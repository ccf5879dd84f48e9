/*
 * Implements a three-argument composable callback whose output is picked by a case index fixed at
 * construction. Most branches read the first argument as a scope receiver, the second as the
 * composer and the third as an int of flags. They then either emit one piece of UI or skip their
 * group. That UI is text from string resources styled by the theme, a spacer, a surface, an icon,
 * a selection launcher or a placeholder box. Cases 2, 10, 18 and 26 share the private
 * placeholderBox helper, and every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * One instance serves only the single branch chosen by caseIndex, so separate objects are needed
 * to get different content.
 */
public final class PreviewLambda implements ComposableContent2 {
    /**
     * Any value not matched by a case label falls to the default branch, for example 29 or a
     * negative index.
     */
    public final int caseIndex;

    public PreviewLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Several labels share one body, so giving an existing label to new content means moving
        // it out of its shared group.
        switch (this.caseIndex) {
            case 0: {
                ((ItemKey) obj).getClass();
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                // Only the low bit of the flags goes to shouldExecute, and the second argument is
                // false only when bits 1 and 16 read exactly 16. For example, flags 16 give false
                // and flags 17 give true.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String serviceName = ServiceIterable.serviceName(composerImpl);
                    Modifier padded = LazyListActions.padded(androidx.compose.foundation.layout.b.e(EmptyModifier.INSTANCE, 1.0f), 8.0f, 8.0f, 0, 0, 12);
                    // This replace group must be closed by the end(false) below before the Text
                    // call, or the composer's group nesting goes out of balance.
                    composerImpl.startReplaceGroup(502030013);
                    ((StringResources2) composerImpl.consume(LocalStrings.key)).getClass();
                    // The service name is appended directly after the title with no separator, so
                    // an empty name leaves only the prefix and the title.
                    String str = "🔦 " + StringResources2.titleText(composerImpl) + serviceName;
                    composerImpl.end(false);
                    TextStyle textStyle = ((ThemeValues) composerImpl.consume(ThemeKeys.key)).typography.bodyStyle;
                    // Unlike the later text cases, this one and case 1 pass the theme's onSurface
                    // color instead of 0L.
                    TextKt.Text(str, padded, ((ThemeValues) composerImpl.consume(ThemeKeys.key)).colorScheme.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ((ItemKey) obj).getClass();
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The padding differs from case 0 only in its first amount and trailing mask,
                    // so the two rows are spaced differently.
                    Modifier padded = LazyListActions.padded(androidx.compose.foundation.layout.b.e(EmptyModifier.INSTANCE, 1.0f), 0.0f, 8.0f, 0, 0, 13);
                    ((StringResources2) composerImpl.consume(LocalStrings.key)).getClass();
                    String subtitleText = StringResources2.subtitleText(composerImpl);
                    TextStyle textStyle = ((ThemeValues) composerImpl.consume(ThemeKeys.key)).typography.bodyStyle;
                    TextKt.Text(subtitleText, padded, ((ThemeValues) composerImpl.consume(ThemeKeys.key)).colorScheme.onSurface, 0L, null, 0L, null, new TextOverflowValue(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130040);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ((ItemKey) obj).getClass();
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The placeholder is emitted only when shouldExecute allows it; otherwise the
                    // whole group is skipped.
                    placeholderBox(composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ((ScaleTransformer) obj).getClass();
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((StringResources2) composerImpl.consume(LocalStrings.key)).getClass();
                    // Passes null for both the modifier and the style, so the text gets whatever
                    // defaults Text applies.
                    TextKt.Text(StringResources2.labelText(composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ((ScaleTransformer) obj).getClass();
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((StringResources2) composerImpl.consume(LocalStrings.key)).getClass();
                    TextKt.Text(StringResources2.captionText(composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 5:
            case 6:
            case 8:
            case 12:
            case 16:
            case 20:
            case 22:
            case 28: {
                // These eight labels share one surface body, whose receiver is a SurfaceModifier
                // passed straight on to Surface.
                SurfaceModifier surfaceModifier = (SurfaceModifier) obj;
                surfaceModifier.getClass();
                int intValue = ((Integer) obj3).intValue();
                // When neither bit 2 nor bit 4 is already set, the composer is asked whether the
                // modifier changed. It then ORs in 4 if it did and 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) obj2).changed(surfaceModifier) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                // The mask here also covers bit 2. For example, flags 16 with an unchanged
                // modifier become 18, give false and skip, while flags 20 give 20 and run.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Container and content colors both come from the same theme lookup, and
                    // intValue & 14 keeps only the change bits for the modifier that is passed on.
                    SurfaceKt.Surface(surfaceModifier, null, null, ((ThemeValues) composerImpl.consume(ThemeKeys.key)).colorScheme.containerColor, ((ThemeValues) composerImpl.consume(ThemeKeys.key)).colorScheme.contentColor, 0L, 0L, 0L, composerImpl, intValue & 14, 462);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 7:
            case 17:
            case 21:
            case 25: {
                ((ItemKey) obj).getClass();
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same subtitle layout as case 1 but with more top spacing and no explicit
                    // color, for all four shared labels.
                    Modifier padded = LazyListActions.padded(androidx.compose.foundation.layout.b.e(EmptyModifier.INSTANCE, 1.0f), 0.0f, 16.0f, 0, 0, 13);
                    ((StringResources2) composerImpl.consume(LocalStrings.key)).getClass();
                    String subtitleText = StringResources2.subtitleText(composerImpl);
                    TextStyle textStyle = ((ThemeValues) composerImpl.consume(ThemeKeys.key)).typography.bodyStyle;
                    TextKt.Text(subtitleText, padded, 0L, 0L, null, 0L, null, new TextOverflowValue(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130044);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                ((ItemKey) obj).getClass();
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier padded = LazyListActions.padded(androidx.compose.foundation.layout.b.e(EmptyModifier.INSTANCE, 1.0f), 0.0f, 16.0f, 0, 0, 13);
                    // The builder is opened on the composer with a group key, and that group is
                    // closed by the end(false) after toString.
                    StringBuilder sb = ComposerStrings.startBuilder(composerImpl, -1517351829);
                    ((StringResources2) composerImpl.consume(LocalStrings.key)).getClass();
                    sb.append(StringResources2.subtitleText(composerImpl));
                    sb.append("\n");
                    ((StringResources2) composerImpl.consume(LocalStrings.key)).getClass();
                    // This inner replace group wraps only the state read and resolve. It closes
                    // before the outer builder group, so the two ends must stay in this order.
                    composerImpl.startReplaceGroup(-1534195424);
                    // Reading the subtitle state's value inside composition ties this text to that
                    // state, and the resolved string follows a newline after the subtitle.
                    String resolve = TextUtil.resolve((StringResource) SubtitleStates.subtitleState.getValue(), composerImpl);
                    composerImpl.end(false);
                    sb.append(resolve);
                    String text = sb.toString();
                    composerImpl.end(false);
                    TextStyle textStyle = ((ThemeValues) composerImpl.consume(ThemeKeys.key)).typography.bodyStyle;
                    TextKt.Text(text, padded, 0L, 0L, null, 0L, null, new TextOverflowValue(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130044);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 10:
            case 18:
            case 26: {
                ((ItemKey) obj).getClass();
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same placeholder as case 2; the three labels differ only by index.
                    placeholderBox(composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 11:
            case 13:
            case 19:
            case 27: {
                ((ItemKey) obj).getClass();
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // These four labels emit an empty spacer and draw nothing else.
                    SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.b.g(EmptyModifier.INSTANCE, 64.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Renders nothing. Only the third argument is unboxed, which throws if it is null or
            // not a Number, and the composer is never used.
            case 14:
                ((Number) obj3).intValue();
                break;
            case 15: {
                ((IconScope) obj).getClass();
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((AppTheme) composerImpl.consume(AppThemeKeys.key)).getClass();
                    ImageVector imageVector = AppTheme.imageVector(composerImpl);
                    ((StringResources2) composerImpl.consume(LocalStrings.key)).getClass();
                    IconKt.Icon(imageVector, StringResources2.iconDescription(composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                ((ItemKey) obj).getClass();
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The width modifier gets a 1.7777778 width-to-height ratio, and the result is
                    // handed to LazyListSelection.launch with fixed trailing ints.
                    LazyListSelection.launch(AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.b.e(EmptyModifier.INSTANCE, 1.0f), 1.7777778f, false), 0.0f, composerImpl, 6, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                ((ItemKey) obj).getClass();
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same spacer pattern as cases 11, 13, 19 and 27 but with a smaller size
                    // argument.
                    SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.b.g(EmptyModifier.INSTANCE, 4.0f));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                ((ScaleTransformer) obj).getClass();
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((StringResources2) composerImpl.consume(LocalStrings.key)).getClass();
                    composerImpl.startReplaceGroup(-1245497842);
                    // The label comes from LabelStates' state resolved inside its own replace
                    // group, so a change to that state can update this text.
                    String resolve = TextUtil.resolve((StringResource) LabelStates.labelState.getValue(), composerImpl);
                    composerImpl.end(false);
                    TextKt.Text(resolve, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, including skipped and empty ones, returns Unit, so callers get no signal
        // about what was emitted.
        return Unit.INSTANCE;
    }

    // Emits a full-width box node holding the placeholder content.
    private static void placeholderBox(ComposerImpl composerImpl) {
        Modifier modifier = androidx.compose.foundation.layout.b.e(EmptyModifier.INSTANCE, 1.0f);
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
        // The composer's compound key hash is narrowed to an int here and stored on the node
        // below.
        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        // The modifier is materialized against this composer before the node starts, so it uses
        // the current composition's locals.
        Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
        NodeFactory.INSTANCE.getClass();
        // A reusable node is started and must be closed by the end(true) at the bottom, after the
        // child content.
        composerImpl.startReusableNode();
        // While inserting, a new node is created from the factory; on recomposition the existing
        // node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(LayoutNode.f0);
        } else {
            composerImpl.useNode();
        }
        // Measure policy, local map and compound hash are set before apply. The modifier is set
        // after it, and that order is kept.
        Updater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
        Updater.set(composerImpl, NodeSetters.setLocalMap, localMap);
        Updater.set(composerImpl, NodeSetters.setCompoundHash, Integer.valueOf(hashCode));
        Updater.apply(composerImpl);
        Updater.set(composerImpl, NodeSetters.setModifier, materialized);
        // The placeholder is composed inside the open box node, so it becomes that node's child.
        PageUtils.Placeholder(null, 0L, 0.0f, 0.0f, composerImpl, 0);
        composerImpl.end(true);
    }
}
