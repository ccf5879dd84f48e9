package com.pelravik.eattrash.tallalio.core.commonui.components

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue

@Composable
private fun BoxScope.Loader(progress: Float?) {
    // without a known progress, loop an indeterminate animation from 0 to 1
    val progressValue =
        if (progress != null) {
            progress
        } else {
            // The transition is remembered only in this branch, so switching progress between null
            // and a value discards it and restarts the loop at 0.
            val transition = rememberInfiniteTransition()
            val animation by
            transition.animateFloat(
                initialValue = 0f,
                targetValue = 1f,
                animationSpec = infiniteRepeatable(
                    animation = tween(durationMillis = 1000),
                ),
            )
            animation
        }
    CircularProgressIndicator(
        progress = { progressValue },
        color = MaterialTheme.colorScheme.primary,
    )
}
