// Stand-in for Google Play services, which no registry here serves: it draws no map;
// the fragment's view is blank, and it holds one GoogleMap that keeps what it is given.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SupportMapFragment extends Fragment {
	private final GoogleMap map = new GoogleMap();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return new View(inflater.getContext());
	}

	/**
	 * Never null, unlike the real getMap.
	 */
	public final GoogleMap getMap() {
		return map;
	}
}
