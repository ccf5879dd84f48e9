/*
 * Holds a growable item list alongside one DispatchLambda built with fixed arguments.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeBuffer {
   public final ArrayList items = new ArrayList<>();
   public final DispatchLambda buffer = new DispatchLambda(2, null, 0);
}
