package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// String resource definitions for the notification type labels and their name variants,
// with one initializer per string and accessor extensions on the string resource accessor.

val Res.string.notification_type_follow: StringResource
    get() = CommonMainString0.notification_type_follow
/**
 * Builds the follow label's StringResource. Each ResourceItem pairs a set of qualifiers with a
 * .cvr file path, a byte offset into that file and a byte length. The string is read as that slice
 * of the file, not by scanning the whole file. For German the slice starts at byte 17875 and is 68
 * bytes long, so it ends before byte 17943. The offsets are absolute positions. They match only
 * the .cvr files generated together with this code, so a translation edited without regenerating
 * makes the slice land on the wrong bytes.
 */
private fun init_notification_type_follow(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:notification_type_follow", "notification_type_follow",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      17875L, 68L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      18075L, 64L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      17422L, 60L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      18671L, 68L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      17671L, 64L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      17579L, 68L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      18123L, 60L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      18075L, 72L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      25963L, 84L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      33526L, 152L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      24879L, 88L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      16571L, 60L),
    )
)

/**
 * Extension accessor on Res.string. The getter runs on every read and returns whatever
 * CommonMainString0 holds for this name.
 */
val Res.string.notification_type_follow_name: StringResource
    get() = CommonMainString0.notification_type_follow_name
/**
 * In each file the slices sit one byte apart. In the German file follow_name runs from 17662 for
 * 57 bytes, ending before 17719, and follow_request_name starts at 17720. A length change in one
 * translation therefore shifts the offset of every later entry in that same file. That is why
 * every item here has to come from a single generation pass.
 */
private fun init_notification_type_follow_name(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:notification_type_follow_name", "notification_type_follow_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      17662L, 57L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      17834L, 61L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      17209L, 57L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      18450L, 61L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      17450L, 57L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      17354L, 61L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      17898L, 61L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      17854L, 57L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      25662L, 89L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      33049L, 125L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      24586L, 77L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      16370L, 57L),
    )
)

/**
 * Same accessor pattern for the follow request label. The property has no backing field, so each
 * read goes through the getter.
 */
val Res.string.notification_type_follow_request: StringResource
    get() = CommonMainString0.notification_type_follow_request
/**
 * Sizes are byte counts, not character counts, so one label has a different size in each language
 * file. The follow request label takes 76 bytes in the default file, 88 in German and French, 120
 * in Russian and 200 in Tamil.
 */
private fun init_notification_type_follow_request(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:notification_type_follow_request", "notification_type_follow_request",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      17786L, 88L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      17978L, 96L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      17337L, 84L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      18582L, 88L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      17582L, 88L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      17494L, 84L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      18034L, 88L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      17986L, 88L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      25842L, 120L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      33325L, 200L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      24758L, 120L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      16494L, 76L),
    )
)

/**
 * Accessor for the name variant of the follow request label, delegating like the others.
 */
val Res.string.notification_type_follow_request_name: StringResource
    get() = CommonMainString0.notification_type_follow_request_name
/**
 * The first argument is the resource id, which is the key with the "string:" type prefix. The
 * second is the bare key. Both repeat the accessor's name. Renaming the accessor alone changes
 * neither the id nor the key that the resource carries.
 */
private fun init_notification_type_follow_request_name(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:notification_type_follow_request_name",
      "notification_type_follow_request_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      17720L, 65L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      17896L, 81L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      17267L, 69L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      18512L, 69L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      17508L, 73L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      17416L, 77L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      17960L, 73L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      17912L, 73L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      25752L, 89L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      33175L, 149L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      24664L, 93L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      16428L, 65L),
    )
)

/**
 * Accessor for the mention label, delegating to CommonMainString0 like the others.
 */
val Res.string.notification_type_mention: StringResource
    get() = CommonMainString0.notification_type_mention
/**
 * Twelve items: eleven language qualifiers plus one item with an empty qualifier set. The empty
 * set points at the unqualified values file and is the entry chosen when the current locale
 * matches none of the listed languages. For mention that default slice starts at 16695 and is 53
 * bytes long.
 */
private fun init_notification_type_mention(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:notification_type_mention", "notification_type_mention",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      18015L, 57L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      18211L, 57L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      17554L, 53L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      18807L, 57L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      17803L, 57L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      17715L, 57L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      18251L, 49L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      18223L, 53L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      26135L, 65L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      33826L, 149L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      25055L, 61L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      16695L, 53L),
    )
)

/**
 * Accessor for the mention name variant, delegating like the others.
 */
val Res.string.notification_type_mention_name: StringResource
    get() = CommonMainString0.notification_type_mention_name
/**
 * An offset is meaningful only together with the path it is paired with. The same key sits at a
 * different position in each language file, for example 16632 in the default file, 26048 in
 * Russian and 33679 in Tamil. Moving an offset to another item's path reads unrelated bytes.
 */
private fun init_notification_type_mention_name(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:notification_type_mention_name", "notification_type_mention_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      17944L, 70L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      18140L, 70L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      17483L, 70L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      18740L, 66L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      17736L, 66L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      17648L, 66L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      18184L, 66L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      18148L, 74L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      26048L, 86L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      33679L, 146L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      24968L, 86L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      16632L, 62L),
    )
)

/**
 * Accessor for the poll label, delegating like the others.
 */
val Res.string.notification_type_poll: StringResource
    get() = CommonMainString0.notification_type_poll
/**
 * Same layout as the other labels. The Polish slice starts at 17821 and is 106 bytes long, ending
 * before 17927. The default slice starts at 16793 and is 82 bytes long, ending before 16875.
 */
private fun init_notification_type_poll(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:notification_type_poll", "notification_type_poll",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      18121L, 110L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      18317L, 102L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      17656L, 82L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      18913L, 106L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      17909L, 90L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      17821L, 106L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      18349L, 90L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      18325L, 94L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      26253L, 134L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      34072L, 202L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      25181L, 150L),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      16793L, 82L),
    )
)

/**
 * Accessor for the poll name variant. Like every accessor here it only reads from
 * CommonMainString0 and builds nothing itself.
 */
val Res.string.notification_type_poll_name: StringResource
    get() = CommonMainString0.notification_type_poll_name
