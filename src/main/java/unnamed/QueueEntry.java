/*
 * Immutable holder pairing a Source and a Track with an integer position.
 */
package unnamed;

public final class QueueEntry
{
  public final Source source;
  public final Track track;
  public final int position;

  public QueueEntry(Source source, Track track, int position, long flags)
  {
    this.source = source;
    this.track = track;
    this.position = position;
  }
}
