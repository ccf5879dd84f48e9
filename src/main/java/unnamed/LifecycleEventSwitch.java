/*
 * Builds a table that maps each on4 ordinal to a fixed case number from 1 to 7, so code can switch
 * on those numbers instead of on the enum itself.
 */
package unnamed;

public abstract class LifecycleEventSwitch {
    public static final int[] $SwitchMap$unnamed$on4;

    static {
        int[] ordinals = new int[on4.values().length];
        // Each entry has its own try, so a constant that is missing at run time leaves its slot at
        // 0 instead of failing class setup.
        try {
            ordinals[on4.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[on4.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[on4.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[on4.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[on4.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[on4.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[on4.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$on4 = ordinals;
    }
}
