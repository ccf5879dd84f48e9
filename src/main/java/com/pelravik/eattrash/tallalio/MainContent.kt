package com.pelravik.eattrash.tallalio

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.ui.NavDisplay
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.navigation.BottomNavigationSection
import com.pelravik.eattrash.tallalio.feature.drawer.DrawerContent

/**
 * Root UI of MainActivity: the drawer, the bottom sections, the destination opened over them and
 * the exit prompt.
 */
@Composable
fun MainContent(
    viewModel: MainViewModel,
    onConfirmExit: () -> Unit,
) {
    val section by viewModel.currentScreen.collectAsState()
    val exitPromptShown by viewModel.exitPromptShown.collectAsState()
    val destinations = viewModel.router.destinations
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val strings = LocalStrings.current
    // An entry picked in the drawer opens its destination; the drawer then closes.
    LaunchedEffect(destinations.size) {
        drawerState.close()
    }
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            ModalDrawerSheet(drawerState = drawerState) {
                DrawerContent()
            }
        },
    ) {
        Scaffold(
            bottomBar = {
                NavigationBar {
                    for (item in BottomNavigationSection.entries) {
                        NavigationBarItem(
                            selected = item == section,
                            onClick = { viewModel.navigateTo(item) },
                            icon = {},
                            label = {
                                Text(
                                    when (item) {
                                        BottomNavigationSection.Home -> strings.sectionTitleHome
                                        BottomNavigationSection.Explore -> strings.sectionTitleExplore
                                        BottomNavigationSection.Inbox -> strings.sectionTitleInbox
                                        BottomNavigationSection.Profile -> strings.sectionTitleProfile
                                    },
                                )
                            },
                        )
                    }
                }
            },
        ) { padding ->
            NavDisplay(
                backStack = listOf<NavKey>(section),
                modifier = Modifier.padding(padding),
                onBack = {},
                entryProvider = { key -> NavEntry(key) {} },
            )
        }
    }
    destinations.lastOrNull()?.let { destination ->
        Surface(modifier = Modifier.fillMaxSize()) {
            Text(destination.toString())
        }
    }
    if (exitPromptShown) {
        AlertDialog(
            onDismissRequest = { viewModel.setExitPromptShown(false) },
            title = { Text(strings.messageConfirmExit) },
            text = { Text(strings.messageAreYouSureExit) },
            confirmButton = {
                TextButton(onClick = onConfirmExit) { Text(strings.buttonConfirm) }
            },
            dismissButton = {
                TextButton(onClick = { viewModel.setExitPromptShown(false) }) { Text(strings.buttonCancel) }
            },
        )
    }
}
