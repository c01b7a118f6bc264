/*
 * Shows one drawable in a scalable image view, chosen by the "Id" intent extra as an index into
 * mThumbIds.
 */
package com.ellarex.attukaltemple;

import android.app.Activity;
import android.os.Bundle;

public class ImageViewer extends Activity {
	public Integer[] mThumbIds = {R.drawable.guinees};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.image_viewer);

	// The default 0 is the only valid index, since the array holds one entry; other values throw.
	int thumbId = getIntent().getIntExtra("Id", 0);
	ScaleImageView sv = (ScaleImageView) findViewById(R.id.imgviewer);
	sv.setImageResource(mThumbIds[thumbId]);
	}
	}
