/*
 * Checks that the application's graph can build a SettingsViewModel from creation extras under
 * Robolectric. The test stores a SettingsViewModelArgs under SettingsViewModel.KEY_ARGS, asks the
 * graph's metroViewModelFactory for that class, and expects the model to hold the controller it
 * was given.
 */
package com.pelravik.eattrash.tallalio.feature

import android.Manifest
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.test.core.app.ApplicationProvider
import com.pelravik.eattrash.tallalio.MainApplication
import com.pelravik.eattrash.tallalio.core.utils.permissions.PermissionControllerWrapper
import com.pelravik.eattrash.tallalio.feature.settings.SettingsViewModel
import com.pelravik.eattrash.tallalio.feature.settings.SettingsViewModelArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app graph builds the settings view model through the project's assisted factory.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsFactoryTest {
    @Test
    fun appGraphMakesTheSettingsViewModelFromItsArgs() {
        val graph = ApplicationProvider.getApplicationContext<MainApplication>().getGraph()
        val controller = PermissionControllerWrapper(Manifest.permission.POST_NOTIFICATIONS)
        // The args go in under the model's own key, and the assertion below passes only if the
        // factory reads them from there.
        val extras = MutableCreationExtras().apply { set(SettingsViewModel.KEY_ARGS, SettingsViewModelArgs(controller)) }
        val model = graph.metroViewModelFactory.create(SettingsViewModel::class, extras)
        // assertEquals compares with equals, so this holds for the same controller instance or for
        // one that compares equal to it.
        assertEquals(controller, model.permissionController)
    }
}
