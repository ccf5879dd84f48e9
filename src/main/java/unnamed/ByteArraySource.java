/*
 * Copies a byte array into an m50 once at construction; a0() hands back that same buffer and
 * close() does nothing.
 */
package unnamed;

public final class ByteArraySource implements z04 {
    public final m50 buffer;

    @Override
    public final void close() {
    }

    public ByteArraySource(byte[] bytes) {
        m50 buffer = new m50();
        buffer.write(bytes, 0, bytes.length);
        this.buffer = buffer;
    }

    @Override
    public final b60 a0() {
        return this.buffer;
    }
}
