package com.pelravik.eattrash.tallalio.domain.pushnotifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import com.pelravik.eattrash.tallalio.core.api.provider.createApiClient
import com.pelravik.eattrash.tallalio.core.api.provider.toApiBaseUrl
import com.pelravik.eattrash.tallalio.core.api.service.DefaultPushService
import com.pelravik.eattrash.tallalio.core.persistence.builder.DefaultDatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.provider.DefaultDatabaseProvider
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountModel
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.IdentityRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.KeyStoreStandIn
import stubs.NodeStandIn
import unnamed.InstanceApi

@RunWith(RobolectricTestRunner::class)
class PushNotificationsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val node = NodeStandIn().start()
    private val db = DefaultDatabaseProvider(DefaultDatabaseBuilderProvider(context)).provideDatabase()
    private val accounts = AccountRepository(db.getAccountDao())
    private val apiConfiguration = ApiConfigurationRepository(context.getSharedPreferences("api_configuration", Context.MODE_PRIVATE))

    @After
    fun stop() {
        db.close()
        node.stop()
    }

    @Test
    fun endpointSubscribesTheAccountOnItsNodeAndMessagesShow() = runBlocking {
        val alice = AccountModel(id = 1, handle = "alice@${node.url}")
        IdentityRepository(accounts, apiConfiguration).changeIdentity(alice, ApiCredentials.Basic("alice", "alice-pass"))
        val keyStore = KeyStoreStandIn()
        PushNotificationManager(context, InstanceApi(node.url.toApiBaseUrl(), createApiClient({ null })), keyStore)
            .registerForPushNotifications(alice)
        // The connector makes the registration's Web Push keys as it registers.
        val keys = keyStore.getPublicKeySet("1")!!

        val handler = PushEventHandler(context, accounts, apiConfiguration)
        handler.onNewEndpoint(1, "https://distributor.invalid/up/1", keys.pubKey, keys.auth)
        val asAlice = createApiClient({ ApiCredentials.Basic("alice", "alice-pass") })
        assertEquals("https://distributor.invalid/up/1", DefaultPushService(node.url.toApiBaseUrl(), asAlice).get().endpoint)
        val stored = accounts.getBy(1L)!!
        assertEquals(listOf("https://distributor.invalid/up/1", node.vapidKey), listOf(stored.unifiedPushUrl, stored.pushServerKey))

        handler.onMessage("""{"notification_id":"7","title":"Bob favourited your post","body":"Glad to be here"}""".toByteArray())
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Bob favourited your post", shown.extras.getString(Notification.EXTRA_TITLE))

        handler.onEndpointGone(1)
        assertNull(accounts.getBy(1L)!!.unifiedPushUrl)
    }
}
