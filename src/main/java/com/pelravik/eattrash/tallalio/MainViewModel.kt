package com.pelravik.eattrash.tallalio

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.lifecycle.ViewModel
import com.pelravik.eattrash.tallalio.core.navigation.BottomNavigationSection
import com.pelravik.eattrash.tallalio.core.navigation.DefaultMainRouter
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesIntoMap
import dev.zacsweers.metro.Inject
import dev.zacsweers.metrox.viewmodel.ViewModelKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * State of MainActivity's root UI: the current bottom section, the destination opened over it
 * and the exit prompt.
 */
@Inject
@ContributesIntoMap(AppScope::class)
@ViewModelKey
class MainViewModel(val router: DefaultMainRouter) : ViewModel() {
    private val screen = MutableStateFlow<BottomNavigationSection>(BottomNavigationSection.Home)
    private val exitPrompt = MutableStateFlow(false)

    @JvmField
    val currentScreen: StateFlow<BottomNavigationSection> = screen

    @JvmField
    val exitPromptShown: StateFlow<Boolean> = exitPrompt

    /** True while a destination is open over the current section. */
    @JvmField
    val overlayOpen: State<Boolean> = derivedStateOf { router.destinations.isNotEmpty() }

    fun closeOverlay() = router.pop()

    fun navigateTo(section: BottomNavigationSection) {
        screen.value = section
    }

    fun setExitPromptShown(shown: Boolean) {
        exitPrompt.value = shown
    }
}
