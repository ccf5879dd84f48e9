/*
 * Shows one circle's members with paging and a remove button for each, and opens a dialog to
 * search users and add a selection of them. The screen and the dialog read the same view model
 * state and send it intents. The list sends Remove and LoadNextPage, and the dialog sends query
 * and search-paging intents. Closing the dialog clears the query and sends Add for any chosen
 * users, and Failure effects show a generic error snackbar.
 */
package com.pelravik.eattrash.tallalio.feature.circles.editmembers

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.feature.circles.components.UserItemContent
import com.pelravik.eattrash.tallalio.feature.circles.components.UserSelectionItemContent
import org.jetbrains.compose.resources.stringResource
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.circle_add_users_dialog_title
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
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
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
    // The args carry the circle id into the factory that builds the view model.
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
    // Keyed on the model. Each Failure waits in showSnackbar until its snackbar is dismissed or
    // times out before the next effect is handled.
    LaunchedEffect(model) {
        model.effects.collect { effect ->
            when (effect) {
                CircleMembersMviModel.Effect.Failure -> snackbarHostState.showSnackbar(errorMessage)
            }
        }
    }
    // Held with remember, not rememberSaveable, so the open state is lost when the screen is
    // recreated.
    var addUsersOpen by remember { mutableStateOf(false) }
    // Closing resets the search query so the next opening starts blank. Add is sent only for a
    // non-empty selection, so cancel and dismiss change nothing. The dialog also leaves
    // composition on close, which drops its selection.
    if (addUsersOpen) {
        AddUsersDialog(
            model = model,
            onClose = { selected ->
                addUsersOpen = false
                model.reduce(CircleMembersMviModel.Intent.SetSearchUserQuery(""))
                if (selected.isNotEmpty()) {
                    model.reduce(CircleMembersMviModel.Intent.Add(selected))
                }
            },
        )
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
                actions = { TextButton(onClick = { addUsersOpen = true }) { Text(strings.actionAddNew) } },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        LazyColumn(modifier = Modifier.padding(padding)) {
            // Five placeholders show until the first load ends, and the empty message appears only
            // after it.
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
            // Keyed by user id, so removing one member moves no other row's state.
            itemsIndexed(uiState.users, key = { _, user -> user.id }) { index, user ->
                UserResultItem(
                    model = user,
                    removeMode = true,
                    onClick = { model.reduce(CircleMembersMviModel.Intent.Remove(user.id)) },
                )
                // Composing a row near the end asks for more members. The loading and canFetchMore
                // checks stop repeat requests while a page loads or after paging has ended.
                if (index.isNearTheEnd(uiState.users) && !uiState.loading && uiState.canFetchMore) {
                    model.reduce(CircleMembersMviModel.Intent.LoadNextPage)
                }
            }
        }
    }
}

/**
 * Searches users by name and collects a selection of them; [onClose] gets the selection on confirm,
 * nothing on dismiss.
 */
@Composable
private fun AddUsersDialog(
    model: CircleMembersMviModel,
    onClose: (List<UserModel>) -> Unit,
) {
    // Reads the same state as the screen, so the search results and the member list stay in step
    // while the dialog is open.
    val uiState by model.uiState.collectAsState()
    val strings = LocalStrings.current
    // The selection lives only in the dialog and starts empty at each opening. The view model sees
    // it only as the Add list sent on confirm.
    val selectedUsers = remember { mutableStateListOf<UserModel>() }
    // Tapping outside counts as cancel and hands back an empty list.
    AlertDialog(
        onDismissRequest = { onClose(emptyList()) },
        title = { Text(stringResource(Res.string.circle_add_users_dialog_title)) },
        text = {
            LazyColumn(modifier = Modifier.heightIn(max = 400.dp)) {
                item {
                    OutlinedTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = uiState.userSearchQuery,
                        onValueChange = { model.reduce(CircleMembersMviModel.Intent.SetSearchUserQuery(it)) },
                        label = { Text(strings.actionSearch) },
                        singleLine = true,
                    )
                }
                // The chosen users come first, one row each above the search results, drawn
                // through UserItemContent with the selection list.
                val selected = UserItemContent(selectedUsers.toList(), selectedUsers)
                items(selectedUsers.size) { with(selected) { Content(it) } }
                // Users already in the circle are left out of the results. For example, results a,
                // b and c, with b a member, show a and c.
                val results = uiState.userSearchUsers.filter { user -> uiState.users.none { it.id == user.id } }
                // Gets the filtered results as both items and users, the shared selection, and the
                // search's loading and canFetchMore flags, with a callback that sends
                // UserSearchLoadNextPage.
                val content =
                    UserSelectionItemContent(
                        items = results,
                        selectedUsers = selectedUsers,
                        autoloadImages = true,
                        users = results,
                        loading = uiState.userSearchLoading,
                        canFetchMore = uiState.userSearchCanFetchMore,
                        onLoadMoreUsers = { model.reduce(CircleMembersMviModel.Intent.UserSearchLoadNextPage) },
                    )
                // One row per filtered result, below the chosen users.
                items(results.size) { with(content) { Content(it) } }
            }
        },
        confirmButton = { TextButton(onClick = { onClose(selectedUsers.toList()) }) { Text(strings.buttonConfirm) } },
        dismissButton = { TextButton(onClick = { onClose(emptyList()) }) { Text(strings.buttonCancel) } },
    )
}
