/*
 * One pointer-input handler whose behaviour is chosen by the kind fixed at construction. The four
 * untyped slots carry that kind's arguments and are cast back in invoke. Kind 0 collects a flow
 * driven by focus info and launcher callbacks. Kind 1 runs a coroutine scope built from a runner,
 * a wrapped state and a pointer awaiter. Kind 2 runs gesture detection, and any other kind returns
 * at once.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class PointerInputHandler: PointerInputEventHandler {
    private val kind: Int
    private var slotB: Any? = null
    private var slotC: Any? = null
    private var slotD: Any? = null
    private var slotE: Any? = null

    /**
     * Fills the slots in the layout that branch 2 of invoke reads back: C is the pressed state, E
     * the text, D the handler and B the callback.
     */
    constructor(pressed: MutableBooleanState, text: AnnotatedText, handler: Function1<*, *>, callback: Function0<*>) {
        kind = 2
        slotC = pressed
        slotE = text
        slotD = handler
        slotB = callback
    }

    constructor(source: Any, state: MutableBooleanState, activeState: MutableBooleanState, scope: CoroutineScope, input: Any, target: Any) {
        kind = 3
        slotB = activeState
        slotC = scope
        slotD = input
        slotE = target
    }
    /**
     * Generic constructor. The caller must store values whose types match the casts in the chosen
     * kind's branch, or invoke fails with a ClassCastException.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        slotB = first
        slotC = second
        slotD = third
        slotE = fourth
    }

    override suspend fun PointerInputScope.invoke() {
        val pointerScope = this
        when (kind) {
            0 -> {
                val callback = slotB as Function0<*>
                val focusInfo = FocusInfo(4, callback)
                val action = slotC as Function0<*>
                val handler = slotD as Function1<*, *>
                val target = slotE
                // Both Launcher2 instances share the action, handler and target and differ only in
                // their last argument, 0 or 1.
                FlowLauncherKt.collectFlow(pointerScope, focusInfo, Launcher2(action, handler, target, 0), Launcher2(action, handler, target, 1), Launcher3(target, 0))
            }
            1 -> {
                val scope = slotB as CoroutineScope
                val state = slotC as MutableBooleanState
                val interactions = slotD as InputConfig
                val runner = Runner(scope, state, interactions, null)
                val otherState = slotE as MutableBooleanState
                val wrapper = Wrapper(otherState, 22)
                val defaults = SessionOpener.defaults
                val awaitPointer = AwaitPointer(pointerScope)
                // coroutineScope suspends this handler until the Wrapper2 block and every child it
                // starts have finished.
                coroutineScope(Wrapper2(pointerScope, runner, wrapper, awaitPointer, null, 16))
            }
            2 -> {
                val state = slotC as MutableBooleanState
                val text = slotE as AnnotatedText
                val handler = slotD as Function1<*, *>
                val callback = slotB as Function0<*>
                // The null second argument is passed through to detectGestures as is, and the
                // runner keeps the state, text, handler and callback.
                SessionOpener.detectGestures(pointerScope, null, Runner2(state, text, handler, callback))
            }
            else -> {
                // This kind finishes at once without handling any input.
            }
        }
    }
}
