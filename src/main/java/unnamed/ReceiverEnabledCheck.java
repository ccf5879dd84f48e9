/*
 * Callable reference that reports whether a receiver component is enabled. A non-zero runtime
 * setting decides directly: state 1 means enabled, and any other non-zero state means disabled.
 * For the default state it uses a per-component cache in sr5.b and otherwise reads the receiver's
 * manifest info, then stores that answer.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

public final class ReceiverEnabledCheck extends yh3 implements nh3 {
    public static final ReceiverEnabledCheck INSTANCE = new ReceiverEnabledCheck(2, sr5.class, "isReceiverEnabled", "isReceiverEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1);

    public ReceiverEnabledCheck(int n, Class clazz, String string, String string2, int n2) {
        super(n, clazz, string, string2, n2);
    }

    @Override
    public final Object m(Object object, Object object2) {
        PackageManager packageManager = (PackageManager) object;
        ComponentName componentName = (ComponentName) object2;
        String tag = sr5.a;
        int state = packageManager.getComponentEnabledSetting(componentName);
        boolean enabled = false;
        resolve: {
            if (state != 0) {
                // State was set explicitly at runtime
                if (state == 1) {
                    enabled = true;
                }
            } else {
                // Default state: use the cached manifest value, or read it from the manifest
                HashMap cache = sr5.b;
                // The lock is released before the package manager lookup and taken again to store
                // the answer, so two threads can both look up and store the same component.
                synchronized (cache) {
                    Boolean cached = (Boolean) cache.get(componentName);
                    if (cached != null) {
                        enabled = cached;
                        break resolve;
                    }
                }
                try {
                    // 512 is PackageManager.MATCH_DISABLED_COMPONENTS, so a receiver disabled in
                    // the manifest is still returned and its enabled flag is read.
                    ComponentInfo receiverInfo = packageManager.getReceiverInfo(componentName, 512);
                    if (receiverInfo != null) {
                        enabled = receiverInfo.enabled;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // A receiver that cannot be found is logged and counted as disabled, and that
                    // false is cached as well.
                    LogWriter.f().l(sr5.a, componentName.getClassName() + " could not be found in manifest", e);
                }
                HashMap results = sr5.b;
                synchronized (results) {
                    results.put(componentName, enabled);
                }
            }
        }
        return enabled;
    }
}
