/*
 * Groups the inputs of an audio renderer: the format, a source reader and a sample buffer, along
 * with a mutable pending count and a format holder set after construction.
 */
package unnamed;

public final class AudioRendererState
{
    public final Format format;
    public final SourceReader reader;
    public final SampleBuffer sampleBuffer;
    public int pendingCount;
    public final TrueHdParser trueHdParser;
    public FormatHolder formatHolder;
    
    public AudioRendererState(final Format format, final SourceReader reader, final SampleBuffer sampleBuffer) {
        this.format = format;
        this.reader = reader;
        this.sampleBuffer = sampleBuffer;
        // A TrueHdParser is created only when the format's MIME type is exactly "audio/true-hd",
        // and the field is null for every other type.
        this.trueHdParser = "audio/true-hd".equals(format.metadata.mimeType) ? new TrueHdParser() : null;
    }
}
