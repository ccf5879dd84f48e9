/*
 * Holds the WorkManager logger tag for WorkForegroundRunnable, built once with
 * Logger.tagWithPrefix.
 */
package unnamed;

import androidx.work.Logger;

public abstract class WorkForegroundTags {
    public static final String TAG = Logger.tagWithPrefix("WorkForegroundRunnable");
}
