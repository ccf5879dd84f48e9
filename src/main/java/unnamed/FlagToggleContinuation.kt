/*
 * Runs one of three suspend actions picked by the variant given at construction, and each branch
 * casts owner or payload to the type that branch needs.
 */
package unnamed

// Clears a flag after a delay, posts a counted message, or animates the pager.
class FlagToggleContinuation(
    private val variant: Int,
    private val state: StateHolder2?,
    private val id: Int,
    private val owner: Any?,
    private val payload: Any? = null
) {
    suspend fun run(scope: StepScope? = null) {
        when (variant) {
            0 -> {
                // Returns at once when the flag is already false; otherwise the flag is cleared
                // only after the delay, and reset runs after that.
                if (!state!!.value) return
                delayFor(id)
                state.value = false
                (owner as ResetTarget).reset()
            }
            1 -> {
                val controller = owner as ChatController
                controller.store.update(MessageTransform(id, payload as String, 0))
            }
            else -> {
                val pager = payload as PageParams
                val callback = StepCallback(scope, pager, 0)
                val spec = pager.layoutState.value.scrollSpec
                animateSteps(callback, id, 100, spec)
            }
        }
    }
}
