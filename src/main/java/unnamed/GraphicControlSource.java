/*
 * Filtering source over a b60 that copies bytes into a sink while scanning for the fixed marker
 * held in graphicControl. After each marker it inspects the following bytes, and when the fifth is
 * zero and the two-byte little-endian value at offsets 1 and 2 is below 2, it writes 10 in its
 * place. ensureBytes tops up the shared buffer from m, and v0 scans and drains it. Bytes that are
 * not consumed stay buffered between calls.
 */
package unnamed;

public final class GraphicControlSource extends hf3 {
	public static final w80 graphicControl;
	public final m50 buffer = new m50();

	static {
		w80 empty = w80.p;
		graphicControl = v80.b("0021F904");
	}

	public GraphicControlSource(b60 delegate) {
		super(delegate);
	}

	// Passes data through, rewriting graphic control frame delays below 2 to 10.
	@Override
	public final long v0(long byteCount, m50 sink) {
		this.ensureBytes(byteCount);
		if (this.buffer.n == 0L) {
			// The fill added nothing, so a non-zero request reports -1.
			return byteCount == 0L ? 0L : -1L;
		} else {
			long total = 0L;

			while (true) {
				long index = -1L;
				w80 marker;
				do {
					marker = graphicControl;
					index = this.buffer.I(marker.m[0], index + 1L, Long.MAX_VALUE);
				} while (index != -1L && (!this.ensureBytes(marker.m.length) || !this.buffer.r(index, marker, marker.g())));

				if (index == -1L) {
					if (total < byteCount) {
						long read = this.buffer.v0(byteCount - total, sink);
						total += read < 0L ? 0L : read;
					}

					long result;
					if (total == 0L) {
						result = -1L;
					} else {
						result = total;
					}

					return result;
				}

				// Copies the bytes before the marker plus four more, so the offsets read below
				// count from that point.
				long read = this.buffer.v0(index + 4L, sink);
				if (read < 0L) {
					read = 0L;
				}

				total += read;
				if (this.ensureBytes(5L) && this.buffer.o(4L) == 0) {
					// Example: following bytes 05 01 00 FF 00 give 1, so the sink receives 05, 10,
					// 0 and three buffered bytes are dropped, leaving FF 00 for later.
					int delay = (this.buffer.o(2L) & 255) << 8 | this.buffer.o(1L) & 255;
					if (delay < 2) {
						sink.x0(this.buffer.o(0L));
						sink.x0(10);
						sink.x0(0);
						this.buffer.c0(3L);
					}
				}
			}
		}
	}

	public final boolean ensureBytes(long j) {
		long buffered = this.buffer.n;
		if (buffered < j) {
			long missing = j - buffered;
			return m.v0(missing, this.buffer) == missing;
		} else {
			return true;
		}
	}

}
