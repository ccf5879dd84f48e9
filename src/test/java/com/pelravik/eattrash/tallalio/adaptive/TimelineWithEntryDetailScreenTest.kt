/*
 * Renders the adaptive timeline-with-detail screen inside MainActivity, using a DI container and a
 * view model built here, then drives it through the compose rule. It waits for a feed post and
 * checks that no thread is open yet. It then clicks the post and waits for the thread title,
 * followed by the post that the clicked reply answers. The feed fixtures (entries, users, circles,
 * settings, emojis, noTranslation, timelinePages) supply all the data; nothing is fetched over the
 * network.
 */
package com.pelravik.eattrash.tallalio.adaptive

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.assertCountEquals
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import com.pelravik.eattrash.tallalio.MainActivity
import com.pelravik.eattrash.tallalio.awaitApp
import com.pelravik.eattrash.tallalio.awaitText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.feature.FeedTest
import com.pelravik.eattrash.tallalio.domain.content.data.TimelineEntryModel
import com.pelravik.eattrash.tallalio.domain.content.repository.LocalItemCache
import com.pelravik.eattrash.tallalio.domain.content.repository.di.entryCache
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultPopulateThreadUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.DefaultToggleEntryFavoriteUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.PopulateThreadUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.GetTranslationUseCase
import com.pelravik.eattrash.tallalio.domain.content.usecase.ToggleEntryFavoriteUseCase
import com.pelravik.eattrash.tallalio.feature.di.feedModule
import com.pelravik.eattrash.tallalio.feature.timeline.TimelineViewModel
import org.junit.Rule
import org.junit.Test
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.kodein.di.compose.LocalDI

class TimelineWithEntryDetailScreenTest : FeedTest() {
    // The manifest declares only MainActivity; its content is replaced by the screen under test.
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun showsTheFeedAndOpensAPostInTheDetailPane() {
        // The screen's parts look their dependencies up through LocalDI, so this container binds
        // the fixtures and use cases they ask for, and imports feedModule for the remaining feed
        // bindings.
        val di = DI {
            bindSingleton { entries }
            bindSingleton<ToggleEntryFavoriteUseCase> { DefaultToggleEntryFavoriteUseCase(entries) }
            bindSingleton<PopulateThreadUseCase> { DefaultPopulateThreadUseCase(entries, emojis) }
            bindSingleton<LocalItemCache<TimelineEntryModel>> { entryCache }
            bindSingleton { users }
            bindSingleton { circles }
            bindSingleton { settings }
            bindSingleton<GetTranslationUseCase> { noTranslation }
            import(feedModule)
        }
        // The view model is built directly rather than taken from the container: it gets the paged
        // timeline source, the entries, a favourite-toggle use case and the user and circle
        // fixtures.
        val model = TimelineViewModel(timelinePages(), entries, DefaultToggleEntryFavoriteUseCase(entries), users, circles)
        // Filled during composition from LocalStrings, so the checks below use the localized
        // thread title instead of a hard-coded one. It is only read after the screen has been
        // composed.
        var threadTitle = ""
        // setContent must run on the UI thread, and it replaces the activity's own content with
        // the screen under test.
        rule.runOnUiThread {
            rule.activity.setContent {
                threadTitle = LocalStrings.current.threadTitle
                CompositionLocalProvider(LocalDI provides di) { TimelineWithEntryDetailScreen(model = model) }
            }
        }
        rule.awaitText("Glad to be here")
        // Before any click the detail pane holds no thread, so the thread title must appear zero
        // times.
        rule.onAllNodesWithText(threadTitle).assertCountEquals(0)

        // Clicking the reply opens its thread in the detail pane. The wait below then polls until
        // the title shows.
        rule.onNodeWithText("Glad to be here", substring = true).performClick()
        rule.awaitApp { rule.onAllNodesWithText(threadTitle).fetchSemanticsNodes().isNotEmpty() }
        // The thread shows the post that the reply answers above it.
        rule.awaitText("Hello from the stand-in #welcome")
    }
}
