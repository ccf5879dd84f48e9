/*
 * Holds the fixed list of licences that the licences screen shows: one constant list in the
 * companion, wrapped in a state flow that the screen collects. Nothing here changes the flow, so
 * every view model emits the same 20 items in the order written. Changing what the screen lists
 * means editing this list.
 */
package com.pelravik.eattrash.tallalio.feat.licences

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** A library that the app uses, or a resource (font, logo, icon set) that it shows. */
enum class LicenceType { Library, Resource }

/**
 * One row of the screen: the title is also the row's key and must be unique, the subtitle is shown
 * under it, and the URL opens on a click.
 */
data class LicenceItem(
    val type: LicenceType,
    val title: String,
    val subtitle: String,
    val url: String,
)

/**
 * The licences of what the app is built with, in a fixed order.
 */
class LicencesViewModel : ViewModel() {
    /**
     * Starts with, and keeps, the shared companion list, so each view model wraps the same list
     * object rather than building its own.
     */
    private val state = MutableStateFlow(items)
    /**
     * A read-only view of the state, so the screen can collect the list but not replace it.
     */
    val uiState: StateFlow<List<LicenceItem>> = state.asStateFlow()

    /**
     * The list lives in the companion, so it is built once per process, not once per view model.
     */
    companion object {
        // Twenty entries: four resources and sixteen libraries. They sit in the order written,
        // which is the order on screen, so a new entry goes where it should appear. No title may
        // repeat an existing one, because the screen keys rows by title. A \n in a subtitle, as in
        // the Multiplatform Settings entry, becomes a line break on screen. Each URL points at a
        // licence text kept with the project it names, except the fonts entry, which points at the
        // font licence's own site.
        val items = listOf(
            LicenceItem(LicenceType.Library, "Android Jetpack", "A suite of libraries, tools, and guidance to help developers write high-quality apps easier", "https://github.com/androidx/androidx/blob/androidx-main/LICENSE.txt"),
            LicenceItem(LicenceType.Resource, "Atkinson Hyperlegible, Exo, Noto Sans", "Fonts used in the app are released under the Open Font Library (OFL)", "https://openfontlicense.org/"),
            LicenceItem(LicenceType.Library, "Calf webview", "Calf is a library that allows you to easily create adaptive UIs and access platform-specific APIs from your Compose Multiplatform apps", "https://github.com/MohamedRejeb/Calf/blob/main/LICENSE"),
            LicenceItem(LicenceType.Library, "Coil", "An image loading library for Android", "https://github.com/coil-kt/coil/blob/main/LICENSE.txt"),
            LicenceItem(LicenceType.Library, "Compose ColorPicker", "Kotlin Multiplatform color picker library", "https://github.com/skydoves/colorpicker-compose/blob/main/LICENSE"),
            LicenceItem(LicenceType.Library, "Compose Multiplatform Media Player", "Compose Multiplatform Media Player is a powerful media player library designed for Compose Multiplatform projects", "https://github.com/Chaintech-Network/ComposeMultiplatformMediaPlayer/blob/main/LICENSE.txt"),
            LicenceItem(LicenceType.Library, "Connectivity", "Connectivity provides network monitoring capabilities for multiplatform projects", "https://github.com/jordond/connectivity/blob/main/LICENSE"),
            LicenceItem(LicenceType.Resource, "Friendica logo", "Logo of the Friendica project", "https://github.com/friendica/friendica/blob/2024.09-rc/LICENSE"),
            LicenceItem(LicenceType.Library, "Kermit", "Kermit the log - Kotlin Multiplatform Logging", "https://github.com/touchlab/Kermit/blob/main/LICENSE.txt"),
            LicenceItem(LicenceType.Library, "Ksoup", "Kotlin Multiplatform HTML & XML Parser", "https://github.com/fleeksoft/ksoup/blob/release/LICENSE.md"),
            LicenceItem(LicenceType.Library, "Ktor", "An asynchronous framework for creating microservices, web applications and more", "https://github.com/ktorio/ktor/blob/main/LICENSE"),
            LicenceItem(LicenceType.Resource, "Mastodon logo", "Logo of the Mastodon project", "https://github.com/mastodon/mastodon/blob/main/LICENSE"),
            LicenceItem(LicenceType.Resource, "Material Symbols", "An icon set by Google", "https://github.com/google/material-design-icons/blob/master/LICENSE"),
            LicenceItem(LicenceType.Library, "MaterialKolor", "A Compose Multiplatform library for creating dynamic Material Design 3 color palettes", "https://github.com/jordond/MaterialKolor/blob/main/LICENSE"),
            LicenceItem(LicenceType.Library, "Metro", "A compile-time dependency injection framework for Kotlin Multiplatform, powered by a Kotlin compiler plugin", "https://github.com/ZacSweers/metro/blob/main/LICENSE.txt"),
            LicenceItem(LicenceType.Library, "Moko-Permissions", "Kotlin MultiPlatform library for providing runtime permissions on iOS & Android", "https://github.com/icerockdev/moko-permissions/blob/master/LICENSE.md"),
            LicenceItem(LicenceType.Library, "Reorderable", "Reorder items in Lists and Grids in Jetpack Compose and Compose Multiplatform with drag and drop.", "https://github.com/Calvin-LL/Reorderable/blob/main/LICENSE"),
            LicenceItem(LicenceType.Library, "Multiplatform Settings", "A Kotlin library for Multiplatform apps, so that common code can persist key-value\ndata", "https://github.com/russhwolf/multiplatform-settings/blob/main/LICENSE.txt"),
            LicenceItem(LicenceType.Library, "Sentry", "Sentry SDK for Kotlin Multiplatform", "https://github.com/getsentry/sentry-kotlin-multiplatform/blob/main/LICENSE"),
            LicenceItem(LicenceType.Library, "UnifiedPush", "This is a library that can be used by an end user application to receive notifications from any unified push provider", "https://github.com/UnifiedPush/android-connector/blob/main/LICENSE"),
        )
    }
}
