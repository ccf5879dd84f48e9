/*
 * Identifies a unit of work by its spec id together with a generation number; equality and hashing
 * use both fields, and the constructor rejects a null id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GenerationalWorkId {
    public final String workSpecId;

    public final int generation;

    public GenerationalWorkId(String workSpecId, int generation) {
        if (workSpecId != null) {
            this.workSpecId = workSpecId;
        } else {
            // Throws for the null id, so the throw null after it is never reached.
            Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
            throw null;
        }
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GenerationalWorkId)) {
                return false;
            }
            GenerationalWorkId workId = (GenerationalWorkId) obj;
            return Intrinsics.areEqual(this.workSpecId, workId.workSpecId) && this.generation == workId.generation;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, id "a" (hash 97) with generation 3 gives 97 × 31 + 3 = 3010.
        return Integer.valueOf(this.generation).hashCode() + (this.workSpecId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WorkGenerationalId(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ")";
    }
}
