/*
 * Declares drawable handles for a set of icons, each an extension property on Res.drawable that
 * pairs a resource id with a packaged file path under MD. Callers read a property such as
 * Res.drawable.search to get the DrawableResource that Compose resource loading then resolves to
 * its file. Every entry has a single variant with no qualifiers, so the same file serves any
 * locale, density or theme. The collector at the end copies all of these handles into a map the
 * caller supplies, keyed by their bare names, and creates each handle as it goes.
 */
package tallalio.core.resources.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Common prefix for every path below. Changing it moves all lookups at once, so it must match the
 * directory the files are packaged in.
 */
private const val MD: String = "composeResources/tallalio.core.resources.generated.resources/"

/**
 * by lazy builds the DrawableResource on first read and returns that same instance afterwards. Its
 * default synchronized initialization means concurrent first reads still see one object.
 */
public val Res.drawable.save: DrawableResource by lazy {
    // The id is the type prefix plus the name, "drawable:save", while the path is MD followed by
    // drawable/save.xml, so both must stay in step with the property name. The empty qualifier set
    // makes this item the fallback for every environment. The -1 offset and size mark it as a
    // standalone file rather than a slice of a larger one.
    DrawableResource("drawable:save",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/save.xml", -1, -1),
        )
    )
}

public val Res.drawable.schedule: DrawableResource by lazy {
    DrawableResource("drawable:schedule",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/schedule.xml", -1, -1),
        )
    )
}

public val Res.drawable.schedule_send: DrawableResource by lazy {
    DrawableResource("drawable:schedule_send",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/schedule_send.xml", -1, -1),
        )
    )
}

public val Res.drawable.search: DrawableResource by lazy {
    DrawableResource("drawable:search",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/search.xml", -1, -1),
        )
    )
}

public val Res.drawable.send: DrawableResource by lazy {
    DrawableResource("drawable:send",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/send.xml", -1, -1),
        )
    )
}

public val Res.drawable.settings_fill: DrawableResource by lazy {
    DrawableResource("drawable:settings_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/settings_fill.xml", -1, -1),
        )
    )
}

public val Res.drawable.share: DrawableResource by lazy {
    DrawableResource("drawable:share",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/share.xml", -1, -1),
        )
    )
}

public val Res.drawable.shield: DrawableResource by lazy {
    DrawableResource("drawable:shield",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/shield.xml", -1, -1),
        )
    )
}

public val Res.drawable.strikethrough_s: DrawableResource by lazy {
    DrawableResource("drawable:strikethrough_s",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/strikethrough_s.xml", -1, -1),
        )
    )
}

public val Res.drawable.style_fill: DrawableResource by lazy {
    DrawableResource("drawable:style_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/style_fill.xml", -1, -1),
        )
    )
}

public val Res.drawable.stylus_fountain_pen_fill: DrawableResource by lazy {
    DrawableResource("drawable:stylus_fountain_pen_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/stylus_fountain_pen_fill.xml", -1, -1),
        )
    )
}

public val Res.drawable.support: DrawableResource by lazy {
    DrawableResource("drawable:support",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/support.xml", -1, -1),
        )
    )
}

public val Res.drawable.switch_account: DrawableResource by lazy {
    DrawableResource("drawable:switch_account",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/switch_account.xml", -1, -1),
        )
    )
}

public val Res.drawable.tag: DrawableResource by lazy {
    DrawableResource("drawable:tag",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/tag.xml", -1, -1),
        )
    )
}

public val Res.drawable.thumb_down: DrawableResource by lazy {
    DrawableResource("drawable:thumb_down",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/thumb_down.xml", -1, -1),
        )
    )
}

public val Res.drawable.thumb_down_fill: DrawableResource by lazy {
    DrawableResource("drawable:thumb_down_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/thumb_down_fill.xml", -1, -1),
        )
    )
}

public val Res.drawable.thumb_up: DrawableResource by lazy {
    DrawableResource("drawable:thumb_up",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/thumb_up.xml", -1, -1),
        )
    )
}

public val Res.drawable.thumb_up_fill: DrawableResource by lazy {
    DrawableResource("drawable:thumb_up_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/thumb_up_fill.xml", -1, -1),
        )
    )
}

public val Res.drawable.update: DrawableResource by lazy {
    DrawableResource("drawable:update",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/update.xml", -1, -1),
        )
    )
}

public val Res.drawable.verified: DrawableResource by lazy {
    DrawableResource("drawable:verified",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/verified.xml", -1, -1),
        )
    )
}

public val Res.drawable.view_agenda: DrawableResource by lazy {
    DrawableResource("drawable:view_agenda",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/view_agenda.xml", -1, -1),
        )
    )
}

public val Res.drawable.visibility: DrawableResource by lazy {
    DrawableResource("drawable:visibility",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/visibility.xml", -1, -1),
        )
    )
}

public val Res.drawable.visibility_off: DrawableResource by lazy {
    DrawableResource("drawable:visibility_off",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/visibility_off.xml", -1, -1),
        )
    )
}

public val Res.drawable.volunteer_activism: DrawableResource by lazy {
    DrawableResource("drawable:volunteer_activism",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/volunteer_activism.xml", -1, -1),
        )
    )
}

/**
 * Unlike its neighbours, this entry points at a PNG bitmap rather than an XML vector, so its path
 * keeps the .png extension.
 */
public val Res.drawable.wordpress_small: DrawableResource by lazy {
    DrawableResource("drawable:wordpress_small",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/wordpress_small.png", -1, -1),
        )
    )
}

public val Res.drawable.workspaces_fill: DrawableResource by lazy {
    DrawableResource("drawable:workspaces_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/workspaces_fill.xml", -1, -1),
        )
    )
}

/**
 * Fills map with one entry per property above, keyed by the bare name without the "drawable:"
 * prefix, for example "search" to Res.drawable.search. Reading each property here triggers its
 * lazy initialization, so after this call every handle exists. put replaces any value already
 * stored under the same key, so a key the caller set earlier is overwritten.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // Keys are written in alphabetical order. That order only shows in maps that keep insertion
  // order, such as a LinkedHashMap.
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
  // The key leaves out the file extension, so "wordpress_small" maps to the .png entry just as the
  // other keys map to .xml files.
  map.put("wordpress_small", Res.drawable.wordpress_small)
  // Last entry. A new property added above reaches the map only if a matching put is also added
  // here.
  map.put("workspaces_fill", Res.drawable.workspaces_fill)
}
