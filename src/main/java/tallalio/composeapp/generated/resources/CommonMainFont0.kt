/*
 * Holds font resource handles in one object, each a property that calls its own init function on
 * first read and caches the returned FontResource for later reads.
 */
package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.FontResource

internal object CommonMainFont0 {
  /**
   * Each family gets one property per weight or style, such as bold, italic and regular here,
   * rather than one property with a style setting.
   */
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
