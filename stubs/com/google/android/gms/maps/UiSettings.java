// Stand-in for Google Play services, which no registry here serves: it draws no map;
// it keeps the switches it is given.
package com.google.android.gms.maps;

public final class UiSettings {
	public boolean myLocationButtonEnabled, zoomControlsEnabled, compassEnabled;

	public void setMyLocationButtonEnabled(boolean enabled) {
		myLocationButtonEnabled = enabled;
	}

	public void setZoomControlsEnabled(boolean enabled) {
		zoomControlsEnabled = enabled;
	}

	public void setCompassEnabled(boolean enabled) {
		compassEnabled = enabled;
	}
}
