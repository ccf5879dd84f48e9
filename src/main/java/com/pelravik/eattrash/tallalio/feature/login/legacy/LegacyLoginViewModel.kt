/*
 * Holds the legacy login form and runs the login. Each field intent replaces one value and clears
 * that field's error. Submit validates the form, stores the node in the configuration repository
 * and calls the login use case, then emits Success or Failure. The node field starts from the
 * repository's current node.
 */
package com.pelravik.eattrash.tallalio.feature.login.legacy

import androidx.lifecycle.viewModelScope
import com.pelravik.eattrash.tallalio.core.architecture.DefaultMviModel
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import com.pelravik.eattrash.tallalio.domain.identity.usecase.LoginUseCase
import io.ktor.client.plugins.ResponseException
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

interface LegacyLoginMviModel :
    MviModel<LegacyLoginMviModel.Intent, LegacyLoginMviModel.State, LegacyLoginMviModel.Effect> {
    sealed interface Intent {
        data class SetNodeName(val value: String) : Intent

        data class SetUsername(val value: String) : Intent

        data class SetPassword(val value: String) : Intent

        data object Submit : Intent
    }

    enum class FieldError { Missing }

    data class State(
        val nodeName: String = "",
        val nodeNameError: FieldError? = null,
        val username: String = "",
        val usernameError: FieldError? = null,
        val password: String = "",
        val passwordError: FieldError? = null,
        val loading: Boolean = false,
    )

    sealed interface Effect {
        data object Success : Effect

        /** unauthorized: the node refused the user name and password. */
        data class Failure(val unauthorized: Boolean) : Effect
    }
}

class LegacyLoginViewModel(
    private val apiConfigurationRepository: ApiConfigurationRepository,
    private val login: LoginUseCase,
) : DefaultMviModel<LegacyLoginMviModel.Intent, LegacyLoginMviModel.State, LegacyLoginMviModel.Effect>(
        LegacyLoginMviModel.State(nodeName = apiConfigurationRepository.node.value),
    ),
    LegacyLoginMviModel {
    override fun reduce(intent: LegacyLoginMviModel.Intent) {
        when (intent) {
            is LegacyLoginMviModel.Intent.SetNodeName -> updateState { it.copy(nodeName = intent.value, nodeNameError = null) }
            is LegacyLoginMviModel.Intent.SetUsername -> updateState { it.copy(username = intent.value, usernameError = null) }
            is LegacyLoginMviModel.Intent.SetPassword -> updateState { it.copy(password = intent.value, passwordError = null) }
            LegacyLoginMviModel.Intent.Submit -> viewModelScope.launch { submit() }
        }
    }

    /**
     * Blank fields are marked and nothing is sent; otherwise the node is remembered and the login
     * tried once.
     */
    private suspend fun submit() {
        // The form is read once here, so edits made during the request do not change what is sent.
        val state = uiState.value
        // A second Submit while a login is running does nothing.
        if (state.loading) return
        // Node and user name are trimmed, so input of only spaces counts as missing; the password
        // is checked and sent as typed.
        val nodeName = state.nodeName.trim()
        val username = state.username.trim()
        val missing = LegacyLoginMviModel.FieldError.Missing
        // All three errors are recomputed together, so a field filled in since the last try loses
        // its mark.
        updateState {
            it.copy(
                nodeNameError = missing.takeIf { nodeName.isEmpty() },
                usernameError = missing.takeIf { username.isEmpty() },
                passwordError = missing.takeIf { state.password.isEmpty() },
            )
        }
        if (nodeName.isEmpty() || username.isEmpty() || state.password.isEmpty()) return
        updateState { it.copy(loading = true) }
        // The node is changed before the login and stays changed if the login fails.
        apiConfigurationRepository.changeNode(nodeName)
        val failure =
            try {
                login(node = nodeName, user = username, pass = state.password)
                null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e
            }
        updateState { it.copy(loading = false) }
        emitEffect(
            if (failure == null) {
                LegacyLoginMviModel.Effect.Success
            } else {
                // Only a response with HTTP 401 counts as unauthorized. Any other status, or an
                // exception that is not a ResponseException, gives false.
                LegacyLoginMviModel.Effect.Failure((failure as? ResponseException)?.response?.status == HttpStatusCode.Unauthorized)
            },
        )
    }
}
