package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Joins Set with kd4 and declares no methods of its own.
 */
public interface ImmutableSet extends Set, Collection, kd4 {
}
