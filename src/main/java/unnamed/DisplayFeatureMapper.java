/*
 * Maps a SidecarDisplayFeature by casting the input and passing it to xi7.e.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements zg3 {
    @Override
    public final Object c(Object obj) {
        return xi7.e((SidecarDisplayFeature) obj);
    }
}
