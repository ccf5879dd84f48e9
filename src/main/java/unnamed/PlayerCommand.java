/*
 * Four fixed player commands, each turning its code into a script call string: 0 mute, 1 pause, 2
 * play, and otherwise unmute.
 */
package unnamed;

public final class PlayerCommand implements PlayerScript {

    // field: MUTE
    public static final PlayerCommand MUTE = new PlayerCommand(0);

    // field: PAUSE
    public static final PlayerCommand PAUSE = new PlayerCommand(1);

    // field: PLAY
    public static final PlayerCommand PLAY = new PlayerCommand(2);

    // field: UNMUTE
    public static final PlayerCommand UNMUTE = new PlayerCommand(3);

    public final int code;

    public PlayerCommand(int code) {
        this.code = code;
    }

    @Override
    public final String toScript() {
        switch (this.code) {
            case 0:
                return "mute();";
            case 1:
                return "pauseVideo();";
            case 2:
                return "playVideo();";
            // The default covers code 3 and also any other code passed to the public constructor.
            default:
                return "unMute();";
        }
    }
}
