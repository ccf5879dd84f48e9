package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and then reused, since Kotlin's lazy runs the initializer once and by
 * default synchronizes that first call. This one is public, so other modules can reference it; the
 * other entries in this file are internal to the module.
 */
public val Res.string.follow_required_message: StringResource by lazy {
      // Each ResourceItem names a language qualifier, a .cvr file, a byte offset and a byte
      // length. Within one file the entries follow each other with a one-byte gap: the default
      // entry here spans 9907 to 10046, and followed_hashtags_title starts at 10047. Changing the
      // length of any translation therefore shifts every later offset in that file, so these
      // numbers must be regenerated together with the .cvr files rather than edited by hand.
      StringResource("string:follow_required_message", "follow_required_message", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",10282, 135),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",11329, 123),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",10562, 103),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",10069, 143),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",10918, 143),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",11025, 135),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",9850, 147),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",10758, 139),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",10658, 143),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",15286, 259),
    ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",19074, 255),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",13730, 267),
    ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",9907, 139)
      ))
    }

/**
 * Internal, so only this module can read it, unlike follow_required_message above.
 */
internal val Res.string.followed_hashtags_title: StringResource by lazy {
      // The German offset follows from the previous German entry: 10282 + 135 + 1 = 10418. The
      // same rule gives Russian 15286 + 259 + 1 = 15546 and Tamil 19074 + 255 + 1 = 19330.
      StringResource("string:followed_hashtags_title", "followed_hashtags_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",10418, 55),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",11453, 55),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",10666, 63),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",10213, 55),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",11062, 51),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",11161, 55),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",9998, 59),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",10898, 55),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",10802, 59),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",15546, 79),
    ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",19330, 127),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",13998, 107),
    ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",10047, 55)
      ))
    }

/**
 * Built lazily on first use, like the entries above.
 */
internal val Res.string.follower_title: StringResource by lazy {
      // The item with an empty qualifier set is the fallback used when no listed language matches
      // the current locale. Its offset continues the default file's chain: 10047 + 55 + 1 = 10103.
      StringResource("string:follower_title", "follower_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",10474, 34),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",11509, 38),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",10730, 34),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",10269, 34),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",11114, 34),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",11217, 34),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",10058, 38),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",10954, 34),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",10862, 38),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",15626, 50),
    ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",19458, 86),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",14106, 46),
    ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",10103, 34)
      ))
    }

/**
 * Same layout rule as the entries above; each offset depends on the length of the entry before it
 * in the same language file.
 */
internal val Res.string.following_title: StringResource by lazy {
      // Lengths are per language file, so the same key can take very different space. Here Tamil
      // needs 67 bytes, the default needs 35 and French needs 31. A length that is too short cuts
      // the text off, and one that is too long reads into the next entry.
      StringResource("string:following_title", "following_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",10509, 35),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",11548, 39),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",10765, 39),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",10304, 35),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",11149, 31),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",11252, 35),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",10097, 39),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",10989, 35),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",10901, 39),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",15677, 47),
    ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",19545, 67),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",14153, 51),
    ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",10138, 35)
      ))
    }

/**
 * Sits in the same sequence as font_scale_largest and font_scale_normal below, and its offsets lie
 * between theirs in every file.
 */
internal val Res.string.font_scale_larger: StringResource by lazy {
      // Estonian and Portuguese both start here at the end of their own previous entries: 10765 +
      // 39 + 1 = 10805 and 10989 + 35 + 1 = 11025.
      StringResource("string:font_scale_larger", "font_scale_larger", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",10545, 37),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",11588, 41),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",10805, 33),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",10340, 37),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",11181, 41),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",11288, 41),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",10137, 37),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",11025, 33),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",10941, 37),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",15725, 61),
    ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",19613, 53),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",14205, 45),
    ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",10174, 33)
      ))
    }

/**
 * Each accessor builds its own StringResource, so looking up one key never loads the others.
 */
internal val Res.string.font_scale_largest: StringResource by lazy {
      // The default offset is 10174 + 33 + 1 = 10208, which follows font_scale_larger in the
      // default file.
      StringResource("string:font_scale_largest", "font_scale_largest", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",10583, 38),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",11630, 42),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",10839, 34),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",10378, 34),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",11223, 46),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",11330, 42),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",10175, 42),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",11059, 42),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",10979, 42),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",15787, 50),
    ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",19667, 46),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",14251, 54),
    ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",10208, 38)
      ))
    }

/**
 * This is the last accessor in this file. The following keys continue the same offset chains
 * elsewhere, so reordering or inserting keys changes these numbers.
 */
internal val Res.string.font_scale_normal: StringResource by lazy {
      // Every language listed must also appear in the other accessors. A language missing from one
      // key would fall back to the default item for that key only.
      StringResource("string:font_scale_normal", "font_scale_normal", setOf(
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",10622, 38),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",11671, 46),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",10892, 34),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",10419, 38),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",11276, 44),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",11383, 44),
    ResourceItem(setOf(LanguageQualifier("pl")),"composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",10216, 42),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",11113, 42),
    ResourceItem(setOf(LanguageQualifier("ro")),"composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",11030, 46),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",15847, 68),
    ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",19721, 60),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",14305, 46),
    ResourceItem(setOf(),"composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",10259, 38)
      ))
    }
