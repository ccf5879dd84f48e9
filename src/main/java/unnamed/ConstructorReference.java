/*
 * A zero-argument constructor reference to ConstructedValue. CONSTRUCTOR carries arity 0 and the
 * "<init>" name and signature, and each produce call returns a new ConstructedValue.
 */
package unnamed;

public final class ConstructorReference extends MemberReference implements Producer {
    public static final ConstructorReference CONSTRUCTOR =
            new ConstructorReference(0, ConstructedValue.class, "<init>", "<init>()V", 0);

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object produce() {
        return new ConstructedValue();
    }
}
