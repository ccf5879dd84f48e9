/*
 * Immutable holder of a single int position set at construction.
 */
package unnamed;

public final class IndexHolder2 {

  public final int position;

  public IndexHolder2(int position) {
    this.position = position;
  }
}
