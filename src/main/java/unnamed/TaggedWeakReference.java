/*
 * Weak reference to a TrackedOwner that also holds a strong reference to a tag. The tag stays
 * reachable for as long as this reference object is, even after the owner is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class TaggedWeakReference extends WeakReference {
    public final Object tag;

    public TaggedWeakReference(TrackedOwner trackedOwner, Object object) {
        super((Object)trackedOwner);
        this.tag = object;
    }
}
