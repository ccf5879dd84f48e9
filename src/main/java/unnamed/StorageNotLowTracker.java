/*
 * Holds only the prefixed WorkManager logger tag for this tracker.
 */
package unnamed;

import androidx.work.Logger;

public abstract class StorageNotLowTracker {
    public static final String TAG = Logger.tagWithPrefix("StorageNotLowTracker");
}
