package com.pelravik.eattrash.tallalio.feature.profile.edit

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.core.api.service.DefaultUserService
import com.pelravik.eattrash.tallalio.domain.content.repository.UserRepository
import kotlinx.coroutines.launch

interface EditProfileMviModel : MviModel<EditProfileMviModel.Intent, EditProfileMviModel.State, EditProfileMviModel.Effect> {
    sealed interface Intent {
        data class SetDisplayName(val value: String) : Intent

        data class SetBio(val value: String) : Intent

        data object Submit : Intent
    }

    data class State(
        val displayName: String = "",
        val bio: String = "",
        val loading: Boolean = true,
    )

    sealed interface Effect {
        data object Success : Effect

        data object Failure : Effect
    }
}

/**
 * The logged user's name and bio, read from the node and sent back to it through its
 * update-credentials call.
 */
class EditProfileViewModel(
    private val userService: DefaultUserService,
    private val userRepository: UserRepository,
) : DefaultMviModel<EditProfileMviModel.Intent, EditProfileMviModel.State, EditProfileMviModel.Effect>(EditProfileMviModel.State()),
    EditProfileMviModel {
    init {
        viewModelScope.launch {
            val account = runCatching { userService.verifyCredentials() }.getOrNull()
            updateState { it.copy(displayName = account?.displayName.orEmpty(), bio = account?.note.orEmpty(), loading = account == null) }
        }
    }

    override fun reduce(intent: EditProfileMviModel.Intent) {
        when (intent) {
            is EditProfileMviModel.Intent.SetDisplayName -> updateState { it.copy(displayName = intent.value) }
            is EditProfileMviModel.Intent.SetBio -> updateState { it.copy(bio = intent.value) }
            EditProfileMviModel.Intent.Submit -> viewModelScope.launch { submit() }
        }
    }

    private suspend fun submit() {
        val state = uiState.value
        if (state.loading) return
        updateState { it.copy(loading = true) }
        val user = userRepository.updateProfile(displayName = state.displayName, bio = state.bio)
        updateState { it.copy(loading = false) }
        emitEffect(if (user == null) EditProfileMviModel.Effect.Failure else EditProfileMviModel.Effect.Success)
    }
}
