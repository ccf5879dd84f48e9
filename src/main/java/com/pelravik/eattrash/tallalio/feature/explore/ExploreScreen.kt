package com.pelravik.eattrash.tallalio.feature.explore

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources

/**
 * One lambda instance is created once and reused on every recomposition. LocalResources and
 * LocalStrings are read only when it runs, so it must be invoked inside composition where those
 * locals are provided.
 */
private val sideMenuIcon: @Composable () -> Unit = {
    Icon(
        imageVector = LocalResources.current.menu,
        contentDescription = LocalStrings.current.actionOpenSideMenu,
    )
}

/**
 * Same pattern as the side-menu icon, with its label taken from the current LocalStrings.
 */
private val searchIcon: @Composable () -> Unit = {
    Icon(
        imageVector = LocalResources.current.search,
        contentDescription = LocalStrings.current.actionSearch,
    )
}

/**
 * Same pattern; the content description gives screen readers a label for the options button.
 */
private val optionsIcon: @Composable () -> Unit = {
    Icon(
        imageVector = LocalResources.current.moreVert,
        contentDescription = LocalStrings.current.actionOpenOptions,
    )
}

/**
 * Colors are read from MaterialTheme when the snackbar is drawn, so it follows the active color
 * scheme rather than one fixed at startup.
 */
private val snackbarContent: @Composable (SnackbarData) -> Unit = { data: SnackbarData ->
    Snackbar(
        snackbarData = data,
        containerColor = MaterialTheme.colorScheme.surfaceVariant,
        contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

// Placeholder item shown when the list has no entries
private val emptyListItem: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = LocalStrings.current.messageEmptyList,
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(top = Spacing.m),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyLarge,
    )
}

/**
 * A blank item of fixed height Spacing.xxxl with no content.
 */
private val bottomSpacerItem: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(Spacing.xxxl))
}
