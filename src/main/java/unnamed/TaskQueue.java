/*
 * Lock-free queue whose current ss4 segment sits in one volatile field read and swapped through
 * Unsafe. Each operation reads the segment and tries the work on it. When the segment signals a
 * move, the operation swaps in the segment returned by c() with compare-and-swap and retries on
 * whichever segment is current. The field offset is computed once at class load.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public class TaskQueue {
    private volatile Object _cur$volatile = new ss4(8, false);
    public static final long curOffset;

    public final boolean addLast(Runnable runnable) {
        while (true) {
            Object object2 = wq.a.getObjectVolatile(this, curOffset);
            // Result 0 means the task was added, 2 means it was refused and returns false, and 1
            // means move to the c() segment; any other value retries on a fresh read.
            int n = ((ss4)object2).a(runnable);
            if (n == 0) {
                return true;
            }
            if (n != 1) {
                if (n == 2) {
                    return false;
                }
                continue;
            }
            Object object3 = ((ss4)object2).c();
            // The inner loop ends once this thread wins the swap or sees that another thread has
            // already replaced the segment; either way the outer loop retries on the newer one.
            do {
                if (wq.a.compareAndSwapObject(this, curOffset, object2, object3)) break;
            } while (wq.a.getObjectVolatile(this, curOffset) == object2);
        }
    }

    public final void close() {
        while (true) {
            Object object = wq.a.getObjectVolatile(this, curOffset);
            // Returns once b() is true on the current segment; otherwise it moves to the next
            // segment and checks again.
            if (((ss4)object).b()) {
                return;
            }
            Object object2 = ((ss4)object).c();
            do {
                if (wq.a.compareAndSwapObject(this, curOffset, object, object2)) break;
            } while (wq.a.getObjectVolatile(this, curOffset) == object);
        }
    }

    public final int getSize() {
        Object object = wq.a.getObjectVolatile(this, curOffset);
        ((ss4)object).getClass();
        long l = wq.a.getLongVolatile(object, ss4.g);
        // The state word packs two 30-bit counters in bits 30 to 59 and bits 0 to 29, and the size
        // is their difference masked to 30 bits. Example: high 7 and low 3 give 4.
        return 0x3FFFFFFF & (int)((l & 0xFFFFFFFC0000000L) >> 30) - (int)(0x3FFFFFFFL & l);
    }

    public final Object removeFirstOrNull() {
        do {
            Object object2 = wq.a.getObjectVolatile(this, curOffset);
            Object object = ((ss4)object2).d();
            // Only the ss4.e marker sends the call on to the next segment; any other result, null
            // included, is returned.
            if (object != ss4.e) {
                return object;
            }
            Object object3 = ((ss4)object2).c();
            do {
                if (wq.a.compareAndSwapObject(this, curOffset, object2, object3)) break;
            } while (wq.a.getObjectVolatile(this, curOffset) == object2);
        } while (true);
    }

    static {
        try {
            Unsafe unsafe = wq.a;
            Field field = TaskQueue.class.getDeclaredField("_cur$volatile");
            curOffset = unsafe.objectFieldOffset(field);
        }
        catch (Throwable throwable) {
            // A failed field lookup is rethrown unchecked, which fails class initialization.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
