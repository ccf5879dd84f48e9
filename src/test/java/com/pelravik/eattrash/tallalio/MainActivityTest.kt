/*
 * Robolectric UI tests drive MainActivity through its Compose tree: the bottom-section tabs, the
 * side drawer, back handling and the exit prompt. Each check reads either what is on screen or the
 * activity's viewModel state. The compose rule starts a fresh activity for each case. Settings
 * changes go through the DI graph's SettingsRepository on the UI thread, and the notification
 * intent is launched in its own ActivityScenario, apart from the rule's activity.
 */
package com.pelravik.eattrash.tallalio

import android.content.Intent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import com.pelravik.eattrash.tallalio.core.navigation.BottomNavigationSection
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.core.persistence.entities.SettingsEntity
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter rather than a stored value, so each read uses rule.activity as it is at that
     * moment.
     */
    private val viewModel get() = rule.activity.viewModel

    /**
     * Requiring isSelectable picks the tab over a screen title with the same text, since a
     * section's title repeats its name.
     */
    private fun tab(label: String) = rule.onNode(hasText(label) and isSelectable())

    private fun openDrawer() {
        rule.onRoot().performTouchInput { swipeRight() }
        // Waiting for idle lets the drawer finish opening before callers assert on its entries.
        rule.waitForIdle()
    }

    @Test
    fun startsWithRootUi() {
        assertTrue(MainApplication.instance === rule.activity.application)
        for (section in listOf("Home", "Explore", "Inbox", "Profile")) {
            tab(section).assertExists()
        }
        tab("Home").assertIsSelected()
        openDrawer()
        rule.onNodeWithText("Announcements").assertExists()
    }

    @Test
    fun sideMenuButtonOpensTheDrawer() {
        // The drawer entries are in the tree while the drawer is closed, just not displayed, so
        // this checks visibility rather than existence.
        rule.onNodeWithText("Announcements").assertIsNotDisplayed()
        rule.onNodeWithContentDescription("Open side menu").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Announcements").assertIsDisplayed()
    }

    @Test
    fun drawerTextAndThemeFollowTheSettings() {
        openDrawer()
        // The lambda looks the node up on each call, so the second reading sees the rescaled text;
        // the unmerged tree gives the Text node's own size rather than a merged parent's.
        val textHeight = { rule.onNodeWithText("Gallery", useUnmergedTree = true).fetchSemanticsNode().size.height }
        val normal = textHeight()
        val settings = MainApplication.instance.getGraph().di.direct.instance<SettingsRepository>()
        // Two steps above normal (Largest) and the black theme.
        rule.runOnUiThread { settings.updateState(SettingsEntity(fontScale = 2, theme = 2)) }
        rule.waitForIdle()
        // Two steps above normal is expected to give 1.5 times the height, within 2 px: a normal
        // height of 40 should become about 60.
        assertEquals(normal * 1.5f, textHeight().toFloat(), 2f)
        // Back closes the drawer first, so the sampled centre pixel is not covered by it.
        rule.pressBack()
        val screen = rule.onRoot().captureToImage().toPixelMap()
        assertEquals(Color.Black, screen[screen.width / 2, screen.height / 2])
    }

    @Test
    fun switchesSections() {
        tab("Inbox").performClick()
        tab("Inbox").assertIsSelected()
        assertEquals(BottomNavigationSection.Inbox, viewModel.currentScreen.value)
        // The section shows its screen, whose title is the section's name.
        rule.onAllNodesWithText("Inbox").assertCountEquals(2)
    }

    @Test
    fun eachDrawerEntryOpensItsDestination() {
        val entries =
            listOf(
                "Announcements" to Destination.Announcements,
                "Circles" to Destination.Circles,
                "Direct messages" to Destination.DirectMessages,
                "Follow requests" to Destination.FollowRequests,
                "Gallery" to Destination.Gallery,
                "Unpublished" to Destination.Unpublished,
                "Bookmarks" to Destination.Bookmarks,
                "Favorites" to Destination.Favorites,
            )
        for ((label, destination) in entries) {
            openDrawer()
            // The clickable node is matched by substring, so a row whose text contains the label
            // still counts.
            rule.onNode(hasText(label, substring = true) and hasClickAction()).performClick()
            rule.waitForIdle()
            // Exactly one destination is expected because the previous pass's back popped its
            // destination.
            assertEquals(listOf(destination), viewModel.router.destinations.toList())
            assertTrue(viewModel.overlayOpen.value)
            rule.pressBack()
        }
        assertFalse(viewModel.overlayOpen.value)
    }

    @Test
    fun destinationShowsItsScreen() {
        openDrawer()
        rule.onNodeWithText("Follow requests").performClick()
        rule.waitForIdle()
        // The destination's screen shows over the sections, with its title.
        rule.onAllNodesWithText("Follow requests").assertCountEquals(2)
    }

    @Test
    fun backClosesOverlayThenGoesHomeThenPromptsExit() {
        tab("Profile").performClick()
        openDrawer()
        rule.onNodeWithText("Gallery").performClick()
        rule.waitForIdle()

        rule.pressBack()
        assertFalse(viewModel.overlayOpen.value)
        assertEquals(BottomNavigationSection.Profile, viewModel.currentScreen.value)

        rule.pressBack()
        assertEquals(BottomNavigationSection.Home, viewModel.currentScreen.value)
        assertFalse(viewModel.exitPromptShown.value)

        rule.pressBack()
        assertTrue(viewModel.exitPromptShown.value)
        rule.pressBack()
        assertTrue(viewModel.exitPromptShown.value)
        rule.onNodeWithText("Cancel").performClick()
        assertFalse(viewModel.exitPromptShown.value)
        assertFalse(rule.activity.isFinishing)
    }

    @Test
    fun confirmingTheExitPromptFinishes() {
        // The activity starts on Home, so a single back already brings up the prompt.
        rule.pressBack()
        rule.onNodeWithText("Confirm").performClick()
        assertFalse(viewModel.exitPromptShown.value)
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun notificationIntentOpensInbox() {
        // The openInboxAtStartup extra is checked in a separate scenario, and use closes that
        // scenario when the check ends.
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("openInboxAtStartup", true)
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            scenario.onActivity { assertEquals(BottomNavigationSection.Inbox, it.viewModel.currentScreen.value) }
        }
    }
}
