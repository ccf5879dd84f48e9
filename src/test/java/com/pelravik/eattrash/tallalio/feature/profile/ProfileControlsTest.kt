/*
 * Drives the profile screens of the running app under Robolectric and checks the result on the
 * node object. It covers the editor saving bio, images, flags and a field, the editor's error when
 * the node stops, and a user page's bio, relationship, personal note, mute and post sections.
 * Before each test, the init block gives bob profile data and two posts, and makes bob follow
 * alice through the node's HTTP API. Images return from a shadowed gallery picker as content Uris
 * whose registered bytes the assertions compare.
 */
package com.pelravik.eattrash.tallalio.feature.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import com.pelravik.eattrash.tallalio.AppFromTheStart
import com.pelravik.eattrash.tallalio.awaitApp
import com.pelravik.eattrash.tallalio.awaitNode
import com.pelravik.eattrash.tallalio.awaitText
import com.pelravik.eattrash.tallalio.sendAsAlice
import com.pelravik.eattrash.tallalio.shown
import java.io.ByteArrayInputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.NodeStandIn
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.account_section_media
import tallalio.core.l10n.generated.resources.account_section_pinned
import tallalio.core.l10n.generated.resources.action_add_new
import tallalio.core.l10n.generated.resources.action_edit_personal_note
import tallalio.core.l10n.generated.resources.action_mute
import tallalio.core.l10n.generated.resources.action_save
import tallalio.core.l10n.generated.resources.button_confirm
import tallalio.core.l10n.generated.resources.edit_profile_item_avatar
import tallalio.core.l10n.generated.resources.edit_profile_item_bio
import tallalio.core.l10n.generated.resources.edit_profile_item_field_key
import tallalio.core.l10n.generated.resources.edit_profile_item_field_value
import tallalio.core.l10n.generated.resources.edit_profile_item_header
import tallalio.core.l10n.generated.resources.edit_profile_title
import tallalio.core.l10n.generated.resources.message_generic_error
import tallalio.core.l10n.generated.resources.mute_disable_notifications_item
import tallalio.core.l10n.generated.resources.relationship_status_mutual
import tallalio.core.l10n.generated.resources.section_title_profile
import tallalio.core.l10n.generated.resources.user_field_personal_note

/** My account's and a user's page's profile controls, driven from the app's start with alice logged in on the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileControlsTest : AppFromTheStart() {

    /**
     * JUnit makes a new instance for each test, so this data is set up before every test method.
     */
    init {
        // bob, with a bio and a field, a pinned post and one with media, follows alice back.
        val bob = node.account("bob").apply {
            note = "<p>Plays bass</p>"
            fields = listOf("Band" to "The Stand-ins")
        }
        // pinned = true is what puts this post in the Pinned section later.
        node.posts += NodeStandIn.Post("901", bob, "<p>Pinned news</p>").apply { pinned = true }
        // This post's one media item is what puts it in the Media section.
        node.posts += NodeStandIn.Post("900", bob, "<p>A photo</p>", media = listOf(NodeStandIn.Media("902", "Cat", "image", 3)))
        // The follow is posted with bob's token against alice's id, outside the app.
        askNode("/v1/accounts/${node.account("alice").id}/follow", token = "bob-token", post = true)
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    /**
     * Matches editable nodes carrying the label's text and takes the last, so after Add new the
     * newest field row is the one typed into.
     */
    private fun field(label: StringResource) = rule.onAllNodes(hasSetTextAction() and hasText(text(label))).onLast()

    /** The gallery picker gives a content Uri back, as Android hands it to the activity. */
    private fun pickImage(label: StringResource, bytes: ByteArray) {
        rule.onNodeWithText(text(label)).performScrollTo().performClick()
        val activity = shadowOf(rule.activity)
        val picker = activity.nextStartedActivityForResult
        // The Uri ends in the byte count, so the avatar (3 bytes) and the header (4 bytes) get
        // different Uris.
        val image = Uri.parse("content://media/external/images/media/${bytes.size}")
        shadowOf(rule.activity.contentResolver).registerInputStream(image, ByteArrayInputStream(bytes))
        activity.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(image))
        // Idling lets the app take in the picked image before the next step.
        rule.waitForIdle()
    }

    @Test
    fun editorSavesImagesFlagsAndFieldsAndMyAccountShowsBioAndFields() {
        rule.onNode(hasText(text(Res.string.section_title_profile)) and isSelectable()).performClick()
        rule.awaitText(text(Res.string.edit_profile_title))
        rule.onNodeWithText(text(Res.string.edit_profile_title)).performClick()
        rule.awaitNode(hasSetTextAction() and hasText("Alice"))
        field(Res.string.edit_profile_item_bio).performTextInput("Reads a lot")
        pickImage(Res.string.edit_profile_item_avatar, byteArrayOf(1, 2, 3))
        pickImage(Res.string.edit_profile_item_header, byteArrayOf(4, 5, 6, 7))
        // Locked, bot and discoverable, all off for alice.
        for (switch in rule.onAllNodes(isToggleable()).fetchSemanticsNodes().indices) {
            rule.onAllNodes(isToggleable())[switch].performScrollTo().performClick()
        }
        rule.onNodeWithText(text(Res.string.action_add_new)).performScrollTo().performClick()
        field(Res.string.edit_profile_item_field_key).performScrollTo().performTextInput("Site")
        field(Res.string.edit_profile_item_field_value).performScrollTo().performTextInput("example.org")
        rule.onNodeWithText(text(Res.string.action_save)).performScrollTo().performClick()

        val alice = node.account("alice")
        // The header being set is taken as the sign that the save reached the node before the
        // other fields are read.
        rule.awaitApp { alice.header != null }
        assertEquals("Reads a lot", alice.note)
        // Each flag started off and was clicked once, so all three end up true.
        assertEquals(listOf(true, true, true), listOf(alice.locked, alice.bot, alice.discoverable))
        assertEquals(listOf("Site" to "example.org"), alice.fields)
        assertArrayEquals(byteArrayOf(1, 2, 3), alice.avatar)
        assertArrayEquals(byteArrayOf(4, 5, 6, 7), alice.header)
        // My account shows the bio and the field once the editor has closed.
        rule.awaitText("Reads a lot")
        rule.awaitText("example.org")
    }

    /** Calls the node past the app, as [token]'s user: to set up its state. */
    private fun askNode(path: String, token: String, post: Boolean = false): String =
        (URL("${node.url}/api$path").openConnection() as HttpURLConnection).run {
            setRequestProperty("Authorization", "Bearer $token")
            if (post) requestMethod = "POST"
            inputStream.bufferedReader().readText()
        }

    @Test
    fun theEditorTellsOfAnAccountItCouldNotReadAndLeavesSaveToTryAgain() {
        rule.onNode(hasText(text(Res.string.section_title_profile)) and isSelectable()).performClick()
        rule.awaitText(text(Res.string.edit_profile_title))
        // The node stops after the editor entry is shown, so the editor's account read fails.
        node.stop()
        rule.onNodeWithText(text(Res.string.edit_profile_title)).performClick()
        rule.awaitText(text(Res.string.message_generic_error))
        // Save stays enabled after the error, so it can be pressed again.
        rule.onNodeWithText(text(Res.string.action_save)).assertIsEnabled()
    }

    @Test
    fun userPageShowsBioAndStandingKeepsANoteMutesForADayAndShowsSections() {
        val alice = node.account("alice")
        val bob = node.account("bob")
        // A click on the author's name of a home post opens the author's page.
        rule.awaitText("Pinned news")
        rule.onAllNodesWithText("Bob").onFirst().performClick()
        // The bio and the field come from the init block, and the mutual status comes from bob's
        // follow.
        rule.awaitText("Plays bass")
        rule.awaitText("The Stand-ins")
        rule.awaitText(text(Res.string.relationship_status_mutual))

        rule.onNodeWithText(text(Res.string.action_edit_personal_note)).performClick()
        field(Res.string.user_field_personal_note).performTextInput("Met at the fair")
        rule.onNodeWithText(text(Res.string.action_save)).performClick()
        // The note is looked for on the node through the relationships endpoint, asked as alice,
        // before the page is checked.
        rule.awaitApp { "Met at the fair" in node.sendAsAlice("/v1/accounts/relationships?id[]=${bob.id}") }
        rule.awaitText("Met at the fair")

        // The home posts' options buttons stand under the page's.
        rule.onAllNodesWithContentDescription("Options").onLast().performClick()
        rule.onNodeWithText(text(Res.string.action_mute)).performClick()
        rule.onNodeWithText("1d").performClick()
        rule.onNode(isToggleable() and hasText(text(Res.string.mute_disable_notifications_item))).performClick()
        rule.onNodeWithText(text(Res.string.button_confirm)).performClick()
        // 86_400L is one day in seconds, matching the 1d choice; the pair's second value must be
        // false after the toggle click.
        rule.awaitApp { node.muteOptions[alice.id to bob.id] == 86_400L to false }

        // The home timeline under the page shows both posts too.
        fun shown(post: String) = rule.onAllNodesWithText(post, substring = true).fetchSemanticsNodes().size
        // The page's posts lie below its header: the tabs go to the top.
        rule.onAllNodes(hasScrollToIndexAction()).onLast().performScrollToIndex(1)
        // Each post counts 2: once in the page's list and once in the home timeline.
        rule.awaitApp { shown("Pinned news") == 2 && shown("A photo") == 2 }
        rule.onNode(hasText(text(Res.string.account_section_pinned)) and isSelectable()).performClick()
        // With Pinned selected, "A photo" counts 1, from the home timeline alone.
        rule.awaitApp { shown("Pinned news") == 2 && shown("A photo") == 1 }
        rule.onNode(hasText(text(Res.string.account_section_media)) and isSelectable()).performClick()
        // With Media selected, only "A photo" stays on the page, so "Pinned news" counts 1.
        rule.awaitApp { shown("Pinned news") == 1 && shown("A photo") == 2 }
    }
}
