/*
 * Marker type implementing TextDirectionAlgorithm with no members of its own.
 */
package unnamed;

public final class TextDirectionMarker implements TextDirectionAlgorithm {
}
