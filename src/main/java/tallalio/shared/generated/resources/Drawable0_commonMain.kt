/*
 * Builds one DrawableResource for each packaged image, exposes each one as an extension property
 * on Res.drawable, and fills a caller-supplied map keyed by the bare resource name. Each private
 * Lazy holds the construction, and its public property delegates to it, so the first read builds
 * the object and every later read returns that same instance. The resource id is "drawable:" plus
 * the name. The single item path is MD, then "drawable/", then the file name with its .xml or .png
 * extension. _collectCommonMainDrawable0Resources reads all 100 properties, so one call forces
 * every lazy in the file to initialize.
 */
package tallalio.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every item path below is this prefix, then "drawable/", then the file name. For abc that gives
 * "composeResources/tallalio.shared.generated.resources/drawable/abc.xml". Changing the
 * prefix moves the lookup path of all 100 drawables together, so the packaged files must sit under
 * the same directory.
 */
private const val MD: String = "composeResources/tallalio.shared.generated.resources/"

/**
 * An extension property cannot have a backing field or an initializer, so the built resource lives
 * in this top-level Lazy and the property below delegates to it. Kotlin's lazy uses synchronized
 * mode by default, so even when several threads read first at the same time, the block runs once
 * and all of them get one instance.
 */
private val abcDelegate: Lazy<DrawableResource> = lazy { 
        // The set holds one item with an empty qualifier set, so this id has only one candidate
        // file. The id "drawable:abc" keeps the "drawable:" prefix, which the map key "abc" in the
        // collector leaves out.
        DrawableResource(
          "drawable:abc",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/abc.xml", -1, -1),
        )
      )
    }

/**
 * Reading Res.drawable.abc calls getValue on abcDelegate. The first read runs the lazy block and
 * later reads return the stored value, which is the same object that the collector stores under
 * "abc".
 */
public val Res.drawable.abc: DrawableResource by abcDelegate

/**
 * For account_circle_fill, the id suffix, the file base name, the property name and the collector
 * key are all the same string. Renaming the file means changing all four, or the path, the id and
 * the map key stop matching.
 */
private val accountCircleFillDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:account_circle_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/account_circle_fill.xml", -1, -1),
        )
      )
    }

/**
 * The declared type is DrawableResource, not Lazy, so callers never see the delegate. The Lazy
 * itself is private to this file.
 */
public val Res.drawable.account_circle_fill: DrawableResource by accountCircleFillDelegate

/**
 * This is a raster entry: its path ends in .png rather than .xml. The id
 * "drawable:activitypub_small" carries no extension, so the path string is the only place that
 * records the file type.
 */
private val activitypubSmallDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:activitypub_small",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/activitypub_small.png", -1, -1),
        )
      )
    }

public val Res.drawable.activitypub_small: DrawableResource by activitypubSmallDelegate

/**
 * add and add_circle share a prefix but are separate ids, delegates and files. Map keys are
 * compared as whole strings, so "add" and "add_circle" never overwrite each other in the
 * collector.
 */
private val addDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:add",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/add.xml", -1, -1),
        )
      )
    }

public val Res.drawable.add: DrawableResource by addDelegate

private val addCircleDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:add_circle",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/add_circle.xml", -1, -1),
        )
      )
    }

public val Res.drawable.add_circle: DrawableResource by addCircleDelegate

/**
 * Traced, this path is
 * "composeResources/tallalio.shared.generated.resources/drawable/add_photo_alternate.xml". The
 * template inserts MD as it is, so MD must keep its trailing slash; without it, the directory name
 * and "drawable/" would run together.
 */
private val addPhotoAlternateDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:add_photo_alternate",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/add_photo_alternate.xml", -1, -1),
        )
      )
    }

public val Res.drawable.add_photo_alternate: DrawableResource by addPhotoAlternateDelegate

/**
 * The block uses only string literals and the const MD, so whenever it first runs, it yields the
 * same id "drawable:alternate_email" and the same path.
 */
private val alternateEmailDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:alternate_email",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/alternate_email.xml", -1, -1),
        )
      )
    }

public val Res.drawable.alternate_email: DrawableResource by alternateEmailDelegate

/**
 * If this block throws, the synchronized lazy stores no value, and the next read of
 * Res.drawable.api runs the block again instead of caching the failure.
 */
private val apiDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:api",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/api.xml", -1, -1),
        )
      )
    }

public val Res.drawable.api: DrawableResource by apiDelegate

/**
 * Until Res.drawable.arrow_back or the collector is read, this block has not run and no
 * DrawableResource exists for arrow_back.
 */
private val arrowBackDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:arrow_back",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/arrow_back.xml", -1, -1),
        )
      )
    }

public val Res.drawable.arrow_back: DrawableResource by arrowBackDelegate

/**
 * The down and up variants are two distinct files with two distinct ids. Nothing here checks that
 * an id and its path agree, so swapping the two path strings would swap the images while every key
 * still looked correct.
 */
private val arrowCircleDownDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:arrow_circle_down",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/arrow_circle_down.xml", -1, -1),
        )
      )
    }

public val Res.drawable.arrow_circle_down: DrawableResource by arrowCircleDownDelegate

private val arrowCircleUpDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:arrow_circle_up",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/arrow_circle_up.xml", -1, -1),
        )
      )
    }

public val Res.drawable.arrow_circle_up: DrawableResource by arrowCircleUpDelegate

/**
 * Traced, the item path is
 * "composeResources/tallalio.shared.generated.resources/drawable/arrow_drop_down.xml", and the id
 * is "drawable:arrow_drop_down".
 */
private val arrowDropDownDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:arrow_drop_down",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/arrow_drop_down.xml", -1, -1),
        )
      )
    }

public val Res.drawable.arrow_drop_down: DrawableResource by arrowDropDownDelegate

private val articleDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:article",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/article.xml", -1, -1),
        )
      )
    }

public val Res.drawable.article: DrawableResource by articleDelegate

/**
 * Each delegate builds its own setOf with its own ResourceItem, so no item or set is shared
 * between ids. The item built here belongs only to "drawable:aspect_ratio".
 */
private val aspectRatioDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:aspect_ratio",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/aspect_ratio.xml", -1, -1),
        )
      )
    }

public val Res.drawable.aspect_ratio: DrawableResource by aspectRatioDelegate

private val barChartDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:bar_chart",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/bar_chart.xml", -1, -1),
        )
      )
    }

public val Res.drawable.bar_chart: DrawableResource by barChartDelegate

private val blueskySmallDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:bluesky_small",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/bluesky_small.png", -1, -1),
        )
      )
    }

public val Res.drawable.bluesky_small: DrawableResource by blueskySmallDelegate

/**
 * book and bookmark are unrelated entries despite the shared prefix. Each has its own delegate,
 * id, .xml path and collector key.
 */
private val bookDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:book",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/book.xml", -1, -1),
        )
      )
    }

public val Res.drawable.book: DrawableResource by bookDelegate

private val bookmarkDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:bookmark",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/bookmark.xml", -1, -1),
        )
      )
    }

public val Res.drawable.bookmark: DrawableResource by bookmarkDelegate

/**
 * bookmark_fill and bookmarks_fill differ by a single letter. A typo in one of this entry's
 * strings would point only this entry at a different file or key, while the other entry kept
 * working.
 */
private val bookmarkFillDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:bookmark_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/bookmark_fill.xml", -1, -1),
        )
      )
    }

public val Res.drawable.bookmark_fill: DrawableResource by bookmarkFillDelegate

private val bookmarksFillDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:bookmarks_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/bookmarks_fill.xml", -1, -1),
        )
      )
    }

public val Res.drawable.bookmarks_fill: DrawableResource by bookmarksFillDelegate

private val bugReportDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:bug_report",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/bug_report.xml", -1, -1),
        )
      )
    }

public val Res.drawable.bug_report: DrawableResource by bugReportDelegate

private val buildCircleDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:build_circle",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/build_circle.xml", -1, -1),
        )
      )
    }

public val Res.drawable.build_circle: DrawableResource by buildCircleDelegate

/**
 * For calendar_month_fill, the id is "drawable:calendar_month_fill", the map key is
 * "calendar_month_fill", and the file is calendar_month_fill.xml under MD plus "drawable/".
 */
private val calendarMonthFillDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:calendar_month_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/calendar_month_fill.xml", -1, -1),
        )
      )
    }

public val Res.drawable.calendar_month_fill: DrawableResource by calendarMonthFillDelegate

private val cameraDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:camera",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/camera.xml", -1, -1),
        )
      )
    }

public val Res.drawable.camera: DrawableResource by cameraDelegate

private val campaignDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:campaign",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/campaign.xml", -1, -1),
        )
      )
    }

public val Res.drawable.campaign: DrawableResource by campaignDelegate

/**
 * cancel and close (below) are two separate files with separate ids, and neither one falls back to
 * the other.
 */
private val cancelDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:cancel",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/cancel.xml", -1, -1),
        )
      )
    }

public val Res.drawable.cancel: DrawableResource by cancelDelegate

private val changeCircleDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:change_circle",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/change_circle.xml", -1, -1),
        )
      )
    }

public val Res.drawable.change_circle: DrawableResource by changeCircleDelegate

/**
 * Unlike its neighbours, this name is camelCase. The id "drawable:chatFill", the file chatFill.xml
 * and the key "chatFill" all keep that exact spelling, and a snake_case chat_fill would be a
 * different string in each place.
 */
private val chatFillDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:chatFill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/chatFill.xml", -1, -1),
        )
      )
    }

/**
 * The property name also keeps the camelCase spelling, so callers write Res.drawable.chatFill.
 */
public val Res.drawable.chatFill: DrawableResource by chatFillDelegate

private val checkDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:check",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/check.xml", -1, -1),
        )
      )
    }

public val Res.drawable.check: DrawableResource by checkDelegate

private val chevronForwardDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:chevron_forward",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/chevron_forward.xml", -1, -1),
        )
      )
    }

public val Res.drawable.chevron_forward: DrawableResource by chevronForwardDelegate

/**
 * circle is also the ending of names such as add_circle and arrow_circle_down, but this is its own
 * entry with its own file, circle.xml.
 */
private val circleDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:circle",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/circle.xml", -1, -1),
        )
      )
    }

public val Res.drawable.circle: DrawableResource by circleDelegate

private val closeDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:close",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/close.xml", -1, -1),
        )
      )
    }

public val Res.drawable.close: DrawableResource by closeDelegate

private val codeDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:code",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/code.xml", -1, -1),
        )
      )
    }

public val Res.drawable.code: DrawableResource by codeDelegate

private val computerDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:computer",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/computer.xml", -1, -1),
        )
      )
    }

public val Res.drawable.computer: DrawableResource by computerDelegate

private val cottageDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:cottage",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/cottage.xml", -1, -1),
        )
      )
    }

public val Res.drawable.cottage: DrawableResource by cottageDelegate

/**
 * dark_mode and dark_mode_fill show the naming pattern used throughout. The _fill suffix is part
 * of the name and gives its own id, file and key, not a variant picked by qualifiers, because
 * every qualifier set in this file is empty.
 */
private val darkModeDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:dark_mode",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/dark_mode.xml", -1, -1),
        )
      )
    }

public val Res.drawable.dark_mode: DrawableResource by darkModeDelegate

/**
 * Traced, this path is
 * "composeResources/tallalio.shared.generated.resources/drawable/dark_mode_fill.xml", a different
 * file from dark_mode.xml above.
 */
private val darkModeFillDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:dark_mode_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/dark_mode_fill.xml", -1, -1),
        )
      )
    }

public val Res.drawable.dark_mode_fill: DrawableResource by darkModeFillDelegate

private val dashboardDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:dashboard",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/dashboard.xml", -1, -1),
        )
      )
    }

public val Res.drawable.dashboard: DrawableResource by dashboardDelegate

private val diasporaSmallDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:diaspora_small",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/diaspora_small.png", -1, -1),
        )
      )
    }

public val Res.drawable.diaspora_small: DrawableResource by diasporaSmallDelegate

private val dnsFillDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:dns_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/dns_fill.xml", -1, -1),
        )
      )
    }

public val Res.drawable.dns_fill: DrawableResource by dnsFillDelegate

private val doneAllDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:done_all",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/done_all.xml", -1, -1),
        )
      )
    }

public val Res.drawable.done_all: DrawableResource by doneAllDelegate

private val downloadDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:download",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/download.xml", -1, -1),
        )
      )
    }

public val Res.drawable.download: DrawableResource by downloadDelegate

private val editDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:edit",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/edit.xml", -1, -1),
        )
      )
    }

public val Res.drawable.edit: DrawableResource by editDelegate

private val explicitFillDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:explicit_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/explicit_fill.xml", -1, -1),
        )
      )
    }

public val Res.drawable.explicit_fill: DrawableResource by explicitFillDelegate

private val exploreFillDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:explore_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/explore_fill.xml", -1, -1),
        )
      )
    }

public val Res.drawable.explore_fill: DrawableResource by exploreFillDelegate

private val favoriteDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:favorite",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/favorite.xml", -1, -1),
        )
      )
    }

public val Res.drawable.favorite: DrawableResource by favoriteDelegate

/**
 * As with the other _fill pairs, favorite and favorite_fill are looked up by distinct keys,
 * "favorite" and "favorite_fill", and each resolves to its own .xml file.
 */
private val favoriteFillDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:favorite_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/favorite_fill.xml", -1, -1),
        )
      )
    }

public val Res.drawable.favorite_fill: DrawableResource by favoriteFillDelegate

private val fileOpenDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:file_open",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/file_open.xml", -1, -1),
        )
      )
    }

public val Res.drawable.file_open: DrawableResource by fileOpenDelegate

private val filterListDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:filter_list",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/filter_list.xml", -1, -1),
        )
      )
    }

public val Res.drawable.filter_list: DrawableResource by filterListDelegate

private val flakyDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:flaky",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/flaky.xml", -1, -1),
        )
      )
    }

public val Res.drawable.flaky: DrawableResource by flakyDelegate

private val flipboardSmallDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:flipboard_small",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/flipboard_small.png", -1, -1),
        )
      )
    }

public val Res.drawable.flipboard_small: DrawableResource by flipboardSmallDelegate

private val formatBoldDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:format_bold",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/format_bold.xml", -1, -1),
        )
      )
    }

public val Res.drawable.format_bold: DrawableResource by formatBoldDelegate

private val formatItalicDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:format_italic",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/format_italic.xml", -1, -1),
        )
      )
    }

public val Res.drawable.format_italic: DrawableResource by formatItalicDelegate

private val formatQuoteFillDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:format_quote_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/format_quote_fill.xml", -1, -1),
        )
      )
    }

public val Res.drawable.format_quote_fill: DrawableResource by formatQuoteFillDelegate

private val formatUnderlinedDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:format_underlined",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/format_underlined.xml", -1, -1),
        )
      )
    }

public val Res.drawable.format_underlined: DrawableResource by formatUnderlinedDelegate

/**
 * This entry and the one below share a stem but differ in suffix (_logo versus _small). Both point
 * at .png files, so each is a separate raster image rather than one image at two sizes.
 */
private val friendicaLogoDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:friendica_logo",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/friendica_logo.png", -1, -1),
        )
      )
    }

public val Res.drawable.friendica_logo: DrawableResource by friendicaLogoDelegate

private val friendicaSmallDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:friendica_small",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/friendica_small.png", -1, -1),
        )
      )
    }

public val Res.drawable.friendica_small: DrawableResource by friendicaSmallDelegate

private val gavelDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:gavel",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/gavel.xml", -1, -1),
        )
      )
    }

public val Res.drawable.gavel: DrawableResource by gavelDelegate

private val gnusocialSmallDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:gnusocial_small",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/gnusocial_small.png", -1, -1),
        )
      )
    }

public val Res.drawable.gnusocial_small: DrawableResource by gnusocialSmallDelegate

private val gotosocialSmallDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:gotosocial_small",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/gotosocial_small.png", -1, -1),
        )
      )
    }

public val Res.drawable.gotosocial_small: DrawableResource by gotosocialSmallDelegate

private val groupDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:group",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/group.xml", -1, -1),
        )
      )
    }

public val Res.drawable.group: DrawableResource by groupDelegate

private val handymanFillDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:handyman_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/handyman_fill.xml", -1, -1),
        )
      )
    }

public val Res.drawable.handyman_fill: DrawableResource by handymanFillDelegate

private val homeFillDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:home_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/home_fill.xml", -1, -1),
        )
      )
    }

public val Res.drawable.home_fill: DrawableResource by homeFillDelegate

/**
 * ic_alt and ic_default point at .png files, while ic_loading below points at an .xml file. The
 * ic_ prefix says nothing about format; only the path extension does.
 */
private val icAltDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:ic_alt",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_alt.png", -1, -1),
        )
      )
    }

public val Res.drawable.ic_alt: DrawableResource by icAltDelegate

private val icDefaultDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:ic_default",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_default.png", -1, -1),
        )
      )
    }

public val Res.drawable.ic_default: DrawableResource by icDefaultDelegate

/**
 * Traced, the path is
 * "composeResources/tallalio.shared.generated.resources/drawable/ic_loading.xml". This is the only
 * .xml file among the ic_ names.
 */
private val icLoadingDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:ic_loading",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/ic_loading.xml", -1, -1),
        )
      )
    }

public val Res.drawable.ic_loading: DrawableResource by icLoadingDelegate

private val imageDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:image",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/image.xml", -1, -1),
        )
      )
    }

public val Res.drawable.image: DrawableResource by imageDelegate

private val inboxFillDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:inbox_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/inbox_fill.xml", -1, -1),
        )
      )
    }

public val Res.drawable.inbox_fill: DrawableResource by inboxFillDelegate

private val infoDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:info",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/info.xml", -1, -1),
        )
      )
    }

public val Res.drawable.info: DrawableResource by infoDelegate

private val kbinSmallDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:kbin_small",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/kbin_small.png", -1, -1),
        )
      )
    }

public val Res.drawable.kbin_small: DrawableResource by kbinSmallDelegate

private val lemmySmallDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:lemmy_small",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/lemmy_small.png", -1, -1),
        )
      )
    }

public val Res.drawable.lemmy_small: DrawableResource by lemmySmallDelegate

private val lightModeDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:light_mode",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/light_mode.xml", -1, -1),
        )
      )
    }

public val Res.drawable.light_mode: DrawableResource by lightModeDelegate

private val lightbulbDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:lightbulb",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/lightbulb.xml", -1, -1),
        )
      )
    }

public val Res.drawable.lightbulb: DrawableResource by lightbulbDelegate

private val linkDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:link",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/link.xml", -1, -1),
        )
      )
    }

public val Res.drawable.link: DrawableResource by linkDelegate

/**
 * lock and lock_open are separate entries. "lock" is not a prefix match for "lock_open" in the
 * map, because keys are whole strings.
 */
private val lockDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:lock",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/lock.xml", -1, -1),
        )
      )
    }

public val Res.drawable.lock: DrawableResource by lockDelegate

private val lockOpenDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:lock_open",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/lock_open.xml", -1, -1),
        )
      )
    }

public val Res.drawable.lock_open: DrawableResource by lockOpenDelegate

private val logoutDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:logout",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/logout.xml", -1, -1),
        )
      )
    }

public val Res.drawable.logout: DrawableResource by logoutDelegate

private val mastodonLogoDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:mastodon_logo",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/mastodon_logo.png", -1, -1),
        )
      )
    }

public val Res.drawable.mastodon_logo: DrawableResource by mastodonLogoDelegate

private val mastodonSmallDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:mastodon_small",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/mastodon_small.png", -1, -1),
        )
      )
    }

public val Res.drawable.mastodon_small: DrawableResource by mastodonSmallDelegate

private val menuDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:menu",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/menu.xml", -1, -1),
        )
      )
    }

public val Res.drawable.menu: DrawableResource by menuDelegate

private val misskeySmallDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:misskey_small",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/misskey_small.png", -1, -1),
        )
      )
    }

public val Res.drawable.misskey_small: DrawableResource by misskeySmallDelegate

private val moreVertDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:more_vert",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/more_vert.xml", -1, -1),
        )
      )
    }

public val Res.drawable.more_vert: DrawableResource by moreVertDelegate

private val musicNoteDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:music_note",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/music_note.xml", -1, -1),
        )
      )
    }

public val Res.drawable.music_note: DrawableResource by musicNoteDelegate

private val notificationsDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:notifications",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/notifications.xml", -1, -1),
        )
      )
    }

public val Res.drawable.notifications: DrawableResource by notificationsDelegate

/**
 * notifications_active is its own file, notifications_active.xml. It is not the notifications
 * entry with a qualifier applied.
 */
private val notificationsActiveDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:notifications_active",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/notifications_active.xml", -1, -1),
        )
      )
    }

public val Res.drawable.notifications_active: DrawableResource by notificationsActiveDelegate

private val openInBrowserDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:open_in_browser",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/open_in_browser.xml", -1, -1),
        )
      )
    }

public val Res.drawable.open_in_browser: DrawableResource by openInBrowserDelegate

private val paletteDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:palette",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/palette.xml", -1, -1),
        )
      )
    }

public val Res.drawable.palette: DrawableResource by paletteDelegate

private val peertubeSmallDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:peertube_small",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/peertube_small.png", -1, -1),
        )
      )
    }

public val Res.drawable.peertube_small: DrawableResource by peertubeSmallDelegate

private val personAddDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:person_add",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/person_add.xml", -1, -1),
        )
      )
    }

public val Res.drawable.person_add: DrawableResource by personAddDelegate

private val pixelfedSmallDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:pixelfed_small",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/pixelfed_small.png", -1, -1),
        )
      )
    }

public val Res.drawable.pixelfed_small: DrawableResource by pixelfedSmallDelegate

private val playArrowDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:play_arrow",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/play_arrow.xml", -1, -1),
        )
      )
    }

public val Res.drawable.play_arrow: DrawableResource by playArrowDelegate

private val playCircleDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:play_circle",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/play_circle.xml", -1, -1),
        )
      )
    }

public val Res.drawable.play_circle: DrawableResource by playCircleDelegate

private val pleromaSmallDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:pleroma_small",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/pleroma_small.png", -1, -1),
        )
      )
    }

public val Res.drawable.pleroma_small: DrawableResource by pleromaSmallDelegate

private val postAddDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:post_add",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/post_add.xml", -1, -1),
        )
      )
    }

public val Res.drawable.post_add: DrawableResource by postAddDelegate

/**
 * Only the Kotlin property needs escaping. The id "drawable:public", the path ending in public.xml
 * and the collector key "public" are ordinary strings and stay unescaped.
 */
private val publicDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:public",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/public.xml", -1, -1),
        )
      )
    }

/**
 * public is a Kotlin modifier keyword, so the backticks make it read as a plain property name. The
 * collector uses the same escaped form when it reads the property.
 */
public val Res.drawable.`public`: DrawableResource by publicDelegate

private val radioButtonCheckedDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:radio_button_checked",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/radio_button_checked.xml", -1, -1),
        )
      )
    }

public val Res.drawable.radio_button_checked: DrawableResource by radioButtonCheckedDelegate

/**
 * repeat is also a Kotlin standard library function, but a property on Res.drawable does not clash
 * with it. Callers read it as Res.drawable.repeat, with no parentheses.
 */
private val repeatDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:repeat",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/repeat.xml", -1, -1),
        )
      )
    }

public val Res.drawable.repeat: DrawableResource by repeatDelegate

private val replyDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:reply",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/reply.xml", -1, -1),
        )
      )
    }

public val Res.drawable.reply: DrawableResource by replyDelegate

/**
 * rocket_launch and rocket_launch_fill, below, form another plain/_fill pair with independent ids,
 * files and keys.
 */
private val rocketLaunchDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:rocket_launch",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/rocket_launch.xml", -1, -1),
        )
      )
    }

public val Res.drawable.rocket_launch: DrawableResource by rocketLaunchDelegate

/**
 * This is the last delegate in the file. Traced, its path is
 * "composeResources/tallalio.shared.generated.resources/drawable/rocket_launch_fill.xml".
 */
private val rocketLaunchFillDelegate: Lazy<DrawableResource> = lazy { 
        DrawableResource(
          "drawable:rocket_launch_fill",
        setOf(
          ResourceItem(setOf(), "${MD}drawable/rocket_launch_fill.xml", -1, -1),
        )
      )
    }

/**
 * This is the last property in the file. The collector's final put, for "rocket_launch_fill",
 * reads it and so runs its lazy block if nothing has read it yet.
 */
public val Res.drawable.rocket_launch_fill: DrawableResource by rocketLaunchFillDelegate

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Each key is the id with "drawable:" removed; for example, "drawable:abc" gives "abc". A key
  // that drifts from its id still compiles, but it registers the resource under a different name.
  map.put("abc", Res.drawable.abc)
  map.put("account_circle_fill", Res.drawable.account_circle_fill)
  // This line stores the .png-backed resource. The map value has type DrawableResource, so the map
  // itself does not show whether a file is .png or .xml.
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
  // The key keeps the camelCase spelling "chatFill", so a lookup for "chat_fill" would not find
  // this entry.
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
  map.put("group", Res.drawable.group)
  map.put("handyman_fill", Res.drawable.handyman_fill)
  map.put("home_fill", Res.drawable.home_fill)
  // The key "ic_alt" maps to the .png resource. Lookups through the map and through
  // Res.drawable.ic_alt return the same instance.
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
  // The key is the plain string "public", while the property read on the right needs backticks.
  map.put("public", Res.drawable.`public`)
  map.put("radio_button_checked", Res.drawable.radio_button_checked)
  map.put("repeat", Res.drawable.repeat)
  map.put("reply", Res.drawable.reply)
  map.put("rocket_launch", Res.drawable.rocket_launch)
  // After this final put, each of the 100 keys from this function is in map, and each one maps to
  // the instance held by its property's Lazy.
  map.put("rocket_launch_fill", Res.drawable.rocket_launch_fill)
}
