/*
 * Seeks the owner backward for case 0 and forward for any other case.
 */
package unnamed

class SeekContinuation(private val owner: PageSeeker, private val caseIndex: Int) :
    suspend () -> Unit {
    override suspend fun invoke() {
        when (caseIndex) {
            0 -> owner.seek(ScrollDirection.BACKWARD)
            else -> owner.seek(ScrollDirection.FORWARD)
        }
    }
}
