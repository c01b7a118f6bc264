// Stand-in for Google Play services, which no registry here serves: it draws no map;
// the handle addMarker returns; MapActivity uses none of its members.
package com.google.android.gms.maps.model;

public final class Marker {
}
