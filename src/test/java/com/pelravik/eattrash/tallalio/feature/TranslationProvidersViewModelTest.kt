/*
 * Checks TranslationProvidersViewModel over a TranslationProviderConfigRepository on shared
 * preferences. Add with no address adds nothing, and a padded address is stored trimmed. The first
 * provider becomes the default, and a later one becomes the default only after SetDefault picks it
 * by id.
 */
package com.pelravik.eattrash.tallalio.feature

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.feature.settings.translation.TranslationProvidersMviModel.Intent
import com.pelravik.eattrash.tallalio.feature.settings.translation.TranslationProvidersViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ConfigStore
import unnamed.TranslationProviderConfigRepository

@RunWith(RobolectricTestRunner::class)
class TranslationProvidersViewModelTest {
    @Test
    fun firstProviderBecomesDefaultAndABlankAddressIsNotAdded() {
        val context: Context = ApplicationProvider.getApplicationContext()
        val store = TranslationProviderConfigRepository(ConfigStore(context.getSharedPreferences("translation", Context.MODE_PRIVATE)))
        val model = TranslationProvidersViewModel(store)
        // Add before any SetUrl is the blank case. The later wait for exactly one config shows it
        // added nothing.
        model.reduce(Intent.Add)
        model.reduce(Intent.SetUrl(" http://127.0.0.1:5000 "))
        model.reduce(Intent.Add)
        model.awaitState { it.configs.size == 1 }
        model.reduce(Intent.SetUrl("http://127.0.0.1:5001"))
        model.reduce(Intent.Add)
        val configs = model.awaitState { it.configs.size == 2 }.configs
        // The pairs check trimming and default flags together, in the order the providers were
        // added.
        assertEquals(listOf("http://127.0.0.1:5000" to true, "http://127.0.0.1:5001" to false), configs.map { it.url to it.isDefault })
        // configs[1] is the second provider, and SetDefault with its id must make it the default.
        model.reduce(Intent.SetDefault(configs[1].id))
        model.awaitState { it.configs[1].isDefault }
    }
}
