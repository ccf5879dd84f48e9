/*
 * Base node with a mutable id and a next link; subclasses define how nodes link and how they are
 * copied at another id.
 */
package unnamed;

public abstract class LinkedNode {
   public long id;
   public LinkedNode next;

   public LinkedNode(long id) {
      this.id = id;
   }

   public abstract void setNext(LinkedNode other);

   public abstract LinkedNode copyAt(long id);
}
