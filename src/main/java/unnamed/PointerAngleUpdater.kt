/*
 * Handles pointer input for a clock. Type 0 adds a drag delta to the controller's offset, turns
 * that offset into a hand angle around the center, and applies it under the clock's mutex at
 * user-input priority before updating the selector. Any other type animates the selector toward
 * the delta's position.
 */
package unnamed

import kotlin.math.atan2

suspend fun pointerAngleUpdater(controller: ElapsedResult, delta: DragDelta, type: Int) {
    if (type == 0) {
        val center = controller.center
        // The packed Long holds x as float bits in its high 32 bits and y in its low 32 bits.
        controller.offsetX += Float.fromBits((delta.packedValue shr 32).toInt())
        controller.offsetY += Float.fromBits((delta.packedValue and 0xffffffffL).toInt())
        val clockView = controller.clock

        val dy = controller.offsetY - (center.value.packedValue and 0xffffffffL).toInt()
        val dx = controller.offsetX - (center.value.packedValue shr 32).toInt()
        // Angle measured from 12 o'clock, normalized to [0, 2π).
        val rawAngle = atan2(dy, dx) - 1.5707964f
        // Example: dx = 1, dy = 0 gives atan2 = 0; subtracting π/2 gives about -1.5708, and adding
        // 2π yields about 4.7124.
        val targetAngle = if (rawAngle < 0.0f) rawAngle + 6.2831855f else rawAngle
        val spec = controller.spec

        val clockState = clockView.angleState
        // The angle state is cleared before the exclusive hand update is queued.
        clockState.value = false
        
        val updater = ClockHandUpdater(clockView, targetAngle, false, spec, null)
        clockView.mutex.runExclusive(InputPriority.UserInput, updater)

        updateSelector(controller.clock, controller.offsetX, controller.offsetY, controller.distance(), center.value.packedValue)
    } else {
        val clockView = controller.clock
        val targetX = Float.fromBits((delta.packedValue shr 32).toInt())
        val targetY = Float.fromBits((delta.packedValue and 0xffffffffL).toInt())
        
        val dimension = controller.distance()
        val isReversed = controller.isHourHand
        val centerPacked = controller.center.value.packedValue
        
        animateSelector(clockView, targetX, targetY, dimension, isReversed, centerPacked, controller.spec)
    }
}
