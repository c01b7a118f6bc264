/*
 * Shows a map with a titled marker at fixed coordinates, after checking that Google Play services
 * is usable. onCreate asks for the services status; on failure it shows the library's error
 * dialog, and otherwise setUpMapIfNeeded fetches the map from the layout's fragment once and
 * configures it. The options menu switches between normal and satellite views, and back starts the
 * home screen again.
 */
package com.ellarex.attukaltemple;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapActivity extends FragmentActivity {
	 /**
	  * Null until setUpMapIfNeeded obtains it; the menu handlers dereference it, so they rely on
	  * setup having succeeded.
	  */
	 public GoogleMap mapView;

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.map_view);
			
			int status = GooglePlayServicesUtil
					.isGooglePlayServicesAvailable(MapActivity.this);
	try
	{
			// 1234 is the request code passed to the error dialog.
			if (status != ConnectionResult.SUCCESS) {
							GooglePlayServicesUtil.getErrorDialog(status, MapActivity.this,
						1234).show();
				}
			
	else {
			setUpMapIfNeeded();
			}
	}
	catch (Exception e)
	{
		// Any exception from the check or setup is only logged, leaving the map unset.
		Log.e("Error: GooglePlayServiceUtil: ",""+e);
	}
			}
		
		private void setUpMapIfNeeded() {
				// Do a null check to confirm that we have not already instantiated the map.
				if (mapView== null) {
					// Try to obtain the map from the SupportMapFragment.
					mapView = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapview))
							.getMap();
					// Check if we were successful in obtaining the map.
					if (mapView != null) {
						setUpMap();
					}
				}
			}
			private void setUpMap() {
				mapView.getUiSettings().setMyLocationButtonEnabled(true);
				   //my location button
				   mapView.getUiSettings().setZoomControlsEnabled(true);
				   //zoom control button
				   mapView.getUiSettings().setCompassEnabled(true);
				   //compass button
				   mapView.setMyLocationEnabled(true);
				   //current location pointer
				    mapView.setMapType(GoogleMap.MAP_TYPE_NORMAL);
				  //map type
				 
				   LatLng latLng = new LatLng(8.469759, 76.955374);
				  //marker at the coordinates
				   mapView.addMarker(new MarkerOptions().position(latLng).title("Attukal Temple"));
				   // Zoom level 14 centres the camera on the marker; moveCamera jumps there
				   // without animation.
				   CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 14);
				   mapView.moveCamera(cameraUpdate);
				}
			@Override
			public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.map_menu, menu);
			return true;
			}
			@Override
			public boolean onOptionsItemSelected(MenuItem item) {
			boolean result = true;
			switch (item.getItemId()) {
			case R.id.mapview_satellite: {
			// Each option changes the type only when the map shows the other type, so picking the
			// current type does nothing.
			if (mapView.getMapType() == GoogleMap.MAP_TYPE_NORMAL) {
			mapView.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
			}
			break;
			}
			case R.id.mapview_normal: {
			if (mapView.getMapType() == GoogleMap.MAP_TYPE_SATELLITE) {
			mapView.setMapType(GoogleMap.MAP_TYPE_NORMAL);
			}
			break;
			}
			default:
			// Other items go to the default handling, and its return value is passed back.
			result = super.onOptionsItemSelected(item);
			}
			return result;
			}
			
			@Override
		    public void onBackPressed()
			{
		        super.onBackPressed();        
		        Intent HomeActivity1 = new Intent(this, HomeActivity.class);
		        startActivity(HomeActivity1);        
		        finish();        
		        
		    }
			}
