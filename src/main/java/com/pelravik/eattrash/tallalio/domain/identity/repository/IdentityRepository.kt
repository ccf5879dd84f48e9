package com.pelravik.eattrash.tallalio.domain.identity.repository

/**
 * Who the API client calls as: the active account's node and credentials, or, with no active
 * account, the configured node without credentials.
 */
class IdentityRepository(
    private val accountRepository: AccountRepository,
    private val apiConfigurationRepository: ApiConfigurationRepository,
) {
    suspend fun currentNode(): String = accountRepository.getActive()?.node ?: apiConfigurationRepository.node.value

    suspend fun currentCredentials(): AccountCredentials? =
        accountRepository.getActive()?.let { apiConfigurationRepository.getCredentials(it.id) }

    /** Stores the account with its credentials and makes it the active one. */
    suspend fun changeIdentity(account: AccountModel, credentials: AccountCredentials) {
        apiConfigurationRepository.setCredentials(account.id, credentials)
        accountRepository.setActive(account)
    }

    /** Removes the account and its credentials. */
    suspend fun removeIdentity(account: AccountModel) {
        accountRepository.delete(account)
        apiConfigurationRepository.setCredentials(account.id, null)
    }
}
