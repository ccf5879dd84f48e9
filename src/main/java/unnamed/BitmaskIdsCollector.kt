package unnamed

// Yields the owner's extra ids first, then the offset plus each set bit
// of the low mask, then the offset plus 64 plus each set bit of the high mask.
class BitmaskIdsCollector(
    val owner: ConfigTransform,
) {

    suspend operator fun invoke(cursor: CursorScope) {
        val mask = owner.highBits
        val base = owner.offset
        val bits = owner.lowBits

        val array = owner.extraIds
        if (array != null) {
            for (i in array.indices) cursor.emit(array[i])
        }

        if (bits != 0L) {
            for (i in 0 until 64) {
                // Low bit i yields base + i. For example, base 100 with low bits 0b101 yields 100
                // and 102.
                if (bits and (1L shl i) != 0L) {
                    cursor.emit(base + i)
                }
            }
        }

        if (mask == 0L) return

        for (i in 0 until 64) {
            if ((1L shl i) and mask != 0L) {
                // High bit i yields base + 64 + i, so together the masks cover base to base + 127.
                cursor.emit(base + i + 64)
            }
        }
    }
}
