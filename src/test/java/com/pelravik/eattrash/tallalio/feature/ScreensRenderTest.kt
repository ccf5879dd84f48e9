package com.pelravik.eattrash.tallalio.feature

import android.Manifest
import android.content.Context
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.MainActivity
import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import com.pelravik.eattrash.tallalio.core.api.provider.createApiClient
import com.pelravik.eattrash.tallalio.core.api.provider.toApiBaseUrl
import com.pelravik.eattrash.tallalio.core.api.service.DefaultAnnouncementService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultEventService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultListService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultMarkerService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultNotificationService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultPhotoAlbumService
import com.pelravik.eattrash.tallalio.core.architecture.MviModel
import com.pelravik.eattrash.tallalio.core.persistence.builder.DefaultDatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.entities.SettingsEntity
import com.pelravik.eattrash.tallalio.core.persistence.provider.DefaultDatabaseProvider
import com.pelravik.eattrash.tallalio.core.utils.permissions.PermissionControllerWrapper
import com.pelravik.eattrash.tallalio.domain.content.pagination.NotificationsPaginationManager
import com.pelravik.eattrash.tallalio.domain.content.repository.AnnouncementsRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.CirclesRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.InboxManager
import com.pelravik.eattrash.tallalio.domain.content.repository.MarkerRepository
import com.pelravik.eattrash.tallalio.domain.content.repository.NotificationRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountModel
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.domain.pushnotifications.PushNotificationManager
import com.pelravik.eattrash.tallalio.feat.licences.LicencesScreen
import com.pelravik.eattrash.tallalio.feat.licences.LicencesViewModel
import com.pelravik.eattrash.tallalio.feature.announcements.AnnouncementsScreen
import com.pelravik.eattrash.tallalio.feature.announcements.AnnouncementsViewModel
import com.pelravik.eattrash.tallalio.feature.calendar.CalendarScreen
import com.pelravik.eattrash.tallalio.feature.calendar.CalendarViewModel
import com.pelravik.eattrash.tallalio.feature.circles.list.CirclesScreen
import com.pelravik.eattrash.tallalio.feature.circles.list.CirclesViewModel
import com.pelravik.eattrash.tallalio.feature.gallery.GalleryScreen
import com.pelravik.eattrash.tallalio.feature.gallery.GalleryViewModel
import com.pelravik.eattrash.tallalio.feature.inbox.InboxScreen
import com.pelravik.eattrash.tallalio.feature.inbox.InboxViewModel
import com.pelravik.eattrash.tallalio.feature.nodeinfo.NodeInfoScreen
import com.pelravik.eattrash.tallalio.feature.nodeinfo.NodeInfoViewModel
import com.pelravik.eattrash.tallalio.feature.settings.SettingsScreen
import com.pelravik.eattrash.tallalio.feature.settings.SettingsViewModel
import com.pelravik.eattrash.tallalio.feature.settings.SettingsViewModelArgs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.NodeStandIn
import unnamed.InstanceApi

/**
 * The route screens compose with their texts and show what the node stand-in holds.
 */
@RunWith(RobolectricTestRunner::class)
class ScreensRenderTest {
    /**
     * Launches MainActivity once per test, and show reuses that activity by replacing its content
     * for each screen.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val node = NodeStandIn().start()
    /**
     * The credentials lambda always yields Basic credentials for alice, so every request from this
     * client is made as alice.
     */
    private val client = createApiClient({ ApiCredentials.Basic("alice", "alice-pass") })
    private val baseUrl = node.url.toApiBaseUrl()

    @After
    fun stop() {
        // The client and the node are both opened when the test instance is constructed, so both
        // are released here after every test.
        client.close()
        node.stop()
    }

    /**
     * The S type parameter ties the readiness predicate to the state type of the given model, so
     * each call site can test fields such as loading or initial.
     */
    private fun <S> show(model: MviModel<*, S, *>, ready: (S) -> Boolean, content: @Composable () -> Unit) {
        // setContent must run on the UI thread. Calling it again replaces the previous screen,
        // which lets one test show several screens in turn.
        rule.runOnUiThread { rule.activity.setContent(content = content) }
        // Waits on the model's state rather than on the UI, because the data arrives from the node
        // asynchronously.
        model.awaitState(predicate = ready)
        // Lets recomposition catch up with the state just reached before any node lookup runs.
        rule.waitForIdle()
    }

    @Test
    fun routeScreensShowTheNodesContent() {
        val nodeInfo = NodeInfoViewModel(InstanceApi(baseUrl, client))
        show(nodeInfo, { !it.loading }) { NodeInfoScreen(model = nodeInfo, onBack = {}) }
        rule.onNodeWithText("No spam.").assertExists()

        val announcements = AnnouncementsViewModel(AnnouncementsRepository(DefaultAnnouncementService(baseUrl, client)), InstanceApi(baseUrl, client))
        // Matched as a substring, so the announcement on the node only has to contain this phrase.
        show(announcements, { !it.initial }) { AnnouncementsScreen(model = announcements, onBack = {}) }
        rule.onNodeWithText("Maintenance on Sunday", substring = true).assertExists()

        val notifications = NotificationRepository(DefaultNotificationService(baseUrl, client))
        val markers = MarkerRepository(DefaultMarkerService(baseUrl, client))
        // The notification and marker repositories are shared by the pagination manager and the
        // InboxManager. The inbox gets no text assertion, so it only has to compose and leave its
        // initial state.
        val inbox = InboxViewModel(NotificationsPaginationManager(notifications, markers), notifications, InboxManager(notifications, markers))
        show(inbox, { !it.initial }) { InboxScreen(mviModel = inbox, lazyListState = LazyListState()) }

        val circlesRepository = CirclesRepository(DefaultListService(baseUrl, client))
        // The circle is created on the node before the view model exists, so the view model's
        // first load includes it.
        runBlocking { circlesRepository.create("friends") }
        val circles = CirclesViewModel(circlesRepository)
        show(circles, { !it.initial }) { CirclesScreen(model = circles) }
        rule.onNodeWithText("friends").assertExists()

        val calendar = CalendarViewModel(DefaultEventService(baseUrl, client))
        // Both flags are checked, because leaving the initial state alone does not show that the
        // event request has finished.
        show(calendar, { !it.initial && !it.loading }) { CalendarScreen(model = calendar, onBack = {}) }
        rule.onNodeWithText("Book club").assertExists()

        val gallery = GalleryViewModel(DefaultPhotoAlbumService(baseUrl, client))
        show(gallery, { !it.initial }) { GalleryScreen(model = gallery, onBack = {}) }
        // Opening the album starts a second load, so the test waits for photos before looking up
        // the photo by content description.
        rule.onNodeWithText("Pets").performClick()
        gallery.awaitState { it.photos.isNotEmpty() }
        rule.onNodeWithContentDescription("Photo 3").assertExists()

        val licences = LicencesViewModel()
        // Licences go without show, because no model state is awaited. The lookup below relies on
        // the rule's own idle synchronisation.
        rule.runOnUiThread { rule.activity.setContent { LicencesScreen(model = licences, onBack = {}) } }
        rule.onNodeWithText("Android Jetpack").assertExists()
    }

    @Test
    fun settingsSwitchStoresTheChange() {
        val context: Context = ApplicationProvider.getApplicationContext()
        // A fresh database for this test alone, with its own account and settings rows.
        val db = DefaultDatabaseProvider(DefaultDatabaseBuilderProvider(context)).provideDatabase()
        val settings = SettingsRepository(db.getSettingsDao())
        runBlocking {
            // The account must exist and be active before a settings row for account 1 is pushed.
            AccountRepository(db.getAccountDao()).create(AccountModel(id = 1, handle = "alice@127.0.0.1", active = true))
            settings.pushState(SettingsEntity(accountId = 1))
            // The row is read back and passed to updateState before the view model is built. The
            // !! fails the test if no row was stored for account 1.
            settings.updateState(settings.fetchState(1)!!)
        }
        // The push notification manager gets a client whose credentials lambda returns null.
        val model = SettingsViewModel(SettingsViewModelArgs(PermissionControllerWrapper(Manifest.permission.POST_NOTIFICATIONS)), settings, PushNotificationManager(context, InstanceApi("", createApiClient({ null }))))
        show(model, { it.settings != null }) { SettingsScreen(model = model, onBack = {}) }
        // The first switch is the dynamic colours one.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch))[0].performClick()
        // Waiting on the model first ensures the click was handled before the stored row is read
        // back.
        model.awaitState { it.settings?.dynamicColors == true }
        // Reading the row from the database shows the change was persisted, not only held in
        // memory.
        assertEquals(true, runBlocking { settings.fetchState(1) }?.dynamicColors)
        db.close()
    }
}
