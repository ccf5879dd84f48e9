/*
 * Registers the app's common-main image drawables as Compose resource descriptors and exposes each
 * one three ways: as a lazily built property on CommonMainDrawable0, through a Res.drawable
 * extension property that forwards to that property, and in a name-keyed map filled by
 * _collectCommonMainDrawable0Resources. Each private init_ function builds one DrawableResource.
 * Its id is the name prefixed with "drawable:", and its single item points at a PNG under the
 * drawable folder of composeResources. Every accessor and the collector go through the object's
 * lazy delegate, which calls the matching init_ function only on first read and then caches the
 * result, so each name yields one shared instance. Adding or renaming a drawable means keeping
 * four pieces in step: the init_ function, the object property, the extension property and the map
 * entry.
 */
@file:OptIn(InternalResourceApi::class)

package tallalio.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Fills the caller's map with every drawable in this file, keyed by the bare name without the
 * "drawable:" prefix that the resource id carries; for example, the key "bluesky_small" gets the
 * resource whose id is "drawable:bluesky_small". Reading each property forces its lazy
 * initializer, so after one call all nineteen descriptors have been built and cached. put
 * overwrites any existing value under the same key and leaves other keys alone, so calling this
 * twice just stores the same cached instances again.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Each key string is typed separately from the property it reads, so renaming a drawable means
  // changing both this key and the property name.
  map.put("activitypub_small", CommonMainDrawable0.activitypub_small)
  map.put("bluesky_small", CommonMainDrawable0.bluesky_small)
  map.put("diaspora_small", CommonMainDrawable0.diaspora_small)
  map.put("flipboard_small", CommonMainDrawable0.flipboard_small)
  map.put("friendica_logo", CommonMainDrawable0.friendica_logo)
  map.put("friendica_small", CommonMainDrawable0.friendica_small)
  map.put("gnusocial_small", CommonMainDrawable0.gnusocial_small)
  map.put("gotosocial_small", CommonMainDrawable0.gotosocial_small)
  map.put("ic_alt", CommonMainDrawable0.ic_alt)
  map.put("ic_default", CommonMainDrawable0.ic_default)
  map.put("kbin_small", CommonMainDrawable0.kbin_small)
  map.put("lemmy_small", CommonMainDrawable0.lemmy_small)
  map.put("mastodon_logo", CommonMainDrawable0.mastodon_logo)
  map.put("mastodon_small", CommonMainDrawable0.mastodon_small)
  map.put("misskey_small", CommonMainDrawable0.misskey_small)
  map.put("peertube_small", CommonMainDrawable0.peertube_small)
  map.put("pixelfed_small", CommonMainDrawable0.pixelfed_small)
  map.put("pleroma_small", CommonMainDrawable0.pleroma_small)
  map.put("wordpress_small", CommonMainDrawable0.wordpress_small)
}

/**
 * Holds one lazily initialised DrawableResource per drawable. Kotlin's default lazy delegate is
 * synchronized, so concurrent first reads run each init_ function once and all callers share the
 * result. The init_ functions are private to this file, so this object must stay in the same file
 * to call them.
 */
internal object CommonMainDrawable0 {
  /**
   * Nothing is built until this property is first read, whether directly, through
   * Res.drawable.activitypub_small, or by the collector.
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

  public val wordpress_small: DrawableResource by 
      lazy { init_wordpress_small() }
}

/**
 * Forwards to the cached object property instead of calling init_activitypub_small, so repeated
 * reads return the same instance rather than a new descriptor each time.
 */
internal val Res.drawable.activitypub_small: DrawableResource
  get() = CommonMainDrawable0.activitypub_small

/**
 * Builds the descriptor for activitypub_small with the id "drawable:activitypub_small" and one
 * resource item whose qualifier set is empty, so this id offers only this single PNG path. The id
 * suffix, the file name in the path and the collector key are all the same name; keep them equal
 * when renaming.
 */
private fun init_activitypub_small(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:activitypub_small",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/drawable/activitypub_small.png", -1, -1),
    )
  )
  
  return drawableResource
}

internal val Res.drawable.bluesky_small: DrawableResource
  get() = CommonMainDrawable0.bluesky_small

private fun init_bluesky_small(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:bluesky_small",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/drawable/bluesky_small.png", -1, -1),
    )
  )
  
  return drawableResource
}

internal val Res.drawable.diaspora_small: DrawableResource
  get() = CommonMainDrawable0.diaspora_small

private fun init_diaspora_small(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:diaspora_small",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/drawable/diaspora_small.png", -1, -1),
    )
  )
  
  return drawableResource
}

internal val Res.drawable.flipboard_small: DrawableResource
  get() = CommonMainDrawable0.flipboard_small

private fun init_flipboard_small(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:flipboard_small",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/drawable/flipboard_small.png", -1, -1),
    )
  )
  
  return drawableResource
}

internal val Res.drawable.friendica_logo: DrawableResource
  get() = CommonMainDrawable0.friendica_logo

private fun init_friendica_logo(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:friendica_logo",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/drawable/friendica_logo.png", -1, -1),
    )
  )
  
  return drawableResource
}

internal val Res.drawable.friendica_small: DrawableResource
  get() = CommonMainDrawable0.friendica_small

private fun init_friendica_small(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:friendica_small",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/drawable/friendica_small.png", -1, -1),
    )
  )
  
  return drawableResource
}

internal val Res.drawable.gnusocial_small: DrawableResource
  get() = CommonMainDrawable0.gnusocial_small

private fun init_gnusocial_small(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:gnusocial_small",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/drawable/gnusocial_small.png", -1, -1),
    )
  )
  
  return drawableResource
}

internal val Res.drawable.gotosocial_small: DrawableResource
  get() = CommonMainDrawable0.gotosocial_small

private fun init_gotosocial_small(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:gotosocial_small",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/drawable/gotosocial_small.png", -1, -1),
    )
  )
  
  return drawableResource
}

internal val Res.drawable.ic_alt: DrawableResource
  get() = CommonMainDrawable0.ic_alt

/**
 * Like the platform icons, this uses an empty qualifier set, so ic_alt has exactly one PNG and no
 * alternate variants under the same id.
 */
private fun init_ic_alt(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:ic_alt",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/drawable/ic_alt.png", -1, -1),
    )
  )
  
  return drawableResource
}

internal val Res.drawable.ic_default: DrawableResource
  get() = CommonMainDrawable0.ic_default

private fun init_ic_default(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:ic_default",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/drawable/ic_default.png", -1, -1),
    )
  )
  
  return drawableResource
}

internal val Res.drawable.kbin_small: DrawableResource
  get() = CommonMainDrawable0.kbin_small

private fun init_kbin_small(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:kbin_small",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/drawable/kbin_small.png", -1, -1),
    )
  )
  
  return drawableResource
}

internal val Res.drawable.lemmy_small: DrawableResource
  get() = CommonMainDrawable0.lemmy_small

private fun init_lemmy_small(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:lemmy_small",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/drawable/lemmy_small.png", -1, -1),
    )
  )
  
  return drawableResource
}

internal val Res.drawable.mastodon_logo: DrawableResource
  get() = CommonMainDrawable0.mastodon_logo

/**
 * One of two drawables whose name ends in _logo rather than _small. It is a separate resource with
 * its own id and PNG, not a qualifier-selected variant of mastodon_small.
 */
private fun init_mastodon_logo(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:mastodon_logo",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/drawable/mastodon_logo.png", -1, -1),
    )
  )
  
  return drawableResource
}

internal val Res.drawable.mastodon_small: DrawableResource
  get() = CommonMainDrawable0.mastodon_small

private fun init_mastodon_small(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:mastodon_small",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/drawable/mastodon_small.png", -1, -1),
    )
  )
  
  return drawableResource
}

internal val Res.drawable.misskey_small: DrawableResource
  get() = CommonMainDrawable0.misskey_small

private fun init_misskey_small(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:misskey_small",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/drawable/misskey_small.png", -1, -1),
    )
  )
  
  return drawableResource
}

internal val Res.drawable.peertube_small: DrawableResource
  get() = CommonMainDrawable0.peertube_small

private fun init_peertube_small(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:peertube_small",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/drawable/peertube_small.png", -1, -1),
    )
  )
  
  return drawableResource
}

internal val Res.drawable.pixelfed_small: DrawableResource
  get() = CommonMainDrawable0.pixelfed_small

private fun init_pixelfed_small(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:pixelfed_small",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/drawable/pixelfed_small.png", -1, -1),
    )
  )
  
  return drawableResource
}

internal val Res.drawable.pleroma_small: DrawableResource
  get() = CommonMainDrawable0.pleroma_small

private fun init_pleroma_small(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:pleroma_small",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/drawable/pleroma_small.png", -1, -1),
    )
  )
  
  return drawableResource
}

internal val Res.drawable.wordpress_small: DrawableResource
  get() = CommonMainDrawable0.wordpress_small

/**
 * Last of the nineteen. The collector, the object properties and these functions list names in the
 * same alphabetical order, which makes a missing entry easy to spot when comparing them.
 */
private fun init_wordpress_small(): DrawableResource {
  val drawableResource = DrawableResource(
    id = "drawable:wordpress_small",
    items = setOf(
      ResourceItem(setOf(), "composeResources/tallalio.composeapp.generated.resources/drawable/wordpress_small.png", -1, -1),
    )
  )
  
  return drawableResource
}
