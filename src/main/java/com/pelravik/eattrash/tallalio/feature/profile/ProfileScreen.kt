/*
 * Picks what the profile tab shows from ProfileMviModel's logged flag: nothing while it is
 * unknown, the login form when it is false, and the own-account list when it is true. The
 * own-account part reads MyAccountMviModel for the user and posts, pages through them as rows near
 * the end are drawn, and scrolls to the top on a BackToTop effect. Logout and account switching go
 * to ProfileMviModel as intents. Editing the profile, opening a post and adding an account go out
 * through callbacks.
 */
package com.pelravik.eattrash.tallalio.feature.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.commonui.content.UserItemPlaceholder
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.utils.isNearTheEnd
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.UserModel
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountModel
import com.pelravik.eattrash.tallalio.domain.urlhandler.rememberCustomUriHandler
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineItem
import com.pelravik.eattrash.tallalio.feature.login.legacy.LegacyLoginScreen
import com.pelravik.eattrash.tallalio.feature.login.legacy.LegacyLoginViewModel
import com.pelravik.eattrash.tallalio.feature.profile.myaccount.MyAccountMviModel
import org.kodein.di.compose.viewmodel.rememberViewModel

/**
 * The profile section: the login form while nobody is logged in, else the logged user's own
 * profile and posts.
 */
@Composable
fun ProfileScreen(
    mviModel: ProfileMviModel,
    myAccountMviModel: MyAccountMviModel,
    myAccountLazyListState: LazyListState,
    modifier: Modifier = Modifier,
    onOpenEntry: (TimelineEntryModel) -> Unit = {},
    onOpenEditProfile: () -> Unit = {},
    onOpenNewAccount: () -> Unit = {},
) {
    val uiState by mviModel.uiState.collectAsState()
    when (uiState.logged) {
        // null means the login status is not known yet, so nothing is drawn until it is.
        null -> Unit
        false -> {
            // The login model is resolved only in this branch, so it is never requested while a
            // user is logged in.
            val loginModel by rememberViewModel<LegacyLoginViewModel>()
            // Scrolls, so that the button stays reachable below an error on a small screen.
            Column(modifier = modifier.verticalScroll(rememberScrollState())) {
                Text(
                    modifier = Modifier.padding(Spacing.m),
                    text = LocalStrings.current.messageUserUnlogged,
                    style = MaterialTheme.typography.bodyLarge,
                )
                // The root UI reloads my account once the new account is active.
                LegacyLoginScreen(model = loginModel)
            }
        }
        // The handle falls back to an empty string when the state has none. The account list
        // leaves out the one whose handle matches the current handle, so the menu offers only the
        // others.
        true ->
            MyAccountContent(
                model = myAccountMviModel,
                state = myAccountLazyListState,
                handle = uiState.handle.orEmpty(),
                onLogout = { mviModel.reduce(ProfileMviModel.Intent.Logout) },
                onOpenEntry = onOpenEntry,
                onOpenEditProfile = onOpenEditProfile,
                accounts = uiState.accounts.filter { it.handle != uiState.handle },
                onSwitchAccount = { mviModel.reduce(ProfileMviModel.Intent.SwitchAccount(it)) },
                onOpenNewAccount = onOpenNewAccount,
                modifier = modifier,
            )
    }
}

@Composable
private fun MyAccountContent(
    model: MyAccountMviModel,
    state: LazyListState,
    handle: String,
    onLogout: () -> Unit,
    onOpenEntry: (TimelineEntryModel) -> Unit,
    onOpenEditProfile: () -> Unit,
    accounts: List<AccountModel>,
    onSwitchAccount: (AccountModel) -> Unit,
    onOpenNewAccount: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Local to this composable; each menu item closes the menu before running its action.
    var accountMenuOpen by remember { mutableStateOf(false) }
    val uiState by model.uiState.collectAsState()
    // Keyed on the model. Only BackToTop is acted on; any other effect is ignored.
    LaunchedEffect(model) {
        model.effects.collect { effect ->
            if (effect == MyAccountMviModel.Effect.BackToTop) {
                // scrollToItem jumps to the header item without animation.
                state.scrollToItem(0)
            }
        }
    }
    // Uses the LazyListState passed in, so the caller owns the scroll position.
    LazyColumn(modifier = modifier, state = state) {
        item {
            Column(modifier = Modifier.fillMaxWidth().padding(Spacing.m)) {
                // Until the user has loaded, the handle stands in for the display name, so it
                // shows twice.
                Text(text = uiState.user?.displayName ?: handle, style = MaterialTheme.typography.titleMedium)
                Text(text = handle, style = MaterialTheme.typography.bodyMedium)
                // The bio appears only once the user has loaded.
                uiState.user?.let { UserBio(it) }
                Row {
                    TextButton(onClick = onOpenEditProfile) { Text(LocalStrings.current.editProfileTitle) }
                    TextButton(onClick = onLogout) { Text(LocalStrings.current.actionLogout) }
                    Box {
                        TextButton(onClick = { accountMenuOpen = true }) { Text(LocalStrings.current.actionSwitchAccount) }
                        // The other stored accounts, and a new one through the login form.
                        DropdownMenu(expanded = accountMenuOpen, onDismissRequest = { accountMenuOpen = false }) {
                            // When no other accounts are stored, this adds nothing and the
                            // new-account item is the only entry.
                            for (account in accounts) {
                                DropdownMenuItem(
                                    text = { Text(account.handle) },
                                    onClick = {
                                        accountMenuOpen = false
                                        onSwitchAccount(account)
                                    },
                                )
                            }
                            DropdownMenuItem(
                                text = { Text(LocalStrings.current.newAccountTitle) },
                                onClick = {
                                    accountMenuOpen = false
                                    onOpenNewAccount()
                                },
                            )
                        }
                    }
                }
            }
        }
        // Three placeholder rows show while the first page has not arrived, above any entries.
        if (uiState.initial) {
            items(3) { UserItemPlaceholder(modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.s)) }
        }
        // Entries are keyed by id, which must be unique.
        itemsIndexed(uiState.entries, key = { _, entry -> entry.id }) { index, entry ->
            TimelineItem(entry = entry, onClick = { onOpenEntry(entry) }, onAction = null)
            HorizontalDivider()
            // The same paging trigger as the blocks screen: drawing a row near the end asks for
            // the next page when no load runs and more pages exist.
            if (index.isNearTheEnd(uiState.entries) && !uiState.loading && uiState.canFetchMore) {
                model.reduce(MyAccountMviModel.Intent.LoadNextPage)
            }
        }
    }
}

/** A user's bio and profile fields, as the node gives them (HTML); their links open through the app's handler, as a post's do. */
@Composable
fun UserBio(user: UserModel) {
    // The custom handler is provided for everything inside, bio and fields alike.
    CompositionLocalProvider(LocalUriHandler provides rememberCustomUriHandler()) {
        // Without a bio, no text is drawn for it.
        user.bio?.let { Text(text = AnnotatedString.fromHtml(it), style = MaterialTheme.typography.bodyMedium) }
        // Each field's name is shown as plain text, and its value is parsed as HTML.
        for ((name, value) in user.fields) {
            Row(horizontalArrangement = Arrangement.spacedBy(Spacing.s)) {
                Text(text = name, style = MaterialTheme.typography.labelLarge)
                Text(text = AnnotatedString.fromHtml(value), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
