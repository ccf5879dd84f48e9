package com.pelravik.eattrash.tallalio.domain.identity.repository

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Credentials of one account: an OAuth2 access token, or a user name and password (HTTP Basic). */
data class AccountCredentials(
    val user: String? = null,
    val pass: String? = null,
    val accessToken: String? = null,
)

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
        preferences.edit().putString(KEY_NODE, value).apply()
        nodeFlow.value = value
    }

    fun getCredentials(accountId: Long): AccountCredentials? {
        val user = preferences.getString(key(accountId, "user"), null)
        val pass = preferences.getString(key(accountId, "pass"), null)
        val token = preferences.getString(key(accountId, "token"), null)
        if (user == null && token == null) return null
        return AccountCredentials(user = user, pass = pass, accessToken = token)
    }

    /** Null removes what is stored for the account. */
    fun setCredentials(accountId: Long, credentials: AccountCredentials?) {
        preferences
            .edit()
            .putString(key(accountId, "user"), credentials?.user)
            .putString(key(accountId, "pass"), credentials?.pass)
            .putString(key(accountId, "token"), credentials?.accessToken)
            .apply()
    }

    private fun key(accountId: Long, name: String) = "ApiConfigurationRepository.$accountId.$name"

    private companion object {
        const val KEY_NODE = "ApiConfigurationRepository.node"
    }
}
