// Stand-in for Google Play services, which no registry here serves: it draws no map;
// it keeps the settings, markers and camera it is given, in public fields.
package com.google.android.gms.maps;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap {
	public static final int MAP_TYPE_NORMAL = 1;
	public static final int MAP_TYPE_SATELLITE = 2;

	public final UiSettings uiSettings = new UiSettings();
	public final List<MarkerOptions> markers = new ArrayList<MarkerOptions>();
	public CameraUpdate camera;
	public boolean myLocationEnabled;
	private int mapType = MAP_TYPE_NORMAL;

	public UiSettings getUiSettings() {
		return uiSettings;
	}

	public void setMyLocationEnabled(boolean enabled) {
		myLocationEnabled = enabled;
	}

	public void setMapType(int type) {
		mapType = type;
	}

	public int getMapType() {
		return mapType;
	}

	/**
	 * Only records the options; unlike the real map, nothing is drawn.
	 */
	public Marker addMarker(MarkerOptions options) {
		markers.add(options);
		return new Marker();
	}

	public void moveCamera(CameraUpdate update) {
		camera = update;
	}
}
