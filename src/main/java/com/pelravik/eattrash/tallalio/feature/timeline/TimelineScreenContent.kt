/*
 * Draws the feed screen: a scaffold whose title picks the timeline type, a pull-to-refresh list
 * that pages through the model, and one row per post with its actions and menu. User input turns
 * into TimelineMviModel intents: Refresh, LoadNextPage, ChangeType, or Act wrapping an
 * EntryAction, which the model carries out and reflects back in uiState. Rows read the settings
 * repository for layout, NSFW hiding, body line limit and image loading. Navigation to the
 * composer, a post, a user, a report or the image viewer goes through router actions. The model's
 * effects show a snackbar for a refused vote and move the list to its top.
 */
package com.pelravik.eattrash.tallalio.feature.timeline

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.navigation.DefaultMainRouter
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import com.pelravik.eattrash.tallalio.domain.content.data.AttachmentModel
import com.pelravik.eattrash.tallalio.domain.content.data.NodeFeatures
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineType
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.content.data.original
import com.pelravik.eattrash.tallalio.domain.content.repository.SupportedFeatureRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.domain.urlhandler.rememberCustomUriHandler
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.kodein.di.compose.localDI
import org.kodein.di.direct
import org.kodein.di.instance
import org.kodein.di.instanceOrNull
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.action_block
import tallalio.core.l10n.generated.resources.action_delete
import tallalio.core.l10n.generated.resources.action_dislike
import tallalio.core.l10n.generated.resources.action_mute
import tallalio.core.l10n.generated.resources.action_open_full_screen
import tallalio.core.l10n.generated.resources.action_pin
import tallalio.core.l10n.generated.resources.action_quote
import tallalio.core.l10n.generated.resources.action_remove_dislike
import tallalio.core.l10n.generated.resources.action_report_entry
import tallalio.core.l10n.generated.resources.action_reveal_content
import tallalio.core.l10n.generated.resources.action_share
import tallalio.core.l10n.generated.resources.action_show_original
import tallalio.core.l10n.generated.resources.action_translate_to
import tallalio.core.l10n.generated.resources.action_unpin
import tallalio.core.l10n.generated.resources.button_load
import tallalio.core.l10n.generated.resources.message_poll_vote_error_body
import tallalio.core.l10n.generated.resources.info_edited

// ComposableSingletonsTimelineScreen.kt holds the project's copy of the class that the Compose
// compiler would make for a file named TimelineScreen.kt, so this file has another name.

/**
 * The feed of the current account, with a title that picks the feed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimelineScreen(
    mviModel: TimelineMviModel,
    lazyListState: LazyListState = rememberLazyListState(),
    modifier: Modifier = Modifier,
    onOpenSideMenu: () -> Unit = {},
    onOpenAnnouncements: () -> Unit = rememberRouterCall { openAnnouncements() },
    onCreateEntry: () -> Unit = rememberRouterCall { openComposer() },
    onEntryClick: (TimelineEntryModel) -> Unit = rememberRouterAction { openEntryDetail(it) },
) {
    // Collected as Compose state, so each new UiState recomposes the title and its menu.
    val uiState by mviModel.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    var typeMenuOpen by remember { mutableStateOf(false) }
    // Resolved here during composition, because stringResource is composable and cannot be called
    // inside the collecting coroutine below.
    val pollVoteErrorMessage = stringResource(Res.string.message_poll_vote_error_body)
    // Keyed on the model, so a new model restarts collection. Only PollVoteFailure is handled
    // here; BackToTop is left to TimelineEntries. showSnackbar suspends until the snackbar goes
    // away, so later effects wait in this collector until then.
    LaunchedEffect(mviModel) {
        mviModel.effects.collect { if (it == TimelineMviModel.Effect.PollVoteFailure) snackbarHostState.showSnackbar(pollVoteErrorMessage) }
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                navigationIcon = {
                    IconButton(onClick = onOpenSideMenu, content = `ComposableSingletons$TimelineScreenKt`.`lambda$-812737151`)
                },
                title = {
                    Box {
                        // The current type's name is the only way to open the type menu. For a
                        // type that toReadableName leaves unnamed, the text is empty.
                        Text(
                            text = uiState.timelineType.toReadableName(),
                            modifier = Modifier.clickable { typeMenuOpen = true },
                        )
                        // The menu lists the model's availableTimelineTypes in their order, which
                        // defaults to Home, Local, Federated.
                        DropdownMenu(expanded = typeMenuOpen, onDismissRequest = { typeMenuOpen = false }) {
                            for (type in uiState.availableTimelineTypes) {
                                // The menu closes before ChangeType is sent. The interface says
                                // the model signals BackToTop once the new type has loaded.
                                DropdownMenuItem(
                                    text = { Text(type.toReadableName()) },
                                    onClick = {
                                        typeMenuOpen = false
                                        mviModel.reduce(TimelineMviModel.Intent.ChangeType(type))
                                    },
                                )
                            }
                        }
                    }
                },
                actions = {
                    IconButton(onClick = onOpenAnnouncements) {
                        Box(content = `ComposableSingletons$TimelineScreenKt`.`lambda$-2090489008`)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = onCreateEntry, content = `ComposableSingletons$TimelineScreenKt`.`lambda$-77529343`)
        },
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState, snackbar = `ComposableSingletons$TimelineScreenKt`.`lambda$-1897714257`)
        },
    ) { padding ->
        TimelineEntries(
            mviModel = mviModel,
            lazyListState = lazyListState,
            onEntryClick = onEntryClick,
            modifier = Modifier.padding(padding).fillMaxSize(),
        )
    }
}

/**
 * The entries of a timeline with pull to refresh; the next page is loaded when the list is
 * scrolled to its last entries.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimelineEntries(
    mviModel: TimelineMviModel,
    lazyListState: LazyListState,
    onEntryClick: (TimelineEntryModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The same state that TimelineScreen collects; this function also stands alone with a caller's
    // own model.
    val uiState by mviModel.uiState.collectAsState()
    // The posts that a refresh brings come above those in view, and another timeline type has its own: when
    // either has loaded, the list goes to its top, else the list keeps its place and they stay out of sight.
    LaunchedEffect(mviModel) {
        // scrollToItem jumps without animation. Keyed on the model, like the snackbar collector.
        mviModel.effects.collect { if (it == TimelineMviModel.Effect.BackToTop) lazyListState.scrollToItem(0) }
    }
    // The indicator follows uiState.refreshing, so it stays until the model clears that flag, not
    // until onRefresh returns.
    PullToRefreshBox(
        isRefreshing = uiState.refreshing,
        onRefresh = { mviModel.reduce(TimelineMviModel.Intent.Refresh) },
        modifier = modifier,
    ) {
        LazyColumn(state = lazyListState, modifier = Modifier.fillMaxSize()) {
            // The empty message needs the first load done (initial false) and nothing loading, so
            // an empty list does not show it before the first page arrives.
            if (!uiState.initial && !uiState.loading && uiState.entries.isEmpty()) {
                item(content = `ComposableSingletons$TimelineScreenKt`.`lambda$1284578616`)
            }
            // Keys must be unique in a LazyColumn, so entries must not share an id. Keys keep
            // remembered row state, such as a revealed spoiler, with its post when posts above are
            // inserted or removed.
            itemsIndexed(uiState.entries, key = { _, entry -> "timeline-" + entry.id }) { index, entry ->
                // The next page is asked for as the last five entries come into view.
                if (index >= uiState.entries.size - 5 && uiState.canFetchMore && !uiState.loading) {
                    // Keyed on the entry's id, so each qualifying row asks once while it stays
                    // composed. With 20 entries, indexes 15 to 19 qualify. Once loading turns true
                    // the condition drops the effect; if loading ends with the same 20 entries and
                    // canFetchMore still true, visible rows ask again.
                    LaunchedEffect(entry.id) { mviModel.reduce(TimelineMviModel.Intent.LoadNextPage) }
                }
                // Every EntryAction goes to the model wrapped in Intent.Act; the model performs it
                // and puts the resulting list into uiState.
                TimelineItem(
                    entry = entry,
                    onClick = { onEntryClick(entry) },
                    onAction = { mviModel.reduce(TimelineMviModel.Intent.Act(it)) },
                )
                HorizontalDivider()
            }
            item(content = `ComposableSingletons$TimelineScreenKt`.`lambda$-1278407907`)
        }
    }
}

/**
 * One post: its author (who opens their page), its spoiler or content, its poll, the reblog and
 * favourite actions with their counts and a menu of the post's options. Without [onAction] the
 * post shows no actions. A reblog shows the reblogged post. [translated] is null where the screen
 * does not translate, else whether the post is shown translated. The row follows the settings'
 * timeline layout, NSFW blur and maximum body lines, except for a detail's [mainPost], drawn in full.
 */
@Composable
fun TimelineItem(
    entry: TimelineEntryModel,
    onClick: () -> Unit,
    onAction: ((EntryAction) -> Unit)?,
    modifier: Modifier = Modifier,
    translated: Boolean? = null,
    onOpenUser: (UserModel) -> Unit = rememberRouterAction { openUserDetail(it) },
    mainPost: Boolean = false,
) {
    // Content, counts and flags come from the reblogged post for a reblog. The wrapping entry is
    // still what EntryContext and the actions receive.
    val post = entry.original
    var menuOpen by remember { mutableStateOf(false) }
    val di = localDI()
    // remember(di) keeps one repository lookup per DI container. The state can be null before
    // settings load; the fallbacks below then give Full layout, no blur, no line limit and images
    // always loaded.
    val settings by remember(di) { di.direct.instance<SettingsRepository>() }.state.collectAsState()
    // The settings' timeline layout (Full, Compact, Card, Distraction free); a detail's main post is always Full.
    val layout = if (mainPost) LAYOUT_FULL else settings?.timelineLayout ?: LAYOUT_FULL
    // Any stored layout other than the four constants falls through every check below and draws
    // like Full.
    val compact = layout == LAYOUT_COMPACT
    // A sensitive post's content stays hidden, where the settings blur such posts, until it is tapped.
    var revealed by remember(post.id) { mutableStateOf(false) }
    // Only an explicit true for blurNsfw hides the post; with settings still null, sensitive
    // content shows.
    val hidden = post.sensitive && settings?.blurNsfw == true && !revealed
    // Order matters: the outer padding leaves room for the shadow, and background and clip share
    // one shape so the card's corners match its shadow.
    val card =
        if (layout == LAYOUT_CARD) {
            Modifier.padding(horizontal = Spacing.xs, vertical = Spacing.xs).shadow(5.dp, RoundedCornerShape(10.dp))
                .background(MaterialTheme.colorScheme.surfaceColorAtElevation(5.dp), RoundedCornerShape(10.dp)).clip(RoundedCornerShape(10.dp))
        } else {
            Modifier
        }
    // The card modifier comes before clickable, so the ripple is clipped to the card. The padding
    // comes after, so the whole padded area takes the tap.
    Column(
        modifier =
            modifier.fillMaxWidth().then(card).clickable(onClick = onClick)
                .padding(horizontal = Spacing.m, vertical = if (compact) Spacing.xs else Spacing.s),
    ) {
        // Both are passed: the entry for its reblogger, the original for the account it replies
        // to.
        EntryContext(entry = entry, post = post)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Falls back from display name to username to empty text. Tapping opens the author
            // only when the post has a creator.
            Text(
                text = post.creator?.displayName ?: post.creator?.username.orEmpty(),
                style = if (compact) MaterialTheme.typography.labelMedium else MaterialTheme.typography.titleSmall,
                modifier = Modifier.weight(1f).clickable(enabled = post.creator != null) { post.creator?.let(onOpenUser) },
            )
            // Shown whenever the post has an update time, whatever its value.
            if (post.updated != null) Text(stringResource(Res.string.info_edited).trim(), style = MaterialTheme.typography.labelSmall)
            // Gets the wrapping entry, so menu actions carry the same entry the row shows; perform
            // resolves the original itself.
            EntryMenu(entry = entry, expanded = menuOpen, onExpandedChange = { menuOpen = it }, onAction = onAction, translated = translated)
        }
        // The spoiler text shows even while the content behind it is hidden.
        post.spoiler?.let { Text(text = it, style = if (compact) MaterialTheme.typography.bodySmall else MaterialTheme.typography.bodyMedium) }
        if (hidden) {
            TextButton(onClick = { revealed = true }) { Text(stringResource(Res.string.action_reveal_content).trim()) }
        } else {
            // The links of the text open through the app's handler: the node's hashtags, users and
            // posts inside the app, other links as the settings say. The body is cut to the
            // settings' maximum lines where that is above 0 (not in a detail's main post).
            val maxLines = if (mainPost) 0 else settings?.maxPostBodyLines ?: 0
            // The custom handler only covers this text; the menu's Open in browser uses the
            // handler from outside this provider.
            CompositionLocalProvider(LocalUriHandler provides rememberCustomUriHandler()) {
                // A limit of 0 or below means no limit and maps to Int.MAX_VALUE; a limit of 3
                // cuts the body after three lines with an ellipsis.
                Text(
                    text = AnnotatedString.fromHtml(post.content),
                    style = if (compact) MaterialTheme.typography.bodySmall else MaterialTheme.typography.bodyMedium,
                    maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        // Only attachments whose type is exactly "Image" are drawn. A hidden post, or one with no
        // images, draws none.
        post.attachments.filter { it.type == "Image" }.takeUnless { hidden || it.isEmpty() }?.let { images ->
            EntryImages(images = images, mode = settings?.autoloadImages ?: IMAGES_ALWAYS)
        }
        post.poll?.takeUnless { hidden }?.let { poll ->
            // A poll takes a vote while it is open and the user has not voted; one option a vote.
            val canVote = onAction != null && !poll.expired && !poll.voted
            // Each vote sends a one-element list holding the tapped option's index. perform finds
            // the poll on the original post and replaces it with the node's answer.
            EntryPoll(poll = poll, canVote = canVote) { onAction?.invoke(EntryAction.SubmitPollVote(entry, listOf(it))) }
        }
        // Without onAction, the row has no reblog or favourite buttons; the menu keeps only its
        // address items.
        if (onAction != null) {
            Row {
                // The count shown is the original post's.
                TextButton(onClick = { onAction(EntryAction.ToggleReblog(entry)) }) {
                    Icon(imageVector = LocalResources.current.repeat, contentDescription = LocalStrings.current.actionReblog)
                    // Distraction free leaves the counts out.
                    if (layout != LAYOUT_DISTRACTION_FREE) Text(post.reblogCount.toString())
                }
                // Icon and description follow the current favourite flag. They switch only when
                // the model puts the changed post into the list.
                TextButton(onClick = { onAction(EntryAction.ToggleFavorite(entry)) }) {
                    Icon(
                        imageVector = if (post.favorite) LocalResources.current.favoriteFill else LocalResources.current.favorite,
                        contentDescription =
                            if (post.favorite) LocalStrings.current.actionRemoveFromFavorites else LocalStrings.current.actionAddToFavorites,
                    )
                    if (layout != LAYOUT_DISTRACTION_FREE) Text(post.favoriteCount.toString())
                }
            }
        }
    }
}

// The timeline layouts as the settings store them.
private const val LAYOUT_FULL = 0
/**
 * Stored as plain Ints, so these must match the values the settings screen writes.
 */
private const val LAYOUT_COMPACT = 1
private const val LAYOUT_CARD = 2
private const val LAYOUT_DISTRACTION_FREE = 3

// The image loading modes as the settings store them (0 is on demand).
private const val IMAGES_ALWAYS = 1
/**
 * Any other stored mode, 0 included, leaves images to be loaded by a tap.
 */
private const val IMAGES_ON_WI_FI = 2

/**
 * A post's images side by side; one tapped opens them full screen. They load at once where the
 * settings' image loading mode is always, or on Wi-Fi while the device is on Wi-Fi; else a tap loads them.
 */
@Composable
private fun EntryImages(images: List<AttachmentModel>, mode: Int) {
    val context = LocalContext.current
    // && binds tighter than ||, so Wi-Fi is checked only in mode IMAGES_ON_WI_FI. Remembered per
    // image list and mode: the network is checked once then, not again when it changes. A tap
    // keeps the images loaded until either key changes.
    var load by remember(images, mode) { mutableStateOf(mode == IMAGES_ALWAYS || mode == IMAGES_ON_WI_FI && context.onWiFi()) }
    // Opens a Destination through the router's open.
    val open = rememberRouterAction<Destination> { (this as DefaultMainRouter).open(it) }
    if (!load) {
        TextButton(onClick = { load = true }) { Text(stringResource(Res.string.button_load).trim()) }
    } else {
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.xs)) {
            // weight(1f) splits the row evenly, and aspectRatio(1f) makes each cell square. With
            // three images, each gets a third of the width.
            images.forEachIndexed { index, image ->
                AsyncImage(
                    model = image.previewUrl ?: image.url,
                    contentDescription = image.description,
                    contentScale = ContentScale.Crop,
                    modifier =
                        Modifier.weight(1f).aspectRatio(1f).clickable(onClickLabel = stringResource(Res.string.action_open_full_screen)) {
                            // The viewer gets every full-size URL, the tapped index and the
                            // descriptions in the same order, so index points into both lists. The
                            // preview URL is used only in the row.
                            open(Destination.ImageViewer(images.map { it.url }, index, images.map { it.description }))
                        },
                )
            }
        }
    }
}

/**
 * True only when the service, the active network and its capabilities all exist and include Wi-Fi
 * transport. Any null along the way gives false.
 */
private fun Context.onWiFi() =
    getSystemService(ConnectivityManager::class.java)?.let { it.getNetworkCapabilities(it.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) } == true

/**
 * The options button and its menu for one post. Every item closes the menu before it acts.
 */
@Composable
private fun EntryMenu(
    entry: TimelineEntryModel,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onAction: ((EntryAction) -> Unit)?,
    translated: Boolean?,
) {
    // The original post's address, so a reblog copies, opens or shares the reblogged post.
    val url = entry.original.url
    // With neither an address nor actions the menu would be empty, so no button is drawn.
    if (url == null && onAction == null) return
    val clipboard = LocalClipboard.current
    val uriHandler = LocalUriHandler.current
    val context = LocalContext.current
    // Writing to the clipboard suspends, so it needs a scope that lives with this composition.
    val scope = rememberCoroutineScope()
    // A report needs the author's id; for a post without a creator, the report action does
    // nothing.
    val report = rememberRouterAction<TimelineEntryModel> { post ->
        post.creator?.let { (this as DefaultMainRouter).open(Destination.CreateReport(it.id, post.id)) }
    }
    // Opens the composer with the post's id as the quoted post.
    val quote = rememberRouterAction<TimelineEntryModel> { (this as DefaultMainRouter).open(Destination.Composer(quotedId = it.id)) }
    Box {
        IconButton(onClick = { onExpandedChange(true) }) {
            Icon(imageVector = LocalResources.current.moreVert, contentDescription = LocalStrings.current.actionOpenOptions)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange(false) }) {
            if (url != null) {
                // The URL serves as both the clip's label and its text.
                DropdownMenuItem(
                    text = { Text(LocalStrings.current.actionCopyUrl) },
                    onClick = {
                        onExpandedChange(false)
                        scope.launch { clipboard.setClipEntry(ClipEntry(ClipData.newPlainText(url, url))) }
                    },
                )
                DropdownMenuItem(
                    text = { Text(LocalStrings.current.actionOpenInBrowser) },
                    onClick = {
                        onExpandedChange(false)
                        uriHandler.openUri(url)
                    },
                )
                // A chooser of apps that take plain text. FLAG_ACTIVITY_NEW_TASK lets
                // startActivity work when the context is not an Activity.
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.action_share)) },
                    onClick = {
                        onExpandedChange(false)
                        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
                        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    },
                )
            }
            if (onAction != null) {
                // The label follows the original post's bookmark flag; perform toggles that same
                // flag.
                DropdownMenuItem(
                    text = {
                        Text(
                            if (entry.original.bookmarked) {
                                LocalStrings.current.actionRemoveFromBookmarks
                            } else {
                                LocalStrings.current.actionAddToBookmarks
                            },
                        )
                    },
                    onClick = {
                        onExpandedChange(false)
                        onAction(EntryAction.ToggleBookmark(entry))
                    },
                )
                // Report and quote get the original post, not the wrapping entry.
                OtherEntryOptions(
                    entry = entry,
                    translated = translated,
                    onReport = {
                        onExpandedChange(false)
                        report(it)
                    },
                    onQuote = {
                        onExpandedChange(false)
                        quote(it)
                    },
                ) {
                    // Closes the menu before the action is sent, so the menu is gone while the
                    // node works.
                    onExpandedChange(false)
                    onAction(it)
                }
            }
        }
    }
}

/**
 * The options of a post besides its address and bookmark: dislike where the node has dislikes;
 * quote; pin and delete for the user's own post; mute, block and report its author for another's;
 * translate where the screen translates.
 */
@Composable
private fun OtherEntryOptions(
    entry: TimelineEntryModel,
    translated: Boolean?,
    onReport: (TimelineEntryModel) -> Unit,
    onQuote: (TimelineEntryModel) -> Unit,
    onAction: (EntryAction) -> Unit,
) {
    val post = entry.original
    val di = localDI()
    // No keys, so the lookup runs once while this stays composed. A missing repository gives a
    // null user id, or default NodeFeatures.
    val account by produceState<Pair<String?, NodeFeatures>?>(null) {
        value = di.direct.instanceOrNull<UserRepository>()?.getCurrent()?.id to
            (di.direct.instanceOrNull<SupportedFeatureRepository>()?.getFeatures() ?: NodeFeatures())
    }
    // Until both values are known, none of these options show; the address and bookmark items
    // above do not wait.
    val (currentUserId, features) = account ?: return
    @Composable
    fun Option(text: StringResource, action: () -> Unit) = DropdownMenuItem(text = { Text(stringResource(text).trim()) }, onClick = action)
    if (features.supportsDislike) {
        Option(if (post.disliked) Res.string.action_remove_dislike else Res.string.action_dislike) { onAction(EntryAction.ToggleDislike(entry)) }
    }
    Option(Res.string.action_quote) { onQuote(post) }
    // Own-post options depend on the creator's id matching the current account's id.
    if (post.creator?.id == currentUserId) {
        Option(if (post.pinned) Res.string.action_unpin else Res.string.action_pin) { onAction(EntryAction.TogglePin(entry)) }
        Option(Res.string.action_delete) { onAction(EntryAction.Delete(entry)) }
    } else if (post.creator != null) {
        Option(Res.string.action_mute) { onAction(EntryAction.MuteAuthor(entry)) }
        Option(Res.string.action_block) { onAction(EntryAction.BlockAuthor(entry)) }
        Option(Res.string.action_report_entry) { onReport(post) }
    }
    // Null means the screen does not translate, so the option is left out.
    if (translated != null) {
        Option(if (translated) Res.string.action_show_original else Res.string.action_translate_to) {
            onAction(EntryAction.ToggleTranslation(entry))
        }
    }
}

/**
 * Names the types this screen offers. A Circle shows its own name; any other type gives an empty
 * title.
 */
@Composable
private fun TimelineType.toReadableName(): String =
    when (this) {
        TimelineType.Home -> LocalStrings.current.timelineSubscriptions
        TimelineType.Federated -> LocalStrings.current.timelineAll
        TimelineType.Local -> LocalStrings.current.timelineLocal
        is TimelineType.Circle -> name
        // The other timelines have screens of their own, which name them in their titles.
        else -> ""
    }
