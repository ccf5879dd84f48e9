/*
 * Shows the legacy login form in a screen with its own top bar and back button. The form gets its
 * model from the Kodein container. A successful login goes through onSuccess, which is wired to
 * the same onBack callback as the navigation icon, so both ways leave the screen the same way.
 */
package com.pelravik.eattrash.tallalio.feature.login.legacy

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.takeOrElse
import com.pelravik.eattrash.tallalio.core.appearance.theme.LocalBarColor
import com.pelravik.eattrash.tallalio.core.l10n.LocalStrings
import com.pelravik.eattrash.tallalio.core.resources.LocalResources
import org.kodein.di.compose.viewmodel.rememberViewModel

/**
 * The login form for one more account; the accounts already stored stay, and the new one becomes
 * the active one. A login closes the form.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NewAccountScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The model is resolved through the Kodein container and held across recompositions.
    // ProfileScreen asks for the same type when nobody is logged in.
    val model by rememberViewModel<LegacyLoginViewModel>()
    val strings = LocalStrings.current
    // The bar uses LocalBarColor and falls back to the theme's surface color only when that color
    // is unspecified, because takeOrElse replaces only unspecified values. The scaffold padding is
    // applied before verticalScroll, so the form scrolls below the bar and not under it.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = strings.newAccountTitle, style = MaterialTheme.typography.titleMedium) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(imageVector = LocalResources.current.arrowBack, contentDescription = strings.actionGoBack)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = LocalBarColor.current.takeOrElse { MaterialTheme.colorScheme.surface }),
            )
        },
    ) { padding ->
        LegacyLoginScreen(
            model = model,
            modifier = Modifier.padding(padding).verticalScroll(rememberScrollState()),
            onSuccess = onBack,
        )
    }
}
