/*
 * Shows images full screen in a HorizontalPager over urls and reports each page change to the
 * model as the selected image. The top bar shows the position and opens a menu with the following
 * options: download, share the URL, share the file, and pick a content scale. Download and
 * share-as-file go to the model as intents and come back as effects, which this screen turns into
 * snackbars or a share sheet. The URL is shared directly from here. The chosen scale comes back
 * through the state and applies to every page. urls and altTexts are matched by index, and
 * altTexts may be shorter.
 */
package com.pelravik.eattrash.tallalio.feature.imageviewer

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.commonui.components.ZoomableImage
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import org.jetbrains.compose.resources.stringResource
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.action_download
import tallalio.core.l10n.generated.resources.content_scale_fill_height
import tallalio.core.l10n.generated.resources.content_scale_fill_width
import tallalio.core.l10n.generated.resources.content_scale_fit
import tallalio.core.l10n.generated.resources.content_scale_title
import tallalio.core.l10n.generated.resources.message_generic_error
import tallalio.core.l10n.generated.resources.message_success
import tallalio.core.l10n.generated.resources.share_as_file
import tallalio.core.l10n.generated.resources.share_as_url

/**
 * Images full screen, zoomable, starting at the selected one; the others are a swipe away. The
 * shown image's alt text lies over its bottom; the menu changes the content scale, downloads the
 * image and shares its URL or the file.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImageViewerScreen(
    model: ImageViewerMviModel,
    urls: List<String>,
    altTexts: List<String?>,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val uiState by model.uiState.collectAsState()
    val strings = LocalStrings.current
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    // The model's selected image is used only as the first page when the pager state is created.
    // The page count is read from urls on each call.
    val pagerState = rememberPagerState(initialPage = uiState.selected) { urls.size }
    // The menu's open flag is held with remember only, so it lasts across recompositions.
    var menuOpen by remember { mutableStateOf(false) }
    // Both messages are resolved in composition, because the effect coroutine cannot call
    // stringResource; any surrounding whitespace is trimmed.
    val doneMessage = stringResource(Res.string.message_success).trim()
    val errorMessage = stringResource(Res.string.message_generic_error).trim()
    // Runs on the first page and on every later page change, so the model's selected index follows
    // the swipe.
    LaunchedEffect(pagerState.currentPage) { model.reduce(ImageViewerMviModel.Intent.ChangeSelected(pagerState.currentPage)) }
    LaunchedEffect(model) {
        model.effects.collect { effect ->
            when (effect) {
                // showSnackbar suspends until the message goes away, so a following effect waits
                // for it.
                ImageViewerMviModel.Effect.DownloadDone -> snackbarHostState.showSnackbar(doneMessage)
                ImageViewerMviModel.Effect.DownloadFailed -> snackbarHostState.showSnackbar(errorMessage)
                is ImageViewerMviModel.Effect.ShareFile -> {
                    // The authority is the app's package name plus ".fileprovider". It has to
                    // match a FileProvider declared for the app, otherwise getUriForFile throws.
                    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", effect.file)
                    // The read grant lets the receiving app open the content URI, which it could
                    // not otherwise read.
                    val send = Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // NEW_TASK lets startActivity work even when LocalContext is not an Activity.
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
        }
    }
    // The counter is one-based: on page 0 of 5 it reads "1/5".
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = "${pagerState.currentPage + 1}/${urls.size}", style = MaterialTheme.typography.titleMedium) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(imageVector = LocalResources.current.arrowBack, contentDescription = strings.actionGoBack)
                    }
                },
                actions = {
                    Box {
                        IconButton(onClick = { menuOpen = true }) {
                            Icon(imageVector = LocalResources.current.moreVert, contentDescription = strings.actionOpenOptions)
                        }
                        // Dismissing the menu only closes it; no option runs.
                        DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                            // Each option closes the menu before running its action.
                            @Composable
                            fun Option(text: String, action: () -> Unit) =
                                DropdownMenuItem(text = { Text(text) }, onClick = {
                                    menuOpen = false
                                    action()
                                })
                            Option(stringResource(Res.string.action_download)) { model.reduce(ImageViewerMviModel.Intent.Download) }
                            Option(stringResource(Res.string.share_as_url)) {
                                // The URL of the page on screen is shared as plain text, without
                                // going through the model.
                                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, urls[pagerState.currentPage])
                                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                            }
                            Option(stringResource(Res.string.share_as_file)) { model.reduce(ImageViewerMviModel.Intent.ShareAsFile) }
                            // The heading is plain text with no click handler, so it only labels
                            // the scale choices below it.
                            Text(
                                modifier = Modifier.padding(horizontal = Spacing.m, vertical = Spacing.xs),
                                text = stringResource(Res.string.content_scale_title),
                                style = MaterialTheme.typography.labelMedium,
                            )
                            // Each pair links a ContentScale with its label. The radio marks the
                            // one equal to the state's scale.
                            for ((scale, name) in listOf(
                                ContentScale.Fit to Res.string.content_scale_fit,
                                ContentScale.FillWidth to Res.string.content_scale_fill_width,
                                ContentScale.FillHeight to Res.string.content_scale_fill_height,
                            )) {
                                // The radio has no click handler of its own, so a tap anywhere on
                                // the item closes the menu and sends ChangeContentScale.
                                DropdownMenuItem(
                                    text = { Text(stringResource(name)) },
                                    leadingIcon = { RadioButton(selected = uiState.contentScale == scale, onClick = null) },
                                    onClick = {
                                        menuOpen = false
                                        model.reduce(ImageViewerMviModel.Intent.ChangeContentScale(scale))
                                    },
                                )
                            }
                        }
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        HorizontalPager(state = pagerState, modifier = Modifier.padding(padding).fillMaxSize()) { page ->
            Box(modifier = Modifier.fillMaxSize()) {
                // getOrNull lets altTexts be shorter than urls: a page with no alt text gets a
                // null content description.
                ZoomableImage(
                    url = urls[page],
                    modifier = Modifier.fillMaxSize(),
                    contentDescription = altTexts.getOrNull(page),
                    contentScale = uiState.contentScale,
                )
                // Blank alt text shows no overlay. The overlay sits on the surface colour at 70%
                // opacity, so the image shows through behind the text.
                altTexts.getOrNull(page)?.takeIf { it.isNotBlank() }?.let {
                    Text(
                        modifier =
                            Modifier.align(Alignment.BottomCenter).fillMaxWidth()
                                .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.7f)).padding(Spacing.m),
                        text = it,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        }
    }
}
