// Stand-in for Google Play services, which no registry here serves: it draws no map;
// a marker's place and title, kept as given.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
	public LatLng position;
	public String title;

	public MarkerOptions position(LatLng latLng) {
		position = latLng;
		return this;
	}

	public MarkerOptions title(String text) {
		title = text;
		return this;
	}
}
