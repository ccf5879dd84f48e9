/*
 * emit never returns normally: null input throws NullValueException, and any other input throws
 * ClassCastException.
 */
package unnamed;

public final class ThrowingNullCast implements NullableCastFunction {
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        if (obj == null) {
            throw new NullValueException();
        }
        throw new ClassCastException();
    }
}
