/*
 * Loads temple history text from a bundled asset on a worker thread and shows it as HTML through a
 * main-thread handler. It also offers a button to the map screen and a grid gallery. The heading
 * padding grows above 800 px height. Both the map button and back finish this screen, since
 * screens are chained rather than stacked.
 */
package com.ellarex.attukaltemple;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

public class TempleHistory extends Activity {

	/**
	 * Static, shared by all instances and overwritten on each create.
	 */
	public static int width,height;
	public String strHistory="";
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SetScreenSize();
        
        setContentView(R.layout.temple_history);
        TextView tvTempleHistoryHeading = (TextView)findViewById(R.id.tvTempleHistoryHeading);
        if(height >800){
        	tvTempleHistoryHeading.setPadding(0, 90, 0, 20);
        	
        }
       final TextView tvTempleHistoryContent = (TextView)findViewById(R.id.tvTempleHistoryContent);
       // Created in onCreate on the main thread, so the callback may update the text view.
       final Handler HdlrTempleHistory = new Handler(new Handler.Callback(){

			@Override
			public boolean handleMessage(Message arg0) {
				tvTempleHistoryContent.setText(Html.fromHtml(strHistory));
				return false;
			}
			
		});
		 Thread ThReadTempleHistory = new Thread(new Runnable()
		 {
		   
		    @Override
		    public void run() 
		    {
		    	Utilities util = new Utilities(getApplicationContext());
		    	strHistory = util.ReadFromfile("AboutUs.txt");
		    	// Sent after strHistory is set; an unreadable file leaves the text empty.
		    	HdlrTempleHistory.sendEmptyMessage(0);
				
		    }
		  });
		 ThReadTempleHistory.start();
        
        Button btnMap = (Button)findViewById(R.id.ibMapIcon);
		btnMap.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Because this screen is finished, back from the map goes to home, not here.
				Intent MapActivity = new Intent(TempleHistory.this, MapActivity.class);
		        startActivity(MapActivity);        
		        finish();
				
			}
		});
			
		 GridView gridView = (GridView) findViewById(R.id.gvgallery);
		 // The adapter receives this activity as its context.
		 gridView.setAdapter(new ImageAdapter(this));

    }
	
	@Override
    public void onBackPressed()
	{
        super.onBackPressed();        
        Intent HomeActivity1 = new Intent(this, HomeActivity.class);
        startActivity(HomeActivity1);        
        finish();        
        
    }
	public void setFullScreen() {
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
	}
	public void SetScreenSize()
	{
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		height = displaymetrics.heightPixels;
		width = displaymetrics.widthPixels;
	}
	
}
