/*
 * Creates a callback-driven window presenter bound either to an activity or to a plain context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface PresenterFactory {
    WindowPresenter createForActivity(Activity activity, PresenterCallback callback);

    WindowPresenter createForContext(Context context, PresenterCallback callback);
}
