/*
 * Shows festival text from a bundled asset, loaded on a worker thread and set as HTML on the main
 * thread through a handler. The heading padding grows on displays taller than 800 px, and back
 * opens the home screen again.
 */
package com.ellarex.attukaltemple;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class Festivals extends Activity {
	
	public int height;
	public int width;
	public String strFestivals="";
	
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SetScreenSize();
        setContentView(R.layout.festivals);
        TextView tvFestivalsHeading = (TextView)findViewById(R.id.tvFestivalHeading);
        if(height >800){
        	tvFestivalsHeading.setPadding(0, 90, 0, 20);
        	
        }
        final TextView tvfestivals = (TextView)findViewById(R.id.tvfestivals);
        // Bound to the main thread's looper because it is created in onCreate, so touching the
        // view here is allowed.
        final Handler Hdlrfestivals = new Handler(new Handler.Callback(){

			@Override
			public boolean handleMessage(Message arg0) {
				tvfestivals.setText(Html.fromHtml(strFestivals));
				return false;
			}
			
		});
		
        Thread ThReadfestivals = new Thread(new Runnable()
		 {
		   
		    @Override
		    public void run() 
		    {
		    	Utilities util = new Utilities(getApplicationContext());
		    	// Utilities resolves the name inside the app's assets; a missing file gives an
		    	// empty string rather than an error.
		    	strFestivals = util.ReadFromfile("Festivals.txt");
		    	Hdlrfestivals.sendEmptyMessage(0);
		    }
		  });
        
        ThReadfestivals.start();
    }
	
	@Override
    public void onBackPressed()
	{
        super.onBackPressed();        
        // Home finished itself when it opened this screen, so back must start it again.
        Intent HomeActivity1 = new Intent(this, HomeActivity.class);
        startActivity(HomeActivity1);        
        finish();        
        
    }
	public void setFullScreen() {
		// requestWindowFeature only takes effect before content is set, so this has to be called
		// before setContentView.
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
