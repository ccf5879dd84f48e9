/*
 * Runs UnifiedPush registration for one account without the UI. PushNotificationManager registers
 * alice, and DistributorStandIn then acts as the distributor against the app's DefaultPushService.
 * The test checks the node's subscription, the push fields stored on alice's account row, that
 * only her instance's message shows, and that unregistering ends the subscription. The service
 * works asynchronously, so each step is awaited by polling.
 */
package com.pelravik.eattrash.tallalio.domain.pushnotifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import com.pelravik.eattrash.tallalio.core.api.provider.createApiClient
import com.pelravik.eattrash.tallalio.core.api.provider.toApiBaseUrl
import com.pelravik.eattrash.tallalio.core.api.service.DefaultPushService as ApiPushService
import com.pelravik.eattrash.tallalio.core.persistence.builder.DefaultDatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.provider.DefaultDatabaseProvider
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountModel
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.IdentityRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.pelravik.eattrash.tallalio.domain.pushnotifications.service.DefaultPushService
import org.robolectric.Robolectric
import stubs.DistributorStandIn
import stubs.KeyStoreStandIn
import stubs.NodeStandIn
import unnamed.InstanceApi

@RunWith(RobolectricTestRunner::class)
class PushNotificationsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Started for each test instance and stopped in stop() after the database is closed.
     */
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
    fun registrationSubscribesTheAccountOnItsNodeAndMessagesShow() = runBlocking {
        val alice = AccountModel(id = 1, handle = "alice@${node.url}")
        // Alice's row must exist first, because it is the row with id 1 whose push fields are
        // checked below.
        IdentityRepository(accounts, apiConfiguration).changeIdentity(alice, ApiCredentials.Basic("alice", "alice-pass"))
        val keyStore = KeyStoreStandIn()
        // Registers alice under her id, which is why the keys and the distributor calls below all
        // use the instance "1".
        PushNotificationManager(context, InstanceApi(node.url.toApiBaseUrl(), createApiClient({ null })), keyStore)
            .registerForPushNotifications(alice)
        // The connector makes the registration's Web Push keys as it registers.
        val keys = keyStore.getPublicKeySet("1")!!

        // The distributor shares the key store the registration wrote to. It delivers to a
        // DefaultPushService created through Robolectric.
        val distributor = DistributorStandIn(keyStore, Robolectric.setupService(DefaultPushService::class.java))
        val endpoint = distributor.register("1")
        // The stored server key is what marks that the service has finished subscribing alice on
        // the node.
        await { accounts.getBy(1L)!!.pushServerKey != null }
        val asAlice = createApiClient({ ApiCredentials.Basic("alice", "alice-pass") })
        // The node's subscription for alice, read with her own credentials, points at the
        // distributor's endpoint.
        assertEquals(endpoint.url, ApiPushService(node.url.toApiBaseUrl(), asAlice).get().endpoint)
        val stored = accounts.getBy(1L)!!
        // All four fields on the row come from the registration: the endpoint URL, the public key
        // and auth secret from the key store, and the node's VAPID key.
        assertEquals(listOf(endpoint.url, keys.pubKey, keys.auth, node.vapidKey), listOf(stored.unifiedPushUrl, stored.pushPubKey, stored.pushAuth, stored.pushServerKey))

        // A message for an instance that is no account is dropped.
        distributor.push("other", """{"notification_id":"8","title":"Not for alice","body":""}""")
        // Instance 99 matches no stored account id, so, like "other", it must post nothing.
        distributor.push("99", """{"notification_id":"9","title":"Not for alice","body":""}""")
        distributor.push("1", """{"notification_id":"7","title":"Bob favourited your post","body":"Glad to be here"}""")
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        await { notifications.allNotifications.isNotEmpty() }
        // Exactly one notification, titled from the message for instance 1.
        assertEquals(listOf("Bob favourited your post"), notifications.allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) })

        // Unregistering ends the subscription on the node too.
        distributor.unregister("1")
        // A cleared URL marks that the service handled the unregistration. The node then holds no
        // subscription, so get() fails.
        await { accounts.getBy(1L)!!.unifiedPushUrl == null }
        assertTrue(runCatching { ApiPushService(node.url.toApiBaseUrl(), asAlice).get() }.isFailure)
    }

    /**
     * Calls done on each of 100 rounds, sleeping 50 ms after every false, so waiting about 5 s at
     * most. A final assert turns a timeout into a failure.
     */
    private suspend fun await(done: suspend () -> Boolean) {
        repeat(100) { if (!done()) Thread.sleep(50) }
        assertTrue(done())
    }
}
