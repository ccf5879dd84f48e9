@file:OptIn(InternalResourceApi::class)

package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is an excerpt of a larger generated class. It holds the extension
// properties for the visibility and user-field string resources, and their
// initialisers. It uses these members of CommonMainString0, declared elsewhere:
//   val user_field_personal_note: StringResource
//   val verified_field: StringResource
//   val visibility_circle: StringResource
//   val visibility_direct: StringResource
//   val visibility_private: StringResource
//   val visibility_public: StringResource
//   val visibility_unlisted: StringResource

public val Res.string.user_field_personal_note: StringResource
  get() = CommonMainString0.user_field_personal_note

/**
 * Each ResourceItem points at one entry inside a per-language strings file. The first number is
 * the byte offset where the entry starts, and the second is its length in bytes. The item with an
 * empty qualifier set is the fallback, used when none of the language qualifiers matches the
 * current locale, so every resource keeps one. Lengths differ by language, for example 52 bytes in
 * the default file and 104 in "ta". An offset or size therefore never carries over from one file
 * to another.
 */
internal fun init_user_field_personal_note(): StringResource = StringResource(
      id = "string:user_field_personal_note", 
      key = "user_field_personal_note",
        items = setOf(
                    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27201L, 64L),
                ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27375L, 52L),
                ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26398L, 68L),
                ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28215L, 56L),
                ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26607L, 52L),
                ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26787L, 56L),
                ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27491L, 48L),
                ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27319L, 56L),
                ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38387L, 68L),
                ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50051L, 104L),
                ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 37340L, 76L),
                ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 24971L, 52L),
            ),
      )

/**
 * The getter returns the instance held by CommonMainString0 instead of calling
 * init_verified_field. Repeated reads therefore see that one shared StringResource, not a freshly
 * built set of items each time.
 */
public val Res.string.verified_field: StringResource
  get() = CommonMainString0.verified_field

/**
 * Entries sit back to back in each file with one byte between them, in the same key order as these
 * initialisers. In the default file, user_field_personal_note starts at 24971 and runs 52 bytes,
 * to 25022. The gap byte is 25023, and this entry starts at 25024. If one entry changes length,
 * every later offset in that file shifts, so they must all be rewritten together.
 */
internal fun init_verified_field(): StringResource = StringResource(
      id = "string:verified_field", 
      key = "verified_field",
        items = setOf(
                    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27266L, 34L),
                ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27428L, 38L),
                ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26467L, 38L),
                ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28272L, 34L),
                ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26660L, 38L),
                ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26844L, 42L),
                ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27540L, 38L),
                ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27376L, 34L),
                ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38456L, 54L),
                ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50156L, 94L),
                ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 37417L, 54L),
                ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 25024L, 34L),
            ),
      )

/**
 * The getter reads the shared CommonMainString0 member, not init_visibility_circle. Calling the
 * init function directly would build a separate StringResource with its own item set on every
 * call.
 */
public val Res.string.visibility_circle: StringResource
  get() = CommonMainString0.visibility_circle

/**
 * The one-byte spacing holds in each language file too. In the "de" file, verified_field runs 34
 * bytes from 27266 to 27299, and this entry begins at 27301. The "ta" sizes here are larger than
 * the others, 49 against 33 in the default file, so the spacing has to be checked per file rather
 * than assumed from the default.
 */
internal fun init_visibility_circle(): StringResource = StringResource(
      id = "string:visibility_circle", 
      key = "visibility_circle",
        items = setOf(
                    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27301L, 33L),
                ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27467L, 37L),
                ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26506L, 37L),
                ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28307L, 33L),
                ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26699L, 37L),
                ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26887L, 33L),
                ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27579L, 37L),
                ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27411L, 33L),
                ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38511L, 37L),
                ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50251L, 49L),
                ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 37472L, 37L),
                ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 25059L, 33L),
            ),
      )

/**
 * Reads the shared CommonMainString0 member. The items that init_visibility_direct builds are
 * fixed offsets, so every instance resolves to the same bytes for a given locale.
 */
public val Res.string.visibility_direct: StringResource
  get() = CommonMainString0.visibility_direct

/**
 * The id is always "string:" followed by the key, and the key is the name the entry carries in the
 * strings files. A rename has to change both strings in step. Otherwise the id and the stored
 * entry stop describing the same string.
 */
internal fun init_visibility_direct(): StringResource = StringResource(
      id = "string:visibility_direct", 
      key = "visibility_direct",
        items = setOf(
                    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27335L, 49L),
                ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27505L, 45L),
                ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26544L, 45L),
                ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28341L, 53L),
                ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26737L, 45L),
                ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26921L, 45L),
                ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27617L, 49L),
                ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27445L, 45L),
                ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38549L, 69L),
                ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50301L, 117L),
                ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 37510L, 61L),
                ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 25093L, 45L),
            ),
      )

/**
 * Reads the shared CommonMainString0 member instead of rebuilding the resource through
 * init_visibility_private.
 */
public val Res.string.visibility_private: StringResource
  get() = CommonMainString0.visibility_private

/**
 * In the default file, visibility_direct ends at 25093 + 45 - 1 = 25137. Byte 25138 is the gap, so
 * this entry starts at 25139. Its 46 bytes then end at 25184, which puts visibility_public at
 * 25186.
 */
internal fun init_visibility_private(): StringResource = StringResource(
      id = "string:visibility_private", 
      key = "visibility_private",
        items = setOf(
                    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27385L, 42L),
                ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27551L, 50L),
                ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26590L, 46L),
                ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28395L, 46L),
                ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26783L, 42L),
                ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26967L, 50L),
                ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27667L, 50L),
                ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27491L, 50L),
                ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38619L, 70L),
                ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50419L, 122L),
                ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 37572L, 70L),
                ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 25139L, 46L),
            ),
      )

/**
 * Reads the shared CommonMainString0 member instead of rebuilding the resource through
 * init_visibility_public.
 */
public val Res.string.visibility_public: StringResource
  get() = CommonMainString0.visibility_public

/**
 * In the "ta" file this entry is 41 bytes from 50542, ending at 50582. visibility_unlisted then
 * starts at 50584 after the gap byte. The same adjacency shows in the other language files: in
 * "ru", 38690 + 49 leads to 38740.
 */
internal fun init_visibility_public(): StringResource = StringResource(
      id = "string:visibility_public", 
      key = "visibility_public",
        items = setOf(
                    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27428L, 41L),
                ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27602L, 37L),
                ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26637L, 37L),
                ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28442L, 33L),
                ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26826L, 37L),
                ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27018L, 37L),
                ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27718L, 37L),
                ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27542L, 33L),
                ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38690L, 49L),
                ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50542L, 41L),
                ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 37643L, 49L),
                ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 25186L, 33L),
            ),
      )

/**
 * Reads the shared CommonMainString0 member instead of rebuilding the resource through
 * init_visibility_unlisted.
 */
public val Res.string.visibility_unlisted: StringResource
  get() = CommonMainString0.visibility_unlisted

/**
 * This is the last of the entries listed here. In the default file it spans 25220 to 25258, so
 * anything stored after it in that file begins at 25260 or later. Its "ru" entry is 71 bytes
 * against 39 in the default file, so the sizes are per file and not copied across languages.
 */
internal fun init_visibility_unlisted(): StringResource = StringResource(
      id = "string:visibility_unlisted", 
      key = "visibility_unlisted",
        items = setOf(
                    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27470L, 43L),
                ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27640L, 47L),
                ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26675L, 47L),
                ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28476L, 51L),
                ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26864L, 43L),
                ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27056L, 39L),
                ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27756L, 43L),
                ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27576L, 39L),
                ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38740L, 71L),
                ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50584L, 95L),
                ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 37693L, 63L),
                ResourceItem(emptySet(),
      "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 25220L, 39L),
            ),
      )
