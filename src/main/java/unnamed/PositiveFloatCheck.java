/*
 * Suspendable predicate that reports whether a number is strictly above zero: m converts it to
 * float, p binds it into a fresh instance and r compares.
 */
package unnamed;

public final class PositiveFloatCheck extends cy7 implements nh3 {
    public float value;

    @Override
    public final Object m(Object value, Object unused) {
        float floatValue = ((Number) value).floatValue();
        return ((PositiveFloatCheck) this.p((x61) unused, floatValue)).r(vo8.a);
    }

    @Override
    public final x61 p(x61 completion, Object value) {
        PositiveFloatCheck continuationImpl = new PositiveFloatCheck(2, completion);
        continuationImpl.value = ((Number) value).floatValue();
        return continuationImpl;
    }

    @Override
    public final Object r(Object result) {
        ii1.K(result);
        // The comparison is strict: 1.5f gives true, while 0.0f, -0.0f and NaN give false.
        return this.value > 0.0f;
    }

    public PositiveFloatCheck(int arity, x61 completion) {
        super(arity, completion);
    }
}
