/*
 * Supplies a grid with one image view per drawable in mThumbIds, and makes a tapped image open
 * ImageViewer with its position as the "Id" extra. The grid asks getCount for the number of cells
 * and getView for each cell, passing back a recycled view when it has one.
 */
package com.ellarex.attukaltemple;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {

	Context Ctxt;
	// The gallery's images: the same as ImageViewer.mThumbIds, in the same order.
	public Integer[] mThumbIds = {R.drawable.guinees};

	public ImageAdapter(Context context) {
		this.Ctxt = context;
	}

	@Override
	public int getCount() {
		return mThumbIds.length;
	}

	@Override
	public Object getItem(int position) {
		return mThumbIds[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ImageView imageView = (ImageView) convertView;
		// Only a new view needs layout params, since a recycled one keeps its own. Every view gets
		// its image and listener again because its position may have changed.
		if (imageView == null) {
			imageView = new ImageView(Ctxt);
			imageView.setLayoutParams(new GridView.LayoutParams(GridView.LayoutParams.MATCH_PARENT, GridView.LayoutParams.WRAP_CONTENT));
			imageView.setAdjustViewBounds(true);
		}
		imageView.setImageResource(mThumbIds[position]);
		imageView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent ImageViewer = new Intent(Ctxt, ImageViewer.class);
				// The listener captures this call's position, so the extra matches the cell even
				// after reuse; the first cell sends Id 0.
				ImageViewer.putExtra("Id", position);
				Ctxt.startActivity(ImageViewer);
			}
		});
		return imageView;
	}
}
