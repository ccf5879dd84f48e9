/*
 * Keeps recycled ByteBuffer2 objects in a power-of-two array of slots, each slot holding a chain
 * linked through next, and picks the slot from the current thread's id. obtain pops the head of
 * the chain and recycle pushes onto it. Both briefly swap in emptyBuffer as a marker, so a second
 * thread on the same slot neither takes nor overwrites the chain meanwhile.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {
    public static final ByteBuffer2 emptyBuffer;
    public static final int poolSize;
    public static final AtomicReference[] pool;

    static {
        ByteBuffer2 byteBuffer2 = new ByteBuffer2(new byte[0], 0, 0, false, false);
        emptyBuffer = byteBuffer2;
        // highestOneBit rounds down to a power of two, so id & (poolSize - 1) is always a valid
        // index; 4 processors give 7 and then 4 slots, while one processor gives a single slot.
        int iHighestOneBit = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        poolSize = iHighestOneBit;
        AtomicReference[] atomicReferenceArr = new AtomicReference[iHighestOneBit];
        for (int i = 0; i < iHighestOneBit; i++) {
            atomicReferenceArr[i] = new AtomicReference();
        }
        pool = atomicReferenceArr;
    }

    public static final void recycle(ByteBuffer2 byteBuffer2) {
        byteBuffer2.getClass();
        int i = 0;
        // A buffer that is still linked or has a backing reference is rejected through
        // failRequirement and is not pooled; read-only buffers are skipped below.
        if (byteBuffer2.next != null || byteBuffer2.backing != null) {
            ErrorReporter2.failRequirement("Failed requirement.");
            return;
        }
        if (!byteBuffer2.readOnly) {
            int iId = (int) (Thread.currentThread().getId() & (((long) poolSize) - 1));
            AtomicReference atomicReference = pool[iId];
            ByteBuffer2 byteBuffer22 = emptyBuffer;
            // the empty buffer marks a slot that another thread is using
            ByteBuffer2 byteBuffer23 = (ByteBuffer2) atomicReference.getAndSet(byteBuffer22);
            // Getting the marker back means another thread holds the slot, so this buffer is
            // simply not pooled.
            if (byteBuffer23 != byteBuffer22) {
                if (byteBuffer23 != null) {
                    i = byteBuffer23.size;
                }
                // The head's size carries the chain's running total, 8192 per pushed buffer, so
                // once it reaches 65536, after eight buffers, the old head is restored and this
                // buffer is dropped.
                if (i >= 65536) {
                    atomicReference.set(byteBuffer23);
                    return;
                }
                byteBuffer2.next = byteBuffer23;
                byteBuffer2.offset = 0;
                byteBuffer2.size = i + 8192;
                atomicReference.set(byteBuffer2);
            }
        }
    }

    public static final ByteBuffer2 obtain() {
        int iId = (int) (Thread.currentThread().getId() & (((long) poolSize) - 1));
        AtomicReference atomicReference = pool[iId];
        ByteBuffer2 byteBuffer2 = emptyBuffer;
        ByteBuffer2 byteBuffer22 = (ByteBuffer2) atomicReference.getAndSet(byteBuffer2);
        if (byteBuffer22 == byteBuffer2) {
            return new ByteBuffer2();
        }
        // An empty slot gets null written back, because getAndSet left the marker there and the
        // slot would otherwise stay marked as busy.
        if (byteBuffer22 == null) {
            atomicReference.set(null);
            return new ByteBuffer2();
        }
        atomicReference.set(byteBuffer22.next);
        byteBuffer22.next = null;
        // Clears the running total that size carried while the buffer sat in the pool.
        byteBuffer22.size = 0;
        return byteBuffer22;
    }
}
