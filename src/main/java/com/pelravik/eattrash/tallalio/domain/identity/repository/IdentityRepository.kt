package com.pelravik.eattrash.tallalio.domain.identity.repository

import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentialsProvider

/**
 * Who the API client calls as: the active account's node and credentials, or, with no active
 * account, the configured node without credentials.
 */
class IdentityRepository(
    private val accountRepository: AccountRepository,
    private val apiConfigurationRepository: ApiConfigurationRepository,
) : ApiCredentialsProvider {
    suspend fun currentNode(): String = accountRepository.getActive()?.node ?: apiConfigurationRepository.node.value

    override suspend fun getCredentials(): ApiCredentials? =
        accountRepository.getActive()?.let { apiConfigurationRepository.getCredentials(it.id) }

    /** Stores the account with its credentials and makes it the active one. */
    suspend fun changeIdentity(account: AccountModel, credentials: ApiCredentials) {
        apiConfigurationRepository.setCredentials(account.id, credentials)
        accountRepository.setActive(account)
    }

    /** Removes the account and its credentials. */
    suspend fun removeIdentity(account: AccountModel) {
        accountRepository.delete(account)
        apiConfigurationRepository.setCredentials(account.id, null)
    }
}
