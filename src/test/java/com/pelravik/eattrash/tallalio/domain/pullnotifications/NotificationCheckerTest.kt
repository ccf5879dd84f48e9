/*
 * Tests DefaultNotificationChecker with the notification and marker services sharing one API
 * client built over IdentityRepository. Whichever account is active therefore decides the
 * credentials sent to NodeStandIn. InboxManager joins the notification and marker repositories the
 * checker counts from. The same checker is asked twice after bob's favourite: once with no active
 * account, and once with alice active.
 */
package com.pelravik.eattrash.tallalio.domain.pullnotifications

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import com.pelravik.eattrash.tallalio.core.api.provider.ServiceCreationArgs
import com.pelravik.eattrash.tallalio.core.api.provider.createApiClient
import com.pelravik.eattrash.tallalio.core.api.provider.toApiBaseUrl
import com.pelravik.eattrash.tallalio.core.api.service.DefaultMarkerService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultNotificationService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService
import com.pelravik.eattrash.tallalio.core.persistence.builder.DefaultDatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.provider.DefaultDatabaseProvider
import com.pelravik.eattrash.tallalio.domain.content.repository.InboxManager
import com.pelravik.eattrash.tallalio.domain.content.repository.MarkerRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.NotificationRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountModel
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.IdentityRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.NodeStandIn

@RunWith(RobolectricTestRunner::class)
class NotificationCheckerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Started for each test instance and stopped in stop() after the database is closed.
     */
    private val node = NodeStandIn().start()
    private val db = DefaultDatabaseProvider(DefaultDatabaseBuilderProvider(context)).provideDatabase()

    @After
    fun stop() {
        db.close()
        node.stop()
    }

    @Test
    fun countsTheActiveAccountsUnreadNotifications() = runBlocking {
        val accounts = AccountRepository(db.getAccountDao())
        val identity = IdentityRepository(
            accounts,
            ApiConfigurationRepository(context.getSharedPreferences("api_configuration", Context.MODE_PRIVATE)),
        )
        // The client is built before anyone logs in. The second check only gives 1 if requests
        // pick up alice's credentials after changeIdentity.
        val args = ServiceCreationArgs(node.url.toApiBaseUrl(), createApiClient(identity))
        val checker = DefaultNotificationChecker(
            accounts,
            InboxManager(NotificationRepository(DefaultNotificationService(args.baseUrl, args.client)), MarkerRepository(DefaultMarkerService(args.baseUrl, args.client))),
        )
        // Bob's favourite of 104 is the one unread notification the second check expects for
        // alice.
        val asBob = createApiClient({ ApiCredentials.OAuth2(node.account("bob").token) })
        DefaultStatusService(ServiceCreationArgs(node.url.toApiBaseUrl(), asBob)).favorite("104")

        // Logged out: nothing to ask the node about.
        assertEquals(0, checker.check())
        identity.changeIdentity(AccountModel(id = 1, handle = "alice@${node.url}"), ApiCredentials.Basic("alice", "alice-pass"))
        // With alice active, the count is 1, matching bob's single favourite.
        assertEquals(1, checker.check())
    }
}
