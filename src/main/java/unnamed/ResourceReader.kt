/*
 * Reads every byte at path, closes the stream through use, and returns transform's result.
 */
package unnamed

fun <T> readResource(
    transform: (ByteArray) -> T,
    io: IoContext,
    path: String
): T {
    val stream = io.open(path)
    val bytes = stream.use { it.readBytes() }
    return transform(bytes)
}
