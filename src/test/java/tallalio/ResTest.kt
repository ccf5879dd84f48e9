/*
 * Checks that each resource module's generated Res accessors resolve on Robolectric. Three
 * strings, a plural and a vector drawable are read directly, then the LocalStrings and
 * LocalResources defaults are shown in a composition.
 */
package tallalio

import androidx.activity.compose.setContent
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import com.pelravik.eattrash.tallalio.MainActivity
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tallalio.composeapp.generated.resources.Res as AppRes
import tallalio.composeapp.generated.resources.action_go_back
import tallalio.core.l10n.generated.resources.Res as L10nRes
import tallalio.core.l10n.generated.resources.poll_vote
import tallalio.core.l10n.generated.resources.thread_title
import tallalio.core.resources.generated.resources.Res as IconRes
import tallalio.core.resources.generated.resources.arrow_back
import tallalio.shared.generated.resources.Res as SharedRes
import tallalio.shared.generated.resources.settings_title

@RunWith(RobolectricTestRunner::class)
class ResTest {
    @Test
    fun readsStringsAndDrawablesThroughRes() = runBlocking {
        // Values are trimmed, so whitespace around them in the resource files does not fail the
        // check.
        assertEquals("Go back", getString(AppRes.string.action_go_back).trim())
        assertEquals("Settings", getString(SharedRes.string.settings_title).trim())
        assertEquals("Thread", getString(L10nRes.string.thread_title).trim())
        // The first 3 picks the plural form, and the second fills its format argument.
        assertEquals("3 vote", getPluralString(L10nRes.plurals.poll_vote, 3, 3).trim())
        // A vector drawable's bytes are its XML source, so the decoded text starts with the vector
        // tag.
        val icon = getDrawableResourceBytes(getSystemResourceEnvironment(), IconRes.drawable.arrow_back).decodeToString()
        assertTrue(icon.startsWith("<vector"))
    }
}

@RunWith(RobolectricTestRunner::class)
class LocalStringsAndResourcesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun defaultsShowTextsAndIconsFromTheResources() {
        // setContent has to run on the UI thread.
        rule.runOnUiThread {
            rule.activity.setContent {
                // No provider is set here, so the composition locals give their defaults.
                Text(LocalStrings.current.threadTitle)
                Icon(LocalResources.current.arrowBack, contentDescription = LocalStrings.current.actionGoBack)
            }
        }
        // The defaults match the resource strings read in the test above.
        rule.onNodeWithText("Thread").assertExists()
        rule.onNodeWithContentDescription("Go back").assertExists()
    }
}
