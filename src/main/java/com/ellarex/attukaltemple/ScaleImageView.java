package com.ellarex.attukaltemple;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ScaleImageView extends ImageView {

	public ScaleImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	// Takes the width it is given and the height that keeps the image's aspect ratio.
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Drawable image = getDrawable();
		// A drawable with no intrinsic width (for example -1) would make the division below wrong
		// or fail, so those fall back to the normal measure.
		if (image == null || image.getIntrinsicWidth() <= 0) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			return;
		}
		int width = MeasureSpec.getSize(widthMeasureSpec);
		// Integer division truncates: width 400 on an 800x600 image gives 400 * 600 / 800 = 300.
		int height = width * image.getIntrinsicHeight() / image.getIntrinsicWidth();
		setMeasuredDimension(width, height);
	}
}
