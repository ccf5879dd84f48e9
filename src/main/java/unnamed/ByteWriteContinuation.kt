/*
 * Pushes the held byte array into the owner's store when invoked, tagging the update 0 for case 0
 * and 1 for any other case.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ByteWriteContinuation(
    private val owner: MediaSync,
    private val data: ByteArray,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(value: CoroutineScope) {
        when (caseIndex) {
            0 -> owner.store.update(ByteArrayUpdate(data, 0))
            else -> owner.store.update(ByteArrayUpdate(data, 1))
        }
    }
}
