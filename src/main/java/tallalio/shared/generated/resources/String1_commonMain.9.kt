package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the string resources for the profile-editing screen, each pointing into per-language
 * strings.commonMain.cvr files. The object itself is internal, and callers reach its values
 * through the public Res.string extensions at the bottom. Each value is its own lazy property, so
 * touching one key never builds the StringResource of another.
 */
internal object String1_commonMain {
  /**
   * Built on first access by Kotlin's default lazy, which is synchronized: concurrent first reads
   * from several threads still share one StringResource instance.
   */
  public val edit_profile_item_locked: StringResource by
      lazy {
        // Each ResourceItem gives a language qualifier set, a .cvr path, a byte offset and a byte
        // length into that file. For the default entry here, the text occupies bytes 8929 through
        // 9020 (8929 + 92 = 9021). The next key in the same file begins at 9022, so one separator
        // byte sits between entries. These offsets are positional, so changing the length of any
        // earlier entry shifts every later one. The whole block must be regenerated together and
        // never patched by hand.
        StringResource(
          id = "string:edit_profile_item_locked",
          key = "edit_profile_item_locked",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                9271, 112),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                9623, 116),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                9406, 96),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                9086, 100),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                9891, 112),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                9869, 108),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                8875, 104),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                9735, 104),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                9643, 108),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                13879, 172),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                17291, 220),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                12347, 160),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 8929,
                92),
          )
        )
      }

  public val edit_profile_item_no_index: StringResource by
      lazy {
        // The offsets follow the chain from the previous key. The German entry before this one
        // ends at 9271 + 112 = 9383, and this one starts at 9384. The default entry before ends at
        // 9021, and this one starts at 9022.
        StringResource(
          id = "string:edit_profile_item_no_index",
          key = "edit_profile_item_no_index",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                9384, 114),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                9740, 106),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                9503, 94),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                9187, 98),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10004, 98),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                9978, 94),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                8980, 90),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                9840, 118),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                9752, 94),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                14052, 126),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                17512, 230),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                12508, 134),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9022,
                86),
          )
        )
      }

  public val edit_profile_section_fields: StringResource by
      lazy {
        // The lengths differ widely between languages for the same key, for example 75 bytes by
        // default against 131 for ta. Readers must use the stored length and never assume a fixed
        // record size.
        StringResource(
          id = "string:edit_profile_section_fields",
          key = "edit_profile_section_fields",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                9499, 91),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                9847, 83),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                9598, 75),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                9286, 79),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10103, 87),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                10073, 83),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                9071, 87),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                9959, 83),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                9847, 87),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                14179, 127),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                17743, 131),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                12643, 115),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9109,
                75),
          )
        )
      }

  public val edit_profile_section_flags: StringResource by
      lazy {
        // The id is always "string:" followed by the key, and the key must match the generated
        // property name. The extension accessors below rely on that pairing.
        StringResource(
          id = "string:edit_profile_section_flags",
          key = "edit_profile_section_flags",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                9591, 74),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                9931, 66),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                9674, 62),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                9366, 62),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10191, 74),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                10157, 66),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                9159, 70),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                10043, 70),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                9935, 70),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                14307, 90),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                17875, 142),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                12759, 86),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9185,
                66),
          )
        )
      }

  public val edit_profile_section_images: StringResource by
      lazy {
        // The ru, ta and uk files place this key at much higher offsets (14398, 18018, 12846) than
        // the Latin-script files. Earlier entries in those files take more bytes, so offsets from
        // one language file are never valid in another.
        StringResource(
          id = "string:edit_profile_section_images",
          key = "edit_profile_section_images",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                9666, 67),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                9998, 67),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                9737, 59),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                9429, 63),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10266, 67),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                10224, 67),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                9230, 67),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                10114, 67),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                10006, 67),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                14398, 111),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                18018, 87),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                12846, 111),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9252,
                63),
          )
        )
      }

  public val edit_profile_section_personal: StringResource by
      lazy {
        // The de entry starts at 9734, right after edit_profile_section_images ends at 9666 + 67 =
        // 9733. Its own 61 bytes end at 9795.
        StringResource(
          id = "string:edit_profile_section_personal",
          key = "edit_profile_section_personal",
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                9734, 61),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                10066, 61),
            ResourceItem(setOf(LanguageQualifier("et")),
                "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                9797, 61),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                9493, 69),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10334, 65),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                10292, 57),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                9298, 53),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                10182, 57),
            ResourceItem(setOf(LanguageQualifier("ro")),
                "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                10074, 57),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                14510, 89),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                18106, 101),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                12958, 73),
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9316,
                57),
          )
        )
      }

  /**
   * Only the default entry exists for this key. Every language therefore shows the default text,
   * including those that have translations for the other keys here.
   */
  public val edit_profile_title: StringResource by
      lazy {
        // The default entry starts at 9374, directly after edit_profile_section_personal (9316 +
        // 57 = 9373). It is the last key in this object, at 57 bytes.
        StringResource(
          id = "string:edit_profile_title",
          key = "edit_profile_title",
          items = setOf(
            ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 9374,
                57),
          )
        )
      }
}

/**
 * These public extensions expose the internal object's values under Res.string. Each getter only
 * forwards to the lazy property, so it adds no extra construction and returns the same instance on
 * every call.
 */
public val Res.string.edit_profile_item_locked: StringResource
  get() = String1_commonMain.edit_profile_item_locked

public val Res.string.edit_profile_item_no_index: StringResource
  get() = String1_commonMain.edit_profile_item_no_index

public val Res.string.edit_profile_section_fields: StringResource
  get() = String1_commonMain.edit_profile_section_fields

public val Res.string.edit_profile_section_flags: StringResource
  get() = String1_commonMain.edit_profile_section_flags

public val Res.string.edit_profile_section_images: StringResource
  get() = String1_commonMain.edit_profile_section_images

public val Res.string.edit_profile_section_personal: StringResource
  get() = String1_commonMain.edit_profile_section_personal

/**
 * Reading this accessor builds only edit_profile_title. The other six resources in the object stay
 * unbuilt until they are read themselves.
 */
public val Res.string.edit_profile_title: StringResource
  get() = String1_commonMain.edit_profile_title
