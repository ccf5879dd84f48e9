/*
 * Base Activity that keeps a Config in lifecycleRegistry and attaches itself through
 * ReceiverConfig.attach after the platform's onCreate. Key and shortcut dispatch check the event
 * and the decor view for null before deferring to the superclass. onSaveInstanceState moves the
 * registry to CREATED before the superclass saves state.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import java.lang.reflect.Field;

public abstract class LifecycleActivity extends Activity implements ConfigProvider {
    /**
     * Built once per activity instance and passed this activity at construction.
     */
    public final Config lifecycleRegistry = new Config(this, true);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        event.getClass(); // null check
        getWindow().getDecorView().getClass(); // null check
        Field field = KeyDispatchFields.cachedField;
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        event.getClass(); // null check
        getWindow().getDecorView().getClass(); // null check
        Field field = KeyDispatchFields.cachedField;
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int state = ActivityHooks.state;
        ReceiverConfig.attach(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.getClass(); // null check
        Config registry = lifecycleRegistry;
        registry.getClass(); // null check
        // The thread check runs before the state change and is given the name of the operation it
        // guards.
        registry.checkMainThread("setCurrentState");
        // Because this comes before super.onSaveInstanceState, the registry already reports
        // CREATED while the platform saves state.
        registry.moveToState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
    }
}
