/*
 * Emits entries, keys or values of hash containers with control words into a CursorScope. caseId
 * picks both the holder type that source is cast to and what is emitted. occupiedSlots supplies
 * the slot indices by scanning the control words.
 */
package unnamed

class ScanCoroutine(
    private val caseId: Int,
    private val source: Any,
) {
    suspend operator fun invoke(scope: CursorScope) {
        when (caseId) {
            0 -> {
                val holder = source as RegistrationHolder
                occupiedSlots(holder.registrations.control).forEach { i ->
                    val m = holder.registrations
                    // Each occupied slot becomes a MapEntry holding the key and value at the same
                    // index.
                    scope.emit(MapEntry(1, m.keys[i], m.values[i]))
                }
            }
            1 -> {
                val s = (source as RegistrationHolder).registrations
                val keys = s.keys
                occupiedSlots(s.control).forEach { i -> scope.emit(keys[i]) }
            }
            2 -> {
                val s = (source as SetHolder).objects
                val keys = s.keys
                occupiedSlots(s.control).forEach { i -> scope.emit(keys[i]) }
            }
            else -> {
                // Any caseId other than 0 to 2 lands here and casts source to MapHolder.
                val m = (source as MapHolder).registrations
                val values = m.values
                occupiedSlots(m.control).forEach { i -> scope.emit(values[i]) }
            }
        }
    }

    // Lazily yields the indices of occupied slots, reading the control words one group at a time.
    private fun occupiedSlots(control: LongArray): Sequence<Int> = sequence {
        // The final control word is never scanned as a group.
        val lastGroup = control.size - 2
        for (group in 0..lastGroup) {
            var word = control[group]
            // Groups holding only empty or deleted slots are skipped
            if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                // The last group has one slot less
                val slotCount = if (group == lastGroup) 7 else 8
                for (j in 0 until slotCount) {
                    // A byte below 0x80 counts as occupied, and the slot index is group times 8
                    // plus j, so group 2, byte 3 gives 19.
                    if ((word and 0xFF) < 0x80) yield((group shl 3) + j)
                    word = word shr 8
                }
                // The scan ends after the last group, even when later control words exist.
                if (slotCount != 8) return@sequence
            }
        }
    }
}
