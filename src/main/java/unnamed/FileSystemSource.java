/*
 * Gives access to a file at a path on a FileSystem. It opens the path on first request, keeps the
 * result of DelayUtil.buffer, and later closes that source together with an optional extra
 * closeable. Every access and the close run under one lock, and once closed, source() and path()
 * throw IllegalStateException.
 */
package unnamed;

public final class FileSystemSource implements ImageSourceInput {
    public final Object lock = new Object();

    public final FileSystem fileSystem;
    public final Path path;
    public final String fileName;
    public final AutoCloseable closeable;

    public BufferedSource bufferedSource;
    public boolean closed;

    public FileSystemSource(Path path, FileSystem fileSystem, String fileName, AutoCloseable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.fileName = fileName;
        this.closeable = closeable;
    }

    @Override
    public final FileSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final Source source() {
        // The first call opens the file; later calls return that same object, so every caller
        // shares one read position.
        synchronized (lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            } else {
                BufferedSource value = this.bufferedSource;
                if (value == null) {
                    BufferedSource bufferedSource = DelayUtil.buffer(this.fileSystem.openSource(this.path));
                    this.bufferedSource = bufferedSource;
                    value = bufferedSource;
                }

                return value;
            }
        }
    }

    @Override
    public final Path path() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            } else {
                return this.path;
            }
        }
    }

    /**
     * No metadata is provided; callers always get null.
     */
    @Override
    public final PageUtils metadata() {
        return null;
    }

    @Override
    public final void close() {
        synchronized (lock) {
            // Setting closed first, under the lock, means any source() or path() call that
            // acquires the lock afterwards throws instead of reopening the file.
            this.closed = true;
            BufferedSource source = this.bufferedSource;
            if (source != null) {
                // Only RuntimeExceptions escape, and one thrown here means the closeable below is
                // never reached. A second close repeats both calls, since neither reference is
                // cleared.
                try {
                    source.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                }
            }

            AutoCloseable closeable = this.closeable;
            if (closeable != null) {
                try {
                    Helpers.closeQuietly(closeable);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                }
            }
        }
    }
}
