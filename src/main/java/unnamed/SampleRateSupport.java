/*
 * AbstractSupport subclass holding two flags, an index and the four sample rates it lists.
 */
package unnamed;

public final class SampleRateSupport extends AbstractSupport {
    public static final int[] SAMPLE_RATES = {5512, 11025, 22050, 44100};
    public boolean hasFlag;
    public boolean enabled;
    public int index;

    public SampleRateSupport(SupportParams params) {
        super(params);
    }
}
