/*
 * Displays daily rituals text from a bundled asset file, read off the main thread and shown as
 * HTML. onCreate sizes the screen, inflates the layout, stores the content view in a field and
 * then calls GetDataFromFile. That method needs the field set first, because its handler writes
 * into it. The worker thread stores the text in strDailyRitualssaved before signalling the
 * handler. Back opens the home screen again.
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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;

public class DailyRituals extends Activity {
	
	public int height;
	public int width;
	public String rtnString="";
	static InputStream is = null;
	public String strDailyRitualssaved="";
	TextView tvDailyRitualsContent ;
	List<NameValuePair> postparams = new ArrayList<NameValuePair>();
	String URL = "http://txt2html.sourceforge.net/sample.txt";
	String method = null;
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SetScreenSize();
        setContentView(R.layout.daily_rituals);
        TextView tvDailyRitualsHeading = (TextView)findViewById(R.id.tvDailyRitualsHeading);
        // The threshold here is 800 px, not the contact screen's 590: a 1280-high display gets 90
        // px top padding, an 800-high one does not.
        if(height >800){
        	tvDailyRitualsHeading.setPadding(0, 90, 0, 20);
        	
        }
        // Must be assigned before GetDataFromFile runs, since the handler reads this field.
        tvDailyRitualsContent = (TextView)findViewById(R.id.tvDailyRitualsContent);
        GetDataFromFile();
       
        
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
	/**
	 * Starts a new thread on each call; each call rereads the asset and replaces the shown text.
	 */
	public void GetDataFromFile(){
		
        	
		
        // Created on the calling thread, the main thread when called from onCreate, so setText
        // runs on the UI thread.
        final Handler HdlrDailyRitualsSaved = new Handler(new Handler.Callback(){

			@Override
			public boolean handleMessage(Message arg0) {
				tvDailyRitualsContent.setText(Html.fromHtml(strDailyRitualssaved));
				return false;
			}
			
		});
		 Thread ThReadDailyRitualssaved = new Thread(new Runnable()
		 {
		   
		    @Override
		    public void run() 
		    {
		    	Utilities util = new Utilities(getApplicationContext());
		    	strDailyRitualssaved = util.ReadFromfile("DailyRituals.txt");
		    	// The signal follows the assignment so the handler displays the loaded text; an
		    	// unreadable file yields an empty string and a blank view.
		    	HdlrDailyRitualsSaved.sendEmptyMessage(0);
		    }
		  });
		 ThReadDailyRitualssaved.start();
		
	
}
	
	
	public void SetScreenSize()
	{
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		height = displaymetrics.heightPixels;
		width = displaymetrics.widthPixels;
	}
}
