/*
 * Captures the arguments of one WithTimeout.Render call and replays them each time it is invoked
 * as a two-argument lambda. The composer comes from the first argument, and the second must be an
 * Integer whose value is ignored.
 */
package unnamed;

public final class ProcessingTask implements Lambda2 {
    public final String tag;
    public final ChannelOutput source;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final long timeoutMillis;
    public final Callback3 config;
    public final int flags;
    public final int count;

    public ProcessingTask(String str, ChannelOutput sink, String title, boolean sinkActive, boolean isHtml, long baseUrl, Callback3 flowProvider, int testMode, int threshold) {
        this.tag = str;
        this.source = sink;
        this.label = title;
        this.enabled = sinkActive;
        this.visible = isHtml;
        this.timeoutMillis = baseUrl;
        this.config = flowProvider;
        this.flags = testMode;
        this.count = threshold;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer cursor = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // flags | 1 sets the lowest bit before updateFlags: flags 6 becomes 7, while 7 stays 7.
        // count is passed through unchanged.
        WithTimeout.Render(this.tag, this.source, this.label, this.enabled, this.visible, this.timeoutMillis, this.config, cursor, DelayUtil.updateFlags(this.flags | 1), this.count);
        return UnitValue.INSTANCE;
    }
}
