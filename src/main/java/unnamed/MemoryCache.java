/*
 * A cache contract with hit count, clear, snapshot and size; the three default getters return null
 * unless overridden.
 */
package unnamed;

import java.util.Map;

public interface MemoryCache {
    int getHitCount();
    void clear();
    Map snapshot();
    int getSize();
    default zg3 getPrimary() { return null; }
    default nh3 getSecondary() {
        return null;
    }
    default zg3 getTertiary() {
        return null;
    }
}
