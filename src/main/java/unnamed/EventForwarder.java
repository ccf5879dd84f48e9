/*
 * Forwards each incoming value to a wu4 sink and always returns vo8.a: kind 0 sends nu4.a, and
 * every other kind wraps the string argument in an lu4.
 */
package unnamed;

public final class EventForwarder implements zg3 {
    public final int kind;
    public final wu4 sink;

    public EventForwarder(wu4 sink, int n) {
        this.kind = n;
        this.sink = sink;
    }

    @Override
    public final Object c(Object object) {
        switch (this.kind) {
            default: {
                String string = (String) object;
                // getClass() on the cast value throws NullPointerException for a null argument
                // before anything reaches the sink.
                string.getClass();
                this.sink.e(new lu4(string));
                break;
            }
            case 1: {
                String string = (String) object;
                string.getClass();
                this.sink.e(new lu4(string));
                break;
            }
            case 0: {
                object = (ImeActionHandler) object;
                object.getClass();
                this.sink.e(nu4.a);
            }
        }
        return vo8.a;
    }
}
