/*
 * Listens for audio devices being connected or disconnected. On either event it resolves a route
 * again from the controller's context, style and selected device, and passes that route to
 * updateRoute.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioRouteCallback extends AudioDeviceCallback
{
    public final AudioRouteController controller;
    
    public AudioRouteCallback(final AudioRouteController controller) {
        super();
        this.controller = controller;
    }
    
    @Override
    public final void onAudioDevicesAdded(final AudioDeviceInfo[] list) {
        // An addition never clears the selection; the route is resolved again so that the new
        // device can be taken into account.
        final AudioRouteController controller = this.controller;
        controller.updateRoute(AudioRoutes.resolve((Context) controller.context, (AudioStyle) controller.style, (AudioDeviceInfo) controller.selectedDevice));
    }
    
    @Override
    public final void onAudioDevicesRemoved(final AudioDeviceInfo[] list) {
        final AudioRouteController controller = this.controller;
        // If the removed devices include the selected one, the selection is cleared first, so that
        // resolve never receives a device that is gone.
        if (ResourceHelper.contains(list, (AudioDeviceInfo) controller.selectedDevice)) {
            controller.selectedDevice = null;
        }
        controller.updateRoute(AudioRoutes.resolve((Context) controller.context, (AudioStyle) controller.style, (AudioDeviceInfo) controller.selectedDevice));
    }
}
