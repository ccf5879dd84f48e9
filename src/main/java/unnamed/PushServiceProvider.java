/*
 * Resolves push-notification dependencies from the application's ServiceGraph, starting from the
 * DefaultPushService's application context. Variant 0 returns the object held by pushComponent.
 * Any other variant builds a StateHolder around a new logger tagged "DefaultPushService", created
 * from gt4.c's a field. When the graph or the component cannot be found, ya0.l is called with a
 * message and, if it returns, the result is null.
 */
package unnamed;

import android.content.Context;

import com.pelravik.eattrash.tallalio.MainApplication;
import com.pelravik.eattrash.tallalio.domain.pushnotifications.service.DefaultPushService;

public final class PushServiceProvider implements xg3 {

    public final int variant;

    public final DefaultPushService service;

    public PushServiceProvider(DefaultPushService service, int variant) {
        this.variant = variant;
        this.service = service;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        // DefaultPushService is assigned to a Context here, so its application context is where
        // the lookup starts.
        Context service = this.service;
        Object result = null;
        switch (variant) {
            case 0:
                {
                    int stable = DefaultPushService.stable;
                    Context applicationContext = service.getApplicationContext();
                    ComponentOwner componentOwner;
                    // An application context that is not a ComponentOwner leads straight to the
                    // failure message.
                    if (applicationContext instanceof ComponentOwner) {
                        componentOwner = (ComponentOwner) applicationContext;
                    } else {
                        componentOwner = null;
                    }
                    ServiceGraph components;
                    if (componentOwner != null) {
                        // The owner must also be a MainApplication; any other ComponentOwner makes
                        // this cast throw ClassCastException.
                        components = ((MainApplication) componentOwner).getGraph();
                    } else {
                        components = null;
                    }
                    if (components == null) {
                        components = null;
                    }
                    if (components != null) {
                        // A null from pushComponent.getValue() falls through to the same message
                        // as a missing graph.
                        PushNotificationComponent component = (PushNotificationComponent) components.pushComponent.getValue();
                        if (component != null) {
                            return component;
                        }
                    }
                    // Reached when there is no owner, no graph, or no component.
                    ya0.l("PushNotificationComponent not found in MetroApplication");
                    return result;
                }
            default:
                {
                    int stable = DefaultPushService.stable;
                    Context applicationContext = service.getApplicationContext();
                    ComponentOwner componentOwner;
                    if (applicationContext instanceof ComponentOwner) {
                        componentOwner = (ComponentOwner) applicationContext;
                    } else {
                        componentOwner = null;
                    }
                    ServiceGraph components;
                    if (componentOwner != null) {
                        components = ((MainApplication) componentOwner).getGraph();
                    } else {
                        components = null;
                    }
                    if (components == null) {
                        components = null;
                    }
                    if (components != null) {
                        components.loggingModule.getClass();
                        gt4 defaultLogger = gt4.c;
                        defaultLogger.getClass();
                        // A new logger is built on every call, sharing gt4.c's a value but
                        // carrying its own tag.
                        gt4 logger = new gt4(defaultLogger.a, "DefaultPushService");
                        result = new StateHolder(logger);
                    } else {
                        // A missing graph ends here; result stays null if ya0.l returns.
                        ya0.l("PushNotificationComponent not found in MetroApplication");
                    }
                    return result;
                }
        }
    }
}
