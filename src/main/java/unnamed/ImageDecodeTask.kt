/*
 * Decodes an image into a DecodedImage from one of two source kinds, chosen by the constructor
 * used. Kind 0 is an encoded source with an orientation policy, and kind 1 is a platform
 * ImageDecoder source paired with a closeable. Each decode holds a permit from the shared lock for
 * its whole run and releases it in finally.
 */
package unnamed

import android.graphics.ImageDecoder

class ImageDecodeTask : BitmapDecoder {
    private val kind: Int
    private val source: Any
    private val options: DecodeOptions
    private val lock: PermitLock

    // Orientation policy for encoded sources, the closeable for platform sources.
    private val extra: Any

    constructor(
        source: EncodedSource,
        options: DecodeOptions,
        lock: PermitLock,
        orientationPolicy: OrientationPolicy,
    ) {
        kind = 0
        this.source = source
        this.options = options
        this.lock = lock
        this.extra = orientationPolicy
    }

    constructor(
        source: ImageDecoder.Source,
        closeable: AutoCloseable,
        options: DecodeOptions,
        lock: PermitLock,
    ) {
        kind = 1
        this.source = source
        this.extra = closeable
        this.options = options
        this.lock = lock
    }

    override suspend fun decode(): DecodedImage {
        when (kind) {
            0 -> {
                // Acquire comes before try so that release runs only after a permit was actually
                // taken.
                lock.acquire()
                try {
                    return runInterruptibly { decodeEncodedSource() }
                } finally {
                    lock.release()
                }
            }
            else -> {
                lock.acquire()
                try {
                    // The closeable is closed once decoding ends or fails. The header listener
                    // sets isSampled from configureDecoder's result before the bitmap is returned.
                    return (extra as AutoCloseable).use {
                        var isSampled = false
                        val bitmap = ImageDecoder.decodeBitmap(
                            source as ImageDecoder.Source,
                            ImageDecoder.OnHeaderDecodedListener { decoder, info, _ ->
                                isSampled = configureDecoder(decoder, info)
                            },
                        )
                        DecodedImage(BitmapHolder(bitmap), isSampled)
                    }
                } finally {
                    lock.release()
                }
            }
        }
    }
}
