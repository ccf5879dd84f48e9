package unnamed

import androidx.compose.animation.core.AnimationSpec

class ClockHandUpdater(
    private val clockState: ClockState,
    private val angleRadians: Float,
    private val isHourHand: Boolean,
    private val transition: AnimationSpec<Float>
) {
    suspend fun run(): Any {
        // The branch is chosen by the selection being 0 (hours), not by isHourHand, which only picks
        // animation over a snap. The angle is snapped to a whole step, and the stored angle is read
        // back so the count matches it.
        if (clockState.selection == 0) {
            val rawHours = ((angleRadians + 1.8325957218792777) / 0.5235987901687622).toInt() % 12
            clockState.hourAngle = rawHours % 12 * 0.5235988f

            val normalizedHours = ((clockState.hourAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12

            // Adds 12 in the afternoon, giving hours from 0 to 23.
            clockState.state.hours = if (!clockState.isPm()) {
                normalizedHours
            } else {
                normalizedHours + 12
            }

        } else {
            clockState.minuteAngle = ((angleRadians + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
            clockState.state.minutes = ((clockState.minuteAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60
        }

        return if (isHourHand) {

            // A negative shifted angle is moved up by one full turn.
            val adjustedAngle = angleRadians + Math.PI.toFloat() / 2f

            val m = clockState.normalize(if (adjustedAngle < 0) adjustedAngle + (Math.PI.toFloat() * 2) else adjustedAngle)
            // The hour hand animates; the other case snaps immediately.
            clockState.transition.animateTo(m, transition)
        } else {
            val adjustedAngle = angleRadians + Math.PI.toFloat() / 2f

            clockState.transition.snapTo(if (adjustedAngle < 0) adjustedAngle + (Math.PI.toFloat() * 2) else adjustedAngle)
        }
    }
}
