/*
 * Shared Analytics built at class load; its current value exists only when the feature flag is
 * enabled.
 */
package unnamed;

public final class CacheHolder {
   public static final Analytics cache;

   static {
      Analytics analytics = new Analytics(24);
      analytics.current = FeatureFlags.isEnabled() ? analytics.create() : null;
      cache = analytics;
   }
}
