package com.pelravik.eattrash.tallalio.feature

import android.content.Intent
import android.provider.CalendarContract
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.pelravik.eattrash.tallalio.AppFromTheStart
import com.pelravik.eattrash.tallalio.awaitApp
import com.pelravik.eattrash.tallalio.awaitShown
import com.pelravik.eattrash.tallalio.click
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.openFromDrawer
import com.pelravik.eattrash.tallalio.openSettings
import com.pelravik.eattrash.tallalio.pressBack
import com.pelravik.eattrash.tallalio.shown
import com.pelravik.eattrash.tallalio.storedSettings
import com.pelravik.eattrash.tallalio.toggle
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.NodeStandIn
import tallalio.core.l10n.generated.resources.Res
import tallalio.core.l10n.generated.resources.action_create_thread_in_group
import tallalio.core.l10n.generated.resources.action_hide_results
import tallalio.core.l10n.generated.resources.action_open_options
import tallalio.core.l10n.generated.resources.action_save_to_calendar
import tallalio.core.l10n.generated.resources.action_show_results
import tallalio.core.l10n.generated.resources.action_submit
import tallalio.core.l10n.generated.resources.action_switch_to_classic_mode
import tallalio.core.l10n.generated.resources.action_switch_to_forum_mode
import tallalio.core.l10n.generated.resources.calendar_title
import tallalio.core.l10n.generated.resources.info_edited
import tallalio.core.l10n.generated.resources.poll_expired
import tallalio.core.l10n.generated.resources.poll_expires_in
import tallalio.core.l10n.generated.resources.settings_item_open_groups_in_forum_mode_by_default
import tallalio.core.l10n.generated.resources.timeline_entry_in_reply_to
import tallalio.core.l10n.generated.resources.timeline_entry_reblogged_by
import tallalio.core.l10n.generated.resources.topic_title

/**
 * What a post row tells (reply, reblog, edit, a poll's end and results), an event saved to the
 * calendar and a group's forum mode, from the app's start: alice logged in to the node stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PostsAndForumTest : AppFromTheStart() {
    private val bob = node.account("bob")
    private val carol = node.account("carol")
    private val hello = node.posts.first { "Hello from the stand-in" in it.text }

    // Carol is the stand-in's group: it has reshared bob's titled thread; its own reply starts none.
    private val meeting = NodeStandIn.Post("940", bob, "<p>Friday at noon @carol</p>", title = "Meeting notes")
    private val poll = NodeStandIn.Poll("961", listOf("Pizza", "Soup"), false, 2 * 3600 + 90).apply { votes[carol.id] = listOf(0) }

    init {
        hello.editedAt = Instant.now().toString()
        node.posts += listOf(meeting, NodeStandIn.Post("941", carol, "", reblogOf = meeting))
        node.posts += NodeStandIn.Post("942", carol, "<p>Welcome, Bob</p>", inReplyTo = hello)
        // Bob reblogs carol's post and asks two polls, one of them ended.
        node.posts += NodeStandIn.Post("950", bob, "", reblogOf = node.posts.first { "Quiet day" in it.text })
        node.posts += NodeStandIn.Post("955", bob, "<p>Old question</p>", poll = NodeStandIn.Poll("956", listOf("Yes", "No"), false, 0))
        node.posts += NodeStandIn.Post("960", bob, "<p>Lunch?</p>", poll = poll)
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }.trim()

    /** Waits for [text] to show, scrolling the lists to it. */
    private fun awaitListed(text: String) = rule.awaitShown(hasText(text, substring = true))

    @Test
    fun postsTellWhomTheyAnswerWhoRebloggedThemTheirEditAndTheirPollsEndAndResults() {
        // The open poll: when it ends, and its counts only when asked for before a vote.
        awaitListed("Lunch?")
        awaitListed(text(Res.string.poll_expires_in) + " 2 hr")
        assertTrue(rule.shown(hasText("Pizza")) && !rule.shown(hasText("Pizza (1)")))
        rule.click(text(Res.string.action_show_results))
        awaitListed("Pizza (1)")
        rule.click(text(Res.string.action_hide_results))
        rule.awaitApp { !rule.shown(hasText("Pizza (1)")) }
        rule.click("Soup")
        rule.awaitApp { poll.votes[node.account("alice").id] == listOf(1) }
        awaitListed("Soup (1)")
        // The ended poll says so and shows its counts.
        awaitListed("Yes (0)")
        awaitListed(text(Res.string.poll_expired))
        // Bob's reblog of carol's post, alice's reply to bob and bob's edited post.
        awaitListed(text(Res.string.timeline_entry_reblogged_by) + " Bob")
        awaitListed(text(Res.string.timeline_entry_in_reply_to) + " Bob")
        awaitListed("Hello from the stand-in")
        assertEquals(1, rule.onAllNodes(hasText(text(Res.string.info_edited))).fetchSemanticsNodes().size)
    }

    @Test
    fun anEventIsSavedToTheCalendar() {
        rule.openFromDrawer(text(Res.string.calendar_title))
        awaitListed("Book club")
        // The save button of the Book club's row, below its name.
        val top = rule.onNode(hasText("Book club")).fetchSemanticsNode().boundsInRoot.top
        val saves = rule.onAllNodes(hasText(text(Res.string.action_save_to_calendar)) and hasClickAction())
        saves[saves.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.top > top }].performClick()
        val insert = shadowOf(rule.activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, insert.action)
        assertEquals(CalendarContract.Events.CONTENT_URI, insert.data)
        assertEquals("Book club", insert.getStringExtra(CalendarContract.Events.TITLE))
        assertEquals(Instant.parse("2026-03-15T12:00:00Z").toEpochMilli(), insert.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0))
        assertEquals(Instant.parse("2026-03-15T14:00:00Z").toEpochMilli(), insert.getLongExtra(CalendarContract.EXTRA_EVENT_END_TIME, 0))
        assertEquals("Library", insert.getStringExtra(CalendarContract.Events.EVENT_LOCATION))
        assertEquals("Chapter 3", insert.getStringExtra(CalendarContract.Events.DESCRIPTION))
    }

    @Test
    fun aGroupOpensInForumModeListsItsThreadsAndTakesANewOne() {
        awaitListed("Quiet day")
        rule.click("Carol")
        assertEquals(Destination.UserDetail(carol.id), rule.activity.viewModel.router.destinations.last())

        // Forum mode, as the settings open groups by default: the threads by title, "Topic" without one.
        awaitListed("Meeting notes")
        awaitListed(text(Res.string.topic_title))
        assertTrue(!rule.shown(hasText("Welcome, Bob", substring = true)))
        rule.click("Meeting notes")
        assertEquals(Destination.EntryDetail(meeting.id, false), rule.activity.viewModel.router.destinations.last())
        rule.pressBack()

        // Classic mode shows the posts; a new thread is a post that mentions the group.
        // The page's own options, in its top bar beside "Go back" (the posts' ones, the page's and Home's beneath it, are not).
        // Opened (again while the page's rows still change beneath it) until the menu shows [item].
        fun options(item: String) =
            rule.awaitApp {
                if (!rule.shown(hasText(item))) {
                    rule.onNode(hasContentDescription(text(Res.string.action_open_options)) and hasParent(hasAnyChild(hasContentDescription("Go back")))).performClick()
                    rule.waitForIdle()
                }
                rule.shown(hasText(item))
            }
        options(text(Res.string.action_switch_to_classic_mode))
        rule.click(text(Res.string.action_switch_to_classic_mode))
        awaitListed("Welcome, Bob")
        assertTrue(!rule.shown(hasText("Meeting notes")))
        options(text(Res.string.action_create_thread_in_group))
        rule.click(text(Res.string.action_create_thread_in_group))
        rule.onNode(hasSetTextAction() and hasText("@carol", substring = true)).performTextInput("What to read next? ")
        rule.onNode(hasContentDescription(text(Res.string.action_submit))).performClick()
        rule.awaitApp { node.posts.any { it.author == carol && it.reblogOf?.text?.contains("What to read next?") == true } }
        rule.awaitApp { rule.activity.viewModel.router.destinations.last() == Destination.UserDetail(carol.id) }
        rule.pressBack()

        // Without the setting a group opens in classic mode.
        rule.openSettings()
        rule.toggle(text(Res.string.settings_item_open_groups_in_forum_mode_by_default))
        rule.awaitApp { !storedSettings().openGroupsInForumModeByDefault }
        rule.pressBack()
        rule.click("Carol")
        awaitListed("Welcome, Bob")
        options(text(Res.string.action_switch_to_forum_mode))
    }
}
