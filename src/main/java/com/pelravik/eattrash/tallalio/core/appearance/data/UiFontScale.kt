package com.pelravik.eattrash.tallalio.core.appearance.data

/**
 * Font scale picked in the settings, from the smallest to the largest.
 */
enum class UiFontScale {
    Smallest,
    Smaller,
    Normal,
    Larger,
    Largest,
}

fun UiFontScale.toScaleFactor(): Float =
    when (this) {
        UiFontScale.Smallest -> 0.75f
        UiFontScale.Smaller -> 0.9f
        UiFontScale.Normal -> 1f
        UiFontScale.Larger -> 1.25f
        UiFontScale.Largest -> 1.5f
    }
