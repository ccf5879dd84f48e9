/*
 * Declares eleven bundled .ttf fonts as Compose Multiplatform FontResource properties on Res.font,
 * and a collector that registers them by name. Each property builds one FontResource holding a
 * single ResourceItem with an empty qualifier set, so every environment resolves to the same file
 * under the MD prefix. The collector reads every property, which triggers each lazy build.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each font path is this prefix plus "font/<name>.ttf", e.g.
 * "composeResources/tallalio.shared.generated.resources/font/exo_bold.ttf". Changing it
 * moves every font below.
 */
private const val MD: String = "composeResources/tallalio.shared.generated.resources/"

/**
 * The lazy delegate builds the resource on first access and returns that same instance afterwards;
 * its default mode synchronizes that first build across threads.
 */
public val Res.font.atkinsonhyperlegible_bold: FontResource by lazy {
      // The id is "font:" plus the name, and the path repeats the name with ".ttf", so renaming a
      // font means changing the id, the file name and its map key below.
      FontResource("font:atkinsonhyperlegible_bold", setOf(
        ResourceItem(setOf(), "${MD}font/atkinsonhyperlegible_bold.ttf", -1, -1),
      ))
    }

public val Res.font.atkinsonhyperlegible_italic: FontResource by lazy {
      FontResource("font:atkinsonhyperlegible_italic", setOf(
        ResourceItem(setOf(), "${MD}font/atkinsonhyperlegible_italic.ttf", -1, -1),
      ))
    }

public val Res.font.atkinsonhyperlegible_regular: FontResource by lazy {
      FontResource("font:atkinsonhyperlegible_regular", setOf(
        ResourceItem(setOf(), "${MD}font/atkinsonhyperlegible_regular.ttf", -1, -1),
      ))
    }

public val Res.font.exo_bold: FontResource by lazy {
      FontResource("font:exo_bold", setOf(
        ResourceItem(setOf(), "${MD}font/exo_bold.ttf", -1, -1),
      ))
    }

public val Res.font.exo_italic: FontResource by lazy {
      FontResource("font:exo_italic", setOf(
        ResourceItem(setOf(), "${MD}font/exo_italic.ttf", -1, -1),
      ))
    }

public val Res.font.exo_light: FontResource by lazy {
      FontResource("font:exo_light", setOf(
        ResourceItem(setOf(), "${MD}font/exo_light.ttf", -1, -1),
      ))
    }

public val Res.font.exo_regular: FontResource by lazy {
      FontResource("font:exo_regular", setOf(
        ResourceItem(setOf(), "${MD}font/exo_regular.ttf", -1, -1),
      ))
    }

public val Res.font.notosans_bold: FontResource by lazy {
      FontResource("font:notosans_bold", setOf(
        ResourceItem(setOf(), "${MD}font/notosans_bold.ttf", -1, -1),
      ))
    }

public val Res.font.notosans_italic: FontResource by lazy {
      FontResource("font:notosans_italic", setOf(
        ResourceItem(setOf(), "${MD}font/notosans_italic.ttf", -1, -1),
      ))
    }

public val Res.font.notosans_medium: FontResource by lazy {
      FontResource("font:notosans_medium", setOf(
        ResourceItem(setOf(), "${MD}font/notosans_medium.ttf", -1, -1),
      ))
    }

public val Res.font.notosans_regular: FontResource by lazy {
      FontResource("font:notosans_regular", setOf(
        ResourceItem(setOf(), "${MD}font/notosans_regular.ttf", -1, -1),
      ))
    }

/**
 * Keys are the bare names without the "font:" prefix, e.g. "exo_bold" maps to the resource with id
 * "font:exo_bold"; put replaces any entry already under that key.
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
  // A font needs both a property above and a put here; a property left out of this list still
  // works when read directly but is absent from the map.
  map.put("notosans_regular", Res.font.notosans_regular)
}
