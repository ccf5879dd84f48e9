/*
 * Bundles the entry id and swipe-navigation flag used when creating a thread view model.
 */
package com.pelravik.eattrash.tallalio.feature.thread.di

import com.pelravik.eattrash.tallalio.core.architecture.di.ViewModelCreationArgs

data class ThreadViewModelArgs(
    val entryId: String,
    val swipeNavigationEnabled: Boolean,
) : ViewModelCreationArgs
