package unnamed;

public abstract class StorageNotLowTracker {
    /**
     * Holds only the log tag that StorageNotLowTracker code shares.
     */
    public static final String TAG = LogWriter.makeTag("StorageNotLowTracker");
}
