/*
 * Turns a text offset into a float position through a CodecHandler and caches the latest result,
 * or sums ScrollConsumer results into the same total. The constructor chosen decides which method
 * works, since each method casts source to its own type.
 */
package unnamed

class CursorOffsetCalculator {

    /**
     * Starts at -1 for a CodecHandler, so no cache key matches until a result is stored.
     */
    var lastKey: Int
    var total = 0f
    val source: Any

    constructor(source: CodecHandler) {
        this.source = source
        lastKey = -1
    }

    constructor(lastKey: Int, source: ScrollConsumer) {
        this.lastKey = lastKey
        this.source = source
    }

    fun lineOffset(offset: Int, checkMirror: Boolean, useCache: Boolean, isLeft: Boolean): Float {
        val handler = source as CodecHandler
        // True only when checkMirror is set and the offset sits at its line's start or end.
        val mirror = checkMirror && TextLayoutUtils.lineForOffset(
            handler.layout,
            offset,
            checkMirror
        ).let { line ->
            offset == handler.layout.getLineStart(line) || offset == handler.lineEnd(line)
        }
        // Four cache slots per offset: one per side and line-boundary combination.
        val cacheKey = offset * 4 + when {
            // For offset 5 on the left at a line boundary, the key is 5*4+0 = 20.
            isLeft && mirror -> 0
            isLeft -> 1
            mirror -> 2
            else -> 3
        }

        return when {
            lastKey == cacheKey -> total
            else -> (if (isLeft) handler.primaryOffset(offset, checkMirror) else handler.secondaryOffset(
                offset,
                checkMirror
            ))
                .also {
                    // Without useCache the result is returned but the earlier cached key and total
                    // stay.
                    if (useCache) {
                        lastKey = cacheKey
                        total = it
                    }
                }
        }
    }

    suspend fun accumulate(f: Float) {
        total += (source as ScrollConsumer).invoke(f)
    }
}
