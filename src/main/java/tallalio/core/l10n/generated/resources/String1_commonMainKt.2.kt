package tallalio.core.l10n.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource handles and their extension property accessors on Res.string.

private val calendar_titleDelegate = lazy {
  // Each ResourceItem names one .cvr file plus a byte offset and a byte length inside it, so only
  // that slice is read for the key. Lengths differ per language for the same text, for example 34
  // bytes in values-de but 62 in values-ta. An offset is therefore only valid for the path in the
  // same ResourceItem.
  StringResource(
    "string:calendar_title",
          "calendar_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6630L, 34L),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7347L, 38L),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6739L, 34L),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6485L, 34L),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 7082L, 38L),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 7119L, 38L),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6170L, 34L),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 7038L, 38L),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6990L, 34L),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 10230L, 46L),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 12462L, 62L),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8714L, 46L),
ResourceItem(setOf(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6245L, 34L),
    )
    )
  }

/**
 * After the first call the getter does no work; it returns the instance cached in the delegate.
 * Callers can read it repeatedly, for example on every recomposition, without rebuilding the item
 * set.
 */
public val Res.string.calendar_title: org.jetbrains.compose.resources.StringResource
  get() = calendar_titleDelegate.value

/**
 * Offsets run on from the previous key in each file. In values-de, calendar_title starts at 6630
 * and is 34 bytes long, so its last byte is 6663. This key starts at 6665, one separator byte
 * later. Any key inserted, removed or resized shifts every later offset in that file, so these
 * numbers must be regenerated together with the .cvr files.
 */
private val change_node_dialog_titleDelegate = lazy {
  // The first argument is the id, formed as "string:" plus the key. The second is the bare key.
  // Both are derived from the same name as the accessor below.
  StringResource(
    "string:change_node_dialog_title",
          "change_node_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6665L, 52L),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7386L, 56L),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6774L, 52L),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6520L, 56L),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 7121L, 60L),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 7158L, 52L),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6205L, 56L),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 7077L, 56L),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 7025L, 56L),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 10277L, 72L),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 12525L, 108L),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8761L, 76L),
ResourceItem(setOf(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6280L, 52L),
    )
    )
  }

/**
 * Exposed as an extension on Res.string, so call sites name the key as a property, while the
 * backing delegate stays private to this file.
 */
public val Res.string.change_node_dialog_title: org.jetbrains.compose.resources.StringResource
  get() = change_node_dialog_titleDelegate.value

/**
 * Kotlin's default lazy is synchronized. Concurrent first reads of the accessor build one
 * StringResource, and every later read returns that same instance.
 */
private val circle_add_users_dialog_titleDelegate = lazy {
  // The item with an empty qualifier set points into values/ and covers any language not listed
  // here. Without it, unlisted locales would have no matching entry for this key.
  StringResource(
    "string:circle_add_users_dialog_title",
          "circle_add_users_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6718L, 81L),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7443L, 81L),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6827L, 73L),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6577L, 85L),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 7182L, 93L),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 7211L, 77L),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6262L, 81L),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 7134L, 89L),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 7082L, 85L),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 10350L, 133L),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 12634L, 177L),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8838L, 129L),
ResourceItem(setOf(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6333L, 65L),
    )
    )
  }

/**
 * The ru, ta and uk lengths here (133, 177 and 129 bytes) are far above the 65-byte default.
 * Offsets in those files grow faster than in values/, which is why each file keeps its own chain.
 */
public val Res.string.circle_add_users_dialog_title: org.jetbrains.compose.resources.StringResource
  get() = circle_add_users_dialog_titleDelegate.value

/**
 * In values-fr this entry is 50 bytes, while most languages use 38. The next fr offset follows
 * from it: 7276 + 50 + 1 = 7327, which is where circle_type_group starts in values-fr.
 */
private val circle_edit_field_nameDelegate = lazy {
  // Thirteen items: twelve languages, each pointing into its own values-xx file, plus the default.
  // Adding a language means adding an item here with that file's own offset and length.
  StringResource(
    "string:circle_edit_field_name",
          "circle_edit_field_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6800L, 38L),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7525L, 38L),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6901L, 38L),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6663L, 38L),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 7276L, 50L),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 7289L, 38L),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6344L, 38L),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 7224L, 38L),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 7168L, 38L),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 10484L, 38L),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 12812L, 50L),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8968L, 42L),
ResourceItem(setOf(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6399L, 38L),
    )
    )
  }

/**
 * Like the other accessors, this one only reads the private delegate above. Renaming the key means
 * renaming both the delegate and this property.
 */
public val Res.string.circle_edit_field_name: org.jetbrains.compose.resources.StringResource
  get() = circle_edit_field_nameDelegate.value

/**
 * The default file follows the same chain: circle_edit_field_name ends at 6399 + 38 = 6437, and
 * one separator byte later this key starts at 6438.
 */
private val circle_type_groupDelegate = lazy {
  // The qualifiers carry a language code only, with no region. All regional variants of a listed
  // language resolve to the same slice.
  StringResource(
    "string:circle_type_group",
          "circle_type_group",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6839L, 37L),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7564L, 33L),
ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6940L, 33L),
ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6702L, 37L),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 7327L, 37L),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 7328L, 33L),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6383L, 33L),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 7263L, 33L),
ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 7207L, 37L),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 10523L, 41L),
ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 12863L, 61L),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 9011L, 41L),
ResourceItem(setOf(),
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6438L, 33L),
    )
    )
  }

/**
 * The last lazily built accessor in this file. button_save below is built by a plain function
 * instead of a lazy delegate. Its default entry ends at 6217 + 27 = 6244, one byte before
 * calendar_title starts at 6245.
 */
public val Res.string.circle_type_group: org.jetbrains.compose.resources.StringResource
  get() = circle_type_groupDelegate.value

// Initializer for the lazily built button_save resource.
private fun init_button_save(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:button_save", "button_save",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-de/strings.commonMain.cvr", 6598L, 31L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-es/strings.commonMain.cvr", 7315L, 31L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-et/strings.commonMain.cvr", 6707L, 31L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fi")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-fi/strings.commonMain.cvr", 6453L, 31L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-fr/strings.commonMain.cvr", 7046L, 35L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-it/strings.commonMain.cvr", 7091L, 27L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-pl/strings.commonMain.cvr", 6142L, 27L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-pt/strings.commonMain.cvr", 7006L, 31L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-ro/strings.commonMain.cvr", 6958L, 31L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-ru/strings.commonMain.cvr", 10186L, 43L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-ta/strings.commonMain.cvr", 12426L, 35L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), 
        "composeResources/tallalio.core.l10n.generated.resources/values-uk/strings.commonMain.cvr", 8670L, 43L,
    ),
org.jetbrains.compose.resources.ResourceItem(
      setOf(), 
        "composeResources/tallalio.core.l10n.generated.resources/values/strings.commonMain.cvr", 6217L, 27L,
    ),
  )
)
