/*
 * Declares the favorites_title string as a lazily built StringResource, so its table of locations
 * is made on first access and then reused. Compose Resources matches each entry's language
 * qualifier to the current locale and falls back to the entry with no qualifier. It then reads
 * that entry's byte range from the language's strings.commonMain.cvr file. Each .cvr file is per
 * language and holds many strings, which is why every entry carries its own offset.
 */
package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors; each entry lists the offset and length of the
// string inside the per-language .cvr file.

val Res.string.favorites_title: StringResource by lazy {
      // The id "string:favorites_title" and the key "favorites_title" identify the resource, and
      // the set holds one item per language plus the unqualified fallback. For example, a German
      // locale reads 35 bytes at offset 10050 of values-de, while a locale with no item here, such
      // as Japanese, gets the 35 bytes at offset 9671 of values. Lengths differ by language (ru
      // 47, ta 59, uk 43), so the offset and length must stay paired with the right file when
      // regenerated.
      StringResource("string:favorites_title", "favorites_title", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 10050, 35),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 11033, 35),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 10314, 35),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 9813, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 10654, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 10777, 35),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 9602, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 10494, 35),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 10390, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 14938, 47),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 18626, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 13386, 43),
        ResourceItem(setOf(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 9671, 35)
    ))
  }
