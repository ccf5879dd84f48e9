package com.pelravik.eattrash.tallalio.feature.profile

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.IdentityRepository
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

interface ProfileMviModel : MviModel<ProfileMviModel.Intent, ProfileMviModel.State, ProfileMviModel.Effect> {
    sealed interface Intent {
        data object Logout : Intent
    }

    /** logged is null until the active account has been read. */
    data class State(
        val logged: Boolean? = null,
        val handle: String? = null,
    )

    sealed interface Effect
}

/**
 * Whether someone is logged in, and the way out: logging out forgets the active account and its
 * credentials.
 */
class ProfileViewModel(
    private val accountRepository: AccountRepository,
    private val identityRepository: IdentityRepository,
) : DefaultMviModel<ProfileMviModel.Intent, ProfileMviModel.State, ProfileMviModel.Effect>(ProfileMviModel.State()),
    ProfileMviModel {
    init {
        accountRepository
            .getActiveAsFlow()
            .onEach { account -> updateState { it.copy(logged = account != null, handle = account?.handle) } }
            .launchIn(viewModelScope)
    }

    override fun reduce(intent: ProfileMviModel.Intent) {
        when (intent) {
            ProfileMviModel.Intent.Logout ->
                viewModelScope.launch {
                    accountRepository.getActive()?.let { identityRepository.removeIdentity(it) }
                }
        }
    }
}
