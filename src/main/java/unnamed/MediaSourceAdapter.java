package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class MediaSourceAdapter extends MediaDataSource {

    public long position;
    public final SeekableInput source;

    public MediaSourceAdapter(SeekableInput seekableInput) {
        this.source = seekableInput;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        // -1 tells MediaDataSource callers that the total size is unknown.
        return -1L;
    }

    @Override
    public final int readAt(long pos, byte[] buf, int offset, int size) {
        SeekableInput input = this.source;
        InputStream inputStream = input.stream;
        // A zero-length read returns 0 without touching the stream.
        if (size == 0) {
            return 0;
        }
        try {
            if (pos < 0) {
                return -1;
            }
            long current = this.position;
            if (current != pos) {
                // Seeks to the target; when position is -1 after an earlier failure, a seek is tried too.
                input.seek(pos);
                this.position = pos;
            }
            // Asks for no more bytes than the stream reports as available, when it reports any.
            if (inputStream.available() > 0 && size > inputStream.available()) {
                size = inputStream.available();
            }
            int read = input.read(buf, offset, size);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (IOException unused) {
        }
        // Any IOException or end of stream leaves position at -1, so the next read seeks first.
        this.position = -1L;
        return -1;
    }
}
