/*
 * Stores a column and row count. Each resume builds a new GridLayout from them with the flag set
 * to true.
 */
package unnamed;

public final class GridSize implements SuspendStep {
   public final int columns;
   public final int rows;

   public GridSize(int columns, int rows) {
      super();
      this.columns = columns;
      this.rows = rows;
   }

   @Override
   public final Object resume() {
      return new GridLayout(this.columns, this.rows, true);
   }
}
