package com.pelravik.eattrash.tallalio

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import com.pelravik.eattrash.tallalio.core.appearance.theme.AppTheme
import com.pelravik.eattrash.tallalio.core.navigation.BottomNavigationSection
import org.kodein.di.compose.LocalDI
import unnamed.MainActivityAction

class MainActivity : ComponentActivity() {
    val viewModel: MainViewModel by viewModels {
        (application as MainApplication).getGraph().metroViewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, MainActivityAction(this, 0))
        // Set by the pull-notification worker's notification, which opens the app on the inbox.
        if (savedInstanceState == null && intent.getBooleanExtra("openInboxAtStartup", false)) {
            viewModel.navigateTo(BottomNavigationSection.Inbox)
        }
        setContent {
            CompositionLocalProvider(LocalDI provides (application as MainApplication).getGraph().di) {
                AppTheme {
                    MainContent(
                        viewModel = viewModel,
                        onConfirmExit = { MainActivityAction(this, 1).handleOnBackPressed() },
                    )
                }
            }
        }
    }
}
