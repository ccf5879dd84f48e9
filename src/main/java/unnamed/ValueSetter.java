/*
 * Function that takes a ValueSink, puts the provider's current value into it and returns vo8.a.
 * Every index, including any not listed, runs the same body, so the result does not depend on
 * index. The provider is read again on each call.
 */
package unnamed;

public final class ValueSetter implements zg3 {
    public final ValueProvider provider;
    /**
     * Stored at construction, but every branch of c does the same thing.
     */
    public final int index;

    public ValueSetter(ValueProvider provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    @Override
    public final Object c(Object input) {
        switch (this.index) {
            case 0: {
                // The input must be a ValueSink, or the cast throws ClassCastException.
                ValueSink job = (ValueSink) input;
                // get() runs on every call, so each put receives whatever the provider holds at
                // that moment.
                job.put(this.provider.get());
                return vo8.a;
            }
            case 1: {
                ValueSink job = (ValueSink) input;
                job.put(this.provider.get());
                return vo8.a;
            }
            case 2: {
                ValueSink job = (ValueSink) input;
                job.put(this.provider.get());
                return vo8.a;
            }
            case 3: {
                ValueSink job = (ValueSink) input;
                job.put(this.provider.get());
                return vo8.a;
            }
            case 4: {
                ValueSink job = (ValueSink) input;
                job.put(this.provider.get());
                return vo8.a;
            }
            case 5: {
                ValueSink job = (ValueSink) input;
                job.put(this.provider.get());
                return vo8.a;
            }
            case 6: {
                ValueSink job = (ValueSink) input;
                job.put(this.provider.get());
                return vo8.a;
            }
            case 7: {
                ValueSink job = (ValueSink) input;
                job.put(this.provider.get());
                return vo8.a;
            }
            // Any index outside 0 to 7, negative ones included, lands here with the same effect.
            default: {
                ValueSink job = (ValueSink) input;
                job.put(this.provider.get());
                return vo8.a;
            }
        }
    }
}
