/*
 * The resume method builds a new RetryConfig on every call. It fills in the listener, the
 * callback, the page flows and the pending count of 3, then runs RetryConfig.init on the config
 * before returning it.
 */
package unnamed;

public final class ConfigFactory extends FunctionReferenceBase implements SuspendStep {
    public static final ConfigFactory INSTANCE = new ConfigFactory(0, RetryConfig.class, "<init>", "<init>()V", 0);

    public ConfigFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object resume() {
        RetryConfig retryConfig = new RetryConfig();

        retryConfig.listener = new ScrollListener(2, null);
        // The callback is a MarkupRenderer of kind 21, whose invoke ignores both arguments and
        // returns UnitValue.INSTANCE.
        retryConfig.callback = new MarkupRenderer(21);
        retryConfig.pageFlow = new PageFlow(4);
        PageFlow pageFlow = new PageFlow(5);
        retryConfig.pending = 3;
        retryConfig.pageFlowDefault = pageFlow;
        // init runs only after every field is assigned, so it sees the final listener, callback,
        // page flows and pending count.
        RetryConfig.init(retryConfig);
        return retryConfig;
    }
}
