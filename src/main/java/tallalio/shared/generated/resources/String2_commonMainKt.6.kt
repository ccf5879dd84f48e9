@file:OptIn(InternalResourceApi::class)

package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy defaults to the synchronized mode, so the resource is built at most once even if several
 * threads read it first at the same time. Every later read returns that same instance. If building
 * throws, nothing is cached and the next read tries again.
 */
private val newAccountTitleLazy = lazy { newAccountTitleDelegate() }

/**
 * The getter only reads the lazy value, so the item set is built when this key is first used, not
 * when the file loads.
 */
public val Res.string.new_account_title: StringResource
  get() = newAccountTitleLazy.value

/**
 * Each item maps one language to a byte range in that language's strings file. Reading starts at
 * offset and takes size bytes. For "de" that is bytes 17157 to 17205. The next key in the same
 * file, node_info_section_contact, starts at 17207, one byte after this range ends at 17206.
 */
private fun newAccountTitleDelegate(): StringResource = StringResource(
  id = "string:new_account_title", 
  key = "new_account_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 17157, 
      size = 49, 
    ),
    ResourceItem(setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 17333, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("et")),
      path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 14568, 
      size = 49, 
    ),
    ResourceItem(setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 16748, 
      size = 41, 
    ),
    ResourceItem(setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 17941, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 17459, 
      size = 49, 
    ),
    ResourceItem(setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 16469, 
      size = 41, 
    ),
    ResourceItem(setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 17413, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 17377, 
      size = 41, 
    ),
    ResourceItem(setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 25021, 
      size = 85, 
    ),
    ResourceItem(setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 32905, 
      size = 105, 
    ),
    ResourceItem(setOf(LanguageQualifier("uk")),
      path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 23365, 
      size = 81, 
    ),
    ResourceItem(emptySet(),
      path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 16522, 
      size = 41, 
    ),
  )
)

/**
 * This uses the same once-only, thread-safe caching as new_account_title. The resource is built on
 * first read and reused after that.
 */
private val nodeInfoSectionContactLazy = lazy { nodeInfoSectionContactDelegate() }

/**
 * Reading this property has no side effect after the first read. It returns the cached
 * StringResource.
 */
public val Res.string.node_info_section_contact: StringResource
  get() = nodeInfoSectionContactLazy.value

/**
 * Within one file the ranges follow key order and do not overlap. In the default file,
 * new_account_title sits at 16522 (41 bytes), this key at 16564 (45 bytes) and
 * node_info_section_rules at 16610. Editing or reordering any string in a .cvr file moves every
 * later offset in it, so these numbers only hold alongside that exact file.
 */
private fun nodeInfoSectionContactDelegate(): StringResource = StringResource(
  id = "string:node_info_section_contact", 
  key = "node_info_section_contact",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 17207, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 17379, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("et")),
      path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 14618, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 16790, 
      size = 53, 
    ),
    ResourceItem(setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 17987, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 17509, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 16511, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 17459, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 17419, 
      size = 45, 
    ),
    ResourceItem(setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 25107, 
      size = 53, 
    ),
    ResourceItem(setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 33011, 
      size = 61, 
    ),
    ResourceItem(setOf(LanguageQualifier("uk")),
      path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 23447, 
      size = 57, 
    ),
    ResourceItem(emptySet(),
      path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 16564, 
      size = 45, 
    ),
  )
)

/**
 * This uses the same once-only caching. A throwing delegate would be retried on each read rather
 * than cached.
 */
private val nodeInfoSectionRulesLazy = lazy { nodeInfoSectionRulesDelegate() }

/**
 * This returns the shared instance, so identity comparison between reads holds once it is built.
 */
public val Res.string.node_info_section_rules: StringResource
  get() = nodeInfoSectionRulesLazy.value

/**
 * One key has a different size in each language, here 39 bytes in "de" and 59 in "ta". An offset
 * or size from one language therefore cannot be reused for another, even at the same key.
 */
private fun nodeInfoSectionRulesDelegate(): StringResource = StringResource(
  id = "string:node_info_section_rules", 
  key = "node_info_section_rules",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 17253, 
      size = 39, 
    ),
    ResourceItem(setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 17425, 
      size = 39, 
    ),
    ResourceItem(setOf(LanguageQualifier("et")),
      path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 14664, 
      size = 43, 
    ),
    ResourceItem(setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 16844, 
      size = 47, 
    ),
    ResourceItem(setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 18033, 
      size = 43, 
    ),
    ResourceItem(setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 17555, 
      size = 39, 
    ),
    ResourceItem(setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 16557, 
      size = 39, 
    ),
    ResourceItem(setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 17505, 
      size = 39, 
    ),
    ResourceItem(setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 17465, 
      size = 39, 
    ),
    ResourceItem(setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 25161, 
      size = 51, 
    ),
    ResourceItem(setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 33073, 
      size = 59, 
    ),
    ResourceItem(setOf(LanguageQualifier("uk")),
      path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 23505, 
      size = 51, 
    ),
    ResourceItem(emptySet(),
      path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 16610, 
      size = 39, 
    ),
  )
)

/**
 * The title resource is built on first use only. It costs nothing while the node info screen is
 * never opened.
 */
private val nodeInfoTitleLazy = lazy { nodeInfoTitleDelegate() }

/**
 * This returns the same instance on every read after the first.
 */
public val Res.string.node_info_title: StringResource
  get() = nodeInfoTitleLazy.value

/**
 * The item with an empty qualifier set is the fallback for any language not listed among the
 * twelve qualifiers. Without it, a locale outside that list has no matching item for this key.
 */
private fun nodeInfoTitleDelegate(): StringResource = StringResource(
  id = "string:node_info_title", 
  key = "node_info_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 17293, 
      size = 51, 
    ),
    ResourceItem(setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 17465, 
      size = 67, 
    ),
    ResourceItem(setOf(LanguageQualifier("et")),
      path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 14708, 
      size = 39, 
    ),
    ResourceItem(setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 16892, 
      size = 43, 
    ),
    ResourceItem(setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 18077, 
      size = 59, 
    ),
    ResourceItem(setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 17595, 
      size = 51, 
    ),
    ResourceItem(setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 16597, 
      size = 51, 
    ),
    ResourceItem(setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 17545, 
      size = 51, 
    ),
    ResourceItem(setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 17505, 
      size = 55, 
    ),
    ResourceItem(setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 25213, 
      size = 67, 
    ),
    ResourceItem(setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 33133, 
      size = 67, 
    ),
    ResourceItem(setOf(LanguageQualifier("uk")),
      path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 23557, 
      size = 75, 
    ),
    ResourceItem(emptySet(),
      path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 16650, 
      size = 35, 
    ),
  )
)

/**
 * This uses the same lazy, synchronized construction as the keys above.
 */
private val nodeViaLazy = lazy { nodeViaDelegate() }

/**
 * The getter has no arguments and no state beyond the cached lazy value.
 */
public val Res.string.node_via: StringResource
  get() = nodeViaLazy.value

/**
 * In every resource here, id is key with the "string:" prefix. Renaming a key means changing both
 * so they still agree.
 */
private fun nodeViaDelegate(): StringResource = StringResource(
  id = "string:node_via", 
  key = "node_via",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 17345, 
      size = 20, 
    ),
    ResourceItem(setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 17533, 
      size = 24, 
    ),
    ResourceItem(setOf(LanguageQualifier("et")),
      path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 14748, 
      size = 24, 
    ),
    ResourceItem(setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 16936, 
      size = 24, 
    ),
    ResourceItem(setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 18137, 
      size = 20, 
    ),
    ResourceItem(setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 17647, 
      size = 20, 
    ),
    ResourceItem(setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 16649, 
      size = 24, 
    ),
    ResourceItem(setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 17597, 
      size = 20, 
    ),
    ResourceItem(setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 17561, 
      size = 24, 
    ),
    ResourceItem(setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 25281, 
      size = 40, 
    ),
    ResourceItem(setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 33201, 
      size = 40, 
    ),
    ResourceItem(setOf(LanguageQualifier("uk")),
      path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 23633, 
      size = 32, 
    ),
    ResourceItem(emptySet(),
      path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 16686, 
      size = 20, 
    ),
  )
)

/**
 * This is built once on first read, like the other keys in this file.
 */
private val notificationTypeEntryLazy = lazy { notificationTypeEntryDelegate() }

/**
 * Every read after the first returns the cached resource.
 */
public val Res.string.notification_type_entry: StringResource
  get() = notificationTypeEntryLazy.value

/**
 * Entries for shown keys are not always adjacent. In the default file node_via ends at 16686 + 20
 * = 16706, yet this key starts at 16768, so other entries lie between them. Sizes are not
 * interchangeable across languages either: "ta" needs 119 bytes here against 55 in the default.
 */
private fun notificationTypeEntryDelegate(): StringResource = StringResource(
  id = "string:notification_type_entry", 
  key = "notification_type_entry",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 17451, 
      size = 71, 
    ),
    ResourceItem(setOf(LanguageQualifier("es")),
      path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 17639, 
      size = 59, 
    ),
    ResourceItem(setOf(LanguageQualifier("et")),
      path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 14838, 
      size = 55, 
    ),
    ResourceItem(setOf(LanguageQualifier("fi")),
      path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 17022, 
      size = 55, 
    ),
    ResourceItem(setOf(LanguageQualifier("fr")),
      path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 18235, 
      size = 59, 
    ),
    ResourceItem(setOf(LanguageQualifier("it")),
      path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 17725, 
      size = 59, 
    ),
    ResourceItem(setOf(LanguageQualifier("pl")),
      path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 16743, 
      size = 59, 
    ),
    ResourceItem(setOf(LanguageQualifier("pt")),
      path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 17695, 
      size = 59, 
    ),
    ResourceItem(setOf(LanguageQualifier("ro")),
      path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 17659, 
      size = 59, 
    ),
    ResourceItem(setOf(LanguageQualifier("ru")),
      path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 25419, 
      size = 75, 
    ),
    ResourceItem(setOf(LanguageQualifier("ta")),
      path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 33351, 
      size = 119, 
    ),
    ResourceItem(setOf(LanguageQualifier("uk")),
      path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 23767, 
      size = 99, 
    ),
    ResourceItem(emptySet(),
      path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 16768, 
      size = 55, 
    ),
  )
)

/**
 * This follows the same once-only caching pattern. The delegate runs on first read of
 * notification_type_entry_name.
 */
private val notificationTypeEntryNameLazy = lazy { notificationTypeEntryNameDelegate() }

/**
 * The getter reads the cached value and builds it on first access.
 */
public val Res.string.notification_type_entry_name: StringResource
  get() = notificationTypeEntryNameLazy.value
