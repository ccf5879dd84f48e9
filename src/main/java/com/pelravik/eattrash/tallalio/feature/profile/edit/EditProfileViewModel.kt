/*
 * Holds an editable copy of the logged user's profile for the edit screen. When created, it reads
 * the account from the node and fills State. Each Intent then changes one part of State, and
 * Submit sends the whole State through the repository and reports the outcome as a Success or
 * Failure effect. Two things decide whether Submit saves, reads the account again or does nothing:
 * the loaded flag, set only after a successful read, and State.loading, true while a read or a
 * save runs.
 */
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

        data class SetAvatar(val bytes: ByteArray) : Intent

        data class SetHeader(val bytes: ByteArray) : Intent

        data class SetLocked(val value: Boolean) : Intent

        data class SetBot(val value: Boolean) : Intent

        data class SetDiscoverable(val value: Boolean) : Intent

        data object AddField : Intent

        data class SetField(val index: Int, val name: String, val value: String) : Intent

        data class RemoveField(val index: Int) : Intent

        data object Submit : Intent
    }

    /**
     * avatar and header stay null until an image is picked and are passed to the save as they are.
     * loading starts true, so Submit is ignored until the first read ends.
     */
    data class State(
        val displayName: String = "",
        val bio: String = "",
        // The images' URLs on the node, and new ones picked (sent on save).
        val avatarUrl: String? = null,
        val headerUrl: String? = null,
        val avatar: ByteArray? = null,
        val header: ByteArray? = null,
        val locked: Boolean = false,
        val bot: Boolean = false,
        val discoverable: Boolean = false,
        val fields: List<Pair<String, String>> = emptyList(),
        val loading: Boolean = true,
    )

    sealed interface Effect {
        data object Success : Effect

        data object Failure : Effect
    }
}

/**
 * The logged user's name, bio, images, flags (locked, bot, discoverable) and profile fields, read
 * from the node and sent back to it through its update-credentials call.
 */
class EditProfileViewModel(
    private val userService: DefaultUserService,
    private val userRepository: UserRepository,
) : DefaultMviModel<EditProfileMviModel.Intent, EditProfileMviModel.State, EditProfileMviModel.Effect>(EditProfileMviModel.State()),
    EditProfileMviModel {
    /**
     * Becomes true only once a read of the account succeeds. After a failed read it stays false,
     * so Submit reads again instead of sending the empty defaults.
     */
    private var loaded = false

    init {
        viewModelScope.launch { load() }
    }

    private suspend fun load() {
        updateState { it.copy(loading = true) }
        // Any exception from the call becomes null here, so a thrown error and a missing account
        // both end with loading cleared and a Failure effect.
        val account = runCatching { userService.verifyCredentials() }.getOrNull()
        if (account == null) {
            updateState { it.copy(loading = false) }
            emitEffect(EditProfileMviModel.Effect.Failure)
            return
        }
        loaded = true
        // Null values fall back to empty text and an empty field list, and each flag is true only
        // when the node sends true.
        updateState {
            it.copy(
                displayName = account.displayName.orEmpty(),
                bio = account.note.orEmpty(),
                avatarUrl = account.avatar,
                headerUrl = account.header,
                locked = account.locked == true,
                bot = account.bot == true,
                discoverable = account.discoverable == true,
                fields = account.fields.orEmpty().map { f -> f.name to f.value },
                loading = false,
            )
        }
    }

    /**
     * SetField and RemoveField address fields by position, and an index outside the list changes
     * nothing. Removing index 1 from [a, b, c] leaves [a, c], so every later index shifts down by
     * one.
     */
    override fun reduce(intent: EditProfileMviModel.Intent) {
        when (intent) {
            is EditProfileMviModel.Intent.SetDisplayName -> updateState { it.copy(displayName = intent.value) }
            is EditProfileMviModel.Intent.SetBio -> updateState { it.copy(bio = intent.value) }
            is EditProfileMviModel.Intent.SetAvatar -> updateState { it.copy(avatar = intent.bytes) }
            is EditProfileMviModel.Intent.SetHeader -> updateState { it.copy(header = intent.bytes) }
            is EditProfileMviModel.Intent.SetLocked -> updateState { it.copy(locked = intent.value) }
            is EditProfileMviModel.Intent.SetBot -> updateState { it.copy(bot = intent.value) }
            is EditProfileMviModel.Intent.SetDiscoverable -> updateState { it.copy(discoverable = intent.value) }
            // A new field starts with an empty name and value and is filled in later through
            // SetField at its index.
            EditProfileMviModel.Intent.AddField -> updateState { it.copy(fields = it.fields + ("" to "")) }
            is EditProfileMviModel.Intent.SetField ->
                updateState { s -> s.copy(fields = s.fields.mapIndexed { i, f -> if (i == intent.index) intent.name to intent.value else f }) }
            is EditProfileMviModel.Intent.RemoveField -> updateState { s -> s.copy(fields = s.fields.filterIndexed { i, _ -> i != intent.index }) }
            // The save runs in its own coroutine and reads State when it starts, so edits made
            // while it runs are not part of this save.
            EditProfileMviModel.Intent.Submit -> viewModelScope.launch { submit() }
        }
    }

    private suspend fun submit() {
        val state = uiState.value
        // A read or a save is still running, so this tap is dropped.
        if (state.loading) return
        // Until the account has been read, saving reads it again instead.
        if (!loaded) {
            load()
            return
        }
        // Marks the save as running; the snapshot taken above is what gets sent.
        updateState { it.copy(loading = true) }
        val user =
            userRepository.updateProfile(
                displayName = state.displayName,
                bio = state.bio,
                avatar = state.avatar,
                header = state.header,
                locked = state.locked,
                bot = state.bot,
                discoverable = state.discoverable,
                // A blank field tells the node to drop the ones it had, where none are left.
                fields = state.fields.ifEmpty { listOf("" to "") },
            )
        updateState { it.copy(loading = false) }
        // A null user from the repository counts as a failure. loading is cleared in both cases,
        // so Submit works again.
        emitEffect(if (user == null) EditProfileMviModel.Effect.Failure else EditProfileMviModel.Effect.Success)
    }
}
