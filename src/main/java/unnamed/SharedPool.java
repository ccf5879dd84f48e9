/*
 * Holds one static object pool that is created at class load from a dispatch function.
 */
package unnamed;

public abstract class SharedPool {
  public static final ObjectPool pool;

  static {
    DispatchFunction2 function = new DispatchFunction2(22);
    pool = new ObjectPool(function);
  }
}
