/*
 * Drives a scroll toward the value held in scrollController and tracks progress in the
 * AnimationState held by initialOffset. Each loop pass either scrolls the whole remaining distance
 * at once or, when that distance is at least maxOffset and snapInstantly is off, jumps one
 * maxOffset step and tweens the rest. After each pass, targetOffset.awaitNextStep decides whether
 * a new target has arrived and the loop should repeat. The onStep callback can also set
 * isAnimating during the tween.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

class ScrollSettleCoroutine(
    private val scrollController: Ref.FloatRef,
    private val initialOffset: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val animatable: Ref.ObjectRef<StepScrollConfig>,
    private val maxOffset: Float,
    private val targetOffset: StepScroller,
    private val minValue: Float,
    private val coroutineScope: ScrollTarget,
) {
    suspend fun settle(scope: ScrollReceiver): Unit {
        val isAnimating = Ref.BooleanRef()
        isAnimating.element = true

        while (isAnimating.element) {
            isAnimating.element = false

            // Remaining distance is the target minus where the animation state currently sits.
            val height = scrollController.element - initialOffset.element.value

            if (!animatable.element.snapInstantly && !(Math.abs(height) < maxOffset)) {
                // Move one step of at most maxOffset right away, then animate the rest
                val step = Math.signum(height) * maxOffset
                targetOffset.scrollBy(scope, step)

                val current = initialOffset.element
                val moved = current.copy(value = current.value + step)
                initialOffset.element = moved

                // Duration grows with the remaining distance, capped at 100 ms
                var duration = (Math.abs(scrollController.element - moved.value) / minValue).roundToInt()
                if (duration > 100) {
                    duration = 100
                }

                val state = initialOffset.element
                val target = scrollController.element
                val onStep = { targetOffset.onStep(animatable, scrollController, coroutineScope, isAnimating) }
                var previousValue = state.value
                state.animateTo(target, tween(durationMillis = duration, easing = cq2.c), sequentialAnimation = true) {
                    // Scrolls by the per-frame delta, so the total scrolled matches the tween's
                    // progress.
                    targetOffset.scrollBy(scope, value - previousValue)
                    previousValue = value
                    onStep()
                }

                if (!isAnimating.element) {
                    // Passes 50 minus the tween duration as the wait, for example 20 after a 30 ms
                    // tween.
                    isAnimating.element = targetOffset.awaitNextStep(
                        animatable, scrollController, coroutineScope, initialOffset, 50L - duration
                    )
                }
                continue
            }

            targetOffset.scrollBy(scope, height)
            isAnimating.element = targetOffset.awaitNextStep(
                animatable, scrollController, coroutineScope, initialOffset, 50L
            )
        }
    }
}
