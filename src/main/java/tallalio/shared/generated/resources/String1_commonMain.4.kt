package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// It covers the string accessors for the colour picker, comment bar theme, and content scale entries.
private fun color_picker_dialog_insert_hex_create(): StringResource =
    StringResource(
  "string:color_picker_dialog_insert_hex", "color_picker_dialog_insert_hex", setOf(
  ResourceItem(setOf(LanguageQualifier("de")),
  "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
  6969, 70),
  ResourceItem(setOf(LanguageQualifier("es")),
  "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
  7305, 74),
  ResourceItem(setOf(LanguageQualifier("et")),
  "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
  6857, 74),
  ResourceItem(setOf(LanguageQualifier("fi")),
  "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
  6828, 70),
  ResourceItem(setOf(LanguageQualifier("fr")),
  "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
  7453, 78),
  ResourceItem(setOf(LanguageQualifier("it")),
  "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
  7332, 74),
  ResourceItem(setOf(LanguageQualifier("pl")),
  "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
  6509, 82),
  ResourceItem(setOf(LanguageQualifier("pt")),
  "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
  7389, 74),
  ResourceItem(setOf(LanguageQualifier("ro")),
  "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
  7333, 78),
  ResourceItem(setOf(LanguageQualifier("ru")),
  "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
  10673, 138),
  ResourceItem(setOf(LanguageQualifier("ta")),
  "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
  13093, 162),
  ResourceItem(setOf(LanguageQualifier("uk")),
  "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
  9161, 130),
  ResourceItem(setOf(),
  "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
  6564, 66))
)

/**
 * This builds the fit label resource on first read and reuses it afterwards.
 */
private val content_scale_fit_delegate: Lazy<StringResource> = lazy {
    content_scale_fit_create()
}

/**
 * The getter returns the same cached instance on every call.
 */
public val Res.string.content_scale_fit: StringResource
  get() = content_scale_fit_delegate.value
