package unnamed

class CursorSuspendAction(
    private val source: CursorOwner,
    private val target: CursorTarget,
) : StringFunction<CursorScope> {
    // Walks the linked entries from the head, yielding each element in order.
    override suspend operator fun invoke(scope: CursorScope) {
        val links = source.entries.links
        var index = source.entries.head
        // Int.MAX_VALUE ends the chain, so a head of MAX_VALUE yields nothing.
        while (index != Int.MAX_VALUE) {
            // Next index is bits 31 to 61, read before yielding; links[i] = 5L shl 31 gives 5.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            target.current = index
            scope.yieldValue(source.entries.elements[index])
            index = next
        }
    }
}
