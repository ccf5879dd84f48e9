package com.pelravik.eattrash.tallalio.domain.identity.repository

import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentialsProvider
import com.pelravik.eattrash.tallalio.core.api.provider.toApiBaseUrl
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.takeFrom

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

/**
 * The base URL that the app's services are made with. The services are made once, at their first
 * use, and may be made before anyone has logged in; a request to this base goes to the node that
 * [IdentityRepository.currentNode] gives when it is sent (see [currentNodePlugin]).
 */
const val CURRENT_NODE_BASE_URL = "http://current.node/api"

/** Sends each request made for [CURRENT_NODE_BASE_URL] to the current node's API instead. */
fun IdentityRepository.currentNodePlugin(): ClientPlugin<Unit> =
    createClientPlugin("CurrentNode") {
        onRequest { request, _ ->
            val url = request.url.buildString()
            if (url.startsWith(CURRENT_NODE_BASE_URL)) {
                request.url.takeFrom(currentNode().toApiBaseUrl() + url.removePrefix(CURRENT_NODE_BASE_URL))
            }
        }
    }
