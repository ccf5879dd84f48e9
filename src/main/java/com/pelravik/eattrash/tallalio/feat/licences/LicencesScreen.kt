/*
 * Shows the view model's licence list in a scrolling column under a top bar with a back button.
 * Each row is a title over a subtitle, and a click hands the row's URL to the composition's URI
 * handler. The list redraws whenever the view model's state flow emits.
 */
package com.pelravik.eattrash.tallalio.feat.licences

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.LocalUriHandler
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing

/**
 * The licences of the libraries and resources the app uses; a click opens a licence's text.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LicencesScreen(
    model: LicencesViewModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val items by model.uiState.collectAsState()
    // This is the composition's LocalUriHandler, not the one that rememberCustomUriHandler picks,
    // so a licence URL goes to whatever handler the composition provides.
    val uriHandler = LocalUriHandler.current
    // The top bar takes LocalBarColor, or the surface colour when that colour is unspecified.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = ComposableSingletonsLicencesScreen.licencesTitle,
                navigationIcon = { IconButton(onClick = onBack, content = ComposableSingletonsLicencesScreen.goBackIcon) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // Titles are the row keys, so they must stay unique in the list; a repeated key makes
            // the lazy column throw.
            items(items, key = { it.title }) { item ->
                Column(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .clickable { uriHandler.openUri(item.url) }
                            .padding(horizontal = Spacing.m, vertical = Spacing.s),
                ) {
                    Text(text = item.title, style = MaterialTheme.typography.bodyLarge)
                    // A subtitle that holds a line break, as one entry in the list does, shows on
                    // two lines.
                    Text(text = item.subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
            // The spacer row after the last licence is the only item without a key.
            item(content = ComposableSingletonsLicencesScreen.bottomSpacer)
        }
    }
}
