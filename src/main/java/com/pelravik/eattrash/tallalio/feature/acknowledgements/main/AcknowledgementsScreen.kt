/*
 * Shows a top bar with a back button over a lazy column that holds just two fixed items: an
 * empty-list message and a bottom spacer. There is no view model and no state, so the screen draws
 * the same way every time.
 */
package com.pelravik.eattrash.tallalio.feature.acknowledgements.main

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor

/**
 * The people and projects the app thanks. Nothing in the app names any of them, so the list shows
 * its empty-list text.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AcknowledgementsScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The bar colour is LocalBarColor, falling back to the surface colour when it is unspecified,
    // as on the licences screen.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = ComposableSingletonsAcknowledgementsScreen.titleContent,
                navigationIcon = { IconButton(onClick = onBack, content = ComposableSingletonsAcknowledgementsScreen.backIconContent) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // Neither item has a key, so their positions identify them.
            item(content = ComposableSingletonsAcknowledgementsScreen.emptyListItemContent)
            item(content = ComposableSingletonsAcknowledgementsScreen.bottomSpacerItemContent)
        }
    }
}
