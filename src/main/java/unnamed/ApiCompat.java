/*
 * Static helpers that each make one Android platform call and pass the arguments straight through.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.media.LoudnessCodecController;
import android.text.StaticLayout;

public abstract class ApiCompat {
    public static LoudnessCodecController createLoudnessCodecController(int sessionId, hw4 listener) {
        LoudnessCodecController create;
        // wh2.INSTANCE fills the Executor parameter of LoudnessCodecController.create, and hw4 is
        // the listener it calls back.
        create = LoudnessCodecController.create(sessionId, wh2.INSTANCE, listener);
        return create;
    }

    public static void checkTransitioningToPip(PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isTransitioningToPip();
    }

    public static void setTraceTag(JobInfo.Builder builder, String tag) {
        builder.setTraceTag(tag);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        // Passes false, so the built layout does not use drawing bounds to work out its width.
        builder.setUseBoundsForWidth(false);
    }
}
