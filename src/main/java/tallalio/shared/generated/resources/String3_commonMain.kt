/*
 * Declares lazily built StringResource accessors on Res.string for the keys from
 * notification_type_follow_name through settings_section_debug, and a collector that copies them
 * into a map keyed by string key. Each resource pairs an id of the form "string:<key>" and its key
 * with a set of ResourceItems: one per language qualifier and, for most keys, one unqualified
 * default, each naming a strings.commonMain.cvr path with an offset and a size. The accessors put
 * off building anything until first read, through Kotlin lazy holders written in several shapes: a
 * plain by lazy, a private Lazy field read with .value, a by clause naming such a field, or a lazy
 * over a function reference. _collectCommonMainString3Resources reads every accessor once, so
 * calling it builds every resource in this file. Top-level properties here are initialized in the
 * order they are declared, which matters wherever a by clause names another field.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf

// Each ResourceItem maps a locale to the offset and size of the string in that locale's .cvr file.
val Res.string.notification_type_reblog_name: StringResource by lazy {
      // Runs only on the first read of Res.string.notification_type_reblog_name; the lazy holder
      // caches the result, so later reads get this same object and never rebuild the set. The
      // items cover twelve language qualifiers (de, es, et, fi, fr, it, pl, pt, ro, ru, ta, uk)
      // plus one unqualified entry. Offsets are absolute positions in each file: the default entry
      // spans 17457 + 49 = 17506, and notification_type_reblog's default begins at 17507. Because
      // of this, hand-editing one size shifts nothing else, and the numbers must be kept in step
      // with the file they name.
      StringResource(
  			"string:notification_type_reblog_name", 
		    "notification_type_reblog_name",
		    setOf(
		        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 18232, 57),
		        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 18416, 61),
		        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 15551, 57),
		        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 17735, 65),
		        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 19004, 49),
		        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 18470, 57),
		        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 17508, 69),
		        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 18440, 65),
		        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 18420, 57),
		        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 26388, 49),
		        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 34956, 93),
		        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 24772, 61),
		        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 17457, 49),
		    )
		)
    }

/**
 * The delegate sits in a hidden top-level field shared by every Res.string receiver; the getter
 * never looks at the receiver, so all callers see one cached StringResource.
 */
val Res.string.notification_type_update: StringResource by lazy {
      // In the de table the entries run reblog_name at 18232, reblog at 18290, update_name at
      // 18367 and this key at 18429, because 18367 + 61 = 18428 ends one byte before it. Sizes
      // vary by language for the same key: ta takes 224 bytes against 112 for de and 72 for the
      // default, so no item can reuse another language's size.
      StringResource(
  			"string:notification_type_update", 
		    "notification_type_update",
		    setOf(
		        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 18429, 112),
		        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 18617, 104),
		        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 15744, 80),
		        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 17920, 84),
		        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 19197, 96),
		        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 18655, 88),
		        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 17725, 88),
		        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 18669, 100),
		        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 18621, 96),
		        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 26657, 112),
		        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 35337, 224),
		        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 25033, 112),
		        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 17622, 72),
		    )
		)
    }

/**
 * Same lazy shape as the two accessors above: the first read builds the resource and later reads
 * return the cached one.
 */
val Res.string.notification_type_update_name: StringResource by lazy {
      // The default item starts at 17568, directly after notification_type_reblog's default (17507
      // + 60 = 17567). It ends at 17568 + 53 = 17621, and notification_type_update's default
      // starts at 17622. That chain lets a maintainer check any default offset against its
      // neighbour.
      StringResource(
  			"string:notification_type_update_name", 
		    "notification_type_update_name",
		    setOf(
		        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 18367, 61),
		        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 18547, 69),
		        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 15678, 65),
		        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 17866, 53),
		        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 19123, 73),
		        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 18597, 57),
		        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 17659, 65),
		        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 18587, 81),
		        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 18547, 73),
		        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 26563, 93),
		        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 35203, 133),
		        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 24939, 93),
		        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 17568, 53),
		    )
		)
    }

/**
 * The delegated lazy uses the default synchronized mode, so concurrent first reads still run the
 * initializer only once.
 */
val Res.string.pick_from_gallery_dialog_title: StringResource by lazy {
      // In the fr table notification_type_update sits at 19197 with 96 bytes and ends at 19293, so
      // this fr entry starts at 19294. In ta the previous entry ends at 35337 + 224 = 35561 and
      // this one starts at 35562 with 174 bytes, the largest size in this set.
      StringResource(
  			"string:pick_from_gallery_dialog_title", 
		    "pick_from_gallery_dialog_title",
		    setOf(
		        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 18542, 70),
		        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 18722, 74),
		        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 15825, 58),
		        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 18005, 66),
		        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 19294, 78),
		        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 18744, 70),
		        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 17814, 62),
		        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 18770, 66),
		        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 18718, 70),
		        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 26770, 86),
		        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 35562, 174),
		        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 25146, 82),
		        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 17695, 66),
		    )
		)
    }

/**
 * The key passed as the second argument is the same string the collector uses as its map key, so
 * both must change together if the key is ever renamed.
 */
val Res.string.picture_description_placeholder: StringResource by lazy {
      // Here ta is not the longest item: 75 bytes against 91 for ru and 79 for uk. ta's offset
      // 35737 follows pick_from_gallery_dialog_title's ta entry, 35562 + 174 = 35736. The default
      // item starts at 17762 = 17695 + 66 + 1.
      StringResource(
  			"string:picture_description_placeholder", 
		    "picture_description_placeholder",
		    setOf(
		        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 18613, 63),
		        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 18797, 75),
		        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 15884, 59),
		        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 18072, 55),
		        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 19373, 71),
		        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 18815, 67),
		        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 17877, 55),
		        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 18837, 67),
		        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 18789, 67),
		        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 26857, 91),
		        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 35737, 75),
		        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 25229, 79),
		        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 17762, 63),
		    )
		)
    }

/**
 * The lazy holder is built when this file's top-level properties initialize, but the
 * StringResource inside it is built only on the first read of poll_expired.
 */
val Res.string.poll_expired: StringResource by lazy {
      // Sizes stay small here except uk at 76 bytes, which is more than twice the 32 of the
      // default. The uk offset 25309 follows picture_description_placeholder's uk entry, 25229 +
      // 79 = 25308. The default spans 17826 to 17857, and poll_expires_in's default starts at
      // 17859.
      StringResource(
  			"string:poll_expired", 
		    "poll_expired",
		    setOf(
		        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 18677, 36),
		        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 18873, 28),
		        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 15944, 32),
		        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 18128, 36),
		        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 19445, 32),
		        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 18883, 28),
		        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 17933, 32),
		        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 18905, 32),
		        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 18857, 32),
		        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 26949, 44),
		        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 35813, 60),
		        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 25309, 76),
		        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 17826, 32),
		    )
		)
    }

/**
 * In de, poll_expired ends at 18677 + 36 = 18713, and this entry starts one byte later, at 18714.
 */
val Res.string.poll_expires_in: StringResource by lazy {
      // fi gives the same adjacency as the de example above: poll_expired's fi item ends at 18128
      // + 36 = 18164 and this fi item starts at 18165. The default begins at 17859 and runs 39
      // bytes, ending at 17897; post_by's default starts at 17899.
      StringResource(
  			"string:poll_expires_in", 
		    "poll_expires_in",
		    setOf(
		        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 18714, 39),
		        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 18902, 35),
		        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 15977, 31),
		        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 18165, 47),
		        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 19478, 35),
		        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 18912, 43),
		        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 17966, 35),
		        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 18938, 35),
		        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 18890, 47),
		        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 26994, 51),
		        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 35874, 79),
		        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 25386, 59),
		        ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 17859, 39),
		    )
		)
    }

/**
 * A private Lazy field that the public accessor post_by names in its by clause. Top-level
 * properties initialize in declaration order, and that by clause captures this field's value when
 * it initializes, so the field has to stay declared above the accessor.
 */
private val postByDelegate: Lazy<StringResource> = lazy {
  // The et item is the only one larger than 23 bytes here, at 27. Its offset 16009 follows
  // poll_expires_in's et entry (15977 + 31 = 16008). The default sits at 17899 with 19 bytes, so
  // it ends at 17917, and post_sensitive's default starts at 17919.
  StringResource(
    "string:post_by", "post_by",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        18754, 19),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        18938, 19),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16009, 27),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18213, 19),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        19514, 19),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        18956, 19),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18002, 23),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        18974, 19),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        18938, 23),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        27046, 19),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        35954, 35),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        25446, 23),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        17899, 19),
    )
  )
}

/**
 * Wrapped in its own private Lazy like the neighbouring fields, so the StringResource is not built
 * until post_preview is first read.
 */
private val postPreviewDelegate: Lazy<StringResource> = lazy {
  // The single uk item sits between post_by's uk entry (25446 + 23 = 25469) and post_sensitive's
  // uk entry, which starts at 25470 + 100 + 1 = 25571.
  StringResource(
    "string:post_preview", "post_preview",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        25470, 100),
    )
  )
}

/**
 * Read only through post_sensitive's by clause further down; the Lazy object itself is created
 * while the file initializes, but its lambda runs on first access.
 */
private val postSensitiveDelegate: Lazy<StringResource> = lazy {
  // In ro, post_by ends at 18938 + 23 = 18960 and this item starts at 18962. ru and ta need 82 and
  // 102 bytes against 46 for the default, so the tables are not aligned across languages. Each
  // language's offset has to be read from its own file, never derived from the default.
  StringResource(
    "string:post_sensitive", "post_sensitive",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        18774, 46),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        18958, 46),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16037, 42),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18233, 54),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        19534, 46),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        18976, 50),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18026, 50),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        18994, 50),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        18962, 46),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        27066, 82),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        35990, 102),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        25571, 58),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        17919, 46),
    )
  )
}

/**
 * Like the other private Lazy fields in this block, it must keep its place above post_title's by
 * clause, which reads it during file initialization.
 */
private val postTitleDelegate: Lazy<StringResource> = lazy {
  // The ta offset 36093 is post_sensitive's ta entry plus its size plus one (35990 + 102 + 1).
  // Five languages share the 26-byte size of the default, while ru needs 50. The default spans
  // 17966 to 17991, and preview_image's default starts at 17993.
  StringResource(
    "string:post_title", "post_title",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        18821, 30),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19005, 34),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16080, 30),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18288, 26),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        19581, 26),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19027, 26),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18077, 26),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19045, 30),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19009, 30),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        27149, 50),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        36093, 38),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        25630, 46),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        17966, 26),
    )
  )
}

/**
 * Cached in its holder after the first read, so Res.string.preview_image returns one shared object
 * for the life of the process.
 */
private val previewImageDelegate: Lazy<StringResource> = lazy {
  // In pt, post_title ends at 19045 + 30 = 19074 and this item starts at 19076. uk is the largest
  // at 101 bytes and ends at 25777, just before relationship_status_following's uk item at 25779.
  StringResource(
    "string:preview_image", "preview_image",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        18852, 37),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19040, 41),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16111, 41),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18315, 41),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        19608, 41),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19054, 45),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18104, 45),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19076, 53),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19040, 53),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        27200, 85),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        36132, 85),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        25677, 101),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        17993, 41),
    )
  )
}

/**
 * Consumed by the relationship_status_following accessor's by clause below; nothing else reads
 * this field.
 */
private val relationshipStatusFollowingDelegate: Lazy<StringResource> = lazy {
  // The ru offset 27286 follows preview_image's ru entry, 27200 + 85 = 27285. The default is 49
  // bytes from 18035, ending at 18083, and relationship_status_follows_you's default item starts
  // at 18085.
  StringResource(
    "string:relationship_status_following", "relationship_status_following",
    setOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        18890, 49),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19082, 53),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16153, 53),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18357, 49),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        19650, 45),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19100, 53),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18150, 53),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19130, 45),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19094, 53),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        27286, 61),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        36218, 81),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        25779, 61),
      ResourceItem(
        emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
        18035, 49),
    )
  )
}

/**
 * The body only calls _relationship_status_follows_you_RES, declared near the end. Functions are
 * not initialized in order the way properties are, so that call works at any position; the lambda
 * runs on first read, never during file initialization.
 */
private val relationshipStatusFollowsYouDelegate: Lazy<StringResource> = lazy {
  // Each call builds a new StringResource; only the lazy holder around this call keeps one
  // instance.
  _relationship_status_follows_you_RES()
}

/**
 * The by clause stores postByDelegate in a hidden field when this file initializes; every read of
 * post_by then forwards to that Lazy's value. Moving postByDelegate below this line would hand the
 * clause a field that is not yet initialized.
 */
public val Res.string.post_by: StringResource by postByDelegate

/**
 * Forwards to postPreviewDelegate the same way. The delegate must be declared above for the same
 * initialization-order reason.
 */
public val Res.string.post_preview: StringResource by postPreviewDelegate

/**
 * Reads of post_sensitive delegate to the shared Lazy declared earlier, so every caller gets the
 * one cached instance.
 */
public val Res.string.post_sensitive: StringResource by postSensitiveDelegate

/**
 * Same delegation pattern: the visible accessor holds no state of its own beyond the captured Lazy
 * reference.
 */
public val Res.string.post_title: StringResource by postTitleDelegate

/**
 * The first read of preview_image triggers the lambda in previewImageDelegate; later reads return
 * the stored value with no further locking cost beyond the lazy check.
 */
public val Res.string.preview_image: StringResource by previewImageDelegate

/**
 * Delegates to the private Lazy built from the inline item set declared above.
 */
public val Res.string.relationship_status_following: StringResource by relationshipStatusFollowingDelegate

/**
 * This accessor reaches _relationship_status_follows_you_RES indirectly: the accessor reads
 * relationshipStatusFollowsYouDelegate, whose lambda calls that function once.
 */
public val Res.string.relationship_status_follows_you: StringResource by relationshipStatusFollowsYouDelegate

/**
 * internal limits this accessor to the module; the collector below is in the same module, so it
 * can still read it.
 */
internal val Res.string.section_title_profile: StringResource by lazy {
  // The default item uses setOf() where other accessors use emptySet(); with the parameter type
  // known, both give an empty qualifier set. Worked offsets: section_title_inbox's default ends at
  // 18679 + 35 = 18714, so this default starts at 18715 and runs 41 bytes to 18755.
  // select_circle_dialog_title's default starts at 18757.
  StringResource("string:section_title_profile", "section_title_profile", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 19610, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 19838, 37),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 16905, 41),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19125, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 20398, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 19824, 41),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 18906, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 19870, 37),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 19850, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 28254, 49),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 37498, 65),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 26723, 49),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18715, 41),
  ))
}

/**
 * Same internal, lazily built shape as section_title_profile.
 */
internal val Res.string.select_circle_dialog_title: StringResource by lazy {
  // ta needs 158 bytes, almost three times the 54 of the default and of fi and pl. The de item
  // starts at 19648, directly after section_title_profile's de entry (19610 + 37 = 19647).
  StringResource("string:select_circle_dialog_title", "select_circle_dialog_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 19648, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 19876, 66),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 16947, 58),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19167, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 20436, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 19866, 62),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 18944, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 19908, 66),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 19888, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 28304, 70),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 37564, 158),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 26773, 70),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18757, 54),
  ))
}

/**
 * The first read builds and caches the resource; construction only stores ids and numbers and
 * reads none of the .cvr files.
 */
internal val Res.string.select_duration_dialog_title: StringResource by lazy {
  // The ru offset 28375 follows select_circle_dialog_title's ru entry, 28304 + 70 = 28374. ru's
  // 104 bytes and ta's 144 are the outliers; the default uses 56 bytes from 18812, and
  // select_user_dialog_title's default starts at 18869.
  StringResource("string:select_duration_dialog_title", "select_duration_dialog_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 19707, 60),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 19943, 64),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17006, 52),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19222, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 20503, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 19929, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 18999, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 19975, 64),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 19951, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 28375, 104),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 37723, 144),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 26844, 88),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18812, 56),
  ))
}

/**
 * Internal accessor built on first read, like the other select_* titles in this block.
 */
internal val Res.string.select_user_dialog_title: StringResource by lazy {
  // The et offset 17059 follows select_duration_dialog_title's et item, 17006 + 52 = 17058. Six
  // languages use a size close to the default's 52, but ta needs 144.
  StringResource("string:select_user_dialog_title", "select_user_dialog_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 19768, 64),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20008, 64),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17059, 52),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19279, 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 20572, 72),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 19990, 56),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19064, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20040, 64),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20012, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 28480, 88),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 37868, 144),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 26933, 84),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18869, 52),
  ))
}

/**
 * The last internal select_* accessor here; its key must match the collector entry
 * select_user_search_placeholder exactly.
 */
internal val Res.string.select_user_search_placeholder: StringResource by lazy {
  // In pt, select_user_dialog_title ends at 20040 + 64 = 20103 and this item starts at 20105. The
  // default runs 62 bytes from 18922 to 18983, and settings_about_acknowledgements' default starts
  // at 18985.
  StringResource("string:select_user_search_placeholder", "select_user_search_placeholder", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 19833, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20073, 62),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17112, 82),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19340, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 20645, 74),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20047, 78),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19125, 78),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20105, 86),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20081, 74),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 28569, 106),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38013, 138),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27018, 102),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18922, 62),
  ))
}

/**
 * Internal and lazily built; settings_about is read both by UI code and by the collector under the
 * key "settings_about".
 */
internal val Res.string.settings_about: StringResource by lazy {
  // In the de table this entry does not follow the other settings_about_* keys in name order by
  // offset: user_manual ends at 20283, view_friendica spans 20285 to 20349, view_github spans
  // 20351 to 20408, and only then does this entry start at 20410. The acknowledgements entry, by
  // contrast, starts at 19904, so offsets cannot be guessed from key names.
  StringResource("string:settings_about", "settings_about", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20410, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20654, 66),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17713, 42),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19929, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21254, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20632, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19726, 54),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20710, 66),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20682, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 29374, 78),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 39022, 90),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27799, 78),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19463, 42),
  ))
}

// String resource definitions for the settings "about" screen: their lazily built
// resource descriptions and the extension properties that expose them.
@OptIn(InternalResourceApi::class)
private val settings_about_acknowledgements_delegate: Lazy<StringResource> = lazy {
  // Offsets and sizes are written as Long literals here, while other accessors pass plain
  // integers; an integer literal whose expected type is Long is typed as Long, so both forms carry
  // the same values. The de item starts at 19904, right after select_user_search_placeholder's de
  // item (19833 + 70 = 19903). The default is 63 bytes, larger than most of the translations.
  StringResource("string:settings_about_acknowledgements", "settings_about_acknowledgements", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 19904L, 59L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20136L, 59L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17195L, 59L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19415L, 51L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 20720L, 59L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20126L, 59L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19204L, 59L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20192L, 59L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20156L, 59L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 28676L, 75L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38152L, 83L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27121L, 55L), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18985L, 63L)))
}

/**
 * Declared with an explicit getter and no backing field, so each read calls the getter below,
 * which goes through the private Lazy.
 */
public val Res.string.settings_about_acknowledgements: StringResource

  /**
   * The opt-in on the getter lets it use declarations marked InternalResourceApi without passing
   * that requirement on to callers of the property.
   */
  @OptIn(InternalResourceApi::class)
  get() = settings_about_acknowledgements_delegate.value

/**
 * The opt-in sits on the field because its initializer builds ResourceItems; the field stays
 * private and is reached only through the getter below.
 */
@OptIn(InternalResourceApi::class)
private val settings_about_app_version_delegate: Lazy<StringResource> = lazy {
  // The de item starts at 19964 = 19904 + 59 + 1, right after acknowledgements. Most languages
  // share 46 bytes, fi and pl use 42, and ru 50. The default starts at 19049, one byte past
  // acknowledgements' default (18985 + 63 = 19048).
  StringResource("string:settings_about_app_version", "settings_about_app_version", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 19964L, 46L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20196L, 46L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17255L, 46L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19467L, 42L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 20780L, 46L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20186L, 46L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19264L, 42L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20252L, 46L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20216L, 46L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 28752L, 50L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38236L, 62L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27177L, 50L), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19049L, 46L)))
}

/**
 * Has no storage of its own; every read delegates to settings_about_app_version_delegate.value.
 */
public val Res.string.settings_about_app_version: StringResource

  /**
   * Reading .value on a lazy that is already built returns the stored instance without running the
   * initializer again.
   */
  @OptIn(InternalResourceApi::class)
  get() = settings_about_app_version_delegate.value

/**
 * Private Lazy holder for settings_about_changelog, built from the single-line item set below.
 */
@OptIn(InternalResourceApi::class)
private val settings_about_changelog_delegate: Lazy<StringResource> = lazy {
  // The fr item begins at 19197 + ... no: at 20827, one byte after app_version's fr item (20780 +
  // 46 = 20826). fr needs 68 bytes while the default needs only 44, so the default spans 19096 to
  // 19139, and settings_about_licences' default starts at 19141.
  StringResource("string:settings_about_changelog", "settings_about_changelog", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20011L, 52L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20243L, 60L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17302L, 52L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19510L, 48L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 20827L, 68L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20233L, 56L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19307L, 52L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20299L, 64L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20263L, 60L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 28803L, 56L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38299L, 72L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27228L, 60L), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19096L, 44L)))
}

/**
 * A getter-backed accessor; the public property cannot be reassigned and always yields what the
 * Lazy produced.
 */
public val Res.string.settings_about_changelog: StringResource

  /**
   * Same opt-in pattern as the other settings_about_* getters in this group.
   */
  @OptIn(InternalResourceApi::class)
  get() = settings_about_changelog_delegate.value

/**
 * Holds the lazily built resource for settings_about_licences; the initializer runs at most once.
 */
@OptIn(InternalResourceApi::class)
private val settings_about_licences_delegate: Lazy<StringResource> = lazy {
  // The et offset 17355 follows settings_about_changelog's et item, 17302 + 52 = 17354. Nine
  // languages and the default share the size 43, et uses 47, and ru, uk and ta need more.
  StringResource("string:settings_about_licences", "settings_about_licences", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20064L, 43L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20304L, 43L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17355L, 47L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19559L, 43L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 20896L, 43L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20290L, 43L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19360L, 43L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20364L, 43L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20324L, 43L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 28860L, 55L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38372L, 67L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27289L, 55L), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19141L, 43L)))
}

/**
 * Reads settings_about_licences_delegate through its getter; the property declares no initializer,
 * so the getter is its only source.
 */
public val Res.string.settings_about_licences: StringResource

  /**
   * The getter is the only path to the private delegate, which keeps construction in one place.
   */
  @OptIn(InternalResourceApi::class)
  get() = settings_about_licences_delegate.value

/**
 * The private Lazy behind settings_about_matrix; like the other fields in this group, it is
 * created during file initialization but stays empty until first read.
 */
@OptIn(InternalResourceApi::class)
private val settings_about_matrix_delegate: Lazy<StringResource> = lazy {
  // The ru item sits at 28916 = 28860 + 55 + 1, after settings_about_licences' ru entry. It is 109
  // bytes, about twice the default's 53. The default spans 19185 to 19237, and report_issue's
  // default starts at 19239.
  StringResource("string:settings_about_matrix", "settings_about_matrix", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20108L, 57L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20348L, 61L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17403L, 61L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19603L, 61L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 20940L, 65L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20334L, 61L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19404L, 65L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20408L, 57L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20368L, 65L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 28916L, 109L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38440L, 129L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27345L, 97L), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19185L, 53L)))
}

/**
 * Accessor for settings_about_matrix, reading through the lazy field just above.
 */
public val Res.string.settings_about_matrix: StringResource

  /**
   * The opt-in here covers only this getter; other callers of InternalResourceApi still need their
   * own opt-in.
   */
  @OptIn(InternalResourceApi::class)
  get() = settings_about_matrix_delegate.value

/**
 * Private holder for settings_about_report_issue, read only by the getter below.
 */
@OptIn(InternalResourceApi::class)
private val settings_about_report_issue_delegate: Lazy<StringResource> = lazy {
  // The ta item starts at 38570, one byte after settings_about_matrix's ta entry (38440 + 129 =
  // 38569), and takes 143 bytes, the largest in this set. The default of 55 bytes starts at 19239.
  StringResource("string:settings_about_report_issue", "settings_about_report_issue", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20166L, 59L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20410L, 67L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17465L, 75L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19665L, 59L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21006L, 63L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20396L, 63L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19470L, 55L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20466L, 63L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20434L, 67L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 29026L, 83L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38570L, 143L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27443L, 95L), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19239L, 55L)))
}

/**
 * Public getter-backed accessor; each call returns the same cached StringResource after the first.
 */
public val Res.string.settings_about_report_issue: StringResource

  /**
   * The opt-in allows reading the delegate without propagating the internal-API marker to users of
   * the property.
   */
  @OptIn(InternalResourceApi::class)
  get() = settings_about_report_issue_delegate.value

/**
 * Holds settings_about_user_manual; the lambda builds its thirteen items only on first access.
 */
@OptIn(InternalResourceApi::class)
private val settings_about_user_manual_delegate: Lazy<StringResource> = lazy {
  // The uk item starts at 27539 = 27443 + 95 + 1, after settings_about_report_issue's uk entry.
  // The default's 50 bytes from 19295 end at 19344, and settings_about_view_friendica's default
  // starts at 19346.
  StringResource("string:settings_about_user_manual", "settings_about_user_manual", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20226L, 58L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20478L, 58L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17541L, 54L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19725L, 66L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21070L, 66L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20460L, 54L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19526L, 66L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20530L, 62L), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20502L, 62L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 29110L, 98L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38714L, 82L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27539L, 86L), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19295L, 50L)))
}

/**
 * Last of the settings_about_* getters in this run; it follows the same getter-over-Lazy pattern
 * as the ones above.
 */
public val Res.string.settings_about_user_manual: StringResource

  /**
   * The opt-in lets this getter read the delegate without requiring it from callers.
   */
  @OptIn(InternalResourceApi::class)
  get() = settings_about_user_manual_delegate.value

/**
 * A plain function, so each call builds a new StringResource; the lazy holder
 * settingsHeaderNsfwDelegate further down is what turns it into one shared instance. Every item
 * here, the default included, is 36 bytes. The de item at 20652 follows
 * settings_header_look_and_feel's de entry (20586 + 65 = 20651).
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_header_nsfw(): StringResource =
    StringResource("string:settings_header_nsfw", "settings_header_nsfw", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20652, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20880, 36),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17939, 48),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 20147, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21484, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20846, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19956, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20960, 36),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20912, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 29692, 36),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 39336, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 28121, 36),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19661, 36),
    ))

/**
 * Passes the function reference ::init_settings_item_app_icon to lazy, which calls it once on
 * first read. Because it names a function, not a property, the function may be declared after this
 * line.
 */
public val Res.string.settings_item_app_icon: StringResource by lazy(::init_settings_item_app_icon)

/**
 * The de item starts at 20689, one byte after settings_header_nsfw's de item (20652 + 36 = 20688).
 * The default of 54 bytes spans 19698 to 19751, and settings_item_bar_theme's default starts at
 * 19753.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_item_app_icon(): StringResource =
    StringResource("string:settings_item_app_icon", "settings_item_app_icon", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20689, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20917, 62),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17988, 50),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 20184, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21521, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20883, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19993, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20997, 58),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20949, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 29729, 74),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 39373, 98),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 28158, 70),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19698, 54),
    ))

/**
 * Same function-reference lazy as app_icon; the first read of settings_item_bar_theme runs
 * init_settings_item_bar_theme once.
 */
public val Res.string.settings_item_bar_theme: StringResource by lazy(::init_settings_item_bar_theme)

/**
 * The ta item starts at 39472 = 39373 + 98 + 1, after app_icon's ta entry, and takes 191 bytes. uk
 * also runs long at 131, against 75 for the default.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_item_bar_theme(): StringResource =
    StringResource("string:settings_item_bar_theme", "settings_item_bar_theme", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20744, 83),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20980, 87),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 18039, 67),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 20239, 75),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21584, 91),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20938, 79),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 20044, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 21056, 87),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 21012, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 29804, 111),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 39472, 191),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 28229, 131),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19753, 75),
    ))

/**
 * The by clause wraps onto the next line; lazy still receives a function reference, so nothing
 * runs until the first read.
 */
public val Res.string.settings_item_blocked_and_muted: StringResource by
    lazy(::init_settings_item_blocked_and_muted)

/**
 * The uk item starts at 28361, one byte after settings_item_bar_theme's uk item (28229 + 131 =
 * 28360). ta needs 147 bytes, and the default of 59 spans 19829 to 19887.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_item_blocked_and_muted(): StringResource =
    StringResource("string:settings_item_blocked_and_muted", "settings_item_blocked_and_muted", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20828, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 21068, 63),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 18107, 59),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 20315, 67),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21676, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 21018, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 20116, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 21144, 59),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 21092, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 29916, 91),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 39664, 147),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 28361, 91),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19829, 59),
    ))

/**
 * Another function-reference lazy; the function itself is internal, so other code in the module
 * could call it and get a separate, uncached instance.
 */
public val Res.string.settings_item_blur_nsfw: StringResource by lazy(::init_settings_item_blur_nsfw)

/**
 * et takes 83 bytes, the longest after ta's 91 and ru's 79, while the default is 51. The default
 * starts at 19889 = 19829 + 59 + 1, and settings_item_comment_bar_theme's default starts at 19941.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_item_blur_nsfw(): StringResource =
    StringResource("string:settings_item_blur_nsfw", "settings_item_blur_nsfw", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20892, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 21132, 63),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 18167, 83),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 20383, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21740, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 21078, 55),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 20184, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 21204, 59),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 21160, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 30008, 79),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 39812, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 28453, 71),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19889, 51),
    ))

/**
 * Lazily wraps init_settings_item_comment_bar_theme, whose set holds only two items.
 */
public val Res.string.settings_item_comment_bar_theme: StringResource by
    lazy(::init_settings_item_comment_bar_theme)

/**
 * Only an it item and the unqualified item exist, so readers in every other language get the
 * default. The it item starts at 21134, one byte after settings_item_blur_nsfw's it item (21078 +
 * 55 = 21133). The default spans 19941 to 19999.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_item_comment_bar_theme(): StringResource =
    StringResource("string:settings_item_comment_bar_theme", "settings_item_comment_bar_theme", setOf(
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 21134, 75),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19941, 59),
    ))

/**
 * Lazily wraps init_settings_item_conversation_reply_depth; the wrapped by clause has the same
 * meaning as on one line.
 */
public val Res.string.settings_item_conversation_reply_depth: StringResource by
    lazy(::init_settings_item_conversation_reply_depth)

/**
 * In es, settings_item_blur_nsfw ends at 21132 + 63 = 21195 and this item starts at 21196, with no
 * comment_bar_theme text in between, matching that key having no es item. In it, by contrast, this
 * item starts at 21210 = 21134 + 75 + 1, right after comment_bar_theme's it entry.
 */
@OptIn(InternalResourceApi::class)
internal fun init_settings_item_conversation_reply_depth(): StringResource =
    StringResource("string:settings_item_conversation_reply_depth",
        "settings_item_conversation_reply_depth", setOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20956, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 21196, 110),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 18251, 82),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 20439, 86),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21804, 102),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 21210, 98),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 20244, 94),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 21264, 106),
        ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 21228, 102),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 30088, 110),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 39904, 118),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 28525, 114),
        ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 20001, 78),
    ))

/**
 * Refers to the private function settings_item_crash_report_enabled_delegate declared near the
 * end; a private top-level function is visible anywhere in this file, so the reference resolves
 * regardless of position.
 */
public val Res.string.settings_item_crash_report_enabled: StringResource by
    lazy(::settings_item_crash_report_enabled_delegate)

/**
 * Builds a fresh set on every call; only settings_item_default_post_visibility_delegate calls it,
 * and the lazy field over that delegate keeps the call to once. The named offset and size
 * arguments show which number is which. The de item starts at 21126 = 21035 + 90 + 1, after
 * crash_report_enabled's de entry.
 */
private fun _collectSettings_item_default_post_visibilityResourceItems(): Set<ResourceItem> = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 21126, size = 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 21406, size = 97),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 18465, size = 85),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 20629, size = 77),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 22002, size = 101),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 21412, size = 85),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 20430, size = 85),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 21474, size = 97),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 21434, size = 97),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 30350, size = 137),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", offset = 40214, size = 181),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 28787, size = 141),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", offset = 20163, size = 85),
)

/**
 * Item set for settings_item_default_reply_visibility. The de item follows
 * default_post_visibility's de entry (21126 + 93 = 21219, so it starts at 21220). The default
 * starts at 20249 = 20163 + 85 + 1, and uk is the largest at 150 bytes.
 */
private fun _collectSettings_item_default_reply_visibilityResourceItems(): Set<ResourceItem> = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 21220, size = 94),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 21504, size = 102),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 18551, size = 86),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 20707, size = 82),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 22104, size = 102),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 21498, size = 90),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 20516, size = 90),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 21572, size = 98),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 21532, size = 102),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 30488, size = 130),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", offset = 40396, size = 182),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 28929, size = 150),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", offset = 20249, size = 86),
)

/**
 * Item set for settings_item_default_timeline_type. The de item starts at 21315 = 21220 + 94 + 1.
 * The default's 71 bytes from 20336 end at 20406, and the next default, dynamic_colors_subtitle's,
 * begins at 20408.
 */
private fun _collectSettings_item_default_timeline_typeResourceItems(): Set<ResourceItem> = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 21315, size = 75),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 21607, size = 91),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 18638, size = 79),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 20790, size = 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 22207, size = 91),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 21589, size = 75),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 20607, size = 75),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 21671, size = 95),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 21635, size = 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 30619, size = 99),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", offset = 40579, size = 131),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 29080, size = 131),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", offset = 20336, size = 71),
)

/**
 * Item set for settings_item_dynamic_colors. Its de offset 21517 comes after
 * dynamic_colors_subtitle's de entry (21391 + 125 = 21516), so in the table the subtitle is stored
 * before the shorter key. Nine languages and the default share 52 bytes.
 */
private fun _collectSettings_item_dynamic_colorsResourceItems(): Set<ResourceItem> = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 21517, size = 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 21793, size = 52),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 18816, size = 52),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 20956, size = 60),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 22417, size = 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 21771, size = 52),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 20777, size = 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 21865, size = 52),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 21821, size = 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 30857, size = 88),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", offset = 40969, size = 92),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 29358, size = 52),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", offset = 20514, size = 52),
)

/**
 * Item set for settings_item_dynamic_colors_subtitle. Its de item at 21391 follows
 * default_timeline_type's de entry (21315 + 75 = 21390). ta needs 257 bytes, by far the largest
 * here, against 105 for the default.
 */
private fun _collectSettings_item_dynamic_colors_subtitleResourceItems(): Set<ResourceItem> = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 21391, size = 125),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 21699, size = 93),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 18718, size = 97),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 20866, size = 89),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 22299, size = 117),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 21665, size = 105),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 20683, size = 93),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 21767, size = 97),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 21715, size = 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 30719, size = 137),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", offset = 40711, size = 257),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 29212, size = 145),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", offset = 20408, size = 105),
)

/**
 * Passes the private function reference to lazy; the field is declared before the getter that
 * reads it, though the getter would work either way because it runs only after initialization.
 */
private val settings_item_default_post_visibility_lazy: Lazy<StringResource> = lazy(::settings_item_default_post_visibility_delegate)

/**
 * A getter with no backing field: each read asks the lazy holder, which returns the cached
 * instance after the first build.
 */
val Res.string.settings_item_default_post_visibility: StringResource get() = settings_item_default_post_visibility_lazy.value

/**
 * Turns the item set from _collectSettings_item_default_post_visibilityResourceItems into a
 * StringResource; it is called once, through the lazy field above.
 */
private fun settings_item_default_post_visibility_delegate(): StringResource {
    // The id carries the "string:" prefix and the key does not; the collector's map key and this
    // key argument must stay identical.
    return StringResource("string:settings_item_default_post_visibility", "settings_item_default_post_visibility",  _collectSettings_item_default_post_visibilityResourceItems())
}

/**
 * Lazy holder for settings_item_default_reply_visibility, built from the function reference on
 * first read.
 */
private val settings_item_default_reply_visibility_lazy: Lazy<StringResource> = lazy(::settings_item_default_reply_visibility_delegate)

/**
 * Reads the holder's value; no state lives in the accessor itself.
 */
val Res.string.settings_item_default_reply_visibility: StringResource get() = settings_item_default_reply_visibility_lazy.value

/**
 * Wraps _collectSettings_item_default_reply_visibilityResourceItems in a StringResource; repeated
 * direct calls would each build a new set and object.
 */
private fun settings_item_default_reply_visibility_delegate(): StringResource {
    // The set comes from the helper, so changing an offset means editing that helper, not this
    // call.
    return StringResource("string:settings_item_default_reply_visibility", "settings_item_default_reply_visibility",  _collectSettings_item_default_reply_visibilityResourceItems())
}

/**
 * Lazy holder for settings_item_default_timeline_type over its private delegate function.
 */
private val settings_item_default_timeline_type_lazy: Lazy<StringResource> = lazy(::settings_item_default_timeline_type_delegate)

/**
 * Getter-only accessor backed by the lazy field above.
 */
val Res.string.settings_item_default_timeline_type: StringResource get() = settings_item_default_timeline_type_lazy.value

/**
 * Builds the StringResource from the item set helper; run at most once through the lazy field.
 */
private fun settings_item_default_timeline_type_delegate(): StringResource {
    // The key string here must match the collector entry "settings_item_default_timeline_type" for
    // map lookups to find it.
    return StringResource("string:settings_item_default_timeline_type", "settings_item_default_timeline_type",  _collectSettings_item_default_timeline_typeResourceItems())
}

/**
 * Lazy holder for settings_item_dynamic_colors.
 */
private val settings_item_dynamic_colors_lazy: Lazy<StringResource> = lazy(::settings_item_dynamic_colors_delegate)

/**
 * Reads the cached StringResource for dynamic colors from its holder.
 */
val Res.string.settings_item_dynamic_colors: StringResource get() = settings_item_dynamic_colors_lazy.value

/**
 * Combines id, key and the helper's set; nothing here touches the .cvr files.
 */
private fun settings_item_dynamic_colors_delegate(): StringResource {
    // The helper called here holds the 52-byte items listed above.
    return StringResource("string:settings_item_dynamic_colors", "settings_item_dynamic_colors",  _collectSettings_item_dynamic_colorsResourceItems())
}

/**
 * Lazy holder for settings_item_dynamic_colors_subtitle.
 */
private val settings_item_dynamic_colors_subtitle_lazy: Lazy<StringResource> = lazy(::settings_item_dynamic_colors_subtitle_delegate)

/**
 * Getter over the lazy field; the first call triggers the delegate function.
 */
val Res.string.settings_item_dynamic_colors_subtitle: StringResource get() = settings_item_dynamic_colors_subtitle_lazy.value

/**
 * Wraps the subtitle's item set; called once through the lazy field.
 */
private fun settings_item_dynamic_colors_subtitle_delegate(): StringResource {
    // The items come from _collectSettings_item_dynamic_colors_subtitleResourceItems, whose
    // offsets sit before the dynamic_colors ones in each table.
    return StringResource("string:settings_item_dynamic_colors_subtitle", "settings_item_dynamic_colors_subtitle",  _collectSettings_item_dynamic_colors_subtitleResourceItems())
}

/**
 * A Lazy whose lambda reads another Lazy's value. The inner field is declared later in the file,
 * so it is still unset while this line initializes, but the lambda reads it only on first access,
 * after the whole file has initialized. Calling .value here directly, outside the lambda, would
 * reach that field before it is set.
 */
private val settings_item_exclude_replies_from_timeline_lazy: Lazy<StringResource> = lazy { settings_item_exclude_replies_from_timeline_delegate.value }

/**
 * Reads the outer holder; its first read pulls in the inner holder's value, so both end up caching
 * the same object.
 */
val Res.string.settings_item_exclude_replies_from_timeline: StringResource get() = settings_item_exclude_replies_from_timeline_lazy.value

/**
 * The ta item starts at 41062 = 40969 + 92 + 1, after dynamic_colors' ta entry, and needs 187
 * bytes against 91 for the default. The default spans 20567 to 20657, and settings_item_export's
 * default starts at 20659.
 */
private val settings_item_exclude_replies_from_timeline_delegate: Lazy<StringResource> = lazy { StringResource("string:settings_item_exclude_replies_from_timeline", "settings_item_exclude_replies_from_timeline", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 21570, 107),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 21846, 107),ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 18869, 91),ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21017, 95),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 22470, 103),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 21824, 95),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 20830, 91),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 21918, 99),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 21874, 107),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 30946, 115),ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 41062, 187),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 29411, 135),ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 20567, 91)))}

/**
 * The et item starts at 18961, one byte after exclude_replies_from_timeline's et item (18869 + 91
 * = 18960). Sizes range from 48 (fi and the default) to 104 (ta).
 */
private val settings_item_export_delegate: Lazy<StringResource> = lazy { StringResource("string:settings_item_export", "settings_item_export", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 21678, 64),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 21954, 60),ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 18961, 56),ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21113, 48),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 22574, 60),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 21920, 56),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 20922, 60),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22018, 60),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 21982, 52),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 31062, 72),ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 41250, 104),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 29547, 80),ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 20659, 48)))}

/**
 * The fi item starts at 21162 = 21113 + 48 + 1, after settings_item_export's fi entry. The default
 * is 49 bytes from 20708, so it ends at 20756 and font_scale's default starts at 20758.
 */
private val settings_item_font_family_delegate: Lazy<StringResource> = lazy { StringResource("string:settings_item_font_family", "settings_item_font_family", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 21743, 53),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22015, 57),ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 19018, 61),ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21162, 49),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 22635, 57),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 21977, 57),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 20983, 57),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22079, 57),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22035, 53),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 31135, 77),ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 41355, 109),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 29628, 77),ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 20708, 49)))}

/**
 * The default is 44 bytes, smaller than every translation here; ro and et need 60. The default
 * starts at 20758 = 20708 + 49 + 1.
 */
private val settings_item_font_scale_delegate: Lazy<StringResource> = lazy { StringResource("string:settings_item_font_scale", "settings_item_font_scale", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 21797, 52),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22073, 56),ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 19080, 60),ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21212, 48),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 22693, 60),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22035, 56),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21041, 56),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22137, 56),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22089, 60),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 31213, 68),ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 41465, 88),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 29706, 68),ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 20758, 44)))}

/**
 * The ta item starts at 41554, right after font_scale's ta entry (41465 + 88 = 41553), and takes
 * 269 bytes, the largest size in this file. The default's 105 bytes from 20803 end at 20907, one
 * byte before settings_item_import's default at 20909.
 */
private val settings_item_hide_navigation_bar_while_scrolling_delegate: Lazy<StringResource> = lazy { StringResource("string:settings_item_hide_navigation_bar_while_scrolling", "settings_item_hide_navigation_bar_while_scrolling", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 21850, 113),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22130, 117),ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 19141, 89),ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21261, 117),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 22754, 125),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22092, 121),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21098, 113),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22194, 109),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22150, 121),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 31282, 157),ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 41554, 269),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 29775, 169),ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 20803, 105)))}

/**
 * The set has no et item, so et readers get the default. In the et table,
 * hide_navigation_bar_while_scrolling ends at 19141 + 89 = 19229 and settings_item_language begins
 * at 19231, with no import or include_nsfw entries in between.
 */
private val settings_item_import_delegate: Lazy<StringResource> = lazy { StringResource("string:settings_item_import", "settings_item_import", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 21964, 64),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22248, 60),ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21379, 48),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 22880, 60),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22214, 56),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21212, 60),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22304, 60),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22272, 52),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 31440, 68),ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 41824, 152),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 29945, 80),ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 20909, 48)))}

/**
 * Getter-only accessor over settings_item_export_delegate; each read returns the cached resource.
 */
val Res.string.settings_item_export: StringResource
  get() = settings_item_export_delegate.value

/**
 * Reads the font family holder; the declaration order of the holder above does not matter because
 * getters run after initialization.
 */
val Res.string.settings_item_font_family: StringResource
  get() = settings_item_font_family_delegate.value

/**
 * Same pattern for font scale.
 */
val Res.string.settings_item_font_scale: StringResource
  get() = settings_item_font_scale_delegate.value

/**
 * Accessor for the navigation-bar setting label, backed by the 269-byte-ta resource above.
 */
val Res.string.settings_item_hide_navigation_bar_while_scrolling: StringResource
  get() = settings_item_hide_navigation_bar_while_scrolling_delegate.value

/**
 * Getter over the import holder, whose item set has no et entry.
 */
val Res.string.settings_item_import: StringResource
  get() = settings_item_import_delegate.value

/**
 * The bare name followed by .value resolves to the private Lazy property declared near the end,
 * not to the internal function of the same name just below, because a function would need to be
 * called with (). Since the property is read only inside this getter, its place at the end of the
 * file does not matter.
 */
val Res.string.settings_item_include_nsfw: StringResource
  get() = settings_item_include_nsfw_delegate.value

/**
 * Builds a StringResource with the same id, key and offsets as the Lazy property of the same name
 * further down; each call returns a new object. Like that property, it has no et item. The de item
 * at 22029 follows settings_item_import's de entry (21964 + 64 = 22028).
 */
internal fun settings_item_include_nsfw_delegate(): StringResource =   StringResource(
  "string:settings_item_include_nsfw", "settings_item_include_nsfw",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22029L, 66L),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22309L, 66L),
    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21428L, 70L),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 22941L, 70L),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22271L, 66L),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21273L, 70L),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22365L, 66L),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22325L, 66L),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 31509L, 118L),
    ResourceItem(setOf(LanguageQualifier("ta"), ), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 41977L, 134L),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30026L, 78L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 20958L, 62L),
  )
)

/**
 * Lazy holder over settings_item_language_delegate, passed as a function reference.
 */
private val settings_item_language_lazy: Lazy<StringResource> = lazy(::settings_item_language_delegate)

/**
 * Reads the language label through its holder; the first read runs the delegate function.
 */
val Res.string.settings_item_language: StringResource
  get() = settings_item_language_lazy.value

/**
 * Unlike its neighbours, this set includes et: language's et item at 19231 follows
 * hide_navigation_bar_while_scrolling's et entry (19141 + 89 = 19230). The de item at 22096
 * follows include_nsfw's de entry (22029 + 66 = 22095).
 */
internal fun settings_item_language_delegate(): StringResource =   StringResource(
  "string:settings_item_language", "settings_item_language",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22096L, 42L),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22376L, 38L),
    ResourceItem(setOf(LanguageQualifier("et"), ), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 19231L, 38L),
    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21499L, 38L),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23012L, 38L),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22338L, 38L),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21344L, 38L),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22432L, 38L),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22392L, 38L),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 31628L, 42L),
    ResourceItem(setOf(LanguageQualifier("ta"), ), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 42112L, 46L),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30105L, 42L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21021L, 42L),
  )
)

/**
 * Lazy holder for settings_item_markup_mode, split over two lines with no change in meaning.
 */
private val settings_item_markup_mode_lazy: Lazy<StringResource> =
    lazy(::settings_item_markup_mode_delegate)

/**
 * Getter over the markup mode holder.
 */
val Res.string.settings_item_markup_mode: StringResource
  get() = settings_item_markup_mode_lazy.value

/**
 * No et item, so et readers fall back to the default. The de item at 22139 = 22096 + 42 + 1, after
 * settings_item_language's de entry. The default spans 21064 to 21128, and max_post_body_lines'
 * default starts at 21130.
 */
internal fun settings_item_markup_mode_delegate(): StringResource =   StringResource(
  "string:settings_item_markup_mode", "settings_item_markup_mode",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22139L, 69L),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22415L, 65L),
    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21538L, 73L),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23051L, 73L),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22377L, 69L),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21383L, 65L),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22471L, 73L),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22431L, 69L),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 31671L, 93L),
    ResourceItem(setOf(LanguageQualifier("ta"), ), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 42159L, 101L),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30148L, 97L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21064L, 65L),
  )
)

/**
 * Lazy holder for settings_item_max_post_body_lines.
 */
private val settings_item_max_post_body_lines_lazy: Lazy<StringResource> =
    lazy(::settings_item_max_post_body_lines_delegate)

/**
 * Getter over the max-lines holder; no caching happens outside the Lazy.
 */
val Res.string.settings_item_max_post_body_lines: StringResource
  get() = settings_item_max_post_body_lines_lazy.value

/**
 * The uk item starts at 30246, one byte after markup_mode's uk item (30148 + 97 = 30245), and is
 * 169 bytes, the largest in this set. No et item exists.
 */
internal fun settings_item_max_post_body_lines_delegate(): StringResource =   StringResource(
  "string:settings_item_max_post_body_lines", "settings_item_max_post_body_lines",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22209L, 93L),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22481L, 89L),
    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21612L, 81L),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23125L, 93L),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22447L, 85L),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21449L, 93L),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22545L, 89L),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22501L, 105L),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 31765L, 129L),
    ResourceItem(setOf(LanguageQualifier("ta"), ), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 42261L, 141L),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30246L, 169L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21130L, 69L),
  )
)

/**
 * Lazy holder for settings_item_notification_mode.
 */
private val settings_item_notification_mode_lazy: Lazy<StringResource> =
    lazy(::settings_item_notification_mode_delegate)

/**
 * Returns the cached notification mode label after the first read.
 */
val Res.string.settings_item_notification_mode: StringResource
  get() = settings_item_notification_mode_lazy.value

/**
 * The fi item at 21694 follows max_post_body_lines' fi entry (21612 + 81 = 21693). The default of
 * 63 bytes starts at 21200 = 21130 + 69 + 1. The set has no et item.
 */
internal fun settings_item_notification_mode_delegate(): StringResource =
    StringResource(
  "string:settings_item_notification_mode", "settings_item_notification_mode",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22303L, 71L),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22571L, 67L),
    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21694L, 55L),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23219L, 63L),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22533L, 67L),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21543L, 63L),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22635L, 67L),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22607L, 63L),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 31895L, 83L),
    ResourceItem(setOf(LanguageQualifier("ta"), ), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 42403L, 95L),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30416L, 79L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21200L, 63L),
  )
)

/**
 * Lazy holder for the longest key in this file,
 * settings_item_open_groups_in_forum_mode_by_default.
 */
private val settings_item_open_groups_in_forum_mode_by_default_lazy: Lazy<StringResource> =
    lazy(::settings_item_open_groups_in_forum_mode_by_default_delegate)

/**
 * Getter over the forum-mode holder.
 */
val Res.string.settings_item_open_groups_in_forum_mode_by_default: StringResource
  get() = settings_item_open_groups_in_forum_mode_by_default_lazy.value

/**
 * The ta item starts at 42499 = 42403 + 95 + 1, after notification_mode's ta entry, and takes 266
 * bytes. The default's 106 bytes from 21264 end at 21369, and push_notification_state's default
 * begins at 21371.
 */
internal fun settings_item_open_groups_in_forum_mode_by_default_delegate(): StringResource =
    StringResource(
  "string:settings_item_open_groups_in_forum_mode_by_default", "settings_item_open_groups_in_forum_mode_by_default",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22375L, 122L),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22639L, 110L),
    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21750L, 118L),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23283L, 118L),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22601L, 118L),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21607L, 114L),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22703L, 114L),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22671L, 118L),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 31979L, 170L),
    ResourceItem(setOf(LanguageQualifier("ta"), ), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 42499L, 266L),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30496L, 182L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21264L, 106L),
  )
)

/**
 * Lazy holder for settings_item_push_notification_state.
 */
private val settings_item_push_notification_state_lazy: Lazy<StringResource> =
    lazy(::settings_item_push_notification_state_delegate)

/**
 * Getter over the push state holder.
 */
val Res.string.settings_item_push_notification_state: StringResource
  get() = settings_item_push_notification_state_lazy.value

/**
 * The es item at 22750 follows open_groups_in_forum_mode's es entry (22639 + 110 = 22749). No et
 * item is listed. The default spans 21371 to 21447, and the next default,
 * settings_item_theme_color_subtitle's, starts at 21449.
 */
internal fun settings_item_push_notification_state_delegate(): StringResource =
    StringResource(
  "string:settings_item_push_notification_state", "settings_item_push_notification_state",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22498L, 89L),
    ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22750L, 81L),
    ResourceItem(setOf(LanguageQualifier("fi"), ), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21869L, 73L),
    ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23402L, 85L),
    ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22720L, 73L),
    ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21722L, 77L),
    ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22818L, 85L),
    ResourceItem(setOf(LanguageQualifier("ro"), ), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22790L, 81L),
    ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 32150L, 109L),
    ResourceItem(setOf(LanguageQualifier("ta"), ), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 42766L, 101L),
    ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30679L, 93L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21371L, 77L),
  )
)

/**
 * Lazy holder for settings_item_theme, whose delegate function appears after the comment block
 * below.
 */
private val settings_item_theme_lazy: Lazy<StringResource> =
    lazy(::settings_item_theme_delegate)

/**
 * Reads the theme holder; the function it wraps sits further down, which is fine because function
 * references resolve anywhere in the file.
 */
val Res.string.settings_item_theme: StringResource
  get() = settings_item_theme_lazy.value

// Lazily created string resources for the settings items (theme, timeline layout, translation
// provider, URL opening mode and notification modes) and their accessors.

val Res.string.settings_item_theme_color: StringResource by lazy { settings_item_theme_color_delegate() }

/**
 * Unlike the holders above, these accessors use by lazy with a lambda that calls the delegate
 * function; the lambda and the function reference forms behave the same, a single call on first
 * read.
 */
val Res.string.settings_item_theme_color_subtitle: StringResource by lazy {
      // The call sits inside the lambda, so settings_item_theme_color_subtitle_delegate runs only
      // when this accessor is first read.
      settings_item_theme_color_subtitle_delegate() }

/**
 * Lazily built accessor for the timeline layout label.
 */
val Res.string.settings_item_timeline_layout: StringResource by lazy {
      // Calls settings_item_timeline_layout_delegate once; later reads reuse its result.
      settings_item_timeline_layout_delegate() }

/**
 * Lazily built accessor for the translation provider label, whose set holds only an it item and
 * the default.
 */
val Res.string.settings_item_translation_provider: StringResource by lazy {
      // Calls settings_item_translation_provider_delegate once, on first read.
      settings_item_translation_provider_delegate() }

/**
 * Lazily built accessor for the URL opening mode label.
 */
val Res.string.settings_item_url_opening_mode: StringResource by lazy {
      // Defers settings_item_url_opening_mode_delegate until first read.
      settings_item_url_opening_mode_delegate() }

/**
 * Lazily built accessor for the disabled notification mode label.
 */
val Res.string.settings_notification_mode_disabled: StringResource by lazy {
      // Calls settings_notification_mode_disabled_delegate on first read only.
      settings_notification_mode_disabled_delegate() }

/**
 * Lazily built accessor for the pull notification mode label.
 */
val Res.string.settings_notification_mode_pull: StringResource by lazy {
      // Its delegate function is declared after the private lazy fields below; the lambda resolves
      // it at call time.
      settings_notification_mode_pull_delegate() }

/**
 * Uses named arguments id, key and items, with the same meaning as the positional forms elsewhere.
 * The de item at 22761 follows settings_item_theme_color's de entry (22711 + 49 = 22760). No et
 * item is listed, so et readers get the 39-byte default at 21598.
 */
internal fun settings_item_theme_delegate(): StringResource = StringResource(
  id = "string:settings_item_theme",
  key = "settings_item_theme",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22761, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23001, 51),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22124, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23665, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22951, 39),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21985, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23073, 71),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23037, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 32521, 67),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 43229, 107),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30986, 67),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21598, 39),
  )
)

/**
 * The de item at 22711 follows theme_color_subtitle's de entry (22588 + 122 = 22710), so in each
 * table the subtitle is stored before this key and this key before settings_item_theme. The
 * default spans 21548 to 21596. There is no et item.
 */
internal fun settings_item_theme_color_delegate(): StringResource = StringResource(
  id = "string:settings_item_theme_color",
  key = "settings_item_theme_color",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22711, 49),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22947, 53),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22074, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23607, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22901, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21935, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23023, 49),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22983, 53),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 32463, 57),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 43127, 101),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30924, 61),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21548, 49),
  )
)

/**
 * The de item at 22588 follows push_notification_state's de entry (22498 + 89 = 22587). ta needs
 * 258 bytes and ru 202, against 98 for the default starting at 21449. There is no et item.
 */
internal fun settings_item_theme_color_subtitle_delegate(): StringResource = StringResource(
  id = "string:settings_item_theme_color_subtitle",
  key = "settings_item_theme_color_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22588, 122),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22832, 114),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21943, 130),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23488, 118),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22794, 106),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21800, 134),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22904, 118),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22872, 110),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 32260, 202),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 42868, 258),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30773, 150),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21449, 98),
  )
)

/**
 * The de item at 22801 = 22761 + 39 + 1, after settings_item_theme's de entry. The default's 53
 * bytes from 21638 end at 21690, and translation_provider's default starts at 21692.
 */
internal fun settings_item_timeline_layout_delegate(): StringResource = StringResource(
  id = "string:settings_item_timeline_layout",
  key = "settings_item_timeline_layout",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22801, 65),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23053, 65),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22164, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23737, 69),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22991, 53),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22053, 53),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23145, 65),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23077, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 32589, 89),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 43337, 97),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 31054, 81),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21638, 53),
  )
)

/**
 * Only an it item and the default exist, so every other language shows the default. The it item at
 * 23045 follows timeline_layout's it entry (22991 + 53 = 23044). The default spans 21692 to 21761.
 */
internal fun settings_item_translation_provider_delegate(): StringResource = StringResource(
  id = "string:settings_item_translation_provider",
  key = "settings_item_translation_provider",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23045, 74),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21692, 70),
  )
)

/**
 * In it this item starts at 23120 = 23045 + 74 + 1, right after translation_provider's it entry.
 * In de it starts at 22867 = 22801 + 65 + 1, directly after timeline_layout, because de has no
 * translation_provider text. There is no et item.
 */
internal fun settings_item_url_opening_mode_delegate(): StringResource = StringResource(
  id = "string:settings_item_url_opening_mode",
  key = "settings_item_url_opening_mode",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22867, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23119, 70),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22226, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23807, 74),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23120, 70),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22107, 74),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23211, 70),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23147, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 32679, 82),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 43435, 118),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 31136, 102),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21763, 62),
  )
)

/**
 * This set includes et again: its et item at 19270 follows settings_item_language's et entry
 * (19231 + 38 = 19269), so the et table skips from the language label straight to here. The de
 * item at 22930 = 22867 + 62 + 1.
 */
internal fun settings_notification_mode_disabled_delegate(): StringResource = StringResource(
  id = "string:settings_notification_mode_disabled",
  key = "settings_notification_mode_disabled",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22930, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23190, 59),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 19270, 63),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22297, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23882, 59),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23191, 59),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22182, 59),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23282, 59),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23214, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 32762, 67),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 43554, 99),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 31239, 67),
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21826, 55),
  )
)

/**
 * A Lazy whose lambda calls the explanation's delegate function; the getter further down reads
 * this field's value.
 */
private val settings_notification_mode_pull_explanation_lazy: Lazy<StringResource> = lazy { settings_notification_mode_pull_explanation_delegate() }

/**
 * Lazy holder for the push notification mode label, read by settings_notification_mode_push.
 */
private val settings_notification_mode_push_lazy: Lazy<StringResource> = lazy { settings_notification_mode_push_delegate() }

/**
 * Lazy holder for the push mode explanation text.
 */
private val settings_notification_mode_push_explanation_lazy: Lazy<StringResource> = lazy { settings_notification_mode_push_explanation_delegate() }

/**
 * Lazy holder for the background notification check option.
 */
private val settings_option_background_notification_check_lazy: Lazy<StringResource> = lazy { settings_option_background_notification_check_delegate() }

/**
 * Lazy holder for the unlimited option label.
 */
private val settings_option_unlimited_lazy: Lazy<StringResource> = lazy { settings_option_unlimited_delegate() }

/**
 * Calls settings_push_notification_permission_denied_permanently_delegate_lambda0 once, on first
 * read of the matching accessor; that function is declared further down, which is fine for a call
 * inside a lambda.
 */
private val settings_push_notification_permission_denied_permanently_lazy: Lazy<StringResource> = lazy { settings_push_notification_permission_denied_permanently_delegate_lambda0() }

/**
 * The de item at 23062 follows the pull explanation's de entry (22990 + 71 = 23061), so the
 * explanation is stored before this label. The default of 47 bytes starts at 21954 = 21882 + 71 +
 * 1.
 */
internal fun settings_notification_mode_pull_delegate(): StringResource = StringResource(
  id = "string:settings_notification_mode_pull", 
  key = "settings_notification_mode_pull", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 23062, 51), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23326, 47), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 19334, 63), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22425, 47), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 24018, 47), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23323, 47), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22302, 55), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23418, 47), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23342, 51), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 32902, 63), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 43750, 79), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 31403, 63), 
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21954, 47)
  )
)

/**
 * Getter-backed accessor reading the lazy field declared above it.
 */
public val Res.string.settings_notification_mode_pull_explanation: StringResource
  get() = settings_notification_mode_pull_explanation_lazy.value

/**
 * Has no et item. The de item at 22990 follows settings_notification_mode_disabled's de entry
 * (22930 + 59 = 22989). The default spans 21882 to 21952.
 */
internal fun settings_notification_mode_pull_explanation_delegate(): StringResource = StringResource(
  id = "string:settings_notification_mode_pull_explanation", 
  key = "settings_notification_mode_pull_explanation", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22990, 71), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23250, 75), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22361, 63), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 23942, 75), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23251, 71), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22242, 59), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23342, 75), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23274, 67), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 32830, 71), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 43654, 95), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 31307, 95), 
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 21882, 71)
  )
)

/**
 * Reads the push mode holder.
 */
public val Res.string.settings_notification_mode_push: StringResource
  get() = settings_notification_mode_push_lazy.value

/**
 * The de item at 23182 follows the push explanation's de entry (23114 + 67 = 23181). The default
 * starts at 22070 = 22002 + 67 + 1 and runs 47 bytes.
 */
internal fun settings_notification_mode_push_delegate(): StringResource = StringResource(
  id = "string:settings_notification_mode_push", 
  key = "settings_notification_mode_push", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 23182, 47), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23442, 51), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 19478, 55), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22541, 47), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 24134, 51), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23439, 47), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22426, 47), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23534, 51), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23462, 47), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 33034, 55), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 43898, 55), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 31535, 63), 
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 22070, 47)
  )
)

/**
 * Reads the push explanation holder.
 */
public val Res.string.settings_notification_mode_push_explanation: StringResource
  get() = settings_notification_mode_push_explanation_lazy.value

/**
 * Every item, the default included, is 67 bytes. The de item at 23114 follows
 * settings_notification_mode_pull's de entry (23062 + 51 = 23113). The default spans 22002 to
 * 22068.
 */
internal fun settings_notification_mode_push_explanation_delegate(): StringResource = StringResource(
  id = "string:settings_notification_mode_push_explanation", 
  key = "settings_notification_mode_push_explanation", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 23114, 67), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23374, 67), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 19398, 79), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22473, 67), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 24066, 67), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23371, 67), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22358, 67), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23466, 67), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23394, 67), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 32966, 67), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 43830, 67), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 31467, 67), 
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 22002, 67)
  )
)

/**
 * No et item. In the et table settings_notification_mode_push ends at 19478 + 55 = 19532, and
 * settings_option_unlimited begins at 19534 with nothing for this key between them. The default's
 * 105 bytes start at 22118 = 22070 + 47 + 1.
 */
internal fun settings_option_background_notification_check_delegate(): StringResource = StringResource(
  id = "string:settings_option_background_notification_check", 
  key = "settings_option_background_notification_check", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 23230, 117), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23494, 109), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22589, 93), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 24186, 113), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23487, 97), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22474, 93), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23586, 117), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23510, 101), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 33090, 149), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 43954, 213), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 31599, 177), 
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 22118, 105)
  )
)

/**
 * Reads the background check holder.
 */
public val Res.string.settings_option_background_notification_check: StringResource
  get() = settings_option_background_notification_check_lazy.value

/**
 * The de item at 23348 follows the background check's de entry (23230 + 117 = 23347). The default
 * of 45 bytes spans 22224 to 22268, and the permission-denied default starts at 22270.
 */
internal fun settings_option_unlimited_delegate(): StringResource = StringResource(
  id = "string:settings_option_unlimited", 
  key = "settings_option_unlimited", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 23348, 49), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23604, 45), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 19534, 45), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22683, 53), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 24300, 45), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23585, 49), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22568, 53), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23704, 45), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23612, 45), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 33240, 73), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 44168, 73), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 31777, 61), 
    ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 22224, 45)
  )
)

/**
 * Reads the unlimited option holder.
 */
public val Res.string.settings_option_unlimited: StringResource
  get() = settings_option_unlimited_lazy.value

/**
 * Reads settings_push_notification_permission_denied_permanently_lazy, whose lambda calls the
 * function just below this accessor.
 */
public val Res.string.settings_push_notification_permission_denied_permanently: StringResource
  get() = settings_push_notification_permission_denied_permanently_lazy.value

// Initializer of the lazily built settings_push_notification_permission_denied_permanently resource.
internal fun settings_push_notification_permission_denied_permanently_delegate_lambda0(): StringResource =
    StringResource("string:settings_push_notification_permission_denied_permanently", "settings_push_notification_permission_denied_permanently", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 23398, 140), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23650, 140), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22737, 116), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 24346, 160), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23635, 128), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22622, 144), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23750, 140), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23658, 132), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 33314, 188), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 44242, 220), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 31839, 172), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 22270, 128)))

/**
 * A direct by lazy; the block runs once on first read.
 */
public val Res.string.settings_push_notification_permission_not_granted: StringResource by lazy {
    // No et item. The de item at 23539 follows the permission-denied de entry (23398 + 140 =
    // 23538). The default's 113 bytes start at 22399 = 22270 + 128 + 1.
    StringResource("string:settings_push_notification_permission_not_granted", "settings_push_notification_permission_not_granted", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 23539, 121), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23791, 117), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22854, 105), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 24507, 133), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23764, 105), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22767, 133), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 23891, 121), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23791, 121), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 33503, 173), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 44463, 177), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 32012, 145), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 22399, 113)))
}

/**
 * A direct by lazy for the enabled push state label.
 */
public val Res.string.settings_push_notification_state_enabled: StringResource by lazy {
    // The de item at 23661 = 23539 + 121 + 1. This set includes et at 19580, after
    // settings_option_unlimited's et entry (19534 + 45 = 19579). The default spans 22513 to 22568.
    StringResource("string:settings_push_notification_state_enabled", "settings_push_notification_state_enabled", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 23661, 56), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23909, 56), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 19580, 60), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 22960, 64), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 24641, 56), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23870, 56), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22901, 60), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 24013, 56), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23913, 56), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 33677, 72), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 44641, 76), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 32158, 72), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 22513, 56)))
}

/**
 * A direct by lazy for the idle push state label.
 */
public val Res.string.settings_push_notification_state_idle: StringResource by lazy {
    // The de item at 23718 follows the enabled label's de entry (23661 + 56 = 23717). The
    // default's 53 bytes from 22570 end at 22622.
    StringResource("string:settings_push_notification_state_idle", "settings_push_notification_state_idle", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 23718, 57), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 23966, 57), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 19641, 53), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 23025, 65), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 24698, 57), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23927, 57), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 22962, 57), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 24070, 57), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 23970, 57), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 33750, 89), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 44718, 89), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 32231, 73), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 22570, 53)))
}

/**
 * A direct by lazy for the initializing push state label.
 */
public val Res.string.settings_push_notification_state_initializing: StringResource by lazy {
    // The de item at 23776 = 23718 + 57 + 1. The et item at 19695 follows the idle label's et
    // entry (19641 + 53 = 19694).
    StringResource("string:settings_push_notification_state_initializing", "settings_push_notification_state_initializing", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 23776, 77), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 24024, 77), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 19695, 69), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 23091, 73), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 24756, 77), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 23985, 81), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 23020, 77), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 24128, 77), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 24028, 77), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 33840, 93), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 44808, 97), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 32305, 93), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 22624, 73)))
}

/**
 * A direct by lazy for the no-distributor-selected push state label.
 */
public val Res.string.settings_push_notification_state_no_distributor_selected: StringResource by lazy {
    // No et item. The de item at 23854 follows the initializing label's de entry (23776 + 77 =
    // 23853). The default of 88 bytes starts at 22698 = 22624 + 73 + 1.
    StringResource("string:settings_push_notification_state_no_distributor_selected", "settings_push_notification_state_no_distributor_selected", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 23854, 92), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 24102, 92), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 23165, 88), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 24834, 104), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 24067, 96), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 23098, 92), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 24206, 96), ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 24106, 100), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 33934, 124), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 44906, 192), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 32399, 120), ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 22698, 88)))
}

// Notification type string resources, each built lazily from its locale-specific resource items.

@OptIn(InternalResourceApi::class)
internal val Res.string.notification_type_follow_request_name: StringResource by lazy { StringResource(
  "string:notification_type_follow_request_name", "notification_type_follow_request_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 17720, 65),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 17892, 81),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 15083, 69),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 17263, 69),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 18496, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 17978, 73),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 16996, 77),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 17960, 73),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 17912, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 25752, 89),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 33856, 149),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 24104, 93),
      ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 17009, 65),
    )
) }

/**
 * Internal, with the opt-in on the property so the lazy block may build ResourceItems. The de item
 * at 18015 follows notification_type_mention_name's de entry (17944 + 70 = 18014), so the name
 * entry is stored first.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.notification_type_mention: StringResource by lazy { StringResource(
  "string:notification_type_mention", "notification_type_mention",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 18015, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 18207, 57),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 15366, 49),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 17550, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 18791, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 18273, 57),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 17295, 57),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 18251, 49),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 18223, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 26135, 65),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 34507, 149),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 24495, 61),
      ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 17276, 53),
    )
) }

/**
 * The default of 62 bytes starts at 17213 and ends at 17274; notification_type_mention's default
 * starts at 17276. ta and ru need 146 and 86 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.notification_type_mention_name: StringResource by lazy { StringResource(
  "string:notification_type_mention_name", "notification_type_mention_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 17944, 70),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 18136, 70),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 15295, 70),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 17479, 70),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 18724, 66),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 18206, 66),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 17228, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 18184, 66),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 18148, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 26048, 86),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 34360, 146),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 24408, 86),
      ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 17213, 62),
    )
) }

/**
 * The de item at 18121 follows notification_type_poll_name's de entry (18073 + 47 = 18120). The
 * default's 82 bytes from 17374 end at 17455, and notification_type_reblog_name's default begins
 * at 17457.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.notification_type_poll: StringResource by lazy { StringResource(
  "string:notification_type_poll", "notification_type_poll",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 18121, 110),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 18313, 102),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 15468, 82),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 17652, 82),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 18897, 106),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 18379, 90),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 17401, 106),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 18349, 90),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 18325, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 26253, 134),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 34753, 202),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 24621, 150),
      ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 17374, 82),
    )
) }

/**
 * The de item at 18073 follows notification_type_mention's de entry (18015 + 57 = 18072). The
 * default's 43 bytes span 17330 to 17372.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.notification_type_poll_name: StringResource by lazy { StringResource(
  "string:notification_type_poll_name", "notification_type_poll_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 18073, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 18265, 47),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 15416, 51),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 17604, 47),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 18849, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 18331, 47),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 17353, 47),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 18301, 47),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 18277, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 26201, 51),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 34657, 95),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 24557, 63),
      ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 17330, 43),
    )
) }

/**
 * All items point at paths under composeResources/tallalio.shared.generated.resources,
 * so they must match the package the resources are bundled under. Renaming the package without
 * regenerating these paths makes every lookup miss, the default included.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.notification_type_reblog: StringResource by lazy { StringResource(
  "string:notification_type_reblog", "notification_type_reblog",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 18290, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 18478, 68),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 15609, 68),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 17801, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 19054, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 18528, 68),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 17578, 80),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 18506, 80),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 18478, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 26438, 124),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 35050, 152),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 24834, 104),
      ResourceItem(emptySet(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 17507, 60),
    )
) }

/**
 * Reads _relationship_status_mutual, declared on a later line; the getter runs only after the file
 * has initialized, so the order is harmless.
 */
public val Res.string.relationship_status_mutual: StringResource
  get() = _relationship_status_mutual.value

/**
 * The type Lazy<StringResource> is inferred from the function reference, which is declared right
 * after.
 */
private val _relationship_status_mutual = lazy(::_relationship_status_mutual_RES)

/**
 * The de item at 18992 follows relationship_status_follows_you's de entry (18940 + 51 = 18991).
 * The default of 42 bytes starts at 18141 = 18085 + 55 + 1.
 */
private fun _relationship_status_mutual_RES(): StringResource = StringResource(
  id = "string:relationship_status_mutual", 
  key = "relationship_status_mutual",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 18992, 50),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 19188, 42),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 16263, 54),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 18463, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 19748, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 19206, 46),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 18276, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 19228, 42),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 19208, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 27428, 58),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 36432, 58),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 25921, 54),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18141, 42),
  )
)

/**
 * Getter over _relationship_status_requested_to_other.
 */
public val Res.string.relationship_status_requested_to_other: StringResource
  get() = _relationship_status_requested_to_other.value

/**
 * Lazy over the private _RES function below.
 */
private val _relationship_status_requested_to_other = lazy(::_relationship_status_requested_to_other_RES)

/**
 * The de item at 19043 = 18992 + 50 + 1. The default's 62 bytes from 18184 end at 18245, and
 * requested_to_you's default begins at 18247.
 */
private fun _relationship_status_requested_to_other_RES(): StringResource = StringResource(
  id = "string:relationship_status_requested_to_other", 
  key = "relationship_status_requested_to_other",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 19043, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 19231, 70),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 16318, 74),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 18514, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 19795, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 19253, 70),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 18323, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 19271, 66),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 19255, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 27487, 90),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 36491, 138),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 25976, 90),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18184, 62),
  )
)

/**
 * Getter over _relationship_status_requested_to_you.
 */
public val Res.string.relationship_status_requested_to_you: StringResource
  get() = _relationship_status_requested_to_you.value

/**
 * Lazy over the private function below; the function is private, so only this holder calls it.
 */
private val _relationship_status_requested_to_you = lazy(::_relationship_status_requested_to_you_RES)

/**
 * The de item at 19114 follows requested_to_other's de entry (19043 + 70 = 19113). The default
 * spans 18247 to 18310.
 */
private fun _relationship_status_requested_to_you_RES(): StringResource = StringResource(
  id = "string:relationship_status_requested_to_you", 
  key = "relationship_status_requested_to_you",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 19114, 68),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 19302, 72),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 16393, 68),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 18585, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 19866, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 19324, 72),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 18394, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 19338, 64),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 19322, 72),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 27578, 96),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 36630, 144),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 26067, 104),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18247, 64),
  )
)

/**
 * Getter over _report_category_legal.
 */
public val Res.string.report_category_legal: StringResource
  get() = _report_category_legal.value

/**
 * Lazy over _report_category_legal_RES.
 */
private val _report_category_legal = lazy(::_report_category_legal_RES)

/**
 * The de item at 19183 = 19114 + 68 + 1. The default's 45 bytes start at 18312 and end at 18356,
 * and report_category_spam's default starts at 18358.
 */
private fun _report_category_legal_RES(): StringResource = StringResource(
  id = "string:report_category_legal", 
  key = "report_category_legal",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 19183, 53),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 19375, 49),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 16462, 57),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 18654, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 19935, 53),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 19397, 49),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 18459, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 19403, 49),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 19395, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 27675, 77),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 36775, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 26172, 73),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18312, 45),
  )
)

/**
 * Getter over _report_category_spam.
 */
public val Res.string.report_category_spam: StringResource
  get() = _report_category_spam.value

/**
 * Lazy over _report_category_spam_RES.
 */
private val _report_category_spam = lazy(::_report_category_spam_RES)

/**
 * Most items are 36 bytes, fi is 44, and ru, uk and ta are larger. es, pt and ro give different
 * offsets for the same size because each table has its own earlier content. The de item at 19237
 * follows report_category_legal's de entry (19183 + 53 = 19236).
 */
private fun _report_category_spam_RES(): StringResource = StringResource(
  id = "string:report_category_spam", 
  key = "report_category_spam",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 19237, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 19425, 36),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 16520, 36),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 18712, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 19989, 36),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 19447, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 18509, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 19453, 36),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 19453, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 27753, 40),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 36853, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 26246, 40),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18358, 36),
  )
)

/**
 * Getter over _report_category_violation.
 */
public val Res.string.report_category_violation: StringResource
  get() = _report_category_violation.value

/**
 * Uses report_category_violation_resource, a private function declared near the end of the file; a
 * function reference resolves wherever it is declared.
 */
private val _report_category_violation = lazy(::report_category_violation_resource)

// String resource accessors for the report_category_violation resource and the schedule,
// search and section title resources, each built lazily from its per-locale resource items.
private val schedule_date_indication_delegate = lazy { StringResource(
  "string:schedule_date_indication", "schedule_date_indication",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        19344, 52),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19548, 56),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16627, 48),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18839, 52),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        20104, 52),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19558, 56),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18616, 52),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19568, 56),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19572, 52),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        27892, 76),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        37004, 140),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        26385, 64),
      ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18457,
      52),
    )
)
}

/**
 * The by clause captures schedule_date_indication_delegate, declared above, while the file
 * initializes. The de item in that delegate at 19344 follows report_category_violation's de entry
 * (19274 + 69 = 19343).
 */
public val Res.string.schedule_date_indication: StringResource by schedule_date_indication_delegate

/**
 * The type is inferred as Lazy<StringResource> from lazy. The de item at 19397 = 19344 + 52 + 1.
 * The default of 54 bytes starts at 18510 = 18457 + 52 + 1.
 */
private val search_placeholder_delegate = lazy { StringResource(
  "string:search_placeholder", "search_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        19397, 50),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19605, 58),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16676, 54),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18892, 54),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        20157, 62),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19615, 54),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18669, 58),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19625, 58),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19625, 54),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        27969, 58),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        37145, 114),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        26450, 58),
      ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18510,
      54),
    )
)
}

/**
 * Captures search_placeholder_delegate; it must stay below that declaration.
 */
public val Res.string.search_placeholder: StringResource by search_placeholder_delegate

/**
 * The de item at 19448 follows search_placeholder's de entry (19397 + 50 = 19447). it and the
 * default are 36 bytes, and ta, ru and uk 60.
 */
private val search_section_users_delegate = lazy { StringResource(
  "string:search_section_users", "search_section_users",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        19448, 40),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19664, 40),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16731, 40),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18947, 44),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        20220, 44),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19670, 36),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18728, 44),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19684, 44),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19680, 44),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        28028, 60),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        37260, 60),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        26509, 60),
      ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18565,
      36),
    )
)
}

/**
 * Captures search_section_users_delegate declared above.
 */
public val Res.string.search_section_users: StringResource by search_section_users_delegate

/**
 * The de item at 19489 = 19448 + 40 + 1. The default's 41 bytes from 18602 end at 18642, and
 * section_title_home's default starts at 18644.
 */
private val section_title_explore_delegate = lazy { StringResource(
  "string:section_title_explore", "section_title_explore",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        19489, 41),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19705, 41),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16772, 49),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18992, 41),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        20265, 41),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19707, 41),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18773, 41),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19729, 41),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19725, 45),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        28089, 61),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        37321, 69),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        26570, 53),
      ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18602,
      41),
    )
)
}

/**
 * Captures section_title_explore_delegate declared above.
 */
public val Res.string.section_title_explore: StringResource by section_title_explore_delegate

/**
 * The de item at 19531 follows section_title_explore's de entry (19489 + 41 = 19530). The default
 * is only 34 bytes, the smallest in this set.
 */
private val section_title_home_delegate = lazy { StringResource(
  "string:section_title_home", "section_title_home",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        19531, 42),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19747, 42),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16822, 38),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        19034, 38),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        20307, 42),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19749, 38),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18815, 38),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19771, 46),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19771, 42),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        28151, 50),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        37391, 42),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        26624, 54),
      ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18644,
      34),
    )
)
}

/**
 * Captures section_title_home_delegate declared above.
 */
public val Res.string.section_title_home: StringResource by section_title_home_delegate

/**
 * The de item at 19574 = 19531 + 42 + 1. It ends at 19574 + 35 = 19608, and
 * section_title_profile's de item starts at 19610.
 */
private val section_title_inbox_delegate = lazy { StringResource(
  "string:section_title_inbox", "section_title_inbox",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        19574, 35),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19790, 47),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16861, 43),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        19073, 51),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        20350, 47),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19788, 35),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18854, 51),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19818, 51),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19814, 35),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        28202, 51),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        37434, 63),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        26679, 43),
      ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18679,
      35),
    )
)
}

/**
 * Captures section_title_inbox_delegate declared above.
 */
public val Res.string.section_title_inbox: StringResource by section_title_inbox_delegate

/**
 * A private property delegated to lazy, so the field itself is a StringResource rather than a
 * Lazy; reading it runs the lazy block once. The de item at 20285 follows
 * settings_about_user_manual's de entry (20226 + 58 = 20284). Named arguments make the three
 * constructor parts explicit.
 */
private val settingsAboutViewFriendicaDelegate: StringResource by lazy { StringResource(id = "string:settings_about_view_friendica", key = "settings_about_view_friendica", items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20285L, 65L),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20537L, 61L),
    ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17596L, 61L),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19792L, 77L),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21137L, 61L),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20515L, 61L),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19593L, 69L),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20593L, 61L),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20565L, 61L),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 29209L, 85L),
    ResourceItem(setOf(LanguageQualifier(language = "ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38797L, 121L),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27626L, 89L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19346L, 61L),
)) }

/**
 * A plain read of the delegated private property, which goes through its lazy getter on every
 * call.
 */
public val Res.string.settings_about_view_friendica: StringResource
    get() = settingsAboutViewFriendicaDelegate

/**
 * The de item at 20351 = 20285 + 65 + 1, after settings_about_view_friendica. Its de entry ends at
 * 20408, leaving 20410 for settings_about.
 */
private val settingsAboutViewGithubDelegate: StringResource by lazy { StringResource(id = "string:settings_about_view_github", key = "settings_about_view_github", items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20351L, 58L),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20599L, 54L),
    ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17658L, 54L),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19870L, 58L),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21199L, 54L),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20577L, 54L),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19663L, 62L),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20655L, 54L),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20627L, 54L),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 29295L, 78L),
    ResourceItem(setOf(LanguageQualifier(language = "ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 38919L, 102L),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27716L, 82L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19408L, 54L),
)) }

/**
 * Reads the delegated private property for the view_github label.
 */
public val Res.string.settings_about_view_github: StringResource
    get() = settingsAboutViewGithubDelegate

/**
 * The de item at 20461 follows settings_about's de entry (20410 + 50 = 20460). The default of 56
 * bytes starts at 19506 = 19463 + 42 + 1.
 */
private val settingsAutoloadImagesDelegate: StringResource by lazy { StringResource(id = "string:settings_autoload_images", key = "settings_autoload_images", items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20461L, 76L),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20721L, 64L),
    ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17756L, 64L),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 19976L, 56L),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21317L, 72L),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20679L, 72L),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19781L, 64L),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20777L, 76L),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20745L, 76L),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 29453L, 100L),
    ResourceItem(setOf(LanguageQualifier(language = "ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 39113L, 92L),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27878L, 104L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19506L, 56L),
)) }

/**
 * Reads the delegated private property for autoload images.
 */
public val Res.string.settings_autoload_images: StringResource
    get() = settingsAutoloadImagesDelegate

/**
 * The de item at 20538 = 20461 + 76 + 1. The default's 43 bytes from 19563 end at 19605, and
 * settings_header_look_and_feel's default begins at 19607.
 */
private val settingsHeaderGeneralDelegate: StringResource by lazy { StringResource(id = "string:settings_header_general", key = "settings_header_general", items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20538L, 47L),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20786L, 43L),
    ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17821L, 51L),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 20033L, 43L),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21390L, 43L),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20752L, 43L),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19846L, 43L),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20854L, 39L),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20822L, 43L),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 29554L, 55L),
    ResourceItem(setOf(LanguageQualifier(language = "ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 39206L, 51L),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 27983L, 55L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19563L, 43L),
)) }

/**
 * Reads the delegated private property for the general header.
 */
public val Res.string.settings_header_general: StringResource
    get() = settingsHeaderGeneralDelegate

/**
 * The de item at 20586 follows settings_header_general's de entry (20538 + 47 = 20585). The
 * default's 53 bytes end at 19659, one byte before settings_header_nsfw's default at 19661.
 */
private val settingsHeaderLookAndFeelDelegate: StringResource by lazy { StringResource(id = "string:settings_header_look_and_feel", key = "settings_header_look_and_feel", items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 20586L, 65L),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 20830L, 49L),
    ResourceItem(setOf(LanguageQualifier(language = "et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 17873L, 65L),
    ResourceItem(setOf(LanguageQualifier(language = "fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 20077L, 69L),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 21434L, 49L),
    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 20796L, 49L),
    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 19890L, 65L),
    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 20894L, 65L),
    ResourceItem(setOf(LanguageQualifier(language = "ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 20866L, 45L),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 29610L, 81L),
    ResourceItem(setOf(LanguageQualifier(language = "ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 39258L, 77L),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 28039L, 81L),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 19607L, 53L),
)) }

/**
 * Reads the delegated private property for the look-and-feel header.
 */
public val Res.string.settings_header_look_and_feel: StringResource
    get() = settingsHeaderLookAndFeelDelegate

/**
 * Delegates to lazy over init_settings_header_nsfw, so this field is what makes that internal
 * function's result a single cached instance.
 */
private val settingsHeaderNsfwDelegate: StringResource by lazy(::init_settings_header_nsfw)

/**
 * Reads settingsHeaderNsfwDelegate; every read after the first returns the same object.
 */
public val Res.string.settings_header_nsfw: StringResource
    get() = settingsHeaderNsfwDelegate

/**
 * The opt-in on the property covers the lazy block that builds the items.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.settings_push_notification_state_no_distributors: StringResource by lazy {
      // No et item. The de item at 23947 follows no_distributor_selected's de entry (23854 + 92 =
      // 23946). The default of 92 bytes starts at 22787 = 22698 + 88 + 1.
      StringResource(
  		id = "string:settings_push_notification_state_no_distributors", 
  		key = "settings_push_notification_state_no_distributors", 
    	items = setOf(
    	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 23947, 92),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 24195, 88),
			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 23254, 92),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 24939, 100),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 24164, 84),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 23191, 100),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 24303, 100),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 24207, 104),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 34059, 128),
			ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 45099, 200),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 32520, 132),
			ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 22787, 92),
    	)
	)
}

/**
 * Same opt-in and direct by lazy as the accessor above.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.settings_push_notification_state_unsupported: StringResource by lazy {
      // This set includes et at 19765, which follows the initializing label's et entry (19695 + 69
      // = 19764), so the et table has nothing for the two distributor keys. The de item at 24040 =
      // 23947 + 92 + 1.
      StringResource(
  		id = "string:settings_push_notification_state_unsupported", 
  		key = "settings_push_notification_state_unsupported", 
    	items = setOf(
    	ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 24040, 76),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 24284, 72),
			ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 19765, 72),
			ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 23347, 64),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 25040, 68),
			ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 24249, 72),
			ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 23292, 72),
			ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 24404, 72),
			ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 24312, 68),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 34188, 96),
			ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 45300, 112),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 32653, 96),
			ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 22880, 68),
    	)
	)
}

/**
 * Built on first read with fully named arguments.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.settings_section_debug: StringResource by lazy {
    // Named qualifiers, path, offset and size show each value's role. The de item at 24117 follows
    // settings_push_notification_state_unsupported's de entry (24040 + 76 = 24116). The default of
    // 38 bytes starts at 22949 = 22880 + 68 + 1 and ends at 22986.
    StringResource(
        id = "string:settings_section_debug",
        key = "settings_section_debug",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 24117,
                size = 42,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 24357,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("et")),
                path = "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 19838,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 23412,
                size = 50,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 25109,
                size = 42,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 24322,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 23365,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 24477,
                size = 42,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ro")),
                path = "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
                offset = 24381,
                size = 42,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 34285,
                size = 50,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
                offset = 45413,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 32750,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 22949,
                size = 38,
            ),
        )
    )
}

/**
 * Marked with the InternalResourceApi marker itself, so any caller must opt in as well. Each put
 * reads an accessor, which runs that accessor's lazy initializer if it has not yet run, so one
 * call builds every resource in this file. The map key is the bare key without the "string:"
 * prefix; putting a key that is already present replaces its earlier value.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Reading this accessor builds its resource, whose only item is the unqualified default.
  map.put("notification_type_follow_name", Res.string.notification_type_follow_name)
  // Also backed by a default-only resource, declared at the end of the file.
  map.put("notification_type_follow_request", Res.string.notification_type_follow_request)
  map.put("notification_type_follow_request_name", Res.string.notification_type_follow_request_name)
  // Internal accessors are readable here because the collector lives in the same module.
  map.put("notification_type_mention", Res.string.notification_type_mention)
  map.put("notification_type_mention_name", Res.string.notification_type_mention_name)
  map.put("notification_type_poll", Res.string.notification_type_poll)
  map.put("notification_type_poll_name", Res.string.notification_type_poll_name)
  map.put("notification_type_reblog", Res.string.notification_type_reblog)
  map.put("notification_type_reblog_name", Res.string.notification_type_reblog_name)
  map.put("notification_type_update", Res.string.notification_type_update)
  map.put("notification_type_update_name", Res.string.notification_type_update_name)
  map.put("pick_from_gallery_dialog_title", Res.string.pick_from_gallery_dialog_title)
  map.put("picture_description_placeholder", Res.string.picture_description_placeholder)
  map.put("poll_expired", Res.string.poll_expired)
  map.put("poll_expires_in", Res.string.poll_expires_in)
  // Reads post_by, which forwards to postByDelegate; the holder was set when the file initialized,
  // so this read only builds the StringResource.
  map.put("post_by", Res.string.post_by)
  map.put("post_preview", Res.string.post_preview)
  map.put("post_sensitive", Res.string.post_sensitive)
  map.put("post_title", Res.string.post_title)
  map.put("preview_image", Res.string.preview_image)
  map.put("relationship_status_following", Res.string.relationship_status_following)
  // Forces relationshipStatusFollowsYouDelegate, which in turn calls
  // _relationship_status_follows_you_RES once.
  map.put("relationship_status_follows_you", Res.string.relationship_status_follows_you)
  map.put("relationship_status_mutual", Res.string.relationship_status_mutual)
  map.put("relationship_status_requested_to_other", Res.string.relationship_status_requested_to_other)
  map.put("relationship_status_requested_to_you", Res.string.relationship_status_requested_to_you)
  map.put("report_category_legal", Res.string.report_category_legal)
  map.put("report_category_spam", Res.string.report_category_spam)
  // Triggers the lazy over report_category_violation_resource.
  map.put("report_category_violation", Res.string.report_category_violation)
  map.put("schedule_date_indication", Res.string.schedule_date_indication)
  map.put("search_placeholder", Res.string.search_placeholder)
  map.put("search_section_users", Res.string.search_section_users)
  map.put("section_title_explore", Res.string.section_title_explore)
  map.put("section_title_home", Res.string.section_title_home)
  map.put("section_title_inbox", Res.string.section_title_inbox)
  map.put("section_title_profile", Res.string.section_title_profile)
  map.put("select_circle_dialog_title", Res.string.select_circle_dialog_title)
  map.put("select_duration_dialog_title", Res.string.select_duration_dialog_title)
  map.put("select_user_dialog_title", Res.string.select_user_dialog_title)
  map.put("select_user_search_placeholder", Res.string.select_user_search_placeholder)
  map.put("settings_about", Res.string.settings_about)
  map.put("settings_about_acknowledgements", Res.string.settings_about_acknowledgements)
  map.put("settings_about_app_version", Res.string.settings_about_app_version)
  map.put("settings_about_changelog", Res.string.settings_about_changelog)
  map.put("settings_about_licences", Res.string.settings_about_licences)
  map.put("settings_about_matrix", Res.string.settings_about_matrix)
  map.put("settings_about_report_issue", Res.string.settings_about_report_issue)
  map.put("settings_about_user_manual", Res.string.settings_about_user_manual)
  map.put("settings_about_view_friendica", Res.string.settings_about_view_friendica)
  map.put("settings_about_view_github", Res.string.settings_about_view_github)
  map.put("settings_autoload_images", Res.string.settings_autoload_images)
  map.put("settings_header_general", Res.string.settings_header_general)
  map.put("settings_header_look_and_feel", Res.string.settings_header_look_and_feel)
  map.put("settings_header_nsfw", Res.string.settings_header_nsfw)
  map.put("settings_item_app_icon", Res.string.settings_item_app_icon)
  map.put("settings_item_bar_theme", Res.string.settings_item_bar_theme)
  map.put("settings_item_blocked_and_muted", Res.string.settings_item_blocked_and_muted)
  map.put("settings_item_blur_nsfw", Res.string.settings_item_blur_nsfw)
  map.put("settings_item_comment_bar_theme", Res.string.settings_item_comment_bar_theme)
  map.put("settings_item_conversation_reply_depth", Res.string.settings_item_conversation_reply_depth)
  // Runs settings_item_crash_report_enabled_delegate, which calls the private item-set helper at
  // the end of the file.
  map.put("settings_item_crash_report_enabled", Res.string.settings_item_crash_report_enabled)
  map.put("settings_item_default_post_visibility", Res.string.settings_item_default_post_visibility)
  map.put("settings_item_default_reply_visibility", Res.string.settings_item_default_reply_visibility)
  map.put("settings_item_default_timeline_type", Res.string.settings_item_default_timeline_type)
  map.put("settings_item_dynamic_colors", Res.string.settings_item_dynamic_colors)
  map.put("settings_item_dynamic_colors_subtitle", Res.string.settings_item_dynamic_colors_subtitle)
  // The first read here initializes both the outer and the inner lazy holders for this key.
  map.put("settings_item_exclude_replies_from_timeline", Res.string.settings_item_exclude_replies_from_timeline)
  map.put("settings_item_export", Res.string.settings_item_export)
  map.put("settings_item_font_family", Res.string.settings_item_font_family)
  map.put("settings_item_font_scale", Res.string.settings_item_font_scale)
  map.put("settings_item_hide_navigation_bar_while_scrolling",
      Res.string.settings_item_hide_navigation_bar_while_scrolling)
  map.put("settings_item_import", Res.string.settings_item_import)
  // This read resolves to the private Lazy property at the end of the file, not to the internal
  // function of the same name.
  map.put("settings_item_include_nsfw", Res.string.settings_item_include_nsfw)
  map.put("settings_item_language", Res.string.settings_item_language)
  map.put("settings_item_markup_mode", Res.string.settings_item_markup_mode)
  map.put("settings_item_max_post_body_lines", Res.string.settings_item_max_post_body_lines)
  map.put("settings_item_notification_mode", Res.string.settings_item_notification_mode)
  map.put("settings_item_open_groups_in_forum_mode_by_default",
      Res.string.settings_item_open_groups_in_forum_mode_by_default)
  map.put("settings_item_push_notification_state", Res.string.settings_item_push_notification_state)
  map.put("settings_item_theme", Res.string.settings_item_theme)
  map.put("settings_item_theme_color", Res.string.settings_item_theme_color)
  map.put("settings_item_theme_color_subtitle", Res.string.settings_item_theme_color_subtitle)
  map.put("settings_item_timeline_layout", Res.string.settings_item_timeline_layout)
  map.put("settings_item_translation_provider", Res.string.settings_item_translation_provider)
  map.put("settings_item_url_opening_mode", Res.string.settings_item_url_opening_mode)
  map.put("settings_notification_mode_disabled", Res.string.settings_notification_mode_disabled)
  map.put("settings_notification_mode_pull", Res.string.settings_notification_mode_pull)
  map.put("settings_notification_mode_pull_explanation", Res.string.settings_notification_mode_pull_explanation)
  map.put("settings_notification_mode_push", Res.string.settings_notification_mode_push)
  map.put("settings_notification_mode_push_explanation", Res.string.settings_notification_mode_push_explanation)
  map.put("settings_option_background_notification_check", Res.string.settings_option_background_notification_check)
  map.put("settings_option_unlimited", Res.string.settings_option_unlimited)
  map.put("settings_push_notification_permission_denied_permanently",
      Res.string.settings_push_notification_permission_denied_permanently)
  map.put("settings_push_notification_permission_not_granted",
      Res.string.settings_push_notification_permission_not_granted)
  map.put("settings_push_notification_state_enabled", Res.string.settings_push_notification_state_enabled)
  map.put("settings_push_notification_state_idle", Res.string.settings_push_notification_state_idle)
  map.put("settings_push_notification_state_initializing", Res.string.settings_push_notification_state_initializing)
  map.put("settings_push_notification_state_no_distributor_selected",
      Res.string.settings_push_notification_state_no_distributor_selected)
  map.put("settings_push_notification_state_no_distributors", Res.string.settings_push_notification_state_no_distributors)
  map.put("settings_push_notification_state_unsupported", Res.string.settings_push_notification_state_unsupported)
  // The last put; settings_section_debug is also the last key in this file's offset chain.
  map.put("settings_section_debug", Res.string.settings_section_debug)
}

/**
 * The Lazy that the settings_item_include_nsfw getter reads. It is declared last but read only
 * inside that getter, so its position does not matter. Its offsets are plain integers, equal in
 * value to the Long literals in the function of the same name. The default spans 20958 to 21019,
 * and settings_item_language's default starts at 21021.
 */
private val settings_item_include_nsfw_delegate: Lazy<StringResource> = lazy { StringResource("string:settings_item_include_nsfw", "settings_item_include_nsfw", setOf(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 22029, 66),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 22309, 66),ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 21428, 70),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 22941, 70),ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 22271, 66),ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 21273, 70),ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 22365, 66),ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 22325, 66),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 31509, 118),ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 41977, 134),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 30026, 78),ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 20958, 62)))}

/**
 * Private, so it is reached only through the lazy field _report_category_violation. The de item at
 * 19274 follows report_category_spam's de entry (19237 + 36 = 19273). The default's 61 bytes from
 * 18395 end at 18455, and schedule_date_indication's default begins at 18457.
 */
private fun report_category_violation_resource(): StringResource = StringResource(
  "string:report_category_violation", "report_category_violation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr",
        19274, 69),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr",
        19462, 85),
      ResourceItem(setOf(LanguageQualifier("et")),
        "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr",
        16557, 69),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr",
        18757, 81),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr",
        20026, 77),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr",
        19484, 73),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr",
        18546, 69),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr",
        19490, 77),
      ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr",
        19490, 81),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr",
        27794, 97),
      ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr",
        36906, 97),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr",
        26287, 97),
      ResourceItem(emptySet(),
        "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18395,
      61),
    )
)

/**
 * Private function called once through the lazy in settings_item_crash_report_enabled's by clause.
 */
private fun settings_item_crash_report_enabled_delegate(): StringResource {
    // Gets its items from _collectSettings_item_crash_report_enabledResourceItems, declared just
    // below; a call to a function declared later is fine.
    return StringResource("string:settings_item_crash_report_enabled", "settings_item_crash_report_enabled",  _collectSettings_item_crash_report_enabledResourceItems())
}

/**
 * Private, reached only through relationshipStatusFollowsYouDelegate. The de item at 18940 follows
 * relationship_status_following's de entry (18890 + 49 = 18939). The default's 55 bytes from 18085
 * end at 18139, and relationship_status_mutual's default starts at 18141.
 */
private fun _relationship_status_follows_you_RES(): StringResource = StringResource(
  id = "string:relationship_status_follows_you", 
  key = "relationship_status_follows_you",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", 18940, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", 19136, 51),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", 16207, 55),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", 18407, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", 19696, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", 19154, 51),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", 18204, 71),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", 19176, 51),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", 19148, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", 27348, 79),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", 36300, 131),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", 25841, 79),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 18085, 55),
  )
)

// Each item points to the string's offset and size inside the per-language table; the entry without a qualifier is the default.
private fun _collectSettings_item_crash_report_enabledResourceItems(): Set<ResourceItem> = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 21035, size = 90),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 21307, size = 98),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/tallalio.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 18334, size = 130),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 20526, size = 102),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 21907, size = 94),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 21309, size = 102),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.shared.generated.resources/values-pl/strings.commonMain.cvr", offset = 20339, size = 90),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 21371, size = 102),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.shared.generated.resources/values-ro/strings.commonMain.cvr", offset = 21331, size = 102),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 30199, size = 150),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.shared.generated.resources/values-ta/strings.commonMain.cvr", offset = 40023, size = 190),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/tallalio.shared.generated.resources/values-uk/strings.commonMain.cvr", offset = 28640, size = 146),
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", offset = 20080, size = 82),
)

/** No accessor of notification_type_follow_name stood in this package; its default entry fills the gap the file leaves for it. */
public val Res.string.notification_type_follow_name: StringResource by lazy {
  // The only item is unqualified, so every language resolves to it. It spans 16951 to 17007, and
  // notification_type_follow_request_name's default starts at 17009 = 16951 + 57 + 1.
  StringResource("string:notification_type_follow_name", "notification_type_follow_name", setOf(
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 16951, 57),
  ))
}

/** No accessor of notification_type_follow_request stood in this package; its default entry fills the gap the file leaves for it. */
public val Res.string.notification_type_follow_request: StringResource by lazy {
  // The only item is unqualified, so all languages read the same text. It starts at 17075, one
  // byte after notification_type_follow_request_name's default (17009 + 65 = 17074), and runs 76
  // bytes to 17150.
  StringResource("string:notification_type_follow_request", "notification_type_follow_request", setOf(
    ResourceItem(setOf(), "composeResources/tallalio.shared.generated.resources/values/strings.commonMain.cvr", 17075, 76),
  ))
}
