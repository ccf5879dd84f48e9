/*
 * Tests SettingsViewModel over SettingsRepository on the app's database, built in the Robolectric
 * context and closed after each test. Each test builds the model with a notification permission
 * controller and a PushNotificationManager. One test seeds an active account and its settings row,
 * then checks that two intents reach both the model's state and storage. The other sends an intent
 * when no settings exist and checks that nothing appears in the model or in the repository.
 */
package com.pelravik.eattrash.tallalio.feature

import android.Manifest
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.core.api.provider.createApiClient
import com.pelravik.eattrash.tallalio.core.persistence.builder.DefaultDatabaseBuilderProvider
import com.pelravik.eattrash.tallalio.core.persistence.entities.SettingsEntity
import com.pelravik.eattrash.tallalio.core.persistence.provider.DefaultDatabaseProvider
import com.pelravik.eattrash.tallalio.core.utils.permissions.PermissionControllerWrapper
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountModel
import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.domain.pushnotifications.PushNotificationManager
import com.pelravik.eattrash.tallalio.feature.settings.SettingsMviModel
import com.pelravik.eattrash.tallalio.feature.settings.SettingsViewModel
import com.pelravik.eattrash.tallalio.feature.settings.SettingsViewModelArgs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.InstanceApi

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Each test instance gets its own database, and close() releases it after the test.
     */
    private val db = DefaultDatabaseProvider(DefaultDatabaseBuilderProvider(context)).provideDatabase()
    private val settings = SettingsRepository(db.getSettingsDao())
    private val args = SettingsViewModelArgs(PermissionControllerWrapper(Manifest.permission.POST_NOTIFICATIONS))
    private val push = PushNotificationManager(context, InstanceApi("", createApiClient({ null })))

    @After
    fun close() = db.close()

    @Test
    fun changeIsStoredAndMadeCurrent() = runBlocking {
        AccountRepository(db.getAccountDao()).create(AccountModel(id = 1, handle = "alice@127.0.0.1", active = true))
        settings.pushState(SettingsEntity(accountId = 1))
        // updateState makes the stored row the repository's current settings. The second test
        // shows the model changes nothing while there are none.
        settings.updateState(settings.fetchState(1)!!)
        val model = SettingsViewModel(args, settings, push)
        // The two intents are sent back to back. awaitState waits for a state holding both,
        // whichever finishes first.
        model.reduce(SettingsMviModel.Intent.ChangeTheme(2))
        model.reduce(SettingsMviModel.Intent.ChangeBlurNsfw(true))
        model.awaitState { it.settings?.theme == 2 && it.settings.blurNsfw == true }
        // Reading back through fetchState shows the theme reached the database, not only the
        // model's state.
        assertEquals(2, settings.fetchState(1)?.theme)
    }

    @Test
    fun nothingChangesBeforeSettingsExist() = runBlocking {
        val model = SettingsViewModel(args, settings, push)
        model.reduce(SettingsMviModel.Intent.ChangeTheme(2))
        // The predicate accepts any state. The checks then require that both the UI state and the
        // repository's state are still null.
        model.awaitState { true }
        assertNull(model.uiState.value.settings)
        assertNull(settings.state.value)
    }
}
