package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access only, so the resource list below is not constructed until a screen asks
 * for this title. Kotlin's default lazy mode is synchronized, so concurrent first reads still run
 * the initializer once.
 */
public val Res.string.circle_add_users_dialog_title: StringResource by
    lazy { init_circle_add_users_dialog_title() }

/**
 * Same one-time lazy construction as the other properties. The property name, the key and the id
 * suffix are all "circle_edit_field_name" and must stay in step.
 */
public val Res.string.circle_edit_field_name: StringResource by lazy { init_circle_edit_field_name() }

/**
 * Lazily built once. The default entry sits at 6438, directly after circle_edit_field_name, which
 * ends at 6437.
 */
public val Res.string.circle_type_group: StringResource by lazy { init_circle_type_group() }

/**
 * Lazily built once. The default entry starts at 6472, one byte after circle_type_group ends (6438
 * + 33 = 6471).
 */
public val Res.string.circle_type_predefined: StringResource by lazy { init_circle_type_predefined() }

/**
 * Lazily built once. The default entry starts at 6515, one byte after circle_type_predefined ends
 * (6472 + 42 = 6514).
 */
public val Res.string.circle_type_user_defined: StringResource by lazy { init_circle_type_user_defined() }

/**
 * Lazily built once. Its initializer is the only one not shown in this file, so only the property
 * delegate is defined here.
 */
public val Res.string.color_picker_dialog_insert_hex: StringResource by lazy {
    init_color_picker_dialog_insert_hex()
}

/**
 * The opt-in is needed because the resource constructors used here carry ExperimentalResourceApi.
 * Each ResourceItem gives a language qualifier set, a .cvr path, and the byte offset and size of
 * this string's entry in that file. Entries in one file follow each other with a one-byte gap. In
 * the default file, change_node_dialog_title spans 6280 + 52 = 6332, and this entry starts at
 * 6333. Changing any entry's size shifts every later offset in that file, so these numbers must
 * match the .cvr files exactly.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_circle_add_users_dialog_title(): StringResource =
    StringResource(
  id = "string:circle_add_users_dialog_title",
  key = "circle_add_users_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        6718L, 81L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        7058L, 81L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        6618L, 73L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        6577L, 85L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        7182L, 93L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        7093L, 77L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        6262L, 81L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        7134L, 89L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        7082L, 85L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        10350L, 133L),
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        12634L, 177L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        8838L, 129L),
    ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        6333L, 65L),
  )
)

/**
 * The sizes vary by language. Here fr, ta and uk differ from the 38 bytes used elsewhere, so an
 * offset can't be copied from one language to another. The es entry sits at 7140, right after this
 * file's dialog-title entry (7058 + 81 = 7139).
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_circle_edit_field_name(): StringResource =
    StringResource(
  id = "string:circle_edit_field_name",
  key = "circle_edit_field_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        6800L, 38L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        7140L, 38L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        6692L, 38L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        6663L, 38L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        7276L, 50L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        7171L, 38L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        6344L, 38L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        7224L, 38L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        7168L, 38L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        10484L, 38L),
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        12812L, 50L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        8968L, 42L),
    ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        6399L, 38L),
  )
)

/**
 * The id is the "string:" prefix plus the key. The default entry spans 6438..6470, ending one byte
 * before circle_type_predefined at 6472.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_circle_type_group(): StringResource =
    StringResource(
  id = "string:circle_type_group",
  key = "circle_type_group",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        6839L, 37L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        7179L, 33L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        6731L, 33L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        6702L, 37L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        7327L, 37L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        7210L, 33L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        6383L, 33L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        7263L, 33L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        7207L, 37L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        10523L, 41L),
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        12863L, 61L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        9011L, 41L),
    ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        6438L, 33L),
  )
)

/**
 * In values-ru, this entry starts at 10565, one byte after circle_type_group ends there (10523 +
 * 41 = 10564). Each language file is chained independently in the same key order.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_circle_type_predefined(): StringResource =
    StringResource(
  id = "string:circle_type_predefined",
  key = "circle_type_predefined",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        6877L, 42L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        7213L, 42L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        6765L, 42L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        6740L, 42L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        7365L, 38L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        7244L, 38L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        6417L, 42L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        7297L, 38L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        7245L, 38L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        10565L, 46L),
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        12925L, 62L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        9053L, 46L),
    ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        6472L, 42L),
  )
)

/**
 * The ta entry spans 104 bytes versus 48 for the default. The size belongs to the stored entry,
 * not to any language's character count. Its default entry ends at 6515 + 48 = 6562.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_circle_type_user_defined(): StringResource =
    StringResource(
  id = "string:circle_type_user_defined",
  key = "circle_type_user_defined",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        6920L, 48L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        7256L, 48L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        6808L, 48L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        6783L, 44L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        7404L, 48L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        7283L, 48L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        6460L, 48L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        7336L, 52L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        7284L, 48L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        10612L, 60L),
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        12988L, 104L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        9100L, 60L),
    ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        6515L, 48L),
  )
)

/**
 * This entry comes first among the keys here in every file. For example, values-de holds it at
 * 6665..6716, with circle_add_users_dialog_title at 6718. Changing its size moves all of the
 * circle_* offsets that follow.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_change_node_dialog_title(): StringResource =
    StringResource(
  id = "string:change_node_dialog_title",
  key = "change_node_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        6665L, 52L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        7001L, 56L),
    ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        6565L, 52L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        6520L, 56L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        7121L, 60L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        7040L, 52L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        6205L, 56L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        7077L, 56L),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        7025L, 56L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        10277L, 72L),
    ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        12525L, 108L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        8761L, 76L),
    ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        6280L, 52L),
  )
)
