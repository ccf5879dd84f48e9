/*
 * Enters picture-in-picture for one chosen activity when that activity pauses, then reports
 * success through a callback. Once registered with an Application, lifecycle callbacks hear every
 * activity, so onActivityPaused acts only when the paused activity equals the stored one. Every
 * other hook only rejects null arguments.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.PictureInPictureParams;
import android.os.Bundle;
import android.util.Rational;
import java.util.Objects;

public final class PipOnPauseCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * The only activity whose pause triggers picture-in-picture; pauses of any other activity are
     * ignored.
     */
    public final Activity activity;
    /**
     * Receives Boolean.TRUE after a picture-in-picture request returns without throwing.
     */
    public final Callback3 callback;

    public PipOnPauseCallbacks(Activity activity, Callback3 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Objects.requireNonNull(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Objects.requireNonNull(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Objects.requireNonNull(activity);
        Activity activity2 = this.activity;
        if (activity.equals(activity2)) {
            try {
                // Fixed 16:9 width-to-height ratio for the picture-in-picture window.
                Rational rational = new Rational(16, 9);
                // The boolean returned by enterPictureInPictureMode is not read. If this call
                // throws, the callback below is skipped, since both calls share one try block.
                activity2.enterPictureInPictureMode(new PictureInPictureParams.Builder().setAspectRatio(rational).build());
                this.callback.apply(Boolean.TRUE);
            } catch (Throwable ignored) {
                // Failures while entering picture-in-picture are ignored.
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Objects.requireNonNull(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Objects.requireNonNull(activity);
        Objects.requireNonNull(outState);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Objects.requireNonNull(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Objects.requireNonNull(activity);
    }
}
