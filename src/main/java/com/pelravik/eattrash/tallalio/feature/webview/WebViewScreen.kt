/*
 * Shows a web page in an Android WebView embedded in Compose, with the page address as a one-line
 * title and a back button.
 */
package com.pelravik.eattrash.tallalio.feature.webview

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.viewinterop.AndroidView
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources

/**
 * The page at [url] in a web view inside the app, its address as the title; the pages it links to
 * open in the same view.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WebViewScreen(
    url: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The page fills the space below the top bar; the scaffold padding keeps it from sitting under
    // the bar.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The icon and its accessibility label come from the app's resource and
                        // string locals.
                        Icon(imageVector = LocalResources.current.arrowBack, contentDescription = LocalStrings.current.actionGoBack)
                    }
                },
                title = { Text(url, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
    ) { padding ->
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    // With a WebViewClient set, links clicked on the page load in this view
                    // instead of being handed to another app.
                    webViewClient = WebViewClient()
                    // This runs only when the view is first created. The factory is not called
                    // again, so a different url on recomposition does not load a new page.
                    loadUrl(url)
                }
            },
            modifier = Modifier.padding(padding).fillMaxSize(),
        )
    }
}
