/*
 * Reads node facts that need no login (usage, status length limit, rules and custom emojis) and
 * checks how a node setting becomes the API base URL.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.provider.toApiBaseUrl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.InstanceApi

class InstanceApiTest : StandInTest() {
    @Test
    fun nodeInfoRulesAndEmojisWithoutLogin() = runBlocking {
        // The client reads the credentials on each request, so clearing them here sends these
        // calls without login.
        credentials = null
        val api = InstanceApi(args.baseUrl, args.client)
        val instance = api.fetchInstance()
        assertEquals(3, instance.usage?.users?.activeMonth)
        assertEquals(5000, instance.configuration?.statuses?.maxCharacters)
        assertEquals(listOf("1", "2"), api.fetchInstanceRules().map { it.id })
        assertEquals("wave", api.fetchCustomEmojis().single().shortcode)
    }

    @Test
    fun nodeNameWithoutSchemeGoesOverHttps() {
        assertEquals("https://node.example/api", "node.example".toApiBaseUrl())
        assertEquals("${node.url}/api", "${node.url}/".toApiBaseUrl())
    }
}
