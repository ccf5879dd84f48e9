/*
 * Keeps a fallback node and per-account credentials in shared preferences. The node is mirrored in
 * a StateFlow that is read from the preferences once, at construction, and then changed only
 * through changeNode. Credentials are read and written straight to the preferences under keys
 * built from the account id.
 */
package com.pelravik.eattrash.tallalio.domain.identity.repository

import android.content.SharedPreferences
import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The node that calls go to when no account is active, and the credentials of each account,
 * kept in [preferences].
 */
class ApiConfigurationRepository(
    private val preferences: SharedPreferences,
) {
    private val nodeFlow = MutableStateFlow(preferences.getString(KEY_NODE, null).orEmpty())

    val node: StateFlow<String> = nodeFlow.asStateFlow()

    fun changeNode(value: String) {
        // apply writes in the background; the flow is set directly so that readers see the new
        // node at once.
        preferences.edit().putString(KEY_NODE, value).apply()
        nodeFlow.value = value
    }

    fun getCredentials(accountId: Long): ApiCredentials? {
        val token = preferences.getString(key(accountId, "token"), null)
        val user = preferences.getString(key(accountId, "user"), null)
        // A stored token wins: OAuth2 is returned whenever one exists, and Basic needs only a
        // user, a missing password becoming an empty one.
        return when {
            token != null -> ApiCredentials.OAuth2(token)
            user != null -> ApiCredentials.Basic(user, preferences.getString(key(accountId, "pass"), null).orEmpty())
            else -> null
        }
    }

    /** Null removes what is stored for the account. */
    fun setCredentials(accountId: Long, credentials: ApiCredentials?) {
        // All three keys are written each time, and a null value removes its key, so storing
        // OAuth2 clears an earlier user and password.
        preferences
            .edit()
            .putString(key(accountId, "token"), (credentials as? ApiCredentials.OAuth2)?.accessToken)
            .putString(key(accountId, "user"), (credentials as? ApiCredentials.Basic)?.user)
            .putString(key(accountId, "pass"), (credentials as? ApiCredentials.Basic)?.pass)
            .apply()
    }

    private fun key(accountId: Long, name: String) = "ApiConfigurationRepository.$accountId.$name"

    private companion object {
        const val KEY_NODE = "ApiConfigurationRepository.node"
    }
}
