/*
 * Places a list of items on a target using two float coordinates.
 */
package unnamed;

import java.util.List;

public interface ItemPlacer {
    void placeItems(List items, PlacementTarget target, float x, float y);
}
