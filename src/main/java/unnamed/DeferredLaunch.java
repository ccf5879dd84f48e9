/*
 * Suspend step that, when resumed, launches a PlayerTask on the held scope for the given source,
 * player and callback, then returns the unit value. The stage picks the task variant: stage 0
 * builds a task with kind 0, and any other stage builds one with kind 1.
 */
package unnamed;

public final class DeferredLaunch implements SuspendStep {
    public final int stage;
    public final CoroutineScopeHolder scope;
    public final PlaybackSource source;
    public final AudioPlayer target;
    public final PlaybackCallback callback;

    public DeferredLaunch(CoroutineScopeHolder scope, PlaybackSource source, AudioPlayer target, PlaybackCallback callback, int stage) {
        this.stage = stage;
        this.scope = scope;
        this.source = source;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object resume() {
        int stage = this.stage;
        vo8 unit = vo8.a;
        CoroutineScopeHolder scope = this.scope;
        switch (stage) {
            case 0:
                Launcher.launch(scope, null, null, new PlayerTask(source, target, callback, null, 0), 3);
                return unit;
            // Every stage other than 0, negative values included, takes this branch.
            default:
                Launcher.launch(scope, null, null, new PlayerTask(source, target, callback, null, 1), 3);
                return unit;
        }
    }
}
