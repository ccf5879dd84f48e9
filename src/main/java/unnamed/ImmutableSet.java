package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Joins Set with KMappedMarker and declares no methods of its own.
 */
public interface ImmutableSet extends Set, Collection, KMappedMarker {
}
