package com.pelravik.eattrash.tallalio.domain.identity.repository

import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentialsProvider
import com.pelravik.eattrash.tallalio.core.api.provider.toApiBaseUrl
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.takeFrom
import kotlinx.coroutines.runBlocking

/**
 * Who the API client calls as: the active account's node and credentials, or, with no active
 * account, the configured node without credentials.
 */
class IdentityRepository(
    private val accountRepository: AccountRepository,
    private val apiConfigurationRepository: ApiConfigurationRepository,
) : ApiCredentialsProvider {
    /** The active account's node as last set here or read; [activeNodeKnown] false makes it read again. */
    @Volatile private var activeNode: String? = null

    @Volatile private var activeNodeKnown = false

    suspend fun currentNode(): String = accountRepository.getActive()?.node ?: apiConfigurationRepository.node.value

    /**
     * [currentNode] without suspending once the active account is known (the first call reads it),
     * for the API client, which asks before every request.
     */
    fun currentNodeNow(): String {
        if (!activeNodeKnown) {
            activeNode = runBlocking { accountRepository.getActive() }?.node
            activeNodeKnown = true
        }
        return activeNode ?: apiConfigurationRepository.node.value
    }

    override suspend fun getCredentials(): ApiCredentials? =
        accountRepository.getActive()?.let { apiConfigurationRepository.getCredentials(it.id) }

    /** Stores the account with its credentials and makes it the active one. */
    suspend fun changeIdentity(account: AccountModel, credentials: ApiCredentials) {
        apiConfigurationRepository.setCredentials(account.id, credentials)
        switchIdentity(account)
    }

    /** Makes a stored account, whose credentials are stored too, the active one. */
    suspend fun switchIdentity(account: AccountModel) {
        accountRepository.setActive(account)
        activeNode = account.node
        activeNodeKnown = true
    }

    /** Removes the account and its credentials. */
    suspend fun removeIdentity(account: AccountModel) {
        accountRepository.delete(account)
        apiConfigurationRepository.setCredentials(account.id, null)
        activeNodeKnown = false
    }
}

/**
 * The base URL that the app's services are made with. The services are made once, at their first
 * use, and may be made before anyone has logged in; a request to this base goes to the node that
 * [IdentityRepository.currentNodeNow] gives when it is sent (see [currentNodePlugin]).
 */
const val CURRENT_NODE_BASE_URL = "http://current.node/api"

/** Sends each request made for [CURRENT_NODE_BASE_URL] to the current node's API instead. */
fun IdentityRepository.currentNodePlugin(): ClientPlugin<Unit> =
    createClientPlugin("CurrentNode") {
        onRequest { request, _ ->
            val url = request.url.buildString()
            if (url.startsWith(CURRENT_NODE_BASE_URL)) {
                // takeFrom adds the query's parameters to those held, so these are dropped first.
                request.url.encodedParameters.clear()
                request.url.takeFrom(currentNodeNow().toApiBaseUrl() + url.removePrefix(CURRENT_NODE_BASE_URL))
            }
        }
    }
