package com.pelravik.eattrash.tallalio.feature.timeline

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.pelravik.eattrash.tallalio.MainApplication
import com.pelravik.eattrash.tallalio.core.navigation.MainRouter
import kotlinx.coroutines.launch

/**
 * A navigation through the app's router (the graph's MainRouter, as the drawer reaches it), run in
 * the composition's scope: what the feed's screens do with a post, hashtag or user picked in them
 * unless their caller says otherwise.
 */
@Composable
fun <T> rememberRouterAction(navigate: suspend MainRouter.(T) -> Unit): (T) -> Unit {
    val router = (LocalContext.current.applicationContext as MainApplication).getGraph().mainRouter
    val scope = rememberCoroutineScope()
    return remember(router, scope) { { value -> scope.launch { router.navigate(value) } } }
}

/** [rememberRouterAction] for a navigation that takes no value, e.g. a button's. */
@Composable
fun rememberRouterCall(navigate: suspend MainRouter.() -> Unit): () -> Unit {
    val action = rememberRouterAction<Unit> { navigate() }
    return remember(action) { { action(Unit) } }
}
