package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors, each with its per-language resource items.
public val Res.string.action_edit: StringResource by lazy {
    // Each ResourceItem names the qualifiers it serves, a .cvr file, and then a byte offset and a
    // length inside that file. The default entry here covers bytes 2676 through 2702 (2676 + 27 -
    // 1) of values/strings.commonMain.cvr. These offsets only hold for the exact .cvr files they
    // were produced with. Changing one translation shifts every later offset in that language's
    // file, so the numbers cannot be edited by hand.
    StringResource("string:action_edit", "action_edit", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2776, 35),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3418, 27),
      ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2916, 27),
      ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2711, 31),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3180, 31),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3302, 31),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2332, 27),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1653, 27),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3244, 27),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3132, 31),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4904, 55),
      ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5348, 39),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3244, 47),
      ResourceItem(emptySet(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2676, 27)
  ))
}

/**
 * Entries sit back to back within each file. In the default file this one ends at 2586 + 43 - 1 =
 * 2628, and action_edit_personal_note starts at 2630. A wrong length would cut into, or read past,
 * the neighbouring entry.
 */
public val Res.string.action_edit_members: StringResource by lazy {
    // Lengths are byte counts, not character counts, so the same label can differ a lot between
    // languages. Here ru needs 91 and ta needs 123, against 43 for the default.
    StringResource("string:action_edit_members", "action_edit_members", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2658, 55),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3320, 47),
      ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2814, 47),
      ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2597, 51),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3066, 55),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3200, 47),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2226, 51),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1555, 47),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3146, 47),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3026, 51),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4714, 91),
      ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5114, 123),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3078, 79),
      ResourceItem(emptySet(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2586, 43)
  ))
}

/**
 * The order of entries inside a file does not follow the order of these accessors. In values-de
 * the chain runs action_edit_members at 2658 + 55 = 2713, this entry at 2714 + 61 = 2775, then
 * action_edit at 2776. Only the offsets decide where an entry lives.
 */
public val Res.string.action_edit_personal_note: StringResource by lazy {
    // Two Portuguese items coexist. A Brazilian locale matches the item with both the "pt"
    // language and the "BR" region and reads values-pt-rBR. Any other Portuguese locale matches
    // only the language-only item and reads values-pt. Dropping the region qualifier would leave
    // two items with the same qualifiers.
    StringResource("string:action_edit_personal_note", "action_edit_personal_note", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2714, 61),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3368, 49),
      ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2862, 53),
      ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2649, 61),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3122, 57),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3248, 53),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2278, 53),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1603, 49),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3194, 49),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3078, 53),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4806, 97),
      ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5238, 109),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3158, 85),
      ResourceItem(emptySet(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2630, 45)
  ))
}

/**
 * The item with an empty qualifier set is the fallback. It serves any locale that matches none of
 * the language items above, for example a locale outside these thirteen languages. Without it,
 * such a locale would have no item to resolve.
 */
public val Res.string.action_export: StringResource by lazy {
    // The StringResource is built once, on first access to this property. Later reads return the
    // same instance. Kotlin's default lazy is synchronized, so concurrent first reads still
    // produce one instance.
    StringResource("string:action_export", "action_export", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2812, 37),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3446, 33),
      ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2944, 33),
      ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2743, 25),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3212, 33),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3334, 33),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2360, 33),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1681, 33),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3272, 33),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3164, 33),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 4960, 41),
      ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5388, 53),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3292, 41),
      ResourceItem(emptySet(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2704, 29)
  ))
}

/**
 * Each qualifier combination should appear once per resource. Selection goes by qualifiers, not by
 * position in the set, so two items with equal qualifiers would make the choice ambiguous.
 */
public val Res.string.action_filter: StringResource by lazy {
    // As in the other files, this entry's offset plus length reaches the next entry's offset minus
    // one. In values-ru that is 5002 + 37 = 5039, and action_follow starts at 5040.
    StringResource("string:action_filter", "action_filter", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2850, 33),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3480, 33),
      ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 2978, 33),
      ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2769, 33),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3246, 33),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3368, 29),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2394, 29),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1715, 33),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3306, 33),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3198, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5002, 37),
      ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5442, 49),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3334, 37),
      ResourceItem(emptySet(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2734, 29)
  ))
}

/**
 * Every resource here lists the same thirteen language items plus the default. A language with no
 * item for one resource silently shows the default text for that resource only.
 */
public val Res.string.action_follow: StringResource by lazy {
    // The first argument carries the "string:" type prefix and the second is the bare resource
    // name. Both repeat the property name, so renaming the property alone does not change what is
    // looked up.
    StringResource("string:action_follow", "action_follow", setOf(
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 2884, 29),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 3514, 29),
      ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 3012, 29),
      ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 2803, 29),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 3280, 29),
      ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 3398, 29),
      ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 2424, 33),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/tallalio.core.l10n.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1749, 29),
      ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 3340, 29),
      ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 3236, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 5040, 45),
      ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 5492, 57),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 3372, 53),
      ResourceItem(emptySet(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 2764, 29)
  ))
}
