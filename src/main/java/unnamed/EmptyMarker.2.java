package unnamed;

/**
 * Declares no members and supplies only the TextDirectionAlgorithm type.
 */
public final class EmptyMarker implements TextDirectionAlgorithm {
}
