package unnamed

// Moves the pager one step, runs a scroll block, or jumps to a fixed index.
class IndexStepContinuation(
    private val variant: Int,
    private val stepper: PageParams,
    private val index: Int = 0,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                try {
                    // The target is one past the cursor count. A count of 4 reloads index 5.
                    val i = stepper.store.cursor.count() + 1
                    stepper.reload(i)
                } catch (e: IllegalArgumentException) {
                    // An invalid target index is ignored
                }
            }
            1 -> {
                try {
                    // A count of 0 gives index -1.
                    val i = stepper.store.cursor.count() - 1
                    stepper.reload(i)
                } catch (e: IllegalArgumentException) {
                    // An invalid target index is ignored
                }
            }
            2 -> stepper.dispatch(ScrollPriority.Default, ScrollBlock(2, null, 3))
            else -> stepper.clear(index, 0, true)
        }
    }
}
