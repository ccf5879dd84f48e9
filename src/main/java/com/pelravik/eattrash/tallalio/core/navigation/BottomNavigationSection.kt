/*
 * Declares the four bottom-bar sections as serializable navigation keys, so a back stack that
 * holds them can be saved and restored with the app's state.
 */
package com.pelravik.eattrash.tallalio.core.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * The sections of the bottom navigation bar, in the bar's order.
 */
@Serializable
sealed interface BottomNavigationSection : NavKey {
    @Serializable
    data object Home : BottomNavigationSection

    @Serializable
    data object Explore : BottomNavigationSection

    @Serializable
    data object Inbox : BottomNavigationSection

    @Serializable
    data object Profile : BottomNavigationSection

    companion object {
        /**
         * Built by hand, so a new section object shows in the bar only once it is also added to
         * this list.
         */
        val entries: List<BottomNavigationSection> = listOf(Home, Explore, Inbox, Profile)
    }
}
