/*
 * Adapts an InputStream to io7: v0 copies up to byteCount bytes straight into the tail segment of
 * an m50 sink, h returns the stored jf8 and close closes the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class x54 implements io7 {
    public final InputStream m;
    public final jf8 n;

    public x54(InputStream m, jf8 n) {
        this.m = m;
        this.n = n;
        m.getClass();
    }

    @Override
    public final void close() throws IOException {
        this.m.close();
    }

    @Override
    public final jf8 h() {
        return this.n;
    }

    public final String toString() {
        return "source(" + this.m + ")";
    }

    @Override
    public final long v0(long byteCount, m50 sink) {
        try {
            // Any throwable, a checked IOException included, escapes unchanged through rethrow, so
            // v0 needs no throws clause.
            return x54.readInto(this, byteCount, sink);
        } catch (Throwable t) {
            throw x54.rethrow(t);
        }
    }

    public static final long readInto(x54 source, long byteCount, m50 sink) throws IOException {
        sink.getClass();
        // Zero returns 0 without touching the stream; a negative count goes to
        // CoroutineErrorsKt.fail with its value in the message.
        if (byteCount != 0L) {
            if (byteCount >= 0L) {
                try {
                    source.n.f();
                    n67 tail = sink.l0(1);
                    // The read stops at offset 8192 of the tail array: with tail.c at 8000 and
                    // byteCount 1000, at most 192 bytes are read.
                    int read = source.m.read(tail.a, tail.c, (int) Math.min(byteCount, 8192 - tail.c));

                    if (read == -1) {
                        // At end of stream, a tail whose b equals c is taken off: sink.m becomes
                        // tail.a() and tail goes to q67.a.
                        if (tail.b == tail.c) {
                            sink.m = tail.a();
                            q67.a(tail);
                        }
                        return -1L;
                    }

                    tail.c += read;
                    sink.n += (long) read;
                    return (long) read;
                } catch (AssertionError e) {
                    // An AssertionError for which gc9.a is true becomes an IOException; any other
                    // is rethrown.
                    if (!gc9.a(e)) throw e;
                    throw new IOException(e);
                }
            }
            CoroutineErrorsKt.fail(Helpers.appendLong(byteCount, "byteCount < 0: "));
            return 0L;
        }
        return 0L;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
