package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource accessors and initializers for a run of string resources (followed
// hashtags, follower and following titles, and the font scale labels). Each
// accessor reads a value from CommonMainString0, and each init function builds
// the StringResource with its per-locale resource items.
@OptIn(ExperimentalResourceApi::class)
private fun init_followed_hashtags_title(): StringResource = StringResource(
  id = "string:followed_hashtags_title", 
    key = "followed_hashtags_title", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        10418, 
        55
      ),
      ResourceItem(setOf(LanguageQualifier("es")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        10794, 
        55
      ),
      ResourceItem(setOf(LanguageQualifier("fi")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        10213, 
        55
      ),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        11066, 
        51
      ),
      ResourceItem(setOf(LanguageQualifier("it")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        10502, 
        55
      ),
      ResourceItem(setOf(LanguageQualifier("pl")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        10418, 
        59
      ),
      ResourceItem(setOf(LanguageQualifier("pt")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        10898, 
        55
      ),
      ResourceItem(setOf(LanguageQualifier("ro")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
        10802, 
        59
      ),
      ResourceItem(setOf(LanguageQualifier("ru")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        15546, 
        79
      ),
      ResourceItem(setOf(LanguageQualifier("ta")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
        18973, 
        127
      ),
      ResourceItem(setOf(LanguageQualifier("ua")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
        14554, 
        107
      ),
      ResourceItem(setOf(), 
        
          "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
        9462, 
        55
      )
    )
)

/**
 * The accessor forwards to CommonMainString0 rather than calling init_follower_title itself. How
 * often the item set is built is therefore decided by that holder, not by callers of
 * Res.string.follower_title.
 */
public val Res.string.follower_title: StringResource
  get() = CommonMainString0.follower_title

/**
 * Each ResourceItem pairs a language qualifier set with a .cvr path, a byte offset into that file
 * and a byte length. The offsets belong to one file only: follower_title starts at 10474 in
 * values-de but at 10478 in values-pl, so offsets cannot be compared across locales. Within one
 * file the entries sit back to back with one byte between them. In the default file,
 * followed_hashtags_title starts at 9462 and runs 55 bytes to 9517, and follower_title starts at
 * 9518. Changing the length of any string shifts every later offset in the same file, so these
 * numbers are only valid together with the .cvr files they were produced from.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_follower_title(): StringResource = StringResource(
  id = "string:follower_title", 
    key = "follower_title", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        10474, 
        34
      ),
      ResourceItem(setOf(LanguageQualifier("es")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        10850, 
        38
      ),
      ResourceItem(setOf(LanguageQualifier("fi")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        10269, 
        34
      ),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        11118, 
        34
      ),
      ResourceItem(setOf(LanguageQualifier("it")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        10558, 
        34
      ),
      ResourceItem(setOf(LanguageQualifier("pl")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        10478, 
        38
      ),
      ResourceItem(setOf(LanguageQualifier("pt")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        10954, 
        34
      ),
      ResourceItem(setOf(LanguageQualifier("ro")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
        10862, 
        38
      ),
      ResourceItem(setOf(LanguageQualifier("ru")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        15626, 
        50
      ),
      ResourceItem(setOf(LanguageQualifier("ta")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
        19101, 
        86
      ),
      ResourceItem(setOf(LanguageQualifier("ua")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
        14662, 
        46
      ),
      ResourceItem(setOf(), 
        
          "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
        9518, 
        34
      )
    )
)

public val Res.string.following_title: StringResource
  get() = CommonMainString0.following_title

/**
 * The same layout holds across entries. In the default file follower_title runs from 9518 for 34
 * bytes to 9551, and this entry starts at 9553. In values-ru, 15626 plus 50 leads to 15677 in the
 * same way. Lengths differ per locale because each translation has its own byte length; the ta
 * entry is 67 bytes against 35 in the default file. A wrong offset or length fails nothing at
 * construction, since no bytes are read here. It shows up only when the value is resolved, as a
 * cut-off string or one that runs into its neighbour.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_following_title(): StringResource = StringResource(
  id = "string:following_title", 
    key = "following_title", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        10509, 
        35
      ),
      ResourceItem(setOf(LanguageQualifier("es")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        10889, 
        39
      ),
      ResourceItem(setOf(LanguageQualifier("fi")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        10304, 
        35
      ),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        11153, 
        31
      ),
      ResourceItem(setOf(LanguageQualifier("it")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        10593, 
        35
      ),
      ResourceItem(setOf(LanguageQualifier("pl")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        10517, 
        39
      ),
      ResourceItem(setOf(LanguageQualifier("pt")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        10989, 
        35
      ),
      ResourceItem(setOf(LanguageQualifier("ro")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
        10901, 
        39
      ),
      ResourceItem(setOf(LanguageQualifier("ru")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        15677, 
        47
      ),
      ResourceItem(setOf(LanguageQualifier("ta")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
        19188, 
        67
      ),
      ResourceItem(setOf(LanguageQualifier("ua")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
        14709, 
        51
      ),
      ResourceItem(setOf(), 
        
          "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
        9553, 
        35
      )
    )
)

/**
 * Like the other accessors, this getter returns what CommonMainString0 holds under the same name.
 * The private init_font_scale_larger is file-local, so callers outside this file reach the
 * resource only through this property.
 */
public val Res.string.font_scale_larger: StringResource
  get() = CommonMainString0.font_scale_larger

/**
 * The setOf() entry carries no qualifier and is the fallback for a locale outside de, es, fi, fr,
 * it, pl, pt, ro, ru, ta and ua. Without it such a locale would have no item to resolve for
 * font_scale_larger. Every string here lists that unqualified entry, and it points at
 * values/strings.commonMain.cvr rather than a values-xx file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_font_scale_larger(): StringResource = StringResource(
  id = "string:font_scale_larger", 
    key = "font_scale_larger", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        10545, 
        37
      ),
      ResourceItem(setOf(LanguageQualifier("es")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        10929, 
        41
      ),
      ResourceItem(setOf(LanguageQualifier("fi")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        10340, 
        37
      ),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        11185, 
        41
      ),
      ResourceItem(setOf(LanguageQualifier("it")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        10629, 
        41
      ),
      ResourceItem(setOf(LanguageQualifier("pl")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        10557, 
        37
      ),
      ResourceItem(setOf(LanguageQualifier("pt")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        11025, 
        33
      ),
      ResourceItem(setOf(LanguageQualifier("ro")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
        10941, 
        37
      ),
      ResourceItem(setOf(LanguageQualifier("ru")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        15725, 
        61
      ),
      ResourceItem(setOf(LanguageQualifier("ta")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
        19256, 
        53
      ),
      ResourceItem(setOf(LanguageQualifier("ua")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
        14761, 
        45
      ),
      ResourceItem(setOf(), 
        
          "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
        9589, 
        33
      )
    )
)

public val Res.string.font_scale_largest: StringResource
  get() = CommonMainString0.font_scale_largest

/**
 * The id carries the "string:" prefix while key is the bare resource name. In every init function
 * here, key equals id without that prefix, and a renamed resource has to change both.
 * font_scale_largest keeps a separate entry in all eleven qualified files plus the default one.
 * Some lengths match across locales (es, it, pl, pt and ro are all 42 bytes), but each locale
 * still needs its own offset.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_font_scale_largest(): StringResource = StringResource(
  id = "string:font_scale_largest", 
    key = "font_scale_largest", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        10583, 
        38
      ),
      ResourceItem(setOf(LanguageQualifier("es")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        10971, 
        42
      ),
      ResourceItem(setOf(LanguageQualifier("fi")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        10378, 
        34
      ),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        11227, 
        46
      ),
      ResourceItem(setOf(LanguageQualifier("it")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        10671, 
        42
      ),
      ResourceItem(setOf(LanguageQualifier("pl")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        10595, 
        42
      ),
      ResourceItem(setOf(LanguageQualifier("pt")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        11059, 
        42
      ),
      ResourceItem(setOf(LanguageQualifier("ro")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
        10979, 
        42
      ),
      ResourceItem(setOf(LanguageQualifier("ru")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        15787, 
        50
      ),
      ResourceItem(setOf(LanguageQualifier("ta")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
        19310, 
        46
      ),
      ResourceItem(setOf(LanguageQualifier("ua")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
        14807, 
        54
      ),
      ResourceItem(setOf(), 
        
          "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
        9623, 
        38
      )
    )
)

public val Res.string.font_scale_normal: StringResource
  get() = CommonMainString0.font_scale_normal

/**
 * In the default file font_scale_largest starts at 9623 and runs 38 bytes to 9660, and this entry
 * starts at 9662. In values-ru, 15787 plus 50 gives 15838. An entry added between two others must
 * be matched by shifting every later offset in each locale file it appears in.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_font_scale_normal(): StringResource = StringResource(
  id = "string:font_scale_normal", 
    key = "font_scale_normal", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        10622, 
        33
      ),
      ResourceItem(setOf(LanguageQualifier("es")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        11014, 
        33
      ),
      ResourceItem(setOf(LanguageQualifier("fi")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        10413, 
        37
      ),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        11274, 
        33
      ),
      ResourceItem(setOf(LanguageQualifier("it")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        10714, 
        37
      ),
      ResourceItem(setOf(LanguageQualifier("pl")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        10638, 
        37
      ),
      ResourceItem(setOf(LanguageQualifier("pt")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        11102, 
        33
      ),
      ResourceItem(setOf(LanguageQualifier("ro")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
        11022, 
        33
      ),
      ResourceItem(setOf(LanguageQualifier("ru")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        15838, 
        53
      ),
      ResourceItem(setOf(LanguageQualifier("ta")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
        19357, 
        49
      ),
      ResourceItem(setOf(LanguageQualifier("ua")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
        14862, 
        49
      ),
      ResourceItem(setOf(), 
        
          "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
        9662, 
        33
      )
    )
)

public val Res.string.font_scale_smaller: StringResource
  get() = CommonMainString0.font_scale_smaller

/**
 * Because items is a set, the order in which entries are listed gives no priority; only the
 * qualifiers decide which one is picked. The default entry starts at 9696 because
 * font_scale_normal occupies 9662 for 33 bytes, ending at 9694, with one separating byte after it.
 * The same holds in values-ta, where 19357 plus 49 leads to 19407.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_font_scale_smaller(): StringResource = StringResource(
  id = "string:font_scale_smaller", 
    key = "font_scale_smaller", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("de")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        10656, 
        38
      ),
      ResourceItem(setOf(LanguageQualifier("es")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        11048, 
        46
      ),
      ResourceItem(setOf(LanguageQualifier("fi")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        10451, 
        38
      ),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        11308, 
        42
      ),
      ResourceItem(setOf(LanguageQualifier("it")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        10752, 
        42
      ),
      ResourceItem(setOf(LanguageQualifier("pl")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        10676, 
        38
      ),
      ResourceItem(setOf(LanguageQualifier("pt")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        11136, 
        42
      ),
      ResourceItem(setOf(LanguageQualifier("ro")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
        11056, 
        38
      ),
      ResourceItem(setOf(LanguageQualifier("ru")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        15892, 
        50
      ),
      ResourceItem(setOf(LanguageQualifier("ta")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
        19407, 
        46
      ),
      ResourceItem(setOf(LanguageQualifier("ua")), 
        
          "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 
        14912, 
        42
      ),
      ResourceItem(setOf(), 
        
          "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 
        9696, 
        38
      )
    )
)

public val Res.string.font_scale_smallest: StringResource
  get() = CommonMainString0.font_scale_smallest
