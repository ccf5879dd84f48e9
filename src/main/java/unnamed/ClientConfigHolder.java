/*
 * Holds two static keys: a call-context key, and a client-config attribute key whose type
 * descriptor is built once at class load.
 */
package unnamed;

public abstract class ClientConfigHolder {
    public static final ContextKey callContextKey = new ContextKey("call-context");
    public static final AttributeKey clientConfig;

    static {
        ClassHandle classHandle = ClassRefFactory.classOf(ClientConfig.class);
        TypeHandle typeHandle = null;
        try {
            // If building the full type throws, typeHandle stays null and the descriptor carries
            // only the class handle.
            typeHandle = ClassRefFactory.typeOf(ClientConfig.class, Json2.DEFAULT);
        } catch (Throwable e) {
            // the full type is optional; fall back to the class alone
        }
        TypeDescriptor typeDescriptor = new TypeDescriptor(classHandle, false, typeHandle);
        clientConfig = new AttributeKey("client-config", typeDescriptor);
    }
}
