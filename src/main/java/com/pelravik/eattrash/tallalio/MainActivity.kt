/*
 * Hosts the app's single Compose screen. On creation it registers back handling and applies the
 * launching intent's start-up requests only on a fresh start. It then sets the content: the DI
 * container goes into LocalDI for the whole tree, the theme follows SettingsRepository's state as
 * it changes, and MainContent gets the activity-scoped MainViewModel.
 */
package com.pelravik.eattrash.tallalio

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.pelravik.eattrash.tallalio.core.appearance.theme.AppTheme
import com.pelravik.eattrash.tallalio.core.navigation.BottomNavigationSection
import com.pelravik.eattrash.tallalio.domain.identity.repository.ProvideCustomFontScale
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.feature.composer.openSharedContent
import org.kodein.di.compose.LocalDI
import org.kodein.di.direct
import org.kodein.di.instance
import unnamed.MainActivityAction

class MainActivity : ComponentActivity() {
    /**
     * viewModels keeps one instance across configuration changes. The factory comes from the graph
     * that MainApplication builds in its onCreate, so the application must have started before
     * this is read.
     */
    val viewModel: MainViewModel by viewModels {
        (application as MainApplication).getGraph().metroViewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with the activity as lifecycle owner, so the dispatcher drops the callback
        // when the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, MainActivityAction(this, 0))
        // Set by the pull-notification worker's notification, which opens the app on the inbox.
        if (savedInstanceState == null && intent.getBooleanExtra("openInboxAtStartup", false)) {
            viewModel.navigateTo(BottomNavigationSection.Inbox)
        }
        // Checking savedInstanceState keeps a recreation, such as a rotation, from opening the
        // shared content a second time.
        if (savedInstanceState == null) openSharedContent(intent)
        val di = (application as MainApplication).getGraph().di
        setContent {
            val settings by di.direct.instance<SettingsRepository>().state.collectAsState()
            CompositionLocalProvider(LocalDI provides di) {
                // Until the settings load they are null, which gives no theme, no dynamic colors,
                // font family 0 and bar theme 0.
                AppTheme(theme = settings?.theme, dynamicColors = settings?.dynamicColors == true, seedColor = settings?.customSeedColor, fontFamily = settings?.fontFamily ?: 0, barTheme = settings?.barTheme ?: 0) {
                    // The whole app's text in the font scale of the settings.
                    ProvideCustomFontScale {
                        MainContent(
                            viewModel = viewModel,
                            onConfirmExit = { MainActivityAction(this, 1).handleOnBackPressed() },
                        )
                    }
                }
            }
        }
    }
}
