/*
 * Handles one press of a drag gesture. It emits a cancelable interaction, moves the track position
 * to where the pointer went down, then waits for release and emits either an end or a cancel. If
 * anything throws after the interaction is created, a cancel is emitted before the error is
 * rethrown.
 */
package unnamed

internal class DragSuspendLambda(
    private val scrollHost: InputConfig,
    private val scrollState: TrackDragState,
) : suspend (AwaitPointer, PackedOffset) -> Unit {

    override suspend fun invoke(pointerData: AwaitPointer, offset: PackedOffset) {
        val packed = offset.packedValue
        var cc: DragCancelable? = null
        try {
            cc = DragCancelable(packed)
            scrollHost.tryEmit(cc)
            // Vertical tracks use y. Otherwise x is used, mirrored against the track length when
            // reversed. For example, length 300 and x 100 give 200, and the start offset is then
            // subtracted.
            val state = scrollState
            // The packed offset keeps x in the high 32 bits and y in the low 32 bits.
            val f = (if (state.orientation == FilterMode.Vertical) java.lang.Float.intBitsToFloat(
                (packed and 0xFFFFFFFFL).toInt()
            ) else if (state.reverseDirection) state.trackLength.value() - java.lang.Float.intBitsToFloat((packed shr 32).toInt()) else java.lang.Float.intBitsToFloat(
                (packed shr 32).toInt()
            )) -
                    state.startOffset.value()
            state.position.update(f)
            val released = pointerData.tryAwaitRelease()
            scrollHost.tryEmit(if (released) DragEnded(cc) else CancelCallback(cc))
        } catch (error: Throwable) {
            if (cc != null) {
                scrollHost.emit(CancelCallback(cc))
            }
            throw error
        }
    }
}
