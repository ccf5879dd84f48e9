/*
 * Drives PushClient over the push service against the test node. Before subscribing, the
 * connection check is false and an alert change returns null. Subscribing stores the endpoint and
 * returns the node's VAPID key with exactly the chosen alerts. After that, an alert change
 * replaces the alerts but keeps the endpoint.
 */
package com.pelravik.eattrash.tallalio.core.api.service

import com.pelravik.eattrash.tallalio.core.api.dto.NotificationType
import com.pelravik.eattrash.tallalio.core.api.dto.PushSubscription
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.PushClient

class PushClientTest : StandInTest() {
    @Test
    fun subscriptionCarriesTheChosenAlertsUntilChanged() = runBlocking {
        val push = PushClient(DefaultPushService(args.baseUrl, args.client))
        assertFalse(push.checkConnection())
        // With no subscription there is nothing to change, so sendBatch gives null.
        assertNull(push.sendBatch(arrayListOf(NotificationType.Mention), "all"))
        // Mention and Follow are chosen, so poll must stay off in the returned alerts.
        val sub = push.sendPush("https://push.example/up/1", "auth-secret", "pub-key", arrayListOf(NotificationType.Mention, NotificationType.Follow), "followed") as PushSubscription
        assertEquals("https://push.example/up/1", sub.endpoint)
        assertEquals(node.vapidKey, sub.serverKey)
        assertTrue(sub.alerts!!.mention && sub.alerts.follow && !sub.alerts.poll)
        assertTrue(push.checkConnection())
        // Only Poll is passed, so mention, which was on before, is switched off.
        val changed = push.sendBatch(arrayListOf(NotificationType.Poll), "all") as PushSubscription
        assertEquals(listOf(true, false), listOf(changed.alerts!!.poll, changed.alerts.mention))
        assertEquals("https://push.example/up/1", changed.endpoint)
    }
}
