/*
 * Adapter function that casts its argument to a SidecarDisplayFeature and returns whatever
 * SidecarAdapter.translateFeature produces for it.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarFeatureMapper implements Callback3 {
    @Override
    public final Object invoke(Object object) {
        SidecarDisplayFeature sidecarDisplayFeature = (SidecarDisplayFeature)object;
        return SidecarAdapter.translateFeature(sidecarDisplayFeature);
    }
}
