/*
 * Declares eleven font resources, each a lazily built FontResource that points at one .ttf file
 * under a shared path prefix. Each private lazy value is read only through an internal extension
 * property on Res.font, so callers write Res.font.exo_bold; the object is built on that first read
 * and reused afterwards. A collector function then copies all eleven into a caller-supplied map
 * keyed by the plain font name, so code can look a font up by string instead of by property.
 */
package tallalio.core.resources.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every item path starts with this prefix. For example, exo_bold resolves to this prefix followed
 * by font/exo_bold.ttf, so moving the resource directory means changing only this value.
 */
private const val MD: String = "composeResources/tallalio.core.resources.generated.resources/"

/**
 * by lazy delays creating the FontResource until the accessor is first read. Kotlin's default lazy
 * mode is synchronized, so concurrent first reads still get one shared instance.
 */
@OptIn(InternalResourceApi::class)
private val atkinsonhyperlegible_bold_font: FontResource by lazy {
      FontResource(
  id = "font:atkinsonhyperlegible_bold", 
    items = setOf(
      ResourceItem(setOf(), "${MD}font/atkinsonhyperlegible_bold.ttf", -1, -1),
    )
)
}

/**
 * The accessor has no logic of its own and only forwards to the lazy value, which keeps the
 * backing property private while the name is visible across the module.
 */
@OptIn(InternalResourceApi::class)
internal val Res.font.atkinsonhyperlegible_bold: FontResource
  get() = atkinsonhyperlegible_bold_font

@OptIn(InternalResourceApi::class)
private val atkinsonhyperlegible_italic_font: FontResource by lazy {
      FontResource(
  id = "font:atkinsonhyperlegible_italic", 
    items = setOf(
      ResourceItem(setOf(), "${MD}font/atkinsonhyperlegible_italic.ttf", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.font.atkinsonhyperlegible_italic: FontResource
  get() = atkinsonhyperlegible_italic_font

@OptIn(InternalResourceApi::class)
private val atkinsonhyperlegible_regular_font: FontResource by lazy {
      FontResource(
  id = "font:atkinsonhyperlegible_regular", 
    items = setOf(
      ResourceItem(setOf(), "${MD}font/atkinsonhyperlegible_regular.ttf", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.font.atkinsonhyperlegible_regular: FontResource
  get() = atkinsonhyperlegible_regular_font

@OptIn(InternalResourceApi::class)
private val exo_bold_font: FontResource by lazy {
      FontResource(
  id = "font:exo_bold", 
    items = setOf(
      ResourceItem(setOf(), "${MD}font/exo_bold.ttf", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.font.exo_bold: FontResource
  get() = exo_bold_font

@OptIn(InternalResourceApi::class)
private val exo_italic_font: FontResource by lazy {
      FontResource(
  id = "font:exo_italic", 
    items = setOf(
      ResourceItem(setOf(), "${MD}font/exo_italic.ttf", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.font.exo_italic: FontResource
  get() = exo_italic_font

@OptIn(InternalResourceApi::class)
private val exo_light_font: FontResource by lazy {
      FontResource(
  id = "font:exo_light", 
    items = setOf(
      ResourceItem(setOf(), "${MD}font/exo_light.ttf", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.font.exo_light: FontResource
  get() = exo_light_font

@OptIn(InternalResourceApi::class)
private val exo_regular_font: FontResource by lazy {
      FontResource(
  id = "font:exo_regular", 
    items = setOf(
      ResourceItem(setOf(), "${MD}font/exo_regular.ttf", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.font.exo_regular: FontResource
  get() = exo_regular_font

@OptIn(InternalResourceApi::class)
private val notosans_bold_font: FontResource by lazy {
      FontResource(
  id = "font:notosans_bold", 
    items = setOf(
      ResourceItem(setOf(), "${MD}font/notosans_bold.ttf", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.font.notosans_bold: FontResource
  get() = notosans_bold_font

@OptIn(InternalResourceApi::class)
private val notosans_italic_font: FontResource by lazy {
      FontResource(
  id = "font:notosans_italic", 
    items = setOf(
      ResourceItem(setOf(), "${MD}font/notosans_italic.ttf", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.font.notosans_italic: FontResource
  get() = notosans_italic_font

@OptIn(InternalResourceApi::class)
private val notosans_medium_font: FontResource by lazy {
      FontResource(
  id = "font:notosans_medium", 
    items = setOf(
      ResourceItem(setOf(), "${MD}font/notosans_medium.ttf", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.font.notosans_medium: FontResource
  get() = notosans_medium_font

@OptIn(InternalResourceApi::class)
private val notosans_regular_font: FontResource by lazy {
      FontResource(
  id = "font:notosans_regular", 
    items = setOf(
      ResourceItem(setOf(), "${MD}font/notosans_regular.ttf", -1, -1),
    )
)
}

@OptIn(InternalResourceApi::class)
internal val Res.font.notosans_regular: FontResource
  get() = notosans_regular_font

/**
 * Fills the given map with one entry per font, keyed by the name without the "font:" prefix that
 * each id carries. put replaces any entry already under the same key. Reading each property here
 * triggers its lazy construction, so all eleven objects exist after the call.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("atkinsonhyperlegible_bold", Res.font.atkinsonhyperlegible_bold)
  map.put("atkinsonhyperlegible_italic", Res.font.atkinsonhyperlegible_italic)
  map.put("atkinsonhyperlegible_regular", Res.font.atkinsonhyperlegible_regular)
  map.put("exo_bold", Res.font.exo_bold)
  map.put("exo_italic", Res.font.exo_italic)
  map.put("exo_light", Res.font.exo_light)
  map.put("exo_regular", Res.font.exo_regular)
  map.put("notosans_bold", Res.font.notosans_bold)
  map.put("notosans_italic", Res.font.notosans_italic)
  map.put("notosans_medium", Res.font.notosans_medium)
  map.put("notosans_regular", Res.font.notosans_regular)
}
