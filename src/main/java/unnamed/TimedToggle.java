/*
 * Immutable value pairing a long time, named in microseconds, with an enabled flag.
 */
package unnamed;

public final class TimedToggle extends ToggleBase {
    public final long timeUs;
    public final boolean enabled;

    public TimedToggle(long timeUs, boolean enabled) {
        this.timeUs = timeUs;
        this.enabled = enabled;
    }
}
