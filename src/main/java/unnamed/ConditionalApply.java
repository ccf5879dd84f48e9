/*
 * Callback that applies up to two config entries to a ConfigReceiver, each only when its flag is
 * set, then returns the shared unit value.
 */
package unnamed;

public final class ConditionalApply implements Callback3 {
    public final boolean hasFirst;
    public final ConfigEntry first;
    public final boolean hasSecond;
    public final ConfigEntry second;

    public ConditionalApply(boolean hasFirst, ConfigEntry first, boolean hasSecond, ConfigEntry second) {
        this.hasFirst = hasFirst;
        this.first = first;
        this.hasSecond = hasSecond;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        ConfigReceiver receiver = (ConfigReceiver) arg;
        if (hasFirst) {
            receiver.applyFirst(first);
        }
        // The flags are checked independently, so both, one or neither entry may be applied, and
        // first always goes before second.
        if (hasSecond) {
            receiver.applySecond(second);
        }
        return vo8.a;
    }
}
