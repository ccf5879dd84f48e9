package com.pelravik.eattrash.tallalio.core.appearance.theme

import androidx.compose.ui.unit.dp

/**
 * Spacing steps shared by the screens, from the smallest to the largest.
 */
object Spacing {
    val xs = 4.dp
    val s = 8.dp
    val interItem = 8.dp
    val m = 12.dp
    val xl = 20.dp
    val xxl = 24.dp
    val xxxl = 40.dp
}
