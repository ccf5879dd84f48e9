/*
 * Decodes a UTF-8 channel into an element sequence and writes a flow as a delimited array.
 * readBody writes the cached prefix for the charset, then each collected element, then the suffix.
 */
package unnamed

import java.nio.charset.Charset
import java.util.LinkedHashMap

public class MimeType(
  private val service: unnamed.JsonFormat
) {
  // Delimiters cached per charset
  private val delimiters = LinkedHashMap<Charset, ArrayDelimiters>()

  @Throws(unnamed.BodyDecodeException::class)
  public suspend fun decode(charset: Charset, element2: TypeInfo, fileMetaOut: unnamed.ContentChannel): Any? {
    // Any other charset or target type returns null instead of failing.
    if (charset == Charsets.UTF_8 && element2.type == ElementSequence::class) {
      try {
        return unnamed.FlowLauncher.decodeSequence(service, fileMetaOut, element2)
      } catch (exception: Throwable) {
        // Each failure from decoding is rethrown as BodyDecodeException, with the original kept as
        // its cause.
        throw unnamed.BodyDecodeException("Illegal input: ${exception.message}", exception)
      }
    }
    return null
  }

  public suspend fun readBody(decoder: unnamed.FlowHandle, reader: unnamed.Serializer, option2: Charset, e: unnamed.OutputChannel) {
    // Delimiters are built on first use for a charset and reused on later calls.
    val lChunk = delimiters.getOrPut(option2) { ArrayDelimiters(option2) }

    ChannelWriter.writeFully(e, lChunk.prefix, 0, lChunk.prefix.size)

    // Elements are written between prefix and suffix, so this order must hold.
    decoder.collect(ElementWriter(e, lChunk, this, reader, option2))

    ChannelWriter.writeFully(e, lChunk.suffix, 0, lChunk.suffix.size)
  }
}
