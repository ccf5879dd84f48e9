/*
 * Shows a remote image that a pinch zooms between 1x and 5x, a double tap toggles between 1x and
 * 2x, and a drag pans only while zoomed. Scale, offset and the loading flag are remembered per
 * url, so a new url starts unzoomed, centred and loading. The image's load state clears the flag
 * on any state other than loading, and until then a looping spinner is drawn over it.
 */
package com.pelravik.eattrash.tallalio.core.commonui.components

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

/**
 * An image that a pinch or a double tap zooms and a drag moves while it is zoomed (unzoomed, a
 * drag is left to the screen, e.g. a pager); the loader shows while it loads.
 */
@Composable
fun ZoomableImage(
    url: String,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Fit,
) {
    var scale by remember(url) { mutableFloatStateOf(1f) }
    var offset by remember(url) { mutableStateOf(Offset.Zero) }
    var loading by remember(url) { mutableStateOf(true) }
    // Each pinch step multiplies the scale and clamps it, so 4 times 1.5 gives 6, which is held at
    // 5.
    val state =
        rememberTransformableState { zoomChange, panChange, _ ->
            scale = (scale * zoomChange).coerceIn(1f, 5f)
            // A pinch that drops the scale to 1, such as 1.2 times 0.5 clamped up from 0.6, also
            // clears the offset so the image returns to centre.
            offset = if (scale > 1f) offset + panChange else Offset.Zero
        }
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        AsyncImage(
            model = url,
            contentDescription = contentDescription,
            contentScale = contentScale,
            onState = { loading = it is AsyncImagePainter.State.Loading },
            modifier =
                Modifier
                    .fillMaxSize()
                    .pointerInput(url) {
                        // Any scale above 1 goes back to 1, and 1 goes to 2, with the offset
                        // cleared both ways; keying pointerInput on the url restarts this detector
                        // when the image changes.
                        detectTapGestures(onDoubleTap = {
                            scale = if (scale > 1f) 1f else 2f
                            offset = Offset.Zero
                        })
                    }.transformable(state, canPan = { scale > 1f })
                    .graphicsLayer(scaleX = scale, scaleY = scale, translationX = offset.x, translationY = offset.y),
        )
        // The spinner is drawn after the image, so it sits above it in the centre of the box.
        if (loading) Loader(progress = null)
    }
}

/**
 * A given progress is drawn as it is, while null makes the ring fill from 0 to 1 once a second and
 * then start over.
 */
@Composable
private fun BoxScope.Loader(progress: Float?) {
    // without a known progress, loop an indeterminate animation from 0 to 1
    val progressValue =
        if (progress != null) {
            progress
        } else {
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
