/*
 * Base for providers identified by a non-null key; subclasses define how a value is computed from
 * a flag definition, loaded, saved and initially produced.
 */
package unnamed;

public abstract class AbstractValueProvider implements CoroutineScope2 {

    public final Object key;

    public abstract Object compute(Object obj, FlagDefinition flagDefinition);

    public abstract Object load(Continuation2 continuation);

    public abstract Object save(Continuation2 continuation, Object obj);

    public abstract Object initialValue();

    public AbstractValueProvider(Object obj) {
        obj.getClass();
        this.key = obj;
    }
}
