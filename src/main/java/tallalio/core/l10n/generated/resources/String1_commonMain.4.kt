package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy with no mode argument uses the synchronized mode. The StringResource is built once, even
 * when two threads read it first at the same moment, and every later read returns that same
 * instance.
 */
private val circle_type_predefined_delegate: Lazy<StringResource> = lazy(::circle_type_predefined_lambda_0)

/**
 * The key and the part of id after "string:" both repeat this property's name. Renaming one
 * without the others leaves them out of step.
 */
val Res.string.circle_type_predefined: StringResource
  get() = circle_type_predefined_delegate.value

/**
 * Each offset and size is a byte range inside the named .cvr file. Entries in one file sit back to
 * back with one byte between them. In the unqualified file this string starts at 6472 and runs 42
 * bytes (6472 + 42 = 6514), and the next key starts at 6515. Changing any text in a file moves
 * every later offset in that same file, so these numbers only hold as a set.
 */
internal fun circle_type_predefined_lambda_0(): StringResource = StringResource(
  id = "string:circle_type_predefined",
  key = "circle_type_predefined",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "de",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 6877L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "es",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7598L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "et",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 6974L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "fi",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 6740L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "fr",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 7365L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "it",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7362L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pl",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 6417L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pt",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 7297L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ro",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 7245L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ru",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 10565L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ta",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 12925L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "uk",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 9053L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 6472L,
      size = 42L,
    )
  )
)
/**
 * Nothing here is built until the property below is first read. Only that first read pays for the
 * item set.
 */
private val circle_type_user_defined_delegate: Lazy<StringResource> = lazy(::circle_type_user_defined_lambda_0)

/**
 * Every read goes through the delegate, so callers never see two different StringResource objects
 * for this key.
 */
val Res.string.circle_type_user_defined: StringResource
  get() = circle_type_user_defined_delegate.value

/**
 * The one-byte step between neighbours holds in each file. In de, 6920 + 48 = 6968 and the next
 * key starts at 6969. In ru, 10612 + 60 = 10672 and the next key starts at 10673.
 */
internal fun circle_type_user_defined_lambda_0(): StringResource = StringResource(
  id = "string:circle_type_user_defined",
  key = "circle_type_user_defined",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "de",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 6920L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "es",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7641L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "et",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 7017L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "fi",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 6783L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "fr",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 7404L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "it",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7401L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pl",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 6460L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pt",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 7336L,
      size = 52L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ro",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 7284L,
      size = 48L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ru",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 10612L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ta",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 12988L,
      size = 104L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "uk",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 9100L,
      size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 6515L,
      size = 48L,
    )
  )
)
/**
 * Same deferred construction as the keys above. The lambda function stays internal so the module
 * can still build the resource directly.
 */
private val color_picker_dialog_insert_hex_delegate: Lazy<StringResource> =
    lazy(::color_picker_dialog_insert_hex_lambda_0)

/**
 * Reads hand out the single cached instance. Building it does not read the .cvr files; that
 * happens only when the text itself is fetched.
 */
val Res.string.color_picker_dialog_insert_hex: StringResource
  get() = color_picker_dialog_insert_hex_delegate.value

/**
 * Sizes for the same key vary by language, from 66 bytes in the unqualified file to 162 in ta. A
 * byte count from one language says nothing about another.
 */
internal fun color_picker_dialog_insert_hex_lambda_0(): StringResource = StringResource(
  id = "string:color_picker_dialog_insert_hex",
  key = "color_picker_dialog_insert_hex",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "de",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 6969L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "es",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7690L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "et",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 7066L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "fi",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 6828L,
      size = 70L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "fr",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 7453L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "it",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7450L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pl",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 6509L,
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pt",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 7389L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ro",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 7333L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ru",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 10673L,
      size = 138L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ta",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 13093L,
      size = 162L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "uk",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 9161L,
      size = 130L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 6564L,
      size = 66L,
    )
  )
)
/**
 * The construction is deferred like the others, so an untouched key costs no allocation.
 */
private val color_picker_dialog_title_delegate: Lazy<StringResource> =
    lazy(::color_picker_dialog_title_lambda_0)

/**
 * The getter only returns the cached value. It does no locale matching itself; that works from the
 * item set built below.
 */
val Res.string.color_picker_dialog_title: StringResource
  get() = color_picker_dialog_title_delegate.value

/**
 * This key closes the block that the circle and color picker keys share in every listed language.
 * In the unqualified file, 6631 + 53 = 6684, and comment_bar_theme_blue starts at 6685. In es,
 * 7765 + 61 = 7826, and the next entry starts at 7827.
 */
internal fun color_picker_dialog_title_lambda_0(): StringResource = StringResource(
  id = "string:color_picker_dialog_title",
  key = "color_picker_dialog_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "de",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr",
      offset = 7040L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "es",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7765L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "et",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 7141L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "fi",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 6899L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "fr",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 7532L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "it",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7525L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pl",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 6592L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "pt",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 7464L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ro",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 7412L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ru",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 10812L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "ta",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 13256L,
      size = 157L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "uk",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 9292L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 6631L,
      size = 53L,
    )
  )
)
/**
 * The comment bar keys hold four items each rather than thirteen. Adding a language means adding
 * an item here with its own path, offset and size.
 */
private val comment_bar_theme_blue_delegate: Lazy<StringResource> =
    lazy(::comment_bar_theme_blue_lambda_0)

/**
 * This returns the same instance on every read, after the first has built it.
 */
val Res.string.comment_bar_theme_blue: StringResource
  get() = comment_bar_theme_blue_delegate.value

/**
 * Only es, et and it carry their own entry for this key. Every other locale resolves to the
 * unqualified item, including de, fr and ru, which do have entries for the circle strings.
 */
internal fun comment_bar_theme_blue_lambda_0(): StringResource = StringResource(
  id = "string:comment_bar_theme_blue",
  key = "comment_bar_theme_blue",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "es",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7827L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "et",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 7191L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "it",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7587L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 6685L,
      size = 50L,
    )
  )
)
/**
 * The construction is deferred like the other keys, and the item shape matches the blue theme
 * entry.
 */
private val comment_bar_theme_green_delegate: Lazy<StringResource> =
    lazy(::comment_bar_theme_green_lambda_0)

/**
 * Reads return the single instance built from the function below.
 */
val Res.string.comment_bar_theme_green: StringResource
  get() = comment_bar_theme_green_delegate.value

/**
 * The step holds here too. In es, 7882 + 51 = 7933, and the rainbow entry starts at 7934. In the
 * unqualified file, 6736 + 47 = 6783, and the next entry starts at 6784.
 */
internal fun comment_bar_theme_green_lambda_0(): StringResource = StringResource(
  id = "string:comment_bar_theme_green",
  key = "comment_bar_theme_green",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "es",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7882L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "et",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 7238L,
      size = 47L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "it",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7638L,
      size = 51L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 6736L,
      size = 47L,
    )
  )
)
/**
 * The construction is deferred like the other comment bar theme keys.
 */
private val comment_bar_theme_rainbow_delegate: Lazy<StringResource> =
    lazy(::comment_bar_theme_rainbow_lambda_0)

/**
 * This returns the cached instance, with no work after the first read.
 */
val Res.string.comment_bar_theme_rainbow: StringResource
  get() = comment_bar_theme_rainbow_delegate.value

/**
 * The et, it and unqualified entries are all 57 bytes here, while es is 49. Equal sizes across
 * files carry no meaning beyond the byte count.
 */
internal fun comment_bar_theme_rainbow_lambda_0(): StringResource = StringResource(
  id = "string:comment_bar_theme_rainbow",
  key = "comment_bar_theme_rainbow",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "es",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7934L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "et",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 7286L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "it",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7690L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 6784L,
      size = 57L,
    )
  )
)
/**
 * The construction is deferred like the other comment bar theme keys.
 */
private val comment_bar_theme_red_delegate: Lazy<StringResource> =
    lazy(::comment_bar_theme_red_lambda_0)

/**
 * Reads return the single instance built from the function below.
 */
val Res.string.comment_bar_theme_red: StringResource
  get() = comment_bar_theme_red_delegate.value

/**
 * In the unqualified file, 6842 + 45 = 6887, the end of this block of keys. In es, 7984 + 53 =
 * 8037 marks the same point. Later keys in each file start after these positions.
 */
internal fun comment_bar_theme_red_lambda_0(): StringResource = StringResource(
  id = "string:comment_bar_theme_red",
  key = "comment_bar_theme_red",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "es",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr",
      offset = 7984L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "et",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr",
      offset = 7344L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(
        language = "it",
      )),
      path = "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr",
      offset = 7748L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr",
      offset = 6842L,
      size = 45L,
    )
  )
)
/**
 * The delegate is initialised from the function named in this reference, the same way as the keys
 * above. Nothing runs until the property below is first read.
 */
private val confirm_change_markup_mode_delegate: Lazy<StringResource> =
    lazy(::confirm_change_markup_mode_delegate_lambda_0)

/**
 * The property name and its resource key must stay the same text, as for every other key in this
 * file.
 */
val Res.string.confirm_change_markup_mode: StringResource
  get() = confirm_change_markup_mode_delegate.value
