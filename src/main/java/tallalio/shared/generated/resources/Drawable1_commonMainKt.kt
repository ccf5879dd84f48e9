/*
 * Declares a fixed set of drawable resources as lazily built extension properties on Res.drawable,
 * plus a collector that copies them into a caller's map. Each property pairs an id of the form
 * "drawable:<name>" with one file under the shared resources folder. A property builds its
 * DrawableResource only on first read and returns that same instance afterwards, so direct readers
 * and the collector share one object per name. The collector is the only code here that reads
 * every property, so calling it forces all of them to be built.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Shared path prefix for every item below. For example, save resolves to
 * composeResources/tallalio.shared.generated.resources/drawable/save.xml. Changing it moves the
 * lookup of all these files at once. It must end with a slash, because each path appends drawable/
 * to it directly.
 */
private const val MD: String = "composeResources/tallalio.shared.generated.resources/"

/**
 * The id and the file name both repeat the property name. The empty qualifier set makes this
 * single item the only variant, so it is picked whatever the locale, theme or density. The two -1
 * values give no offset or size inside a file, so the item stands for all of save.xml.
 */
public val Res.drawable.save: DrawableResource by lazy { DrawableResource("drawable:save",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/save.xml", -1, -1),
    )) }

public val Res.drawable.schedule: DrawableResource by lazy { DrawableResource("drawable:schedule",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/schedule.xml", -1, -1),
    )) }

public val Res.drawable.schedule_send: DrawableResource by lazy { DrawableResource("drawable:schedule_send",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/schedule_send.xml", -1, -1),
    )) }

public val Res.drawable.search: DrawableResource by lazy { DrawableResource("drawable:search",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/search.xml", -1, -1),
    )) }

public val Res.drawable.send: DrawableResource by lazy { DrawableResource("drawable:send",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/send.xml", -1, -1),
    )) }

public val Res.drawable.settings_fill: DrawableResource by lazy { DrawableResource("drawable:settings_fill",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/settings_fill.xml", -1, -1),
    )) }

public val Res.drawable.share: DrawableResource by lazy { DrawableResource("drawable:share",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/share.xml", -1, -1),
    )) }

public val Res.drawable.shield: DrawableResource by lazy { DrawableResource("drawable:shield",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/shield.xml", -1, -1),
    )) }

public val Res.drawable.strikethrough_s: DrawableResource by lazy { DrawableResource("drawable:strikethrough_s",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/strikethrough_s.xml", -1, -1),
    )) }

public val Res.drawable.style_fill: DrawableResource by lazy { DrawableResource("drawable:style_fill",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/style_fill.xml", -1, -1),
    )) }

/**
 * This declaration has the same shape as the others, only wrapped over several lines. The property
 * name, id suffix, file name and collector key must still match character for character.
 */
public val Res.drawable.stylus_fountain_pen_fill: DrawableResource by lazy {
      DrawableResource("drawable:stylus_fountain_pen_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(),
    "${MD}drawable/stylus_fountain_pen_fill.xml", -1, -1),
      ))
    }

public val Res.drawable.support: DrawableResource by lazy { DrawableResource("drawable:support",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/support.xml", -1, -1),
    )) }

public val Res.drawable.switch_account: DrawableResource by lazy { DrawableResource("drawable:switch_account",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/switch_account.xml", -1, -1),
    )) }

public val Res.drawable.tag: DrawableResource by lazy { DrawableResource("drawable:tag",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/tag.xml", -1, -1),
    )) }

public val Res.drawable.thumb_down: DrawableResource by lazy { DrawableResource("drawable:thumb_down",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/thumb_down.xml", -1, -1),
    )) }

public val Res.drawable.thumb_down_fill: DrawableResource by lazy {
      DrawableResource("drawable:thumb_down_fill", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/thumb_down_fill.xml", -1, -1),
      ))
    }

public val Res.drawable.thumb_up: DrawableResource by lazy { DrawableResource("drawable:thumb_up",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/thumb_up.xml", -1, -1),
    )) }

public val Res.drawable.thumb_up_fill: DrawableResource by lazy { DrawableResource("drawable:thumb_up_fill",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/thumb_up_fill.xml", -1, -1),
    )) }

public val Res.drawable.update: DrawableResource by lazy { DrawableResource("drawable:update",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/update.xml", -1, -1),
    )) }

public val Res.drawable.verified: DrawableResource by lazy { DrawableResource("drawable:verified",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/verified.xml", -1, -1),
    )) }

public val Res.drawable.view_agenda: DrawableResource by lazy { DrawableResource("drawable:view_agenda",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/view_agenda.xml", -1, -1),
    )) }

public val Res.drawable.visibility: DrawableResource by lazy { DrawableResource("drawable:visibility",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/visibility.xml", -1, -1),
    )) }

public val Res.drawable.visibility_off: DrawableResource by lazy { DrawableResource("drawable:visibility_off",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/visibility_off.xml", -1, -1),
    )) }

public val Res.drawable.volunteer_activism: DrawableResource by lazy {
      DrawableResource("drawable:volunteer_activism", setOf(
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/volunteer_activism.xml", -1, -1),
      ))
    }

/**
 * This is the only entry here that points at a PNG rather than an XML file. The id carries no
 * extension, so the path is the only place where the file type is recorded.
 */
public val Res.drawable.wordpress_small: DrawableResource by lazy { DrawableResource("drawable:wordpress_small",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/wordpress_small.png", -1, -1),
    )) }

public val Res.drawable.workspaces_fill: DrawableResource by lazy { DrawableResource("drawable:workspaces_fill",
    setOf(org.jetbrains.compose.resources.ResourceItem(emptySet(), "${MD}drawable/workspaces_fill.xml", -1, -1),
    )) }

/**
 * Callers must opt in to InternalResourceApi to call this. The function fills the given map in
 * place and returns nothing. Each key is the id without its "drawable:" prefix, so "thumb_up" maps
 * to the resource whose id is "drawable:thumb_up". Reading each property triggers its lazy
 * initializer, so one call builds all 26 resources.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // put replaces any value already stored under the same key. If the caller's map already holds
  // "save", this entry overwrites it.
  map.put("save", Res.drawable.save)
  map.put("schedule", Res.drawable.schedule)
  map.put("schedule_send", Res.drawable.schedule_send)
  map.put("search", Res.drawable.search)
  map.put("send", Res.drawable.send)
  map.put("settings_fill", Res.drawable.settings_fill)
  map.put("share", Res.drawable.share)
  map.put("shield", Res.drawable.shield)
  map.put("strikethrough_s", Res.drawable.strikethrough_s)
  map.put("style_fill", Res.drawable.style_fill)
  map.put("stylus_fountain_pen_fill", Res.drawable.stylus_fountain_pen_fill)
  map.put("support", Res.drawable.support)
  map.put("switch_account", Res.drawable.switch_account)
  map.put("tag", Res.drawable.tag)
  // thumb_down and thumb_down_fill are separate resources with separate files. Because the
  // qualifier sets are empty, the _fill form is never chosen automatically and must be asked for
  // by its full key.
  map.put("thumb_down", Res.drawable.thumb_down)
  map.put("thumb_down_fill", Res.drawable.thumb_down_fill)
  map.put("thumb_up", Res.drawable.thumb_up)
  map.put("thumb_up_fill", Res.drawable.thumb_up_fill)
  map.put("update", Res.drawable.update)
  map.put("verified", Res.drawable.verified)
  map.put("view_agenda", Res.drawable.view_agenda)
  map.put("visibility", Res.drawable.visibility)
  map.put("visibility_off", Res.drawable.visibility_off)
  map.put("volunteer_activism", Res.drawable.volunteer_activism)
  // The key is wordpress_small without .png, which matches the id rather than the file name.
  map.put("wordpress_small", Res.drawable.wordpress_small)
  // This is the last entry. A drawable property added above is still usable directly, but it is
  // absent from the collected map until it gets its own put line here.
  map.put("workspaces_fill", Res.drawable.workspaces_fill)
}
