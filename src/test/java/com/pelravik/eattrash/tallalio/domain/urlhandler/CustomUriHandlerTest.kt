/*
 * Resolves a CustomUriHandler from urlHandlerModule, with the router, settings, a search
 * repository over NodeStandIn and a recording fallback UriHandler bound by hand. It then opens
 * URLs and checks where each one lands. Tag, profile and post links become router destinations,
 * and profiles are looked up on the node. What cannot be resolved becomes a WebView destination.
 * Other URLs go where urlOpeningMode points: to the fallback handler or to an ACTION_VIEW
 * activity.
 */
package com.pelravik.eattrash.tallalio.domain.urlhandler

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.UriHandler
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.core.api.provider.createApiClient
import com.pelravik.eattrash.tallalio.core.api.provider.toApiBaseUrl
import com.pelravik.eattrash.tallalio.core.api.service.DefaultSearchService
import com.pelravik.eattrash.tallalio.core.navigation.DefaultMainRouter
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.core.navigation.MainRouter
import com.pelravik.eattrash.tallalio.core.persistence.builder.DefaultDatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.entities.SettingsEntity
import com.pelravik.eattrash.tallalio.core.persistence.provider.DefaultDatabaseProvider
import com.pelravik.eattrash.tallalio.domain.content.repository.SearchRepository
import com.pelravik.eattrash.tallalio.core.utils.di.nativeOpenUrlModule
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.domain.urlhandler.di.urlHandlerModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DI
import org.kodein.di.bindInstance
import org.kodein.di.direct
import org.kodein.di.factory
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.NodeStandIn

@RunWith(RobolectricTestRunner::class)
class CustomUriHandlerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val node = NodeStandIn().start()
    /**
     * A client with no credentials, closed in stop().
     */
    private val client = createApiClient({ null })
    private val router = DefaultMainRouter()
    /**
     * Every URL given to the fallback UriHandler is appended here.
     */
    private val system = mutableListOf<String>()
    private val db = DefaultDatabaseProvider(DefaultDatabaseBuilderProvider(context)).provideDatabase()
    private val settings = SettingsRepository(db.getSettingsDao())
    private val handler = DI {
        bindInstance<Context> { context }
        bindInstance<MainRouter> { router }
        bindInstance { settings }
        bindInstance { SearchRepository(DefaultSearchService(node.url.toApiBaseUrl(), client)) }
        import(nativeOpenUrlModule)
        import(urlHandlerModule)
    }.direct.factory<UriHandler, CustomUriHandler>()(object : UriHandler { override fun openUri(uri: String) { system += uri } })

    @After
    fun stop() {
        client.close()
        db.close()
        node.stop()
    }

    /** What the URL opened: a destination of the router, or the URL handed to the system. */
    private fun open(uri: String): Any {
        // Counts both outputs before the call. It then polls for up to 1000 rounds, idling the
        // main looper and sleeping 20 ms while neither has grown, so lookups on the node can
        // finish. single() fails unless exactly one new destination or handed URL appears.
        val routed = router.destinations.size
        val handed = system.size
        handler.openUri(uri)
        repeat(1000) {
            if (router.destinations.size == routed && system.size == handed) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        return (router.destinations.drop(routed) + system.drop(handed)).single()
    }

    @Test
    fun appUrlsOpenInsideTheAppOthersAsTheSettingsSay() {
        // Tag links resolve on any host. The tag comes from the /tags/ path or from the tag query
        // parameter.
        assertEquals(Destination.Hashtag("welcome"), open("https://node.example/tags/welcome"))
        assertEquals(Destination.Hashtag("fedi_2"), open("https://node.example/search?tag=fedi_2"))
        // A profile link on the node resolves to the account id the node reports for bob.
        assertEquals(Destination.UserDetail(node.account("bob").id), open("${node.url}/@bob"))
        assertEquals(Destination.EntryDetail("104", swipeNavigationEnabled = false), open("${node.url}/display/104"))
        // Too short for a tag, and a profile that the node does not know.
        assertEquals(Destination.WebView("https://node.example/tags/ab"), open("https://node.example/tags/ab"))
        assertEquals(Destination.WebView("${node.url}/@nobody"), open("${node.url}/@nobody"))
        // In mode 1, URLs outside the app go to the fallback UriHandler.
        settings.updateState(SettingsEntity(urlOpeningMode = 1))
        assertEquals("https://example.org/a", open("https://example.org/a"))
        // In mode 2, an ACTION_VIEW activity is started instead of the fallback being used. So
        // open() cannot see the result, and the started intent is read from the application's
        // shadow.
        settings.updateState(SettingsEntity(urlOpeningMode = 2))
        handler.openUri("https://example.org/b")
        shadowOf(Looper.getMainLooper()).idle()
        val tab = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://example.org/b", tab.action to tab.dataString)
    }
}
