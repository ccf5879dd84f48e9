/*
 * Zero-argument task whose behaviour is chosen by kind. Kind 0 returns the target unchanged; any
 * other value resets the target's playback state and returns vo8.a.
 */
package unnamed;

public final class ResetStateTask extends bg4 implements xg3 {
    public final int kind;
    public final ResetTarget state;

    public ResetStateTask(ResetTarget state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        ResetTarget target = this.state;
        Object result;
        switch (kind) {
            case 0: {
                result = target;
                return result;
            }

            // Clears running both through b and setRunning, turns all four PlaybackFlags off, and
            // restores the default color, rate, pitch and scale of 1.0, NORMAL mode and zero
            // progress.
            default: {
                MutableFlag running = target.b;
                Boolean off = Boolean.FALSE;
                running.setValue(off);
                target.setRunning(false);
                PlaybackFlags flags = target.c;
                flags.playing.setValue(off);
                flags.muted.setValue(off);
                flags.seeking.setValue(off);
                flags.buffering.setValue(off);
                target.color = PaletteDefaults.DEFAULT;
                target.rate = 1.0F;
                target.pitch = 1.0F;
                MediaEncoder player = target.player;
                // The player is optional; when present, its buffer is filled with null and its
                // position rewound to 0.
                if (player != null) {
                    ArraySets.fill(player.buffer, null);
                    player.position = 0;
                }

                target.mode = PlaybackMode.NORMAL;
                target.progress = 0L;
                target.scale = 1.0F;
                result = vo8.a;
                return result;
            }
        }
    }
}
