package com.pelravik.eattrash.tallalio.domain.urlhandler

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import com.pelravik.eattrash.tallalio.core.navigation.MainRouter
import com.pelravik.eattrash.tallalio.core.utils.url.CustomTabsHelper
import com.pelravik.eattrash.tallalio.domain.identity.repository.SettingsRepository
import com.pelravik.eattrash.tallalio.domain.urlhandler.processor.EntryProcessor
import com.pelravik.eattrash.tallalio.domain.urlhandler.processor.HashtagProcessor
import com.pelravik.eattrash.tallalio.domain.urlhandler.processor.UserProcessor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.kodein.di.compose.localDI
import org.kodein.di.direct
import org.kodein.di.instanceOrNull

/** The UriHandler that the app's screens use for the links in posts and profiles. */
interface CustomUriHandler : UriHandler

/**
 * The app's handler from the container of the composition, over the handler that the composition
 * has (the system's); that one where the container binds none.
 */
@Composable
fun rememberCustomUriHandler(): UriHandler {
    val fallback = LocalUriHandler.current
    val di = localDI()
    return remember(fallback, di) { di.direct.instanceOrNull<UriHandler, CustomUriHandler>(arg = fallback) ?: fallback }
}

/**
 * Hashtag, profile and post URLs open inside the app; any other URL opens as the settings say:
 * 1 with the system (the fallback handler), 2 in a custom tab, anything else in the app's web view.
 */
class DefaultCustomUriHandler(
    private val fallback: UriHandler,
    private val customTabsHelper: CustomTabsHelper,
    private val settingsRepository: SettingsRepository,
    private val router: MainRouter,
    private val hashtagProcessor: HashtagProcessor,
    private val userProcessor: UserProcessor,
    private val entryProcessor: EntryProcessor,
) : CustomUriHandler {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun openUri(uri: String) {
        scope.launch {
            when {
                hashtagProcessor.resolveTag(uri) -> Unit
                userProcessor.check(uri) -> Unit
                entryProcessor.check(uri) -> Unit
                else -> when (settingsRepository.state.value?.urlOpeningMode) {
                    1 -> fallback.openUri(uri)
                    2 -> customTabsHelper.open(uri)
                    else -> router.openInternalWebView(uri)
                }
            }
        }
    }
}
