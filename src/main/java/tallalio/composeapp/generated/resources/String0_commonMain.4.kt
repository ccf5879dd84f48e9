package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item is the byte range [offset, offset + size) inside one language's strings file. Offsets
 * are absolute positions in that file, so if any earlier entry in the same file changes length,
 * every later offset in that file must shift with it. In the shown numbers, entries sit one byte
 * apart: default 4080 + 49 = 4129, and the next default entry (action_save_draft) starts at 4130.
 * The entry with an empty qualifier set matches no particular language and serves as the fallback
 * when none of the language entries applies.
 */
private fun init_action_reveal_content(): StringResource = StringResource(
  id = "string:action_reveal_content", 
  key = "action_reveal_content", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4592L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 4984L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fi"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 4447L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5052L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 4816L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4528L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5044L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ro"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 4996L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 7400L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ta"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 8518L,
      size = 153L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ua"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 6400L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 4080L,
      size = 49L,
    ),
  )
)

/**
 * Reads through CommonMainString0 on every access, so this getter never builds a StringResource
 * itself. The property name has to stay equal to the key below.
 */
public val Res.string.action_save: StringResource
  get() = CommonMainString0.action_save

/**
 * The order of declarations here does not follow the order of storage in the files. The default
 * action_save bytes start at 4228, right after action_save_to_calendar (4172 + 55 = 4227), not
 * after action_reveal_content. Offsets must therefore be checked against the file, not inferred
 * from the neighbouring function in this source. The id is always "string:" plus the key. The item
 * set holds one entry per language plus one default, and duplicates would collapse because this is
 * a set.
 */
private fun init_action_save(): StringResource = StringResource(
  id = "string:action_save", 
  key = "action_save", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4756L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5148L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fi"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 4611L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5228L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 4976L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4704L,
      size = 27L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5208L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ro"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 5156L,
      size = 31L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 7636L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ta"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 8894L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ua"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 6620L,
      size = 43L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 4228L,
      size = 27L,
    ),
  )
)

/**
 * Same delegation as the other accessors: the value comes from CommonMainString0, and the name
 * must match the key "action_save_draft".
 */
public val Res.string.action_save_draft: StringResource
  get() = CommonMainString0.action_save_draft

/**
 * Sizes differ per language because each file stores its own text. Here "ru" takes 73 bytes where
 * the default takes 41, so a size can never be copied from another language's entry. For "de":
 * 4646 + 49 = 4695, and action_save_to_calendar begins at 4696, one byte later.
 */
private fun init_action_save_draft(): StringResource = StringResource(
  id = "string:action_save_draft", 
  key = "action_save_draft", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4646L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5038L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fi"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 4501L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5110L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 4870L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4586L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5098L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ro"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 5050L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 7474L,
      size = 73L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ta"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 8672L,
      size = 93L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ua"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 6466L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 4130L,
      size = 41L,
    ),
  )
)

/**
 * Returns the shared instance from CommonMainString0; the property name and key
 * "action_save_to_calendar" must stay identical.
 */
public val Res.string.action_save_to_calendar: StringResource
  get() = CommonMainString0.action_save_to_calendar

/**
 * In every language shown, this entry lies between action_save_draft and action_save in the file.
 * For "fi": action_save_draft ends at 4501 + 49 = 4550, this starts at 4551 and ends at 4551 + 59
 * = 4610, and action_save starts at 4611. Lengthening this text moves action_save and every later
 * entry in that file.
 */
private fun init_action_save_to_calendar(): StringResource = StringResource(
  id = "string:action_save_to_calendar", 
  key = "action_save_to_calendar", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4696L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5084L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fi"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 4551L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5156L,
      size = 71L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 4916L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4644L,
      size = 59L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5144L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ro"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 5092L,
      size = 63L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 7548L,
      size = 87L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ta"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 8766L,
      size = 127L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ua"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 6536L,
      size = 83L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 4172L,
      size = 55L,
    ),
  )
)

/**
 * Accessor for "action_search"; like the others, it only forwards to CommonMainString0.
 */
public val Res.string.action_search: StringResource
  get() = CommonMainString0.action_search

/**
 * Comes right after action_save in each file. For the default file: 4228 + 27 = 4255, and this
 * starts at 4256. For "ta", 8894 + 35 = 8929, and this starts at 8930. A size of 0 would yield an
 * empty range at the offset, so offset and size always travel together.
 */
private fun init_action_search(): StringResource = StringResource(
  id = "string:action_search", 
  key = "action_search", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4788L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5180L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fi"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 4643L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5264L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 5004L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4732L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5240L,
      size = 33L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ro"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 5188L,
      size = 29L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 7680L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ta"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 8930L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ua"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 6664L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 4256L,
      size = 29L,
    ),
  )
)

/**
 * Accessor for "action_select", forwarding to CommonMainString0.
 */
public val Res.string.action_select: StringResource
  get() = CommonMainString0.action_select

/**
 * Follows action_search in every file. For the default file: 4256 + 29 = 4285, and this starts at
 * 4286. For "ru": 7680 + 37 = 7717, and this starts at 7718. The path selects the language file,
 * and the qualifier must name the same language as that file's directory suffix, e.g. "fr" with
 * values-fr.
 */
private fun init_action_select(): StringResource = StringResource(
  id = "string:action_select", 
  key = "action_select", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4818L,
      size = 41L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5214L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fi"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 4673L,
      size = 37L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5302L,
      size = 53L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 5034L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4766L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5274L,
      size = 45L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ro"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 5218L,
      size = 49L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 7718L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ta"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 8972L,
      size = 129L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ua"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 6702L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 4286L,
      size = 37L,
    ),
  )
)

/**
 * Accessor for "action_send_follow_request", forwarding to CommonMainString0.
 */
public val Res.string.action_send_follow_request: StringResource
  get() = CommonMainString0.action_send_follow_request

/**
 * Follows action_select in each file. For "pl": 4766 + 45 = 4811, and this starts at 4812. For the
 * default file: 4286 + 37 = 4323, and this starts at 4324. Unlike most entries above, every size
 * here is even (54, 58, 62, 78, 118, 50), so sizes follow the stored bytes rather than any fixed
 * pattern.
 */
private fun init_action_send_follow_request(): StringResource = StringResource(
  id = "string:action_send_follow_request", 
  key = "action_send_follow_request", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "de"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4860L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "es"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 5260L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fi"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 4711L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "fr"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5356L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "it"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 5080L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pl"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4812L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "pt"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 5320L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ro"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 5268L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ru"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 7784L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ta"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 9102L,
      size = 118L,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier(language = "ua"),
      ),
      path = "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr",
      offset = 6768L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 4324L,
      size = 50L,
    ),
  )
)

/**
 * Accessor for "action_set_schedule_date"; it reads the instance held by CommonMainString0, and
 * the property name must match that key.
 */
public val Res.string.action_set_schedule_date: StringResource
  get() = CommonMainString0.action_set_schedule_date
