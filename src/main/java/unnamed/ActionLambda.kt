/*
 * Pairs an action with a suspending handler, and run applies the handler to that action.
 */
package unnamed

class ActionLambda(
    private val source: suspend (Action) -> Any?,
    private val action: Action,
) {
    suspend fun run(): Any? {
        return source(action)
    }
}
