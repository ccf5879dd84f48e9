/*
 * Renders the legacy login form from the model's state and sends every edit and the submit tap as
 * intents. Field errors come from the state, while the failure message lives in local composable
 * state set from effects. On Success the message is cleared and onSuccess runs.
 */
package com.pelravik.eattrash.tallalio.feature.login.legacy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import com.pelravik.eattrash.tallalio.core.appearance.theme.Spacing
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings

/**
 * Login with the node's name, a user name and a password; the node checks them.
 */
@Composable
fun LegacyLoginScreen(
    model: LegacyLoginMviModel,
    modifier: Modifier = Modifier,
    onSuccess: () -> Unit = {},
) {
    val uiState by model.uiState.collectAsState()
    val strings = LocalStrings.current
    // It is cleared only by Success, so an old message stays visible during a later attempt.
    var failure by remember { mutableStateOf<String?>(null) }
    // These strings are read during composition because LocalStrings.current cannot be read inside
    // the effect's coroutine.
    val genericError = strings.messageGenericError
    val authIssue = strings.messageAuthIssue
    LaunchedEffect(model) {
        // A Failure with unauthorized true shows the auth message; any other failure shows the
        // generic error.
        model.effects.collect { effect ->
            when (effect) {
                LegacyLoginMviModel.Effect.Success -> {
                    failure = null
                    onSuccess()
                }
                is LegacyLoginMviModel.Effect.Failure -> failure = if (effect.unauthorized) authIssue else genericError
            }
        }
    }
    // Every field shows the same missing-field text, since the only error kind is Missing.
    val missing = strings.messageMissingField
    Column(
        modifier = modifier.fillMaxWidth().padding(Spacing.m),
        verticalArrangement = Arrangement.spacedBy(Spacing.s),
    ) {
        Text(text = strings.loginTitle, style = MaterialTheme.typography.titleMedium)
        // Each edit also clears that field's error in the model.
        OutlinedTextField(
            modifier = Modifier.fillMaxWidth(),
            value = uiState.nodeName,
            onValueChange = { model.reduce(LegacyLoginMviModel.Intent.SetNodeName(it)) },
            label = { Text(strings.fieldNodeName) },
            isError = uiState.nodeNameError != null,
            supportingText = uiState.nodeNameError?.let { { Text(missing) } },
            singleLine = true,
        )
        OutlinedTextField(
            modifier = Modifier.fillMaxWidth(),
            value = uiState.username,
            onValueChange = { model.reduce(LegacyLoginMviModel.Intent.SetUsername(it)) },
            label = { Text(strings.fieldUsername) },
            isError = uiState.usernameError != null,
            supportingText = uiState.usernameError?.let { { Text(missing) } },
            singleLine = true,
        )
        // The password is masked. Unlike the other fields it is not trimmed on submit, so spaces
        // count.
        OutlinedTextField(
            modifier = Modifier.fillMaxWidth(),
            value = uiState.password,
            onValueChange = { model.reduce(LegacyLoginMviModel.Intent.SetPassword(it)) },
            label = { Text(strings.fieldPassword) },
            isError = uiState.passwordError != null,
            supportingText = uiState.passwordError?.let { { Text(missing) } },
            visualTransformation = PasswordVisualTransformation(),
            singleLine = true,
        )
        failure?.let { Text(text = it, color = MaterialTheme.colorScheme.error) }
        // While loading, a spinner replaces the button, so the form cannot be submitted again from
        // here.
        if (uiState.loading) {
            CircularProgressIndicator()
        } else {
            Button(onClick = { model.reduce(LegacyLoginMviModel.Intent.Submit) }) {
                Text(strings.buttonLogin)
            }
        }
    }
}
