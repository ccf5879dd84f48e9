/*
 * Defines the attribute key for ResponseAdapter. It pairs the class with a type descriptor whose
 * type part stays null when ym6.c throws.
 */
package unnamed;

public abstract class ResponseAdapterKeys {
    public static final TypedKey RESPONSE_ADAPTER_KEY;

    static {
        gn0 adapterClass = ym6.a(ResponseAdapter.class);
        rl8 adapterType = null;
        try {
            adapterType = ym6.c(ResponseAdapter.class);
        } catch (Throwable ignored) {
        }
        TypeDescriptor descriptor = new TypeDescriptor(adapterClass, false, adapterType);
        RESPONSE_ADAPTER_KEY = new TypedKey("ResponseAdapterAttributeKey", descriptor);
    }
}
