/*
 * Keeps the profile tab's state in step with the stored accounts and turns the two intents into
 * repository calls. Two flow collectors started in init feed State: the active account sets logged
 * and handle, and the full list sets accounts. Both collectors run until viewModelScope is
 * cancelled. Logout and SwitchAccount each launch their own coroutine and never touch State
 * directly, so the screen sees their results only through those two flows.
 */
package com.pelravik.eattrash.tallalio.feature.profile

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.core.persistence.entities.SettingsEntity
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountModel
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.IdentityRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

interface ProfileMviModel : MviModel<ProfileMviModel.Intent, ProfileMviModel.State, ProfileMviModel.Effect> {
    sealed interface Intent {
        data object Logout : Intent

        data class SwitchAccount(val account: AccountModel) : Intent
    }

    /** logged is null until the active account has been read; accounts are all those stored. */
    data class State(
        val logged: Boolean? = null,
        val handle: String? = null,
        val accounts: List<AccountModel> = emptyList(),
    )

    sealed interface Effect
}

/**
 * Whether someone is logged in, and the way out: logging out forgets the active account and its
 * credentials. Another stored account can be made the active one, with its settings.
 */
class ProfileViewModel(
    private val accountRepository: AccountRepository,
    private val identityRepository: IdentityRepository,
    private val settingsRepository: SettingsRepository,
) : DefaultMviModel<ProfileMviModel.Intent, ProfileMviModel.State, ProfileMviModel.Effect>(ProfileMviModel.State()),
    ProfileMviModel {
    init {
        // Once the flow emits, logged is true or false and never null again; no active account
        // gives logged false and handle null.
        accountRepository
            .getActiveAsFlow()
            .onEach { account -> updateState { it.copy(logged = account != null, handle = account?.handle) } }
            .launchIn(viewModelScope)
        // Kept apart from the active-account flow, so each list update changes only accounts and
        // leaves logged and handle as they were.
        accountRepository
            .getAllAsFlow()
            .onEach { accounts -> updateState { it.copy(accounts = accounts) } }
            .launchIn(viewModelScope)
    }

    override fun reduce(intent: ProfileMviModel.Intent) {
        when (intent) {
            ProfileMviModel.Intent.Logout ->
                viewModelScope.launch {
                    // Without an active account the call is skipped and nothing is removed.
                    accountRepository.getActive()?.let { identityRepository.removeIdentity(it) }
                }
            is ProfileMviModel.Intent.SwitchAccount ->
                viewModelScope.launch {
                    // The identity is switched first and the settings are written after it. When
                    // no settings are stored for the account, a new SettingsEntity carrying only
                    // its id is written instead, so updateState always receives a value.
                    identityRepository.switchIdentity(intent.account)
                    settingsRepository.updateState(
                        settingsRepository.fetchState(intent.account.id) ?: SettingsEntity(accountId = intent.account.id),
                    )
                }
        }
    }
}
