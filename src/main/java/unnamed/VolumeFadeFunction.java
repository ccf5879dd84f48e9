/*
 * Turns a stream of float deltas into player volume. Each call adds the delta to a running total
 * kept in offset, subtracts that total divided by 600 from the level in target, clamps the result
 * to 0..1 and applies it to the player. The player plays while that volume is above zero and
 * pauses at zero. Because offset persists, calls build on each other in order.
 */
package unnamed;

public final class VolumeFadeFunction implements nh3 {
    public final AudioPlayer player;
    public final MutableBooleanState offset;
    public final MutableBooleanState target;

    // Selects the branch taken in m; both branches currently behave the same.
    public final int classId;

    public VolumeFadeFunction(AudioPlayer audioPlayer, MutableBooleanState mutableBooleanState, MutableBooleanState mutableBooleanState2, int i) {
        this.classId = i;
        this.player =  audioPlayer;
        this.offset =  mutableBooleanState;
        this.target = mutableBooleanState2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.classId;
        vo8 unit = vo8.a;
        ReadableState mutableBooleanState = this.target;
        MutableBooleanState mutableBooleanState2 = this.offset;
        AudioPlayer audioPlayer = this.player;
        s46 motionEvent = (s46) obj;
        // The second argument must be a Float, or this cast throws.
        float floatValue = ((Float) obj2).floatValue();
        switch (i) {
            case 0:
                // getClass() throws if the first argument is null; the value itself is otherwise
                // unused.
                motionEvent.getClass();
                // The delta is stored before it is read back, so the total grows across calls, and
                // negative deltas raise the volume again.
                mutableBooleanState2.setValue(Float.valueOf(((Number) mutableBooleanState2.getValue()).floatValue() + floatValue));
                float floatValue2 = ((Number) mutableBooleanState2.getValue()).floatValue() / 600.0f;
                float floatValue3 = ((Number) mutableBooleanState.getValue()).floatValue();
                // For example, with target 1.0 and a total of 300, the volume is 1.0 - 0.5 = 0.5;
                // a total of 600 or more gives 0, which pauses playback below.
                float coerceInFloat = ComposeUtils.coerceInFloat(floatValue3 - floatValue2, 0.0f, 1.0f);
                // setVolume and play/pause are skipped when the clamped value equals the current
                // volume.
                if (coerceInFloat != audioPlayer.getVolume()) {
                    audioPlayer.setVolume(coerceInFloat);
                    if (coerceInFloat > 0.0f) {
                        audioPlayer.play();
                    } else {
                        audioPlayer.pause();
                    }
                }
                return unit;
            default:
                motionEvent.getClass();
                mutableBooleanState2.setValue(Float.valueOf(((Number) mutableBooleanState2.getValue()).floatValue() + floatValue));
                float floatValue4 = ((Number) mutableBooleanState2.getValue()).floatValue() / 600.0f;
                float floatValue5 = ((Number) mutableBooleanState.getValue()).floatValue();
                float coerceInFloat2 = ComposeUtils.coerceInFloat(floatValue5 - floatValue4, 0.0f, 1.0f);
                if (coerceInFloat2 != audioPlayer.getVolume()) {
                    audioPlayer.setVolume(coerceInFloat2);
                    if (coerceInFloat2 > 0.0f) {
                        audioPlayer.play();
                    } else {
                        audioPlayer.pause();
                    }
                }
                return unit;
        }
    }
}
