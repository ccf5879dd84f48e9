package tallalio

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tallalio.composeapp.generated.resources.Res as AppRes
import tallalio.composeapp.generated.resources.action_go_back
import tallalio.composeapp.generated.resources.poll_vote
import tallalio.core.resources.generated.resources.Res as IconRes
import tallalio.core.resources.generated.resources.arrow_back

@RunWith(RobolectricTestRunner::class)
class ResTest {
    @Test
    fun readsStringsAndDrawablesThroughRes() = runBlocking {
        assertEquals("Go back", getString(AppRes.string.action_go_back).trim())
        assertEquals("3 vote", getPluralString(AppRes.plurals.poll_vote, 3, 3).trim())
        val icon = getDrawableResourceBytes(getSystemResourceEnvironment(), IconRes.drawable.arrow_back).decodeToString()
        assertTrue(icon.startsWith("<vector"))
    }
}
