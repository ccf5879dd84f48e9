/*
 * Holds four shared motion specs, fast and slow for spatial and for effects motion, built once
 * when the class initialises. Each spec pairs a factory with one of two LayoutRequest codes chosen
 * by FeatureFlags.enabled. The flag is read only here, so changing it later does not alter these
 * specs.
 */
package unnamed;

public abstract class MotionSpecs {
    public static final LayoutRequest fastEffectsSpec;
    public static final LayoutRequest fastSpatialSpec;
    public static final LayoutRequest slowEffectsSpec;
    public static final LayoutRequest slowSpatialSpec;

    static {
        // Spring factories back the fast specs and tween factories the slow ones, and each factory
        // instance serves a single spec.
        SpringSpecFactory springSpecFactory = new SpringSpecFactory(0);
        fastSpatialSpec = FeatureFlags.enabled ? new LayoutRequest(12, springSpecFactory) : new LayoutRequest(15, springSpecFactory);
        SpringSpecFactory springSpecFactory2 = new SpringSpecFactory(1);
        fastEffectsSpec = FeatureFlags.enabled ? new LayoutRequest(12, springSpecFactory2) : new LayoutRequest(15, springSpecFactory2);
        TweenSpecFactory tweenSpecFactory = new TweenSpecFactory(19);
        slowSpatialSpec = FeatureFlags.enabled ? new LayoutRequest(13, tweenSpecFactory) : new LayoutRequest(16, tweenSpecFactory);
        TweenSpecFactory tweenSpecFactory2 = new TweenSpecFactory(20);
        slowEffectsSpec = FeatureFlags.enabled ? new LayoutRequest(13, tweenSpecFactory2) : new LayoutRequest(16, tweenSpecFactory2);
    }
}
