/*
 * Generates pseudo-random ints from five 32-bit state words that shift along like a queue. Each
 * call returns the newly mixed word plus a counter that grows by a fixed step, and the int
 * addition wraps on overflow.
 */
package unnamed;

import java.io.Serializable;
import kotlin.random.Random;

public final class XorWowRandom extends Random implements Serializable {
    public int state0;
    public int state1;
    public int state2;
    public int state3;
    public int state4;
    public int counter;

    // Keeps the upper bitCount bits of the next value; gives 0 when bitCount is 0.
    @Override
    public final int nextBits(final int bitCount) {
        return this.nextInt() >>> 32 - bitCount & -bitCount >> 31;
    }

    @Override
    public final int nextInt() {
        final int state0 = this.state0;
        final int shifted = state0 ^ state0 >>> 2;
        this.state0 = this.state1;
        this.state1 = this.state2;
        this.state2 = this.state3;
        final int state4 = this.state4;
        this.state3 = state4;
        // The new last word mixes the shifted oldest word with the previous newest one. The
        // counter is updated before it is added to that word.
        return (this.state4 = shifted ^ shifted << 1 ^ state4 ^ state4 << 4) + (this.counter += 362437);
    }

    public XorWowRandom() {
        super();
    }
}
