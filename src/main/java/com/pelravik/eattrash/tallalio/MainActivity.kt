package com.pelravik.eattrash.tallalio

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.pelravik.eattrash.tallalio.core.appearance.theme.AppTheme
import unnamed.MainActivityAction

class MainActivity : ComponentActivity() {
    val viewModel: MainViewModel by viewModels {
        (application as MainApplication).getGraph().metroViewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, MainActivityAction(this, 0))
        setContent {
            AppTheme {
                MainContent(
                    viewModel = viewModel,
                    onConfirmExit = { MainActivityAction(this, 1).handleOnBackPressed() },
                )
            }
        }
    }
}
