package com.pelravik.eattrash.tallalio.feature.shortcuts.di

/** name is the node whose timeline is shown. */
data class ShortcutTimelineViewModelArgs(
    val name: String,
)
