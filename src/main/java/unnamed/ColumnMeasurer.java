/*
 * Callback contract that turns an int plus a SnapshotObserver into an int measurement.
 */
package unnamed;

public interface ColumnMeasurer {
    int measure(int i, SnapshotObserver snapshotObserver);
}
