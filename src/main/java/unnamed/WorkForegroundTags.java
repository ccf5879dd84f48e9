package unnamed;

public abstract class WorkForegroundTags {
    /**
     * Built once at class load by passing the name WorkForegroundRunnable through dt4.j.
     */
    public static final String TAG = dt4.j("WorkForegroundRunnable");
}
