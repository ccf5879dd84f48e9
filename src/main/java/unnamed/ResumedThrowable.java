/*
 * Carries a cause and a handled flag up to ResumedBase, and adds a volatile resumed flag whose
 * field offset is fetched through Unsafe once when the class loads.
 */
package unnamed;

public final class ResumedThrowable extends ResumedBase {
    // offset of the resumed flag, used for atomic updates
    public static final long resumedOffset;
    private volatile int _resumed$volatile;

    static {
        // The field is looked up by its name as a string, so renaming _resumed$volatile makes
        // class initialisation fail; any failure is rethrown unchecked through rethrow$.
        try {
            resumedOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ResumedThrowable.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public ResumedThrowable(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the return
     * type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
