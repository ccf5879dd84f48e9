/*
 * Metadata entry holding slow-motion segments. The constructor checks that each segment starts no
 * earlier than the previous one ends. Equality, hash and text form all come from the segment list.
 */
package unnamed;

import java.util.ArrayList;

public final class SlowMotion implements MetadataEntry {
    public final ArrayList segments;

    public SlowMotion(ArrayList segments) {
        // The caller's list is stored by reference, so later changes to it are seen here without
        // being rechecked.
        this.segments = segments;
        // Segments must be sorted and must not overlap.
        boolean z = true;
        // An empty list or a single segment passes with no comparison.
        if (!segments.isEmpty()) {
            // Only starts are compared with the previous end. [0,100] then [100,200] passes
            // because 100 is not below 100, while [0,100] then [50,150] fails.
            long j = ((Segment) segments.get(0)).endTimeMs;
            int i = 1;
            while (true) {
                if (i >= segments.size()) {
                    break;
                }
                if (((Segment) segments.get(i)).startTimeMs < j) {
                    z = false;
                    break;
                }
                j = ((Segment) segments.get(i)).endTimeMs;
                i++;
            }
        }
        CommonUtils.check(z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required; with a final class this differs from instanceof only
        // for null.
        if (obj == null || SlowMotion.class != obj.getClass()) {
            return false;
        }
        return this.segments.equals(((SlowMotion) obj).segments);
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }
}
