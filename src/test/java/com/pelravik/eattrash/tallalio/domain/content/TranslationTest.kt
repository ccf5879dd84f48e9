/*
 * Runs DefaultGetTranslationUseCase over the node's translation service, a fallback HTTP client
 * and a provider list kept in SharedPreferences. While the node can translate, its result is used,
 * poll options included. Once the node's version string names other server software, the node is
 * skipped. With no provider configured the result is then null, until a provider is added and made
 * the default.
 */
package com.pelravik.eattrash.tallalio.domain.content

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService
import com.pelravik.eattrash.tallalio.domain.content.repository.FallbackTranslationRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.SupportedFeatureRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.TranslationRepository
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultGetTranslationUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultStripMarkupUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.converters.DefaultBBCodeConverter
import com.pelravik.eattrash.tallalio.domain.content.usecase.converters.DefaultMarkdownConverter
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import stubs.TranslateStandIn
import unnamed.ConfigStore
import unnamed.ProviderConfig
import unnamed.TranslationProviderConfigRepository

class TranslationTest : ContentTest() {
    /**
     * The same store serves every useCase() call, so a provider added in a test is seen by the
     * calls that follow.
     */
    private val store = TranslationProviderConfigRepository(
        ConfigStore(ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("translation", Context.MODE_PRIVATE)),
    )

    /**
     * Builds a new use case, with new repositories, on every call.
     */
    private fun useCase() = DefaultGetTranslationUseCase(
        SupportedFeatureRepository(instanceApi),
        TranslationRepository(DefaultStatusService(args)),
        FallbackTranslationRepository(HttpClient { install(ContentNegotiation) { json() } }),
        DefaultStripMarkupUseCase(DefaultBBCodeConverter(), DefaultMarkdownConverter()),
        store,
    )

    @Test
    fun theNodeTranslatesWhereItCan() = runBlocking {
        val result = useCase()(entries.getById("103")!!, "it")!!
        assertEquals("<p>Ciao da il stand-in #welcome</p>", result.translated.content)
        assertEquals("it", result.translated.lang)
        assertEquals("stand-in", result.provider)
        val poll = entries.create("Good day", pollOptions = listOf("hello", "world"), pollMultiple = false, pollDuration = "PT1H")!!
        assertEquals(listOf("ciao", "mondo"), useCase()(poll, "it")!!.translated.poll!!.options.map { it.title })
    }

    @Test
    fun aFriendicaNodeGoesToTheDefaultLibreTranslateProvider() = runBlocking {
        // Changing the reported version makes the use case stop asking the node.
        node.version = "2.8.0 (compatible; Friendica 2024.03)"
        val entry = entries.getById("103")!!
        // No provider is configured yet, so the call returns nothing.
        assertNull(useCase()(entry, "de"))
        // The local translate server runs only for this block, and finally stops it even if an
        // assert fails.
        val libre = TranslateStandIn().start()
        try {
            // addConfig returns the new config's id, and setDefaultId makes that config the
            // default provider.
            store.setDefaultId(store.addConfig(ProviderConfig(url = libre.url)))
            assertEquals("Hallo aus der stand-in #welcome", useCase()(entry, "de")!!.translated.content)
        } finally {
            libre.stop()
        }
    }
}
