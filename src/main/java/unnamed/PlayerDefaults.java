/*
 * Builds one shared default DispatcherHolder at class load, wrapping a SharedLambda.
 */
package unnamed;

public abstract class PlayerDefaults {

    // field: defaultSpec
    public static final DispatcherHolder defaultSpec;

    static {
        SharedLambda webViewCallback = new SharedLambda(22);
        defaultSpec = new DispatcherHolder(0, webViewCallback);
    }
}
