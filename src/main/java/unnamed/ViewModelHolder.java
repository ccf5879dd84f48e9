/*
 * Immutable holder giving access to the one Repository passed at construction.
 */
package unnamed;

public final class ViewModelHolder {
   public final Repository repository;

   public ViewModelHolder(Repository repository) {
      this.repository = repository;
   }
}
