package com.pelravik.eattrash.tallalio.navigation

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.pelravik.eattrash.tallalio.MainActivity
import com.pelravik.eattrash.tallalio.awaitNode
import com.pelravik.eattrash.tallalio.awaitText
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.navigation.Destination
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineType
import com.pelravik.eattrash.tallalio.domain.content.repository.LocalItemCache
import com.pelravik.eattrash.tallalio.domain.content.repository.di.entryCache
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultPopulateThreadUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultToggleEntryFavoriteUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.PopulateThreadUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.GetTranslationUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.ToggleEntryFavoriteUseCase
import com.pelravik.eattrash.tallalio.domain.content.pagination.TimelinePaginationManager
import com.pelravik.eattrash.tallalio.feature.FeedTest
import com.pelravik.eattrash.tallalio.feature.di.feedModule
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineScreen
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineViewModel
import com.pelravik.eattrash.tallalio.shown
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.kodein.di.DI
import org.kodein.di.bindProvider
import org.kodein.di.bindSingleton
import org.kodein.di.compose.LocalDI

/** The feed's buttons open their destinations through the app's router, shown as MainContent shows them. */
class FeedRoutesTest : FeedTest() {
    /**
     * Launches MainActivity so the test can take its view model's router and replace the
     * activity's content through show.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val router get() = rule.activity.viewModel.router
    /**
     * Filled from LocalStrings while show composes, so the tests find buttons and titles by the
     * texts the screens use. Both stay empty until show has run.
     */
    private var reply = ""
    private var bookmarksTitle = ""

    /**
     * Builds a DI container from FeedTest's repositories and use cases plus feedModule, then sets
     * the activity's content. It shows the given timeline when the router has nothing open, else
     * the content of the router's last destination. Router calls made before show therefore decide
     * which screen appears.
     */
    private fun show(model: TimelineViewModel) {
        val di = DI {
            bindSingleton { entries }
            bindSingleton { drafts }
            // A provider, so each screen that asks for it gets a new pagination manager instead of
            // a shared one.
            bindProvider<TimelinePaginationManager> { timelinePages() }
            bindSingleton<ToggleEntryFavoriteUseCase> { DefaultToggleEntryFavoriteUseCase(entries) }
            bindSingleton<PopulateThreadUseCase> { DefaultPopulateThreadUseCase(entries, emojis) }
            bindSingleton<LocalItemCache<TimelineEntryModel>> { entryCache }
            bindSingleton { users }
            bindSingleton { circles }
            bindSingleton { settings }
            bindSingleton<GetTranslationUseCase> { noTranslation }
            import(feedModule)
        }
        // setContent has to run on the UI thread.
        rule.runOnUiThread {
            rule.activity.setContent {
                LocalStrings.current.let {
                    reply = it.actionReply
                    bookmarksTitle = it.bookmarksTitle
                }
                CompositionLocalProvider(LocalDI provides di) {
                    val open = router.destinations.lastOrNull()
                    // Back pops the router's last destination.
                    if (open == null) TimelineScreen(mviModel = model) else DestinationContent(open, router, onBack = router::pop)
                }
            }
        }
        rule.waitForIdle()
    }

    @Test
    fun replyButtonOfAnEntryOpensTheComposerForIt() {
        // getTimeline gives a pair whose first holds the entries. The !! fails the test if it
        // returns null.
        val entry = runBlocking { entries.getTimeline(TimelineType.Home) }!!.first.first()
        // Opened before show, so the entry's detail is the screen that appears.
        runBlocking { router.openEntryDetail(entry) }
        show(TimelineViewModel(timelinePages(), entries, DefaultToggleEntryFavoriteUseCase(entries), users, circles))
        // Waits for the detail's reply button to be composed before clicking it.
        rule.awaitNode(hasContentDescription(reply))
        rule.onNodeWithContentDescription(reply).performClick()
        rule.waitForIdle()
        // The composer opens as a destination for the entry's id.
        assertEquals(Destination.Composer(entry.id), router.destinations.last())
    }

    @Test
    fun bookmarksShowTheBookmarkedEntries() {
        val home = runBlocking { entries.getTimeline(TimelineType.Home) }!!.first
        // Bookmarks only the post with that text.
        runBlocking { entries.bookmark(home.first { "Hello from the stand-in" in it.content }.id) }
        runBlocking { router.openBookmarks() }
        show(TimelineViewModel(timelinePages(), entries, DefaultToggleEntryFavoriteUseCase(entries), users, circles))
        rule.awaitText("Hello from the stand-in")
        rule.onAllNodesWithText(bookmarksTitle).assertCountEquals(1)
        // The bookmarks title shows once, and the reply, which was not bookmarked, is absent.
        rule.onAllNodesWithText("Glad to be here", substring = true).assertCountEquals(0)
    }
}
