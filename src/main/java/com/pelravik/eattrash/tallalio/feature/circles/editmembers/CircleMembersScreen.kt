package com.pelravik.eattrash.tallalio.feature.circles.editmembers

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.commonui.content.UserItemPlaceholder
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import com.pelravik.eattrash.tallalio.core.utils.isNearTheEnd
import com.pelravik.eattrash.tallalio.feature.circles.components.UserResultItem
import org.kodein.di.compose.viewmodel.rememberViewModel

/**
 * The members of one circle; its view model comes from the DI container, keyed by the circle.
 */
@Composable
fun CircleMembersScreen(
    circleId: String,
    onBack: () -> Unit,
) {
    val model by rememberViewModel<CircleMembersViewModelArgs, CircleMembersViewModel>(arg = CircleMembersViewModelArgs(circleId))
    CircleMembersScreen(model = model, onBack = onBack)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CircleMembersScreen(
    model: CircleMembersMviModel,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val uiState by model.uiState.collectAsState()
    val strings = LocalStrings.current
    val snackbarHostState = remember { SnackbarHostState() }
    val errorMessage = strings.messageGenericError
    LaunchedEffect(model) {
        model.effects.collect { effect ->
            when (effect) {
                CircleMembersMviModel.Effect.Failure -> snackbarHostState.showSnackbar(errorMessage)
            }
        }
    }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = uiState.circle?.name.orEmpty(), style = MaterialTheme.typography.titleMedium) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(imageVector = LocalResources.current.arrowBack, contentDescription = strings.actionGoBack)
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            if (uiState.initial) {
                items(5) {
                    UserItemPlaceholder(modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.s))
                }
            } else if (uiState.users.isEmpty()) {
                item {
                    Text(
                        modifier = Modifier.fillMaxWidth().padding(top = Spacing.m),
                        text = strings.messageEmptyList,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
            itemsIndexed(uiState.users, key = { _, user -> user.id }) { index, user ->
                UserResultItem(
                    model = user,
                    removeMode = true,
                    onClick = { model.reduce(CircleMembersMviModel.Intent.Remove(user.id)) },
                )
                if (index.isNearTheEnd(uiState.users) && !uiState.loading && uiState.canFetchMore) {
                    model.reduce(CircleMembersMviModel.Intent.LoadNextPage)
                }
            }
        }
    }
}
