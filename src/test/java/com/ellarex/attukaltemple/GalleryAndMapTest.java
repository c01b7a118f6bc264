/*
 * Robolectric tests for the gallery, the image viewer and the map screen. The first test goes from
 * TempleHistory's gallery grid, through a tap, to ImageViewer, and checks the intent's "Id" extra
 * and the image shown. The second measures ScaleImageView. The third opens the map from
 * TempleHistory's map button, checks the GoogleMap that MapActivity set up, then switches its type
 * through the options menu.
 */
package com.ellarex.attukaltemple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MarkerOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryAndMapTest {

	@Test
	public void galleryTapOpensImageViewerShowingTheImage() {
		TempleHistory history = Robolectric.buildActivity(TempleHistory.class).setup().get();
		GridView grid = (GridView) history.findViewById(R.id.gvgallery);
		// Calling getView directly with a null convertView builds a new cell without laying out
		// the grid; position 0 must hold R.drawable.guinees.
		View first = grid.getAdapter().getView(0, null, grid);
		assertEquals(R.drawable.guinees, shadowOf(((ImageView) first).getDrawable()).getCreatedFromResId());
		assertTrue(first.performClick());
		Intent started = shadowOf(history).getNextStartedActivity();
		assertEquals(ImageViewer.class.getName(), started.getComponent().getClassName());
		assertEquals(0, started.getIntExtra("Id", -1));

		// The started intent is passed on, so ImageViewer receives Id 0 and must show the same
		// drawable.
		ImageViewer viewer = Robolectric.buildActivity(ImageViewer.class, started).setup().get();
		ScaleImageView image = (ScaleImageView) viewer.findViewById(R.id.imgviewer);
		assertEquals(R.drawable.guinees, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void scaleImageViewKeepsTheImageAspectRatio() {
		ImageViewer viewer = Robolectric.buildActivity(ImageViewer.class).setup().get();
		ScaleImageView image = (ScaleImageView) viewer.findViewById(R.id.imgviewer);
		int width = 400;
		// The width is exact and the height unspecified, so the height comes only from the
		// drawable's ratio. For example, a 200x100 image at width 400 gives 400*100/200 = 200,
		// with integer division truncating as in the view.
		image.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		int expected = width * image.getDrawable().getIntrinsicHeight() / image.getDrawable().getIntrinsicWidth();
		assertEquals(width, image.getMeasuredWidth());
		assertEquals(expected, image.getMeasuredHeight());
	}

	@Test
	public void mapButtonOpensMapWithTempleMarkerAndMenuSwitchesType() {
		TempleHistory history = Robolectric.buildActivity(TempleHistory.class).setup().get();
		assertTrue(history.findViewById(R.id.ibMapIcon).performClick());
		Intent started = shadowOf(history).getNextStartedActivity();
		assertEquals(MapActivity.class.getName(), started.getComponent().getClassName());

		MapActivity mapActivity = Robolectric.buildActivity(MapActivity.class, started).setup().get();
		// GoogleMap keeps its markers, camera and switches in public fields, so the test reads
		// back exactly what MapActivity passed in.
		GoogleMap map = mapActivity.mapView;
		MarkerOptions marker = map.markers.get(0);
		assertEquals("Attukal Temple", marker.title);
		assertEquals(8.469759, marker.position.latitude, 0);
		assertEquals(76.955374, marker.position.longitude, 0);
		// The camera must be centred on the marker's own position at zoom 14.
		assertEquals(marker.position, map.camera.target);
		assertEquals(14f, map.camera.zoom, 0);
		assertTrue(map.myLocationEnabled && map.uiSettings.myLocationButtonEnabled
				&& map.uiSettings.zoomControlsEnabled && map.uiSettings.compassEnabled);
		// clickMenuItem returns true when the item is handled, and each choice must change the map
		// type.
		assertTrue(shadowOf(mapActivity).clickMenuItem(R.id.mapview_satellite));
		assertEquals(GoogleMap.MAP_TYPE_SATELLITE, map.getMapType());
		assertTrue(shadowOf(mapActivity).clickMenuItem(R.id.mapview_normal));
		assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());
	}
}
