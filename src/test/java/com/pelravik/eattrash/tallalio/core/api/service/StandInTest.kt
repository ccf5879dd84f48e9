package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import com.pelravik.eattrash.tallalio.core.api.provider.ServiceCreationArgs
import com.pelravik.eattrash.tallalio.core.api.provider.createApiClient
import com.pelravik.eattrash.tallalio.core.api.provider.toApiBaseUrl
import io.ktor.client.HttpClient
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.NodeStandIn

/**
 * Starts the node stand-in for each test and gives the services a client logged in as alice,
 * the way the app builds them: node setting -> base URL, stored credentials -> client.
 * Runs under Robolectric: the libraries take the Android path on this class path.
 */
@RunWith(RobolectricTestRunner::class)
abstract class StandInTest {
    lateinit var node: NodeStandIn
    var credentials: ApiCredentials? = ApiCredentials.Basic("alice", "alice-pass")
    lateinit var args: ServiceCreationArgs
    private lateinit var client: HttpClient

    @Before
    fun startNode() {
        node = NodeStandIn().start()
        client = createApiClient({ credentials })
        args = ServiceCreationArgs(node.url.toApiBaseUrl(), client)
    }

    @After
    fun stopNode() {
        client.close()
        node.stop()
    }

    fun loginAs(user: String) {
        credentials = ApiCredentials.OAuth2(node.account(user).token)
    }
}
