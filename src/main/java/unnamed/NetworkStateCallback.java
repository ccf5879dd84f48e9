/*
 * Connectivity callback that turns each Android network event into a state pushed to updates.
 * Availability and capability changes both go through NetworkStateMapper.fromCapabilities, while a
 * lost network emits NetworkStates.LOST without looking at capabilities.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

  public final ConnectivityManager connectivityManager;
  public final UpdateSink updates;

  public NetworkStateCallback(ConnectivityManager connectivityManager, UpdateSink updates) {
    this.connectivityManager = connectivityManager;
    this.updates = updates;
  }

  @Override
  public final void onAvailable(Network network) {
    network.getClass();
    ConnectivityManager cm = this.connectivityManager;
    // onAvailable receives no capabilities, so they are fetched from the connectivity manager for
    // the given network.
    this.updates.emit(NetworkStateMapper.fromCapabilities(cm, cm.getNetworkCapabilities(network)));
  }

  @Override
  public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
    network.getClass();
    networkCapabilities.getClass();
    this.updates.emit(NetworkStateMapper.fromCapabilities(this.connectivityManager, networkCapabilities));
  }

  @Override
  public final void onLost(Network network) {
    network.getClass();
    this.updates.emit(NetworkStates.LOST);
  }
}
