package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors and resource definitions for the select-dialog and settings-about strings.

public object CommonMainString0 {

  /**
   * Each property is a lazy delegate, so its StringResource and twelve ResourceItems are built on
   * first read, not when the object loads. The default lazy mode is synchronized, so concurrent
   * first reads still build one instance.
   */
  public val select_circle_dialog_title: org.jetbrains.compose.resources.StringResource by 
      lazy { init_select_circle_dialog_title() }

  /**
   * Same lazy pattern as above. Renaming the property means renaming the extension getter that
   * forwards to it.
   */
  public val select_duration_dialog_title: org.jetbrains.compose.resources.StringResource by 
      lazy { init_select_duration_dialog_title() }

  /**
   * Lazy, and built only by init_select_user_dialog_title. The id and key inside that function
   * must stay in step with this name.
   */
  public val select_user_dialog_title: org.jetbrains.compose.resources.StringResource by 
      lazy { init_select_user_dialog_title() }

  /**
   * Lazy holder for the search placeholder. Only the extension getter outside this object reads
   * it.
   */
  public val select_user_search_placeholder: org.jetbrains.compose.resources.StringResource by 
      lazy { init_select_user_search_placeholder() }

  /**
   * Lazy holder for settings_about. Its bytes sit far from the other settings_about_* entries in
   * each file, so neighbouring offsets are no guide here.
   */
  public val settings_about: org.jetbrains.compose.resources.StringResource by 
      lazy { init_settings_about() }

  /**
   * Lazy holder. Every call site shares the one cached instance.
   */
  public val settings_about_acknowledgements: org.jetbrains.compose.resources.StringResource by 
      lazy { init_settings_about_acknowledgements() }

  /**
   * Lazy holder for the app version label. It is read through Res.string like the others.
   */
  public val settings_about_app_version: org.jetbrains.compose.resources.StringResource by 
      lazy { init_settings_about_app_version() }

  /**
   * Lazy holder whose builder is init_settings_about_changelog.
   */
  public val settings_about_changelog: org.jetbrains.compose.resources.StringResource by 
      lazy { init_settings_about_changelog() }
}

/**
 * Internal extension getter on Res.string. It forwards to the public lazy property, so repeated
 * reads return one shared StringResource and never rebuild the item set.
 */
internal val Res.string.select_circle_dialog_title: StringResource
  get() = CommonMainString0.select_circle_dialog_title

/**
 * In each ResourceItem, the third and fourth arguments are the byte offset and byte length of the
 * entry inside that language's .cvr file. For values-de, 0x4cc0 + 0x3a = 0x4cfa. The next entry in
 * that file (select_duration_dialog_title) starts one byte later, at 0x4cfb. Both numbers must
 * match the packed file exactly. A shifted offset or a wrong length reads the wrong bytes instead
 * of failing cleanly.
 */
private fun init_select_circle_dialog_title(): StringResource = StringResource(
  id = "string:select_circle_dialog_title",
  key = "select_circle_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x4cc0,
      0x3a),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x4da8,
      0x42),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x4ae3,
      0x36),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x4fe4,
      0x42),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x4bc4,
      0x3e),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x4ba4,
      0x36),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x4dc4,
      0x42),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x4db0,
      0x3e),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x6e90,
      0x46),
    ResourceItem(setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0x9013,
      0x9e),
    ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 0x6ac5,
      0x46),
    ResourceItem(setOf(), 
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 0x4700,
      0x36),
  )
)

/**
 * Forwards to the cached lazy property, so the resource is built at most once.
 */
internal val Res.string.select_duration_dialog_title: StringResource
  get() = CommonMainString0.select_duration_dialog_title

/**
 * Offsets here start one byte after the matching select_circle_dialog_title entry in each file.
 * For values-de, 0x4cfb + 0x3c = 0x4d37, and the next entry starts at 0x4d38. In the default file,
 * 0x4737 + 0x38 = 0x476f, and the next entry starts at 0x4770.
 */
private fun init_select_duration_dialog_title(): StringResource = StringResource(
  id = "string:select_duration_dialog_title",
  key = "select_duration_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x4cfb,
      0x3c),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x4deb,
      0x40),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x4b1a,
      0x38),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x5027,
      0x44),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x4c03,
      0x3c),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x4bdb,
      0x40),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x4e07,
      0x40),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x4def,
      0x3c),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x6ed7,
      0x68),
    ResourceItem(setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0x90b2,
      0x90),
    ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 0x6b0c,
      0x58),
    ResourceItem(setOf(), 
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 0x4737,
      0x38),
  )
)

/**
 * Forwards to the cached lazy property, so the resource is built at most once.
 */
internal val Res.string.select_user_dialog_title: StringResource
  get() = CommonMainString0.select_user_dialog_title

/**
 * The item with an empty qualifier set points at the unsuffixed values file. It is the fallback
 * when no listed language qualifier matches the current locale. Dropping it leaves unmatched
 * locales with nothing to resolve. The "ua" qualifier is matched as written, like any other
 * language code in this set.
 */
private fun init_select_user_dialog_title(): StringResource = StringResource(
  id = "string:select_user_dialog_title",
  key = "select_user_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x4d38,
      0x40),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x4e2c,
      0x40),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x4b53,
      0x3c),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x506c,
      0x48),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x4c40,
      0x38),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x4c1c,
      0x3c),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x4e48,
      0x40),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x4e2c,
      0x44),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x6f40,
      0x58),
    ResourceItem(setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0x9143,
      0x90),
    ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 0x6b65,
      0x54),
    ResourceItem(setOf(), 
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 0x4770,
      0x34),
  )
)

/**
 * Forwards to the cached lazy property, so the resource is built at most once.
 */
internal val Res.string.select_user_search_placeholder: StringResource
  get() = CommonMainString0.select_user_search_placeholder

/**
 * Lengths differ per language because each entry's byte length depends on the translated text. For
 * example, ta uses 0x8a bytes and the default uses 0x3e. For values-de, 0x4d79 + 0x46 = 0x4dbf,
 * and settings_about_acknowledgements begins at 0x4dc0.
 */
private fun init_select_user_search_placeholder(): StringResource = StringResource(
  id = "string:select_user_search_placeholder",
  key = "select_user_search_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x4d79,
      0x46),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x4e6d,
      0x3e),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x4b90,
      0x4a),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x50b5,
      0x4a),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x4c79,
      0x4e),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x4c59,
      0x4e),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x4e89,
      0x56),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x4e71,
      0x4a),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x6f99,
      0x6a),
    ResourceItem(setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0x91d4,
      0x8a),
    ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 0x6bba,
      0x66),
    ResourceItem(setOf(), 
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 0x47a5,
      0x3e),
  )
)

/**
 * Forwards to the cached lazy property, so the resource is built at most once.
 */
internal val Res.string.settings_about: StringResource
  get() = CommonMainString0.settings_about

/**
 * Unlike its settings_about_* siblings, this entry sits later in every file. In values-de it is at
 * 0x4fba, past settings_about_app_version at 0x4dfc. Lookup depends only on the stored offset,
 * never on the order of entries in the file.
 */
private fun init_settings_about(): StringResource = StringResource(
  id = "string:settings_about",
  key = "settings_about",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x4fba,
      0x32),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x50b2,
      0x42),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x4ddd,
      0x2e),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x5316,
      0x3e),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x4ec2,
      0x2e),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x4eb2,
      0x36),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x50e6,
      0x42),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x50ca,
      0x3e),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x72be,
      0x4e),
    ResourceItem(setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0x95c5,
      0x5a),
    ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 0x6ec7,
      0x4e),
    ResourceItem(setOf(), 
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 0x49c2,
      0x2a),
  )
)

/**
 * Forwards to the cached lazy property, so the resource is built at most once.
 */
internal val Res.string.settings_about_acknowledgements: StringResource
  get() = CommonMainString0.settings_about_acknowledgements

/**
 * In values-de, 0x4dc0 + 0x3b = 0x4dfb, one byte before settings_about_app_version at 0x4dfc.
 * Editing one translation changes its length and shifts every later offset in that language's
 * file. All those numbers must then change together.
 */
private fun init_settings_about_acknowledgements(): StringResource = StringResource(
  id = "string:settings_about_acknowledgements",
  key = "settings_about_acknowledgements",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x4dc0,
      0x3b),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x4eac,
      0x3b),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x4bdb,
      0x33),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x5100,
      0x3b),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x4cc8,
      0x3b),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x4ca8,
      0x3b),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x4ee0,
      0x3b),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x4ebc,
      0x3b),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x7004,
      0x4b),
    ResourceItem(setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0x925f,
      0x53),
    ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 0x6c21,
      0x37),
    ResourceItem(setOf(), 
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 0x47e4,
      0x3f),
  )
)

/**
 * Forwards to the cached lazy property, so the resource is built at most once.
 */
internal val Res.string.settings_about_app_version: StringResource
  get() = CommonMainString0.settings_about_app_version

/**
 * Each item is keyed by its qualifier set inside a Set. Two items with the same qualifiers but
 * different offsets would both stay in the set and make resolution ambiguous. Each language
 * therefore appears exactly once.
 */
private fun init_settings_about_app_version(): StringResource = StringResource(
  id = "string:settings_about_app_version",
  key = "settings_about_app_version",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x4dfc,
      0x2e),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x4ee8,
      0x2e),
    ResourceItem(setOf(LanguageQualifier("fi")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x4c0f,
      0x2a),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x513c,
      0x2e),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x4d04,
      0x2e),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x4ce4,
      0x2a),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x4f1c,
      0x2e),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x4ef8,
      0x2e),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x7050,
      0x32),
    ResourceItem(setOf(LanguageQualifier("ta")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0x92b3,
      0x3e),
    ResourceItem(setOf(LanguageQualifier("ua")), 
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 0x6c59,
      0x32),
    ResourceItem(setOf(), 
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 0x4824,
      0x2e),
  )
)

/**
 * Forwards to CommonMainString0.settings_about_changelog, which is built lazily on first read and
 * then shared.
 */
internal val Res.string.settings_about_changelog: StringResource
  get() = CommonMainString0.settings_about_changelog
