/*
 * Home menu with six image buttons; each opens one content screen and finishes this one, so
 * screens are chained rather than stacked. onCreate first records the display size in static
 * fields, then inflates the layout and wires the buttons. The sizing step in InitializeItems reads
 * those fields, so that order is needed. On displays wider than 590 px, all six buttons are
 * resized to a fifth of the screen width.
 */
package com.ellarex.attukaltemple;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

public class HomeActivity extends Activity implements OnClickListener {
	
	/**
	 * Static, so the last measured size persists across instances; set by getScreenSize.
	 */
	static public int intScrWidth;
	static public int intScrHeight;
	LayoutParams lpforImgButtons;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScreenSize();
		setContentView(R.layout.activity_home);
		InitializeItems();
		
	}
	private void InitializeItems()
	{
		ImageView ivAboutTemple = (ImageView)findViewById(R.id.ibtnAboutTemple);
		ImageView ivContact = (ImageView)findViewById(R.id.ibtnContact);
		ImageView ivDailyRituals = (ImageView)findViewById(R.id.ibtnDailyRituals);
		ImageView ivFestival = (ImageView)findViewById(R.id.ibtnFestival);
		ImageView ivVazhipadu = (ImageView)findViewById(R.id.ibtnVazhipadu);
		ImageView ibtnPongala = (ImageView)findViewById(R.id.ibtnPongala);
		ivAboutTemple.setOnClickListener(this);
		ivContact.setOnClickListener(this);
		ivDailyRituals.setOnClickListener(this);
		ivFestival.setOnClickListener(this);
		ivVazhipadu.setOnClickListener(this);
		ibtnPongala.setOnClickListener(this);
		// One LayoutParams object, taken from the first button, is later set on all six buttons,
		// so they share it and any change to it resizes every button.
		lpforImgButtons = ivAboutTemple.getLayoutParams();
		// Example: a 720-pixel-wide screen passes 590 and each button becomes 720/5 = 144 px
		// square; on a 480-pixel screen the first button's layout size is kept and copied to the
		// rest.
		if(intScrWidth >590)
		{
			int LParam = intScrWidth/5;
			int LParamHeight = intScrHeight/5;
			lpforImgButtons.width=LParam;
			lpforImgButtons.height=LParam;
			
		}
		ivAboutTemple.setLayoutParams(lpforImgButtons);
		
		
		ivAboutTemple.setLayoutParams(lpforImgButtons);
		ivContact.setLayoutParams(lpforImgButtons);
		ivDailyRituals.setLayoutParams(lpforImgButtons);
		ivFestival.setLayoutParams(lpforImgButtons);
		ivVazhipadu.setLayoutParams(lpforImgButtons);
		ibtnPongala.setLayoutParams(lpforImgButtons);
		
		
		
		
	}
	@Override
	public void onClick(View btn) {
		// Ids not listed fall to default and do nothing.
		switch(btn.getId())
		{
		
		case R.id.ibtnAboutTemple:
			Intent TempleHistory = new Intent(this, TempleHistory.class);
			startActivity(TempleHistory);
			finish();
			break;
		case R.id.ibtnVazhipadu:
			Intent Vazhipadu = new Intent(this, Vazhipadu.class);
			startActivity(Vazhipadu);
			finish();
			break;
		case R.id.ibtnContact:
			Intent Contact = new Intent(this, Contact.class);
			startActivity(Contact);
			finish();
			break;
		case R.id.ibtnFestival:
			Intent Festivals = new Intent(this, Festivals.class);
			startActivity(Festivals);
			finish();
			break;
		// The Pongala button opens the News screen.
		case R.id.ibtnPongala:
			Intent Pongala = new Intent(this, News.class);
			startActivity(Pongala);
			finish();
			break;
			
		case R.id.ibtnDailyRituals:
			Intent DailyRituals = new Intent(this, DailyRituals.class);
			startActivity(DailyRituals);
			finish();
			break;
		default:
			break;
		
		}
		
	}
	@SuppressWarnings("deprecation")
	public void getScreenSize() {
		// Display.getWidth and getHeight are deprecated, hence the suppression; they return the
		// size in pixels.
		intScrWidth=getWindowManager().getDefaultDisplay().getWidth();
		intScrHeight=getWindowManager().getDefaultDisplay().getHeight();
	}
	public void setFullScreen() {
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
	}
	
	
	

	

}
