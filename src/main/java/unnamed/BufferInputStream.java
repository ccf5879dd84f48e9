/*
 * Adapts a ChannelSource to a blocking InputStream. Both read methods take bytes from the source's
 * read buffer, and when that buffer is exhausted the calling thread first blocks on dispatcher,
 * which runs a ResumableTask. A closed source makes reads return -1, and close cancels the
 * channel.
 */
package unnamed;

import java.io.InputStream;

public final class BufferInputStream extends InputStream {
    public final ChannelSource source;
    public final ExecutionContext dispatcher;

    public BufferInputStream(ChannelSource source, ContinuationTask context) {
        java.util.Objects.requireNonNull(source);
        this.source = source;
        // A null context falls back to EmptyExecutionContext.INSTANCE, so dispatcher is never
        // null.
        ExecutionContext effectiveContext = context;
        if (effectiveContext == null) {
            effectiveContext = EmptyExecutionContext.INSTANCE;
        }
        this.dispatcher = effectiveContext;
    }

    @Override
    public final void close() {
        CommonHelpers.cancelChannel(this.source);
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) {
        bytes.getClass();
        ChannelSource source = this.source;
        if (!source.isClosed()) {
            if (source.readBuffer().exhausted()) {
                ResumableTask resumableTask = new ResumableTask(this, null, 4);
                CommonUtils.blockOn(this.dispatcher, resumableTask);
            }
            // The count is capped by availableBytes. The third argument to readInto is
            // offset+count, not a length: offset 10 and count 5 pass 15.
            int count = Math.min(ScreenHelpers.availableBytes(source), length);
            int read = source.readBuffer().readInto(bytes, offset, count + offset);
            // A negative result gives 0 while the source is still open and -1 once it is closed.
            if (read >= 0) {
                return read;
            }
            if (!source.isClosed()) {
                return 0;
            }
        }
        return -1;
    }

    @Override
    public final int read() {
        ChannelSource source = this.source;
        if (!source.isClosed()) {
            if (source.readBuffer().exhausted()) {
                ResumableTask resumableTask = new ResumableTask(this, null, 4);
                CommonUtils.blockOn(this.dispatcher, resumableTask);
            }
            // Closed is checked again because the blocking wait may end with the source closed and
            // no byte to read.
            if (!source.isClosed()) {
                return source.readBuffer().readByte() & 0xff;
            }
        }
        return -1;
    }
}
