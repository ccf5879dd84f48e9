@file:OptIn(InternalResourceApi::class)

package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each delegate is built on first read, not at load. Kotlin's lazy with no mode given is
 * synchronized, so concurrent first reads still get one shared StringResource.
 */
private val create_post_attachments_section_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem gives a language qualifier set, a .cvr path, a byte offset and a byte
  // length. The offsets only hold for the .cvr files produced in the same build as this file.
  // Changing one string in strings.xml without rebuilding both moves every later record, and reads
  // then land on the wrong bytes.
  StringResource(
    "string:create_post_attachments_section", 
    "create_post_attachments_section", 
    setOf(ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        7510, 
        51,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        8446, 
        63,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        7806, 
        51,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        7329, 
        51,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        8066, 
        51,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        8246, 
        51,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        7086, 
        55,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        7950, 
        47,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        7870, 
        55,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        11486, 
        63,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        14298, 
        79,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        9922, 
        63,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        7264, 
        55,
      )))
}

/**
 * Callers refer to Res.string.create_post_attachments_section. The StringResource itself is only
 * built on the first read through this property.
 */
val Res.string.create_post_attachments_section: StringResource by create_post_attachments_section_delegate

/**
 * Within each .cvr file this record comes right after the attachments record, with one byte
 * between them. In the default file, 7264 + 55 = 7319, and this entry starts at 7320. In the de
 * file, 7510 + 51 = 7561, and this entry starts at 7562.
 */
private val create_post_body_placeholder_delegate: Lazy<StringResource> = lazy {
  // The entry with emptySet() qualifiers is the default. It is used when no listed language
  // matches the current locale. Removing it leaves those locales with no match for this key.
  StringResource(
    "string:create_post_body_placeholder", 
    "create_post_body_placeholder", 
    setOf(ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        7562, 
        80,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        8510, 
        84,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        7858, 
        72,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        7381, 
        84,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        8118, 
        84,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        8298, 
        80,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        7142, 
        84,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        7998, 
        84,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        7926, 
        80,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        11550, 
        116,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        14378, 
        152,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        9986, 
        116,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        7320, 
        76,
      )))
}

/**
 * The ta record is 152 bytes, twice the 76 of the default record. Lengths are given per file, so
 * one size cannot be reused for every language.
 */
val Res.string.create_post_body_placeholder: StringResource by create_post_body_placeholder_delegate

/**
 * The ranges stay in order with one byte between them here too. In the default file, 7320 + 76 =
 * 7396, and this entry starts at 7397. In the ta file, 14378 + 152 = 14530, and this entry starts
 * at 14531.
 */
private val create_post_poll_item_expiration_date_delegate: Lazy<StringResource> = lazy {
  // Offsets for the same key differ a lot between files, for example 7397 in the default file and
  // 14531 in ta. Each offset only holds for the path listed next to it.
  StringResource(
    "string:create_post_poll_item_expiration_date", 
    "create_post_poll_item_expiration_date", 
    setOf(ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        7643, 
        65,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        8595, 
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        7931, 
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        7466, 
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        8203, 
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        8379, 
        61,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        7227, 
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        8083, 
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        8007, 
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        11667, 
        97,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        14531, 
        93,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        10103, 
        113,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        7397, 
        65,
      )))
}

/**
 * The declaration wraps only because of line length. It is the same kind of extension as the other
 * string properties.
 */
val Res.string.create_post_poll_item_expiration_date: StringResource by
    create_post_poll_item_expiration_date_delegate

/**
 * The ranges never overlap. In the uk file, the previous entry covers 10103 to 10215 (113 bytes),
 * and this entry starts at 10217.
 */
private val create_post_poll_item_multiple_delegate: Lazy<StringResource> = lazy {
  // The de, es, it, pt and default entries keep the same order and spacing as the earlier keys. A
  // key that is missing from one language's file would need its ResourceItem left out here, not
  // given a made-up range.
  StringResource(
    "string:create_post_poll_item_multiple", 
    "create_post_poll_item_multiple", 
    setOf(ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        7709, 
        70,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        8665, 
        74,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        8001, 
        62,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        7536, 
        62,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        8273, 
        78,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        8441, 
        74,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        7297, 
        78,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        8153, 
        74,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        8077, 
        70,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        11765, 
        114,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        14625, 
        126,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        10217, 
        130,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        7463, 
        66,
      )))
}

/**
 * Callers get this StringResource through Res.string. Only the id, key and item set are held, and
 * the bytes are read later from the listed range.
 */
val Res.string.create_post_poll_item_multiple: StringResource by create_post_poll_item_multiple_delegate

/**
 * In the ru file, 11765 + 114 = 11879, and this entry starts at 11880. The one-byte gap that runs
 * through this file holds here as well.
 */
private val create_post_poll_option_label_delegate: Lazy<StringResource> = lazy {
  // This is the key for the poll option label. The first constructor argument has a "string:"
  // prefix and the second is the bare name. Both must stay the same across regenerations so
  // lookups by key keep matching.
  StringResource(
    "string:create_post_poll_option_label", 
    "create_post_poll_option_label", 
    setOf(ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        7780, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        8740, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        8064, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        7599, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        8352, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        8516, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        7376, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        8228, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        8148, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        11880, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        14752, 
        57,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        10348, 
        57,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        7530, 
        45,
      )))
}

/**
 * This property follows the same lazy pattern as its neighbours, so it costs nothing until
 * something reads it.
 */
val Res.string.create_post_poll_option_label: StringResource by create_post_poll_option_label_delegate

/**
 * This is the last key here. In the default file, 7530 + 45 = 7575, yet this entry starts at 7692.
 * Bytes between two listed ranges may belong to records for other keys, so the gaps are not free
 * space.
 */
private val create_post_poll_section_delegate: Lazy<StringResource> = lazy {
  // In the ta file this range is 14917 to 14967 (51 bytes). It ends past where every other ta
  // entry in this file starts, so nothing here overlaps it.
  StringResource(
    "string:create_post_poll_section", 
    "create_post_poll_section", 
    setOf(ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
        7945, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
        8905, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
        8229, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
        7764, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
        8517, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
        8681, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
        7541, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
        8393, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
        8313, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
        12045, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
        14917, 
        51,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
        10513, 
        45,
      ),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
        7692, 
        45,
      )))
}

/**
 * The fully qualified type names the same StringResource class that is imported above. It does not
 * change how the property resolves.
 */
val Res.string.create_post_poll_section: org.jetbrains.compose.resources.StringResource by
    create_post_poll_section_delegate
