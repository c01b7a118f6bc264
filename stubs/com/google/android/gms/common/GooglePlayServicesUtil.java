// Stand-in for Google Play services, which no registry here serves: it draws no map;
// the service is always there, and an error dialog is a plain one with the status.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public class GooglePlayServicesUtil {

	/**
	 * Always SUCCESS, unlike the real device check.
	 */
	public static int isGooglePlayServicesAvailable(Context context) {
		return ConnectionResult.SUCCESS;
	}

	public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode) {
		return new AlertDialog.Builder(activity).setMessage("Google Play services status " + errorCode).create();
	}
}
