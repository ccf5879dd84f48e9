/*
 * Checks that the user and entry fetch use cases turn node URLs into the matching account or post,
 * each one resolved through SearchRepository over an API client aimed at a freshly started
 * NodeStandIn. The node, the client and the repository are built again for each test instance. The
 * stop method closes the client before it stops the node.
 */
package com.pelravik.eattrash.tallalio.domain.urlhandler

import com.pelravik.eattrash.tallalio.core.api.provider.ServiceCreationArgs
import com.pelravik.eattrash.tallalio.core.api.provider.createApiClient
import com.pelravik.eattrash.tallalio.core.api.provider.toApiBaseUrl
import com.pelravik.eattrash.tallalio.core.api.service.DefaultSearchService
import com.pelravik.eattrash.tallalio.domain.content.repository.SearchRepository
import com.pelravik.eattrash.tallalio.domain.urlhandler.processor.DefaultFetchEntryUseCase
import com.pelravik.eattrash.tallalio.domain.urlhandler.processor.DefaultFetchUserUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.NodeStandIn

@RunWith(RobolectricTestRunner::class)
class FetchUseCaseTest {
    private val node = NodeStandIn().start()
    private val client = createApiClient({ null })
    /**
     * The search service takes the node's own URL as its API base, so the links below, also built
     * from node.url, point at the same server the searches go to.
     */
    private val search = SearchRepository(DefaultSearchService(node.url.toApiBaseUrl(), client))

    @After
    fun stop() {
        client.close()
        node.stop()
    }

    @Test
    fun profileAndPostUrlsResolveOnTheNode() = runBlocking {
        val fetchUser = DefaultFetchUserUseCase(search)
        assertEquals("bob", fetchUser("${node.url}/@bob")?.username)
        assertEquals("carol", fetchUser("${node.url}/contact/${node.account("carol").id}")?.username)
        // An unknown handle yields null instead of throwing, so callers have to handle a missing
        // user.
        assertNull(fetchUser("${node.url}/@nobody"))
        val fetchEntry = DefaultFetchEntryUseCase(search)
        // Both the display form and the handle-and-id form of a post link resolve to the post's
        // id.
        assertEquals("104", fetchEntry("${node.url}/display/104")?.id)
        assertEquals("103", fetchEntry("${node.url}/@bob/103")?.id)
    }
}
