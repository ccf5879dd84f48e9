/*
 * Interface adding no members of its own to SnapshotFrame.
 */
package unnamed;

public interface ExtendedMarker extends SnapshotFrame {
}
