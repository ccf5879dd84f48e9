/*
 * Checks that a provider config is default only when its id is the stored default id. The
 * repository is kept in Robolectric shared preferences.
 */
package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TranslationProviderConfigRepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val repository =
        TranslationProviderConfigRepository(ConfigStore(context.getSharedPreferences("translation", Context.MODE_PRIVATE)))

    @Test
    fun onlyTheConfigWithTheDefaultIdIsDefault() = runBlocking {
        // isDefault = true when adding does not make the config default.
        val first = repository.addConfig(ProviderConfig(id = "ignored", isDefault = true))
        val second = repository.addConfig(ProviderConfig())
        assertEquals(listOf(false, false), repository.loadAllConfigs().map { it.isDefault })

        repository.setDefaultId(second)
        // Configs load in the order added, and only the chosen id reads true.
        assertEquals(listOf(first to false, second to true), repository.loadAllConfigs().map { it.id to it.isDefault })

        repository.removeConfig(first)
        assertEquals(listOf(second), repository.loadAllConfigs().map { it.id })
    }
}
