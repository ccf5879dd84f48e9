/*
 * Forwards focus-direction sound lookups to Android's
 * SoundEffectConstants.getConstantForFocusDirection through the shared INSTANCE, passing direction
 * and repeating through unchanged.
 */
package unnamed;

import android.view.SoundEffectConstants;

public final class SoundEffectHelper {
    public static final SoundEffectHelper INSTANCE = new SoundEffectHelper();

    public final int getConstantForFocusDirection(int direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}
