// Stand-in for Google Play services, which no registry here serves: it draws no map;
// only the status that MapActivity reads.
package com.google.android.gms.common;

public class ConnectionResult {
	public static final int SUCCESS = 0;
}
