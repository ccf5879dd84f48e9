/*
 * Abstract integer measure: exposes a value and maps an int through a SnapshotFrame.
 */
package unnamed;

public abstract class IntMeasure {
   public abstract int getValue();

   public abstract int measure(int value, SnapshotFrame frame);
}
