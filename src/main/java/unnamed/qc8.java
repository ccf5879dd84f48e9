/*
 * Six value fields that are compared and hashed together, plus group queries that read the shared
 * b7.c. Among the fields, only d takes part in a query, as the limit in b. d always returns 0, and
 * f and g always return false.
 */
package unnamed;

import java.util.Objects;

public final class qc8 {
    public Object a;
    public Object b;
    public int c;
    public long d;
    public long e;
    public boolean f;

    static {
        ap5.o(0, 1, 2, 3, 4);
    }

    public qc8() {
        b7 state = b7.c;
    }

    // -9223372036854775807L marks an unset time
    public final long a(int groupIndex, int adIndex) {
        // When the group's count a is -1, array e is not read and the unset marker is returned;
        // otherwise adIndex must be inside e.
        z6 group = b7.c.a(groupIndex);
        if (group.a != -1) {
            return group.e[adIndex];
        }
        return -9223372036854775807L;
    }

    public final int b(long position) {
        b7 state = b7.c;
        long limit = this.d;
        int count = state.a;
        // Returns -1 at once for Long.MIN_VALUE, or when a limit d is set and position is at or
        // past it. For example, d = 100 and position 100 give -1.
        if (position != Long.MIN_VALUE && (limit == -9223372036854775807L || position < limit)) {
            int i;
            for (i = 0; i < count; i++) {
                state.a(i).getClass();
                state.a(i).getClass();
                // A group is picked only for a negative position, and then only if its count is -1
                // or group.a(-1) is below that count. The loop stops at the first such group.
                if (0L > position) {
                    z6 group = state.a(i);
                    int size = group.a;
                    if (size == -1 || group.a(-1) < size) {
                        break;
                    }
                }
            }
            if (i < count) {
                if (limit != -9223372036854775807L) {
                    state.a(i).getClass();
                    if (0L > limit) {
                        return -1;
                    }
                }
                return i;
            }
            return -1;
        }
        return -1;
    }

    public final int c(long position) {
        b7 state = b7.c;
        int count = state.a;
        int i = count - 1;
        if (i == count - 1) {
            state.a(i).getClass();
        }
        // The loop walks down from the last group and stops where position is non-negative, so any
        // position >= 0 settles on the last group. Another negative position ends at -1, and
        // Long.MIN_VALUE skips the loop and keeps the last group.
        for (; i >= 0 && position != Long.MIN_VALUE; i--) {
            state.a(i).getClass();
            if (position >= 0L) {
                break;
            }
        }
        if (i >= 0) {
            z6 group = state.a(i);
            int size = group.a;
            if (size != -1) {
                // A counted group is returned only if some entry of d is 0 or 1; a count of 0, or
                // only other states, gives -1.
                for (int adIndex = 0; adIndex < size; adIndex++) {
                    int adState = group.d[adIndex];
                    if (adState == 0 || adState == 1) {
                        return i;
                    }
                }
                return -1;
            }
            return i;
        }
        return -1;
    }

    public final long d(int groupIndex) {
        b7.c.a(groupIndex).getClass();
        return 0L;
    }

    public final int e(int groupIndex) {
        return b7.c.a(groupIndex).a(-1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null && qc8.class.equals(o.getClass())) {
                qc8 other = (qc8) o;
                // All six fields must match, and Objects.equals lets a and b be null on both
                // sides.
                if (Objects.equals(a, other.a) && Objects.equals(b, other.b) && this.c == other.c && d == other.d && e == other.e
                        && f == other.f) {
                    b7 state = b7.c;
                    if (state.equals(state)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final boolean f(int groupIndex) {
        b7 state = b7.c;
        int count = state.a;
        if (groupIndex == count - 1 && groupIndex == --count) {
            state.a(groupIndex).getClass();
        }
        return false;
    }

    public final boolean g(int groupIndex) {
        b7.c.a(groupIndex).getClass();
        return false;
    }

    @Override
    public final int hashCode() {
        Object first = this.a;
        // Starts from 217 (7 times 31) and folds each field in with 31. Each long folds its high
        // and low halves by XOR, f counts as 1 or 0, and the hash of b7.c is added last.
        int hash = (217 + (first == null ? 0 : first.hashCode())) * 31;
        Object second = this.b;
        int hash1 = ((hash + (second != null ? second.hashCode() : 0)) * 31 + c) * 31;
        long third = this.d;
        long fourth = this.e;
        int hash2 = (((hash1 + (int) (third ^ third >>> 32)) * 31 + (int) (fourth ^ fourth >>> 32)) * 31 + (f ? 1 : 0)) * 31;
        return b7.c.hashCode() + hash2;
    }
}
