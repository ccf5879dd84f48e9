package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one StringResource per key. Each is built on first read, not when the file loads, so keys
 * that are never shown cost nothing. The object is private, so callers reach these values only
 * through the Res.string extension properties.
 */
private object CommonMainString0 {
  /**
   * Kotlin's lazy is synchronized by default. The init function runs at most once, even if several
   * threads read the property at the same time, and every later read returns that same instance.
   */
  public val notification_type_poll_name: StringResource by lazy {
      init_notification_type_poll_name()
    }

  public val notification_type_reblog: StringResource by lazy {
      init_notification_type_reblog()
    }

  public val notification_type_reblog_name: StringResource by lazy {
      init_notification_type_reblog_name()
    }

  public val notification_type_update: StringResource by lazy {
      init_notification_type_update()
    }

  public val notification_type_update_name: StringResource by lazy {
      init_notification_type_update_name()
    }

  public val pick_from_gallery_dialog_title: StringResource by lazy {
      init_pick_from_gallery_dialog_title()
    }

  public val picture_description_placeholder: StringResource by lazy {
      init_picture_description_placeholder()
    }

  public val poll_expired: StringResource by lazy {
      init_poll_expired()
    }
}

/**
 * Each ResourceItem names a .cvr file plus a byte offset and byte length inside it. The German
 * entry, for instance, reads the 47 bytes starting at offset 18073 of values-de, covering bytes
 * 18073 through 18119. These numbers are only valid for that exact file. If the file changes
 * without this table changing too, reads return the wrong bytes or run past a neighbouring entry.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_notification_type_poll_name(): StringResource =
  StringResource(
  id = "string:notification_type_poll_name",
  key = "notification_type_poll_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18073, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18269, 47),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17608, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18865, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17861, 47),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17773, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18301, 47),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18277, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26201, 51),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33976, 95),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 25117, 63),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 16749, 43)
  )
)

/**
 * Reading this property triggers the lazy init in CommonMainString0 on first use. Later reads
 * return the cached instance.
 */
public val Res.string.notification_type_reblog: StringResource
  get() = CommonMainString0.notification_type_reblog

/**
 * The set holds one item per language plus one with no qualifiers. The library picks the item
 * whose LanguageQualifier matches the current locale. The emptySet item matches any locale, so it
 * is used when no listed language fits. Removing that item would leave other locales with nothing
 * to resolve to.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_notification_type_reblog(): StringResource =
  StringResource(
  id = "string:notification_type_reblog",
  key = "notification_type_reblog",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18290, 76),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18482, 68),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17805, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19070, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18058, 68),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17998, 80),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18506, 80),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18478, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26438, 124),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34369, 152),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 25394, 104),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 16926, 60)
  )
)

/**
 * Delegates to the shared holder, so repeated reads across the app share one StringResource and
 * one set of offsets.
 */
public val Res.string.notification_type_reblog_name: StringResource
  get() = CommonMainString0.notification_type_reblog_name

@OptIn(ExperimentalResourceApi::class)
private fun init_notification_type_reblog_name(): StringResource =
  StringResource(
  id = "string:notification_type_reblog_name",
  key = "notification_type_reblog_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18232, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18420, 61),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17739, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19020, 49),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18000, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17928, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18440, 65),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18420, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26388, 49),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34275, 93),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 25332, 61),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 16876, 49)
  )
)

/**
 * Same lazy path as the other Res.string accessors. Nothing is built until a caller first asks for
 * this key.
 */
public val Res.string.notification_type_update: StringResource
  get() = CommonMainString0.notification_type_update

/**
 * Languages absent from this set fall through to the default entry rather than failing. Adding a
 * language means adding both a matching file and an item with its own offset and size.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_notification_type_update(): StringResource =
  StringResource(
  id = "string:notification_type_update",
  key = "notification_type_update",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18429, 112),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18621, 104),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17924, 84),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19213, 96),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18185, 88),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18145, 88),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18669, 100),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18621, 96),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26657, 112),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34656, 224),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 25593, 112),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17041, 72)
  )
)

/**
 * Delegates to the lazy holder. The first read constructs the resource.
 */
public val Res.string.notification_type_update_name: StringResource
  get() = CommonMainString0.notification_type_update_name

/**
 * The byte ranges here sit just before notification_type_update in each file. In values-de this
 * one runs from 18367 to 18427, and that one starts at 18429.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_notification_type_update_name(): StringResource =
  StringResource(
  id = "string:notification_type_update_name",
  key = "notification_type_update_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18367, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18551, 69),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17870, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19139, 73),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18127, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18079, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18587, 81),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18547, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26563, 93),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34522, 133),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 25499, 93),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 16987, 53)
  )
)

/**
 * Delegates to the lazy holder. The first read constructs the resource.
 */
public val Res.string.pick_from_gallery_dialog_title: StringResource
  get() = CommonMainString0.pick_from_gallery_dialog_title

/**
 * Every path in this set points to a different per-language file. An offset is meaningful only
 * with the path on the same line, so copying an offset between lines breaks the lookup for that
 * language.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_pick_from_gallery_dialog_title(): StringResource =
  StringResource(
  id = "string:pick_from_gallery_dialog_title",
  key = "pick_from_gallery_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18542, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18726, 74),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18009, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19310, 78),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18274, 70),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18234, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18770, 66),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18718, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26770, 86),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34881, 174),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 25706, 82),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17114, 66)
  )
)

/**
 * Delegates to the lazy holder. The first read constructs the resource.
 */
public val Res.string.picture_description_placeholder: StringResource
  get() = CommonMainString0.picture_description_placeholder

/**
 * As with the other keys, the qualifier-less item is the fallback. It reads 63 bytes from offset
 * 17181 of the default values file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_picture_description_placeholder(): StringResource =
  StringResource(
  id = "string:picture_description_placeholder",
  key = "picture_description_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/tallalio.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18613, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/tallalio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18801, 75),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/tallalio.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18076, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/tallalio.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19389, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/tallalio.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18345, 67),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/tallalio.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18297, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/tallalio.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18837, 67),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/tallalio.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18789, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/tallalio.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26857, 91),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/tallalio.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35056, 75),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/tallalio.composeapp.generated.resources/values-ua/strings.commonMain.cvr", 25789, 79),
    ResourceItem(emptySet(), "composeResources/tallalio.composeapp.generated.resources/values/strings.commonMain.cvr", 17181, 63)
  )
)

/**
 * Returns the cached instance from CommonMainString0. The resource is built only when this
 * property is first read.
 */
public val Res.string.poll_expired: StringResource
  get() = CommonMainString0.poll_expired
