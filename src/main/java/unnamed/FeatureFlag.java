/*
 * Named feature flags that add themselves to a shared static set when constructed. A flag is
 * enabled when BuildFlags.enabledTags holds its tag, or on eng and userdebug builds when it holds
 * the tag plus ":dev". Subclasses decide availability.
 */
package unnamed;

import android.os.Build;

import java.util.HashSet;

public abstract class FeatureFlag {
    /**
     * Each constructor call adds the new flag here, so every flag built is reachable from this
     * set.
     */
    public static final HashSet INSTANCES = new HashSet();
    public final String name;
    public final String tag;
    public FeatureFlag(String name, String tag) {
        this.name = name;
        this.tag = tag;
        INSTANCES.add(this);
    }

    public boolean isEnabled() {
        HashSet enabledTags = BuildFlags.enabledTags;
        if (!enabledTags.contains(this.tag)) {
            String buildType = Build.TYPE;
            // Example: for tag "x" on a userdebug build, "x" or "x:dev" enables it; on any other
            // build type only "x" counts.
            if (!"eng".equals(buildType) && !"userdebug".equals(buildType)) {
                return false;
            }
            if (!enabledTags.contains(this.tag.concat(":dev"))) {
                return false;
            }
        }
        return true;
    }

    public abstract boolean isAvailable();
}
