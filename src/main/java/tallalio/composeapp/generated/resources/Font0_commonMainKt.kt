/*
 * Registers the app's common-main font files as Compose FontResource descriptors. A private init_
 * function per font builds a resource whose id is the name prefixed with "font:" and whose single
 * item points at a .ttf under the font folder of composeResources. CommonMainFont0 wraps each
 * init_ call in a lazy property, the Res.font extension properties forward to those properties,
 * and _collectCommonMainFont0Resources copies all eleven into a caller's name-keyed map. Each
 * weight or style is its own resource with its own file, for example exo_bold and exo_regular,
 * rather than a variant of one id.
 */
@file:OptIn(InternalResourceApi::class)

package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Puts eleven entries into the caller's map, keyed by the bare name; for example, "exo_light" maps
 * to the resource with id "font:exo_light". Reading each property runs its lazy initializer, so
 * after this call every font descriptor in the file is built and cached. put replaces any earlier
 * value stored under the same key.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("atkinsonhyperlegible_bold", CommonMainFont0.atkinsonhyperlegible_bold)
  map.put("atkinsonhyperlegible_italic", CommonMainFont0.atkinsonhyperlegible_italic)
  map.put("atkinsonhyperlegible_regular", CommonMainFont0.atkinsonhyperlegible_regular)
  map.put("exo_bold", CommonMainFont0.exo_bold)
  map.put("exo_italic", CommonMainFont0.exo_italic)
  map.put("exo_light", CommonMainFont0.exo_light)
  map.put("exo_regular", CommonMainFont0.exo_regular)
  map.put("notosans_bold", CommonMainFont0.notosans_bold)
  map.put("notosans_italic", CommonMainFont0.notosans_italic)
  map.put("notosans_medium", CommonMainFont0.notosans_medium)
  map.put("notosans_regular", CommonMainFont0.notosans_regular)
}

/**
 * Forwards to the cached property, so each read returns the same FontResource instance instead of
 * building a new one.
 */
internal val Res.font.atkinsonhyperlegible_bold: FontResource
  get() = CommonMainFont0.atkinsonhyperlegible_bold

/**
 * Builds the descriptor for the bold Atkinson Hyperlegible file. Its single item has an empty
 * qualifier set, so this id resolves to just this one .ttf path.
 */
private fun init_atkinsonhyperlegible_bold(): FontResource {
  val fontResource = FontResource(
    id = "font:atkinsonhyperlegible_bold",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/font/atkinsonhyperlegible_bold.ttf", -1, -1),
    )
  )
  
  return fontResource
}

internal val Res.font.atkinsonhyperlegible_italic: FontResource
  get() = CommonMainFont0.atkinsonhyperlegible_italic

private fun init_atkinsonhyperlegible_italic(): FontResource {
  val fontResource = FontResource(
    id = "font:atkinsonhyperlegible_italic",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/font/atkinsonhyperlegible_italic.ttf", -1, -1),
    )
  )
  
  return fontResource
}

internal val Res.font.atkinsonhyperlegible_regular: FontResource
  get() = CommonMainFont0.atkinsonhyperlegible_regular

private fun init_atkinsonhyperlegible_regular(): FontResource {
  val fontResource = FontResource(
    id = "font:atkinsonhyperlegible_regular",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/font/atkinsonhyperlegible_regular.ttf", -1, -1),
    )
  )
  
  return fontResource
}

internal val Res.font.exo_bold: FontResource
  get() = CommonMainFont0.exo_bold

private fun init_exo_bold(): FontResource {
  val fontResource = FontResource(
    id = "font:exo_bold",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/font/exo_bold.ttf", -1, -1),
    )
  )
  
  return fontResource
}

internal val Res.font.exo_italic: FontResource
  get() = CommonMainFont0.exo_italic

/**
 * Italic is a separate resource with its own file and id, not a style flag on exo_regular; a
 * caller that wants italic text must pick this resource explicitly.
 */
private fun init_exo_italic(): FontResource {
  val fontResource = FontResource(
    id = "font:exo_italic",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/font/exo_italic.ttf", -1, -1),
    )
  )
  
  return fontResource
}

internal val Res.font.exo_light: FontResource
  get() = CommonMainFont0.exo_light

private fun init_exo_light(): FontResource {
  val fontResource = FontResource(
    id = "font:exo_light",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/font/exo_light.ttf", -1, -1),
    )
  )
  
  return fontResource
}

internal val Res.font.exo_regular: FontResource
  get() = CommonMainFont0.exo_regular

private fun init_exo_regular(): FontResource {
  val fontResource = FontResource(
    id = "font:exo_regular",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/font/exo_regular.ttf", -1, -1),
    )
  )
  
  return fontResource
}

internal val Res.font.notosans_bold: FontResource
  get() = CommonMainFont0.notosans_bold

private fun init_notosans_bold(): FontResource {
  val fontResource = FontResource(
    id = "font:notosans_bold",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/font/notosans_bold.ttf", -1, -1),
    )
  )
  
  return fontResource
}

internal val Res.font.notosans_italic: FontResource
  get() = CommonMainFont0.notosans_italic

private fun init_notosans_italic(): FontResource {
  val fontResource = FontResource(
    id = "font:notosans_italic",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/font/notosans_italic.ttf", -1, -1),
    )
  )
  
  return fontResource
}

internal val Res.font.notosans_medium: FontResource
  get() = CommonMainFont0.notosans_medium

private fun init_notosans_medium(): FontResource {
  val fontResource = FontResource(
    id = "font:notosans_medium",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/font/notosans_medium.ttf", -1, -1),
    )
  )
  
  return fontResource
}

internal val Res.font.notosans_regular: FontResource
  get() = CommonMainFont0.notosans_regular

/**
 * Last of the eleven. Names appear in the same alphabetical order in the collector, the accessors,
 * these functions and the object, so entries can be checked against each other line by line.
 */
private fun init_notosans_regular(): FontResource {
  val fontResource = FontResource(
    id = "font:notosans_regular",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/font/notosans_regular.ttf", -1, -1),
    )
  )
  
  return fontResource
}

/**
 * Declared after the init_ functions it calls, which is fine for top-level declarations in Kotlin.
 * Those functions are private to this file, so the object must stay here. Kotlin's default lazy
 * delegate is synchronized, so concurrent first reads build each font descriptor once and share
 * it.
 */
internal object CommonMainFont0 {
  public val atkinsonhyperlegible_bold: FontResource by 
      lazy { init_atkinsonhyperlegible_bold() }

  public val atkinsonhyperlegible_italic: FontResource by 
      lazy { init_atkinsonhyperlegible_italic() }

  public val atkinsonhyperlegible_regular: FontResource by 
      lazy { init_atkinsonhyperlegible_regular() }

  public val exo_bold: FontResource by 
      lazy { init_exo_bold() }

  public val exo_italic: FontResource by 
      lazy { init_exo_italic() }

  public val exo_light: FontResource by 
      lazy { init_exo_light() }

  public val exo_regular: FontResource by 
      lazy { init_exo_regular() }

  public val notosans_bold: FontResource by 
      lazy { init_notosans_bold() }

  public val notosans_italic: FontResource by 
      lazy { init_notosans_italic() }

  public val notosans_medium: FontResource by 
      lazy { init_notosans_medium() }

  public val notosans_regular: FontResource by 
      lazy { init_notosans_regular() }
}
