package tallalio.core.l10n.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy with no mode argument is synchronized. The factory function runs at most once, on the first
 * read, and concurrent first readers wait for that single result.
 */
private val notification_type_quote_delegate: Lazy<StringResource> =
    lazy(::notification_type_quote_delegate_lambda_0)

/**
 * The same once-only lazy initialisation applies to each delegate below. Each one holds the result
 * of its matching factory function.
 */
private val notification_type_quote_name_delegate: Lazy<StringResource> =
    lazy(::notification_type_quote_name_delegate_lambda_0)

private val notification_type_quoted_update_delegate: Lazy<StringResource> =
    lazy(::notification_type_quoted_update_delegate_lambda_0)

private val notification_type_quoted_update_name_delegate: Lazy<StringResource> =
    lazy(::notification_type_quoted_update_name_delegate_lambda_0)

private val notification_type_reblog_delegate: Lazy<StringResource> =
    lazy(::notification_type_reblog_delegate_lambda_0)

private val notification_type_reblog_name_delegate: Lazy<StringResource> =
    lazy(::notification_type_reblog_name_delegate_lambda_0)

private val notification_type_update_delegate: Lazy<StringResource> =
    lazy(::notification_type_update_delegate_lambda_0)

private val notification_type_update_name_delegate: Lazy<StringResource> =
    lazy(::notification_type_update_name_delegate_lambda_0)

/**
 * Each ResourceItem names one file plus a byte range in it, given as offset then size. The default
 * entry here covers 43 bytes starting at 17385, which is bytes 17385 through 17427. These numbers
 * must match the file they point to. Any change to that file moves later offsets, so an item
 * edited on its own will read the wrong bytes.
 */
internal fun notification_type_poll_name_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:notification_type_poll_name", 
  key = "notification_type_poll_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18073, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 18924, 47),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 16635, 51),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 17604, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 18849, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18516, 47),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17353, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18301, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18277, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26201, 51),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 34657, 95),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 24557, 63),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17385, 43),
  )
)

/**
 * Every read goes through the shared lazy value, so all callers get the same StringResource
 * instance.
 */
internal val Res.string.notification_type_quote: StringResource
  get() = notification_type_quote_delegate.value

/**
 * Only es and it have their own entry for this key. Every other locale, de and fr included, reads
 * the 55 bytes of the default file at 17694 through 17748.
 */
internal fun notification_type_quote_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:notification_type_quote", 
  key = "notification_type_quote", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19285, 55),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18861, 59),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17694, 55),
  )
)

/**
 * Reading this property is the first thing that triggers the factory below. Until then no
 * StringResource exists for the key.
 */
internal val Res.string.notification_type_quote_name: StringResource
  get() = notification_type_quote_name_delegate.value

/**
 * As with the other quote keys, only es and it are covered. Other locales fall back to the default
 * entry of 44 bytes at 17512.
 */
internal fun notification_type_quote_name_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:notification_type_quote_name", 
  key = "notification_type_quote_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19075, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18655, 48),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17512, 44),
  )
)

/**
 * The first read builds the resource, and later reads return the cached value.
 */
internal val Res.string.notification_type_quoted_update: StringResource
  get() = notification_type_quoted_update_delegate.value

/**
 * id is key with a "string:" prefix. The key is what links this resource to its entry inside each
 * file.
 */
internal fun notification_type_quoted_update_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:notification_type_quoted_update", 
  key = "notification_type_quoted_update", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19193, 91),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18781, 79),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17618, 75),
  )
)

/**
 * The first read builds the resource, and later reads return the cached value.
 */
internal val Res.string.notification_type_quoted_update_name: StringResource
  get() = notification_type_quoted_update_name_delegate.value

/**
 * The three entries differ in size (72, 76 and 60) because each range holds one language's stored
 * value, whose length varies with the translation.
 */
internal fun notification_type_quoted_update_name_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:notification_type_quoted_update_name", 
  key = "notification_type_quoted_update_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19120, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18704, 76),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17557, 60),
  )
)

/**
 * The first read builds the resource, and later reads return the cached value.
 */
internal val Res.string.notification_type_reblog: StringResource
  get() = notification_type_reblog_delegate.value

/**
 * This key has an entry for every language listed. Sizes range from 60 for the default up to 152
 * for ta, so no size can be copied from one language to another.
 */
internal fun notification_type_reblog_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:notification_type_reblog", 
  key = "notification_type_reblog", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18290, 76),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19403, 68),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 16828, 68),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 17801, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19054, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18979, 68),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17578, 80),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18506, 80),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18478, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26438, 124),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 35050, 152),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 24834, 104),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17800, 60),
  )
)

/**
 * The first read builds the resource, and later reads return the cached value.
 */
internal val Res.string.notification_type_reblog_name: StringResource
  get() = notification_type_reblog_name_delegate.value

/**
 * Offsets are only comparable within one file. The ru entry at 26388 and the default at 17750 are
 * in different files and say nothing about each other.
 */
internal fun notification_type_reblog_name_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:notification_type_reblog_name", 
  key = "notification_type_reblog_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18232, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19341, 61),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 16770, 57),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 17735, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19004, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 18921, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17508, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18440, 65),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18420, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26388, 49),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 34956, 93),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 24772, 61),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17750, 49),
  )
)

/**
 * The first read builds the resource, and later reads return the cached value.
 */
internal val Res.string.notification_type_update: StringResource
  get() = notification_type_update_delegate.value

/**
 * The ta entry is 224 bytes from 35337, ending at byte 35560. Its offsets are far larger than the
 * other files' because each language's file is laid out on its own.
 */
internal fun notification_type_update_delegate_lambda_0(): StringResource =
    StringResource(
  id = "string:notification_type_update", 
  key = "notification_type_update", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 18429, 112),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 19542, 104),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 16963, 80),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 17920, 84),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 19197, 96),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 19106, 88),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 17725, 88),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 18669, 100),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 18621, 96),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 26657, 112),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 35337, 224),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 25033, 112),
    ResourceItem(emptySet(), "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 17915, 72),
  )
)

/**
 * Resolves through its lazy delegate, so the value is built once and shared.
 */
internal val Res.string.notification_type_update_name: StringResource
  get() = notification_type_update_name_delegate.value
