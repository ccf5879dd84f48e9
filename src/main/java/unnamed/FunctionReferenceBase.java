/*
 * Abstract te6 subclass that passes receiver, owner class, name, signature and flags unchanged to
 * its superclass.
 */
package unnamed;

public abstract class FunctionReferenceBase extends te6 {
    public FunctionReferenceBase(Object obj, Class owner, String name, String signature, int flags) {
        super(obj, owner, name, signature, flags);
    }
}
