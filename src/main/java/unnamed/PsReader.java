/*
 * Tracks timestamps and a byte buffer for a stream reader and offers static decoders for
 * big-endian ints and a 33-bit clock value. All three timestamps start at -9223372036854775807L,
 * the same value readScrTimestamp returns when it finds no valid one.
 */
package unnamed;

public final class PsReader {

  public long durationUs;
  public long firstTimestamp;
  public long lastTimestamp;
  public boolean foundEnd;
  public boolean foundStart;
  public boolean isPrepared;
  public final ParsableBytes buffer;
  public final of8 timestampAdjuster;
  public final int type;

  public PsReader(int i) {
    this.type = i;
    switch (i) {
      case 1:
        this.timestampAdjuster = new of8(0L);
        this.firstTimestamp = -9223372036854775807L;
        this.lastTimestamp = -9223372036854775807L;
        this.durationUs = -9223372036854775807L;
        this.buffer = new ParsableBytes();
        return;
      default:
        this.timestampAdjuster = new of8(0L);
        this.firstTimestamp = -9223372036854775807L;
        this.lastTimestamp = -9223372036854775807L;
        this.durationUs = -9223372036854775807L;
        this.buffer = new ParsableBytes();
        return;
    }
  }

  public static int readBigEndianInt(byte[] bArr, int i) {
    // Combines four bytes from i, most significant first, each masked to 0–255 so sign bits do not
    // spread; e.g. {0, 0, 1, 2} gives 258.
    return (bArr[i + 3] & 255) | ((bArr[i] & 255) << 24) | ((bArr[i + 1] & 255) << 16) | ((bArr[i + 2] & 255) << 8);
  }

  public static long readScrTimestamp(ParsableBytes parsableBytes) {
    int i = parsableBytes.position;
    if (parsableBytes.bytesLeft() < 9) {
      return -9223372036854775807L;
    }
    byte[] bArr = new byte[9];
    parsableBytes.readBytes(bArr, 0, 9);
    parsableBytes.setPosition(i);
    // The 9 bytes were only peeked, with the position restored; fixed marker bits must match, byte
    // 0 masked with 0xC4 equal to 0x44 plus set bits in bytes 2, 4, 5 and 8, or the unset value is
    // returned.
    if ((bArr[0] & 196) != 68 || (bArr[2] & 4) != 4 || (bArr[4] & 4) != 4 || (bArr[5] & 1) != 1 || (bArr[8] & 3) != 3) {
      return -9223372036854775807L;
    }
    long first = bArr[0];
    // Bits 3–5 of byte 0 become bits 30–32 and bits 0–1 become 28–29, byte 1 fills 20–27, byte 2
    // fills 13–19, byte 3 fills 5–12 and the top five bits of byte 4 fill 0–4.
    long upperBits = ((bArr[1] & 0xffL) << 20) | (((first & 3L) << 28) | (((0x38L & first) >> 3) << 30));
    long third = bArr[2];
    return ((third & 3L) << 13) | (upperBits | (((third & 0xf8L) >> 3) << 15)) | ((bArr[3] & 0xffL) << 5) | ((bArr[4] & 0xf8L) >> 3);
  }

  public final void writePadding(x23 trackOutput) {
    int i = this.type;
    ParsableBytes parsableBytes = this.buffer;
    switch (i) {
      case 0:
        byte[] bArr = ResourceHelper.defaultBytes;
        parsableBytes.appendBytes(bArr, bArr.length);
        this.isPrepared = true;
        trackOutput.i();
        return;
      default:
        byte[] bArr2 = ResourceHelper.defaultBytes;
        parsableBytes.appendBytes(bArr2, bArr2.length);
        this.isPrepared = true;
        trackOutput.i();
        return;
    }
  }
}
