package unnamed;

/**
 * Continuation holding the suspended state of a call to {@link DataSource#load}.
 */
public final class ResumeContinuation2 extends Continuation2 {

    public final DataSource owner;


    /**
     * Creates a continuation for the given data source.
     *
     * @param owner      the data source whose call is resumed
     * @param completion the continuation of the caller
     */
    public ResumeContinuation2(DataSource owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }


    /**
     * These fields hold the suspended load call's values between calls; only result and stateBits
     * are written here.
     */
    public SourceFlow sourceFlow;
    public Object result;

    public int stateBits;

    public kb5 mutex;


    /**
     * Stores the result, sets bit 31 of {@link #stateBits} and calls
     * {@link DataSource#load} again with {@code null} and this continuation.
     *
     * @param result the result to resume with
     * @return the value returned by {@link DataSource#load}
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only bit 31 and keeps the low bits, e.g. 2 becomes
        // 0x80000002.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
