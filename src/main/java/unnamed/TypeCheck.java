/*
 * A static block runs once when the class is initialized and tests a new oy2(23) against
 * Serializable.
 */
package unnamed;

import java.io.Serializable;

public final class TypeCheck {
    static {
        boolean serializable = (Object) new oy2(23) instanceof Serializable;
    }
}
