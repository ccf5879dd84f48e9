/*
 * Validates the username and email from the UI state and writes the field errors back. Only when
 * both pass does it set loading and report through accountSource, then emit ReportSuccess, or on
 * failure clear loading and emit ReportFailure.
 */
package unnamed

import kotlinx.coroutines.CancellationException

private suspend fun ViewModelHolder.validateAccount() {
    val currentState = mviModel.uiState.value
    val username = currentState.username
    val email = currentState.email

    val usernameError = if (username.isBlank()) {
        ContentRef.Empty
    } else null

    val emailError = if (email.isNotBlank() && !EMAIL_REGEX.matches(email))
        EmailError.Invalid else null

    mviModel.updateState {
        it.copy(usernameError = usernameError, emailError = emailError)
    }

    val valid = usernameError == null &&
        emailError == null

    if (!valid) return

    mviModel.updateState { it.copy(loading = true) }

    try {
        accountSource.report(
            username = username,
            email = when {
                email.isBlank() -> null
                else -> email
            },
        )

        mviModel.emitEffect(ReportSuccess)
    } catch (t: Exception) {
        // Rethrown so that coroutine cancellation is not reported as a failed report.
        if (t is CancellationException) throw t
        mviModel.updateState { it.copy(loading = false) }
        mviModel.emitEffect(ReportFailure(t.message))
    }
}

private val EMAIL_REGEX = Regex("^[A-Za-z].*@.+\\..+")
