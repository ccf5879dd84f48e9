/*
 * Runs one ShadowNode transition chosen by arity: show, hide, partialExpand, or an animation to
 * Expanded that happens only if canChangeTo allows it. Any unlisted arity hides.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ShadowNodeAction(
    val receiver: ShadowNode,
    val arity: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = ShadowState.Expanded
        when (arity) {
            0, 5, 9 -> receiver.show()
            1, 6, 8 -> receiver.hide()
            2, 4 -> if (receiver.canChangeTo(state)) receiver.animateTo(state, receiver.animationSpec)
            3, 7 -> receiver.partialExpand()
            else -> receiver.hide()
        }
    }
}
