package com.pelravik.eattrash.tallalio

import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import com.pelravik.eattrash.tallalio.core.api.provider.ApiCredentials
import com.pelravik.eattrash.tallalio.core.api.provider.createApiClient
import com.pelravik.eattrash.tallalio.core.api.provider.toApiBaseUrl
import com.pelravik.eattrash.tallalio.core.api.service.DefaultMarkerService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultStatusService
import com.pelravik.eattrash.tallalio.core.api.service.DefaultUserService
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.domain.identity.repository.ApiConfigurationRepository
import com.pelravik.eattrash.tallalio.domain.identity.usecase.LoginUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import stubs.NodeStandIn

/** The inbox, pull and push notifications and announcements, from the start of the README: alice logged in to the stand-in. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val node = NodeStandIn().start()
    private val di = MainApplication.instance.getGraph().di.direct

    init {
        di.instance<ApiConfigurationRepository>().changeNode(node.url)
        // Bob follows alice and favourites her post (the stand-in's 104) before she starts the app.
        runBlocking {
            users("bob").follow(node.account("alice").id)
            statuses("bob").favorite("104")
            di.instance<LoginUseCase>()(node.url, "alice", "alice-pass")
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = node.stop()

    private fun client(user: String) = createApiClient({ ApiCredentials.OAuth2(node.account(user).token) })

    private fun users(user: String) = DefaultUserService(node.url.toApiBaseUrl(), client(user))

    private fun statuses(user: String) = DefaultStatusService(node.url.toApiBaseUrl(), client(user))

    private fun awaitText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun inboxOpensPostsAndUsersRefreshesAndMarksRead() {
        rule.onNode(hasText("Inbox") and isSelectable()).performClick()
        awaitText("Favorited · Bob")
        // The favourite opens alice's post over the list, with the thread it answers.
        rule.onNodeWithText("Favorited · Bob", substring = true).performClick()
        awaitText("Hello from the stand-in")
        rule.onNodeWithContentDescription("Go back").performClick()
        // The follow opens bob's page.
        awaitText("New follower")
        rule.onNodeWithText("New follower", substring = true).performClick()
        rule.waitForIdle()
        assertEquals(Destination.UserDetail(node.account("bob").id), rule.activity.viewModel.router.destinations.last())
        rule.activity.viewModel.router.pop()

        // A reblog made after the start shows after a pull to refresh.
        val reblog = runBlocking { statuses("bob").reblog("104") }
        rule.onNode(hasScrollToIndexAction()).performTouchInput { swipeDown() }
        awaitText("Reblogged · Bob")

        // Leaving the inbox marks what it showed as read on the node.
        rule.onNode(hasText("Home") and isSelectable()).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Reblogged", substring = true).fetchSemanticsNodes().isEmpty() }
        val markers = DefaultMarkerService(node.url.toApiBaseUrl(), client("alice"))
        rule.waitUntil(10_000) {
            // The reblog's notification comes right after the reblog.
            (runBlocking { markers.get(listOf("notifications")) }.notifications?.lastReadId?.toLong() ?: 0) > reblog.id.toLong()
        }
    }
}
