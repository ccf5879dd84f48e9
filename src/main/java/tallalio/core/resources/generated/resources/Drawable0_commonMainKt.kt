/*
 * Declares a fixed set of 100 drawable resources. Each one is a lazily built extension property on
 * Res.drawable, backed by one file under a shared path prefix. Every property wraps a single
 * ResourceItem with an empty qualifier set, so each drawable has exactly one variant and it
 * applies in every environment. The id, the collector's map key and the file path all come from
 * the same base name. They differ only by the "drawable:" prefix, the "drawable/" folder and the
 * .xml or .png extension. The collector at the end reads every property, which runs each lazy
 * initializer, and stores the results in a caller-supplied map keyed by base name.
 */
package tallalio.core.resources.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix for every ResourceItem below. Being private and const, it is inlined at compile time
 * and cannot be seen outside this file. For example, "${MD}drawable/abc.xml" becomes
 * "composeResources/tallalio.core.resources.generated.resources/drawable/abc.xml". Changing this
 * value moves all 100 entries at once, so it must keep matching where the resource files are
 * packaged. It must also end with a slash, because each path appends "drawable/" directly.
 */
private const val MD: String = "composeResources/tallalio.core.resources.generated.resources/"

/**
 * The lazy delegate builds the DrawableResource on first read and returns that same instance on
 * every later read. In the default synchronized mode, concurrent first reads still produce one
 * instance. Because this is a top-level extension property, the lazy value sits in a single
 * top-level backing field. It does not depend on which Res.drawable receiver the property is read
 * through.
 */
val Res.drawable.abc: DrawableResource by lazy {
      // The id is the "drawable:" type prefix plus the base name, here "drawable:abc". The set
      // holds one ResourceItem. Its empty qualifier set makes it the only default candidate, so
      // nothing else can be selected for locale, theme or density. Its two -1 values fill the
      // offset and size slots, meaning the item stands for the whole file rather than a byte range
      // within it.
      DrawableResource("drawable:abc", setOf(
        ResourceItem(setOf(), "${MD}drawable/abc.xml", -1, -1),
      ))
    }

/**
 * Same shape as the entry above, with only the base name changed. That name appears in four
 * places: the property name, the id, the file path and the key in the collector. A rename must
 * update all four together, or the map key and the id will point at different names.
 */
val Res.drawable.account_circle_fill: DrawableResource by lazy {
      DrawableResource("drawable:account_circle_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/account_circle_fill.xml", -1, -1),
      ))
    }

/**
 * The first raster entry: this path ends in .png while the entries above end in .xml. Neither the
 * id nor the collector key carries an extension. So switching this file to another format changes
 * only the path string, and code that looks the resource up by id or key stays the same.
 */
val Res.drawable.activitypub_small: DrawableResource by lazy {
      DrawableResource("drawable:activitypub_small", setOf(
        ResourceItem(setOf(), "${MD}drawable/activitypub_small.png", -1, -1),
      ))
    }

/**
 * Ids and keys are compared as whole strings, so "drawable:add" and "drawable:add_circle" are
 * separate resources. One name being a prefix of the other has no effect on lookup.
 */
val Res.drawable.add: DrawableResource by lazy {
      DrawableResource("drawable:add", setOf(
        ResourceItem(setOf(), "${MD}drawable/add.xml", -1, -1),
      ))
    }

val Res.drawable.add_circle: DrawableResource by lazy {
      DrawableResource("drawable:add_circle", setOf(
        ResourceItem(setOf(), "${MD}drawable/add_circle.xml", -1, -1),
      ))
    }

val Res.drawable.add_photo_alternate: DrawableResource by lazy {
      DrawableResource("drawable:add_photo_alternate", setOf(
        ResourceItem(setOf(), "${MD}drawable/add_photo_alternate.xml", -1, -1),
      ))
    }

val Res.drawable.alternate_email: DrawableResource by lazy {
      DrawableResource("drawable:alternate_email", setOf(
        ResourceItem(setOf(), "${MD}drawable/alternate_email.xml", -1, -1),
      ))
    }

val Res.drawable.api: DrawableResource by lazy {
      DrawableResource("drawable:api", setOf(
        ResourceItem(setOf(), "${MD}drawable/api.xml", -1, -1),
      ))
    }

val Res.drawable.arrow_back: DrawableResource by lazy {
      DrawableResource("drawable:arrow_back", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrow_back.xml", -1, -1),
      ))
    }

val Res.drawable.arrow_circle_down: DrawableResource by lazy {
      DrawableResource("drawable:arrow_circle_down", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrow_circle_down.xml", -1, -1),
      ))
    }

val Res.drawable.arrow_circle_up: DrawableResource by lazy {
      DrawableResource("drawable:arrow_circle_up", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrow_circle_up.xml", -1, -1),
      ))
    }

val Res.drawable.arrow_drop_down: DrawableResource by lazy {
      DrawableResource("drawable:arrow_drop_down", setOf(
        ResourceItem(setOf(), "${MD}drawable/arrow_drop_down.xml", -1, -1),
      ))
    }

val Res.drawable.article: DrawableResource by lazy {
      DrawableResource("drawable:article", setOf(
        ResourceItem(setOf(), "${MD}drawable/article.xml", -1, -1),
      ))
    }

val Res.drawable.aspect_ratio: DrawableResource by lazy {
      DrawableResource("drawable:aspect_ratio", setOf(
        ResourceItem(setOf(), "${MD}drawable/aspect_ratio.xml", -1, -1),
      ))
    }

val Res.drawable.bar_chart: DrawableResource by lazy {
      DrawableResource("drawable:bar_chart", setOf(
        ResourceItem(setOf(), "${MD}drawable/bar_chart.xml", -1, -1),
      ))
    }

/**
 * Another PNG entry. Like every item here it has no density qualifier, so the same file is chosen
 * at every screen density.
 */
val Res.drawable.bluesky_small: DrawableResource by lazy {
      DrawableResource("drawable:bluesky_small", setOf(
        ResourceItem(setOf(), "${MD}drawable/bluesky_small.png", -1, -1),
      ))
    }

val Res.drawable.book: DrawableResource by lazy {
      DrawableResource("drawable:book", setOf(
        ResourceItem(setOf(), "${MD}drawable/book.xml", -1, -1),
      ))
    }

/**
 * The three bookmark entries below are distinct resources with distinct files. bookmark_fill and
 * bookmarks_fill differ by a single letter. A typo in a key or id can therefore silently resolve
 * to the neighbouring icon instead of failing.
 */
val Res.drawable.bookmark: DrawableResource by lazy {
      DrawableResource("drawable:bookmark", setOf(
        ResourceItem(setOf(), "${MD}drawable/bookmark.xml", -1, -1),
      ))
    }

val Res.drawable.bookmark_fill: DrawableResource by lazy {
      DrawableResource("drawable:bookmark_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/bookmark_fill.xml", -1, -1),
      ))
    }

val Res.drawable.bookmarks_fill: DrawableResource by lazy {
      DrawableResource("drawable:bookmarks_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/bookmarks_fill.xml", -1, -1),
      ))
    }

val Res.drawable.bug_report: DrawableResource by lazy {
      DrawableResource("drawable:bug_report", setOf(
        ResourceItem(setOf(), "${MD}drawable/bug_report.xml", -1, -1),
      ))
    }

val Res.drawable.build_circle: DrawableResource by lazy {
      DrawableResource("drawable:build_circle", setOf(
        ResourceItem(setOf(), "${MD}drawable/build_circle.xml", -1, -1),
      ))
    }

val Res.drawable.calendar_month_fill: DrawableResource by lazy {
      DrawableResource("drawable:calendar_month_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/calendar_month_fill.xml", -1, -1),
      ))
    }

val Res.drawable.camera: DrawableResource by lazy {
      DrawableResource("drawable:camera", setOf(
        ResourceItem(setOf(), "${MD}drawable/camera.xml", -1, -1),
      ))
    }

val Res.drawable.campaign: DrawableResource by lazy {
      DrawableResource("drawable:campaign", setOf(
        ResourceItem(setOf(), "${MD}drawable/campaign.xml", -1, -1),
      ))
    }

val Res.drawable.cancel: DrawableResource by lazy {
      DrawableResource("drawable:cancel", setOf(
        ResourceItem(setOf(), "${MD}drawable/cancel.xml", -1, -1),
      ))
    }

val Res.drawable.change_circle: DrawableResource by lazy {
      DrawableResource("drawable:change_circle", setOf(
        ResourceItem(setOf(), "${MD}drawable/change_circle.xml", -1, -1),
      ))
    }

/**
 * This base name is camelCase while most others use underscores. The property name, id, file name
 * and key must all use exactly this spelling, because "chatFill" and "chat_fill" are different
 * strings to every lookup here.
 */
val Res.drawable.chatFill: DrawableResource by lazy {
      DrawableResource("drawable:chatFill", setOf(
        ResourceItem(setOf(), "${MD}drawable/chatFill.xml", -1, -1),
      ))
    }

val Res.drawable.check: DrawableResource by lazy {
      DrawableResource("drawable:check", setOf(
        ResourceItem(setOf(), "${MD}drawable/check.xml", -1, -1),
      ))
    }

val Res.drawable.chevron_forward: DrawableResource by lazy {
      DrawableResource("drawable:chevron_forward", setOf(
        ResourceItem(setOf(), "${MD}drawable/chevron_forward.xml", -1, -1),
      ))
    }

val Res.drawable.circle: DrawableResource by lazy {
      DrawableResource("drawable:circle", setOf(
        ResourceItem(setOf(), "${MD}drawable/circle.xml", -1, -1),
      ))
    }

val Res.drawable.close: DrawableResource by lazy {
      DrawableResource("drawable:close", setOf(
        ResourceItem(setOf(), "${MD}drawable/close.xml", -1, -1),
      ))
    }

val Res.drawable.code: DrawableResource by lazy {
      DrawableResource("drawable:code", setOf(
        ResourceItem(setOf(), "${MD}drawable/code.xml", -1, -1),
      ))
    }

val Res.drawable.computer: DrawableResource by lazy {
      DrawableResource("drawable:computer", setOf(
        ResourceItem(setOf(), "${MD}drawable/computer.xml", -1, -1),
      ))
    }

val Res.drawable.cottage: DrawableResource by lazy {
      DrawableResource("drawable:cottage", setOf(
        ResourceItem(setOf(), "${MD}drawable/cottage.xml", -1, -1),
      ))
    }

val Res.drawable.dark_mode: DrawableResource by lazy {
      DrawableResource("drawable:dark_mode", setOf(
        ResourceItem(setOf(), "${MD}drawable/dark_mode.xml", -1, -1),
      ))
    }

/**
 * Light and dark variants are not expressed through qualifiers in this set. dark_mode and
 * dark_mode_fill are independent resources, each with an empty qualifier set. Choosing between
 * them is left to the code that reads the properties, not to qualifier matching.
 */
val Res.drawable.dark_mode_fill: DrawableResource by lazy {
      DrawableResource("drawable:dark_mode_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/dark_mode_fill.xml", -1, -1),
      ))
    }

val Res.drawable.dashboard: DrawableResource by lazy {
      DrawableResource("drawable:dashboard", setOf(
        ResourceItem(setOf(), "${MD}drawable/dashboard.xml", -1, -1),
      ))
    }

val Res.drawable.diaspora_small: DrawableResource by lazy {
      DrawableResource("drawable:diaspora_small", setOf(
        ResourceItem(setOf(), "${MD}drawable/diaspora_small.png", -1, -1),
      ))
    }

val Res.drawable.dns_fill: DrawableResource by lazy {
      DrawableResource("drawable:dns_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/dns_fill.xml", -1, -1),
      ))
    }

val Res.drawable.done_all: DrawableResource by lazy {
      DrawableResource("drawable:done_all", setOf(
        ResourceItem(setOf(), "${MD}drawable/done_all.xml", -1, -1),
      ))
    }

val Res.drawable.download: DrawableResource by lazy {
      DrawableResource("drawable:download", setOf(
        ResourceItem(setOf(), "${MD}drawable/download.xml", -1, -1),
      ))
    }

val Res.drawable.edit: DrawableResource by lazy {
      DrawableResource("drawable:edit", setOf(
        ResourceItem(setOf(), "${MD}drawable/edit.xml", -1, -1),
      ))
    }

val Res.drawable.explicit_fill: DrawableResource by lazy {
      DrawableResource("drawable:explicit_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/explicit_fill.xml", -1, -1),
      ))
    }

val Res.drawable.explore_fill: DrawableResource by lazy {
      DrawableResource("drawable:explore_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/explore_fill.xml", -1, -1),
      ))
    }

val Res.drawable.favorite: DrawableResource by lazy {
      DrawableResource("drawable:favorite", setOf(
        ResourceItem(setOf(), "${MD}drawable/favorite.xml", -1, -1),
      ))
    }

val Res.drawable.favorite_fill: DrawableResource by lazy {
      DrawableResource("drawable:favorite_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/favorite_fill.xml", -1, -1),
      ))
    }

val Res.drawable.file_open: DrawableResource by lazy {
      DrawableResource("drawable:file_open", setOf(
        ResourceItem(setOf(), "${MD}drawable/file_open.xml", -1, -1),
      ))
    }

val Res.drawable.filter_list: DrawableResource by lazy {
      DrawableResource("drawable:filter_list", setOf(
        ResourceItem(setOf(), "${MD}drawable/filter_list.xml", -1, -1),
      ))
    }

val Res.drawable.flaky: DrawableResource by lazy {
      DrawableResource("drawable:flaky", setOf(
        ResourceItem(setOf(), "${MD}drawable/flaky.xml", -1, -1),
      ))
    }

val Res.drawable.flipboard_small: DrawableResource by lazy {
      DrawableResource("drawable:flipboard_small", setOf(
        ResourceItem(setOf(), "${MD}drawable/flipboard_small.png", -1, -1),
      ))
    }

val Res.drawable.format_bold: DrawableResource by lazy {
      DrawableResource("drawable:format_bold", setOf(
        ResourceItem(setOf(), "${MD}drawable/format_bold.xml", -1, -1),
      ))
    }

val Res.drawable.format_italic: DrawableResource by lazy {
      DrawableResource("drawable:format_italic", setOf(
        ResourceItem(setOf(), "${MD}drawable/format_italic.xml", -1, -1),
      ))
    }

val Res.drawable.format_quote_fill: DrawableResource by lazy {
      DrawableResource("drawable:format_quote_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/format_quote_fill.xml", -1, -1),
      ))
    }

val Res.drawable.format_underlined: DrawableResource by lazy {
      DrawableResource("drawable:format_underlined", setOf(
        ResourceItem(setOf(), "${MD}drawable/format_underlined.xml", -1, -1),
      ))
    }

/**
 * The _logo and _small entries for the same base are separate resources pointing at separate PNG
 * files. Neither is a qualified variant of the other, so the caller picks one by property or key.
 */
val Res.drawable.friendica_logo: DrawableResource by lazy {
      DrawableResource("drawable:friendica_logo", setOf(
        ResourceItem(setOf(), "${MD}drawable/friendica_logo.png", -1, -1),
      ))
    }

val Res.drawable.friendica_small: DrawableResource by lazy {
      DrawableResource("drawable:friendica_small", setOf(
        ResourceItem(setOf(), "${MD}drawable/friendica_small.png", -1, -1),
      ))
    }

val Res.drawable.gavel: DrawableResource by lazy {
      DrawableResource("drawable:gavel", setOf(
        ResourceItem(setOf(), "${MD}drawable/gavel.xml", -1, -1),
      ))
    }

val Res.drawable.gnusocial_small: DrawableResource by lazy {
      DrawableResource("drawable:gnusocial_small", setOf(
        ResourceItem(setOf(), "${MD}drawable/gnusocial_small.png", -1, -1),
      ))
    }

val Res.drawable.gotosocial_small: DrawableResource by lazy {
      DrawableResource("drawable:gotosocial_small", setOf(
        ResourceItem(setOf(), "${MD}drawable/gotosocial_small.png", -1, -1),
      ))
    }

val Res.drawable.group: DrawableResource by lazy {
      DrawableResource("drawable:group", setOf(
        ResourceItem(setOf(), "${MD}drawable/group.xml", -1, -1),
      ))
    }

val Res.drawable.handyman_fill: DrawableResource by lazy {
      DrawableResource("drawable:handyman_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/handyman_fill.xml", -1, -1),
      ))
    }

val Res.drawable.home_fill: DrawableResource by lazy {
      DrawableResource("drawable:home_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/home_fill.xml", -1, -1),
      ))
    }

/**
 * Despite the shared ic_ prefix, ic_alt and ic_default point at PNG files, while ic_loading below
 * points at an XML file. The prefix is simply part of each base name and has no meaning to the
 * code.
 */
val Res.drawable.ic_alt: DrawableResource by lazy {
      DrawableResource("drawable:ic_alt", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_alt.png", -1, -1),
      ))
    }

val Res.drawable.ic_default: DrawableResource by lazy {
      DrawableResource("drawable:ic_default", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_default.png", -1, -1),
      ))
    }

val Res.drawable.ic_loading: DrawableResource by lazy {
      DrawableResource("drawable:ic_loading", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_loading.xml", -1, -1),
      ))
    }

val Res.drawable.image: DrawableResource by lazy {
      DrawableResource("drawable:image", setOf(
        ResourceItem(setOf(), "${MD}drawable/image.xml", -1, -1),
      ))
    }

val Res.drawable.inbox_fill: DrawableResource by lazy {
      DrawableResource("drawable:inbox_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/inbox_fill.xml", -1, -1),
      ))
    }

val Res.drawable.info: DrawableResource by lazy {
      DrawableResource("drawable:info", setOf(
        ResourceItem(setOf(), "${MD}drawable/info.xml", -1, -1),
      ))
    }

val Res.drawable.kbin_small: DrawableResource by lazy {
      DrawableResource("drawable:kbin_small", setOf(
        ResourceItem(setOf(), "${MD}drawable/kbin_small.png", -1, -1),
      ))
    }

val Res.drawable.lemmy_small: DrawableResource by lazy {
      DrawableResource("drawable:lemmy_small", setOf(
        ResourceItem(setOf(), "${MD}drawable/lemmy_small.png", -1, -1),
      ))
    }

val Res.drawable.light_mode: DrawableResource by lazy {
      DrawableResource("drawable:light_mode", setOf(
        ResourceItem(setOf(), "${MD}drawable/light_mode.xml", -1, -1),
      ))
    }

val Res.drawable.lightbulb: DrawableResource by lazy {
      DrawableResource("drawable:lightbulb", setOf(
        ResourceItem(setOf(), "${MD}drawable/lightbulb.xml", -1, -1),
      ))
    }

val Res.drawable.link: DrawableResource by lazy {
      DrawableResource("drawable:link", setOf(
        ResourceItem(setOf(), "${MD}drawable/link.xml", -1, -1),
      ))
    }

/**
 * lock and lock_open are separate base names. Like every other pair here, they are separate
 * resources rather than two states of one resource.
 */
val Res.drawable.lock: DrawableResource by lazy {
      DrawableResource("drawable:lock", setOf(
        ResourceItem(setOf(), "${MD}drawable/lock.xml", -1, -1),
      ))
    }

val Res.drawable.lock_open: DrawableResource by lazy {
      DrawableResource("drawable:lock_open", setOf(
        ResourceItem(setOf(), "${MD}drawable/lock_open.xml", -1, -1),
      ))
    }

val Res.drawable.logout: DrawableResource by lazy {
      DrawableResource("drawable:logout", setOf(
        ResourceItem(setOf(), "${MD}drawable/logout.xml", -1, -1),
      ))
    }

val Res.drawable.mastodon_logo: DrawableResource by lazy {
      DrawableResource("drawable:mastodon_logo", setOf(
        ResourceItem(setOf(), "${MD}drawable/mastodon_logo.png", -1, -1),
      ))
    }

val Res.drawable.mastodon_small: DrawableResource by lazy {
      DrawableResource("drawable:mastodon_small", setOf(
        ResourceItem(setOf(), "${MD}drawable/mastodon_small.png", -1, -1),
      ))
    }

val Res.drawable.menu: DrawableResource by lazy {
      DrawableResource("drawable:menu", setOf(
        ResourceItem(setOf(), "${MD}drawable/menu.xml", -1, -1),
      ))
    }

val Res.drawable.misskey_small: DrawableResource by lazy {
      DrawableResource("drawable:misskey_small", setOf(
        ResourceItem(setOf(), "${MD}drawable/misskey_small.png", -1, -1),
      ))
    }

val Res.drawable.more_vert: DrawableResource by lazy {
      DrawableResource("drawable:more_vert", setOf(
        ResourceItem(setOf(), "${MD}drawable/more_vert.xml", -1, -1),
      ))
    }

val Res.drawable.music_note: DrawableResource by lazy {
      DrawableResource("drawable:music_note", setOf(
        ResourceItem(setOf(), "${MD}drawable/music_note.xml", -1, -1),
      ))
    }

val Res.drawable.notifications: DrawableResource by lazy {
      DrawableResource("drawable:notifications", setOf(
        ResourceItem(setOf(), "${MD}drawable/notifications.xml", -1, -1),
      ))
    }

val Res.drawable.notifications_active: DrawableResource by lazy {
      DrawableResource("drawable:notifications_active", setOf(
        ResourceItem(setOf(), "${MD}drawable/notifications_active.xml", -1, -1),
      ))
    }

val Res.drawable.open_in_browser: DrawableResource by lazy {
      DrawableResource("drawable:open_in_browser", setOf(
        ResourceItem(setOf(), "${MD}drawable/open_in_browser.xml", -1, -1),
      ))
    }

val Res.drawable.palette: DrawableResource by lazy {
      DrawableResource("drawable:palette", setOf(
        ResourceItem(setOf(), "${MD}drawable/palette.xml", -1, -1),
      ))
    }

val Res.drawable.peertube_small: DrawableResource by lazy {
      DrawableResource("drawable:peertube_small", setOf(
        ResourceItem(setOf(), "${MD}drawable/peertube_small.png", -1, -1),
      ))
    }

val Res.drawable.person_add: DrawableResource by lazy {
      DrawableResource("drawable:person_add", setOf(
        ResourceItem(setOf(), "${MD}drawable/person_add.xml", -1, -1),
      ))
    }

val Res.drawable.pixelfed_small: DrawableResource by lazy {
      DrawableResource("drawable:pixelfed_small", setOf(
        ResourceItem(setOf(), "${MD}drawable/pixelfed_small.png", -1, -1),
      ))
    }

val Res.drawable.play_arrow: DrawableResource by lazy {
      DrawableResource("drawable:play_arrow", setOf(
        ResourceItem(setOf(), "${MD}drawable/play_arrow.xml", -1, -1),
      ))
    }

val Res.drawable.play_circle: DrawableResource by lazy {
      DrawableResource("drawable:play_circle", setOf(
        ResourceItem(setOf(), "${MD}drawable/play_circle.xml", -1, -1),
      ))
    }

val Res.drawable.pleroma_small: DrawableResource by lazy {
      DrawableResource("drawable:pleroma_small", setOf(
        ResourceItem(setOf(), "${MD}drawable/pleroma_small.png", -1, -1),
      ))
    }

val Res.drawable.post_add: DrawableResource by lazy {
      DrawableResource("drawable:post_add", setOf(
        ResourceItem(setOf(), "${MD}drawable/post_add.xml", -1, -1),
      ))
    }

/**
 * public is a visibility modifier in Kotlin. The backticks make the compiler read it as the
 * property name. The id on the next line, the file name public.xml and the collector key all use
 * the bare word; the backticks exist only in Kotlin source.
 */
val Res.drawable.`public`: DrawableResource by lazy {
      DrawableResource("drawable:public", setOf(
        ResourceItem(setOf(), "${MD}drawable/public.xml", -1, -1),
      ))
    }

val Res.drawable.radio_button_checked: DrawableResource by lazy {
      DrawableResource("drawable:radio_button_checked", setOf(
        ResourceItem(setOf(), "${MD}drawable/radio_button_checked.xml", -1, -1),
      ))
    }

val Res.drawable.repeat: DrawableResource by lazy {
      DrawableResource("drawable:repeat", setOf(
        ResourceItem(setOf(), "${MD}drawable/repeat.xml", -1, -1),
      ))
    }

val Res.drawable.reply: DrawableResource by lazy {
      DrawableResource("drawable:reply", setOf(
        ResourceItem(setOf(), "${MD}drawable/reply.xml", -1, -1),
      ))
    }

val Res.drawable.rocket_launch: DrawableResource by lazy {
      DrawableResource("drawable:rocket_launch", setOf(
        ResourceItem(setOf(), "${MD}drawable/rocket_launch.xml", -1, -1),
      ))
    }

/**
 * The last property, and the end of the alphabetical order that the collector below repeats. A new
 * drawable inserted anywhere above also needs its own put line below, or it will be reachable
 * through its property but absent from the map.
 */
val Res.drawable.rocket_launch_fill: DrawableResource by lazy {
      // As with every entry, this id matches the collector key "rocket_launch_fill" once the
      // "drawable:" prefix is removed. Code that turns an id back into a key can strip that
      // prefix, as long as every entry keeps to this pattern.
      DrawableResource("drawable:rocket_launch_fill", setOf(
        ResourceItem(setOf(), "${MD}drawable/rocket_launch_fill.xml", -1, -1),
      ))
    }

/**
 * Fills the given map with one entry per drawable declared above, keyed by base name. For example,
 * key "abc" maps to the instance whose id is "drawable:abc". Reading each property runs its lazy
 * initializer, so after this call all 100 DrawableResource objects exist even if none was read
 * before. put replaces any earlier value under the same key and leaves other keys untouched, so a
 * second call still leaves one entry per key. The opt-in annotation requires callers to opt in to
 * InternalResourceApi, and internal visibility limits calls to this module.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Entries go in the same alphabetical order as the property declarations. The order matters only
  // if the caller's map keeps insertion order, as a LinkedHashMap does. A HashMap ignores it, and
  // lookups by key behave the same either way.
  map.put("abc", Res.drawable.abc)
  map.put("account_circle_fill", Res.drawable.account_circle_fill)
  map.put("activitypub_small", Res.drawable.activitypub_small)
  map.put("add", Res.drawable.add)
  map.put("add_circle", Res.drawable.add_circle)
  map.put("add_photo_alternate", Res.drawable.add_photo_alternate)
  map.put("alternate_email", Res.drawable.alternate_email)
  map.put("api", Res.drawable.api)
  map.put("arrow_back", Res.drawable.arrow_back)
  map.put("arrow_circle_down", Res.drawable.arrow_circle_down)
  map.put("arrow_circle_up", Res.drawable.arrow_circle_up)
  map.put("arrow_drop_down", Res.drawable.arrow_drop_down)
  map.put("article", Res.drawable.article)
  map.put("aspect_ratio", Res.drawable.aspect_ratio)
  map.put("bar_chart", Res.drawable.bar_chart)
  map.put("bluesky_small", Res.drawable.bluesky_small)
  map.put("book", Res.drawable.book)
  map.put("bookmark", Res.drawable.bookmark)
  map.put("bookmark_fill", Res.drawable.bookmark_fill)
  map.put("bookmarks_fill", Res.drawable.bookmarks_fill)
  map.put("bug_report", Res.drawable.bug_report)
  map.put("build_circle", Res.drawable.build_circle)
  map.put("calendar_month_fill", Res.drawable.calendar_month_fill)
  map.put("camera", Res.drawable.camera)
  map.put("campaign", Res.drawable.campaign)
  map.put("cancel", Res.drawable.cancel)
  map.put("change_circle", Res.drawable.change_circle)
  // Keys are matched exactly, including case. A lookup must use "chatFill" as written here;
  // "chat_fill" or "chatfill" would miss this entry.
  map.put("chatFill", Res.drawable.chatFill)
  map.put("check", Res.drawable.check)
  map.put("chevron_forward", Res.drawable.chevron_forward)
  map.put("circle", Res.drawable.circle)
  map.put("close", Res.drawable.close)
  map.put("code", Res.drawable.code)
  map.put("computer", Res.drawable.computer)
  map.put("cottage", Res.drawable.cottage)
  map.put("dark_mode", Res.drawable.dark_mode)
  map.put("dark_mode_fill", Res.drawable.dark_mode_fill)
  map.put("dashboard", Res.drawable.dashboard)
  map.put("diaspora_small", Res.drawable.diaspora_small)
  map.put("dns_fill", Res.drawable.dns_fill)
  map.put("done_all", Res.drawable.done_all)
  map.put("download", Res.drawable.download)
  map.put("edit", Res.drawable.edit)
  map.put("explicit_fill", Res.drawable.explicit_fill)
  map.put("explore_fill", Res.drawable.explore_fill)
  map.put("favorite", Res.drawable.favorite)
  map.put("favorite_fill", Res.drawable.favorite_fill)
  map.put("file_open", Res.drawable.file_open)
  map.put("filter_list", Res.drawable.filter_list)
  map.put("flaky", Res.drawable.flaky)
  map.put("flipboard_small", Res.drawable.flipboard_small)
  map.put("format_bold", Res.drawable.format_bold)
  map.put("format_italic", Res.drawable.format_italic)
  map.put("format_quote_fill", Res.drawable.format_quote_fill)
  map.put("format_underlined", Res.drawable.format_underlined)
  map.put("friendica_logo", Res.drawable.friendica_logo)
  map.put("friendica_small", Res.drawable.friendica_small)
  map.put("gavel", Res.drawable.gavel)
  map.put("gnusocial_small", Res.drawable.gnusocial_small)
  map.put("gotosocial_small", Res.drawable.gotosocial_small)
  // Each value is the property itself, not a new DrawableResource. After the first access, the map
  // and every direct reader of Res.drawable.group share one lazily created instance.
  map.put("group", Res.drawable.group)
  map.put("handyman_fill", Res.drawable.handyman_fill)
  map.put("home_fill", Res.drawable.home_fill)
  map.put("ic_alt", Res.drawable.ic_alt)
  map.put("ic_default", Res.drawable.ic_default)
  map.put("ic_loading", Res.drawable.ic_loading)
  map.put("image", Res.drawable.image)
  map.put("inbox_fill", Res.drawable.inbox_fill)
  map.put("info", Res.drawable.info)
  map.put("kbin_small", Res.drawable.kbin_small)
  map.put("lemmy_small", Res.drawable.lemmy_small)
  map.put("light_mode", Res.drawable.light_mode)
  map.put("lightbulb", Res.drawable.lightbulb)
  map.put("link", Res.drawable.link)
  map.put("lock", Res.drawable.lock)
  map.put("lock_open", Res.drawable.lock_open)
  map.put("logout", Res.drawable.logout)
  map.put("mastodon_logo", Res.drawable.mastodon_logo)
  map.put("mastodon_small", Res.drawable.mastodon_small)
  map.put("menu", Res.drawable.menu)
  map.put("misskey_small", Res.drawable.misskey_small)
  map.put("more_vert", Res.drawable.more_vert)
  map.put("music_note", Res.drawable.music_note)
  map.put("notifications", Res.drawable.notifications)
  map.put("notifications_active", Res.drawable.notifications_active)
  map.put("open_in_browser", Res.drawable.open_in_browser)
  map.put("palette", Res.drawable.palette)
  map.put("peertube_small", Res.drawable.peertube_small)
  map.put("person_add", Res.drawable.person_add)
  map.put("pixelfed_small", Res.drawable.pixelfed_small)
  map.put("play_arrow", Res.drawable.play_arrow)
  map.put("play_circle", Res.drawable.play_circle)
  map.put("pleroma_small", Res.drawable.pleroma_small)
  map.put("post_add", Res.drawable.post_add)
  // The key is the plain string "public", while the property is written with backticks. Backticks
  // change only how the Kotlin source names the property. They do not affect the key, the id or
  // the file path.
  map.put("public", Res.drawable.`public`)
  map.put("radio_button_checked", Res.drawable.radio_button_checked)
  map.put("repeat", Res.drawable.repeat)
  map.put("reply", Res.drawable.reply)
  map.put("rocket_launch", Res.drawable.rocket_launch)
  // The last of 100 put calls, one for each property above, with no key repeated. A key that
  // collided with an earlier one would silently replace it, so the map would end up with fewer
  // than 100 entries.
  map.put("rocket_launch_fill", Res.drawable.rocket_launch_fill)
}
