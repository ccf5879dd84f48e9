/*
 * Groups drawable resource handles in one object, each exposed as a property whose value comes
 * from its own init function only on first read. Later reads of that property return the same
 * cached DrawableResource without calling the function again.
 */
package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource

internal object CommonMainDrawable0 {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still run the init function
   * once; if it throws, the next read tries again.
   */
  public val activitypub_small: DrawableResource by 
      lazy { init_activitypub_small() }

  public val bluesky_small: DrawableResource by 
      lazy { init_bluesky_small() }

  public val diaspora_small: DrawableResource by 
      lazy { init_diaspora_small() }

  public val flipboard_small: DrawableResource by 
      lazy { init_flipboard_small() }

  public val friendica_logo: DrawableResource by 
      lazy { init_friendica_logo() }

  public val friendica_small: DrawableResource by 
      lazy { init_friendica_small() }

  public val gnusocial_small: DrawableResource by 
      lazy { init_gnusocial_small() }

  public val gotosocial_small: DrawableResource by 
      lazy { init_gotosocial_small() }

  public val ic_alt: DrawableResource by 
      lazy { init_ic_alt() }

  public val ic_default: DrawableResource by 
      lazy { init_ic_default() }

  public val kbin_small: DrawableResource by 
      lazy { init_kbin_small() }

  public val lemmy_small: DrawableResource by 
      lazy { init_lemmy_small() }

  public val mastodon_logo: DrawableResource by 
      lazy { init_mastodon_logo() }

  public val mastodon_small: DrawableResource by 
      lazy { init_mastodon_small() }

  public val misskey_small: DrawableResource by 
      lazy { init_misskey_small() }

  public val peertube_small: DrawableResource by 
      lazy { init_peertube_small() }

  public val pixelfed_small: DrawableResource by 
      lazy { init_pixelfed_small() }

  public val pleroma_small: DrawableResource by 
      lazy { init_pleroma_small() }

  /**
   * Each property name is the suffix of the init function it calls, as here with wordpress_small.
   */
  public val wordpress_small: DrawableResource by 
      lazy { init_wordpress_small() }
}
