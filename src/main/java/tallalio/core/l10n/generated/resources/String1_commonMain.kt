package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every entry's path starts with this prefix, so it must match the packaged resource directory or
 * every lookup fails.
 */
private const val MD: String =
        "composeResources/tallalio.core.l10n.generated.resources/"

// Per-locale entries: byte offset and length of the value inside each strings file
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.action_view_details: StringResource by lazy {
  // Built once on first access. The entry with an empty qualifier set is the fallback when no
  // listed language matches. Offsets differ per locale because each file has its own layout, so
  // they must be regenerated with the .cvr files.
  StringResource(
    "string:action_view_details", "action_view_details", setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 5811, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6572, 39),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 5948, 43),
      ResourceItem(setOf(LanguageQualifier("fi")), "${MD}values-fi/strings.commonMain.cvr", 5646, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 6311, 39),
      ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 6372, 39),
      ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 5363, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 6255, 39),
      ResourceItem(setOf(LanguageQualifier("ro")), "${MD}values-ro/strings.commonMain.cvr", 6203, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 9131, 59),
      ResourceItem(setOf(LanguageQualifier("ta")), "${MD}values-ta/strings.commonMain.cvr", 11095, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 7583, 43),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5506, 39),
    )
  )
}
