/*
 * Shows contact text read from a bundled asset file, loaded on a worker thread and rendered as
 * HTML once back on the main thread. onCreate measures the screen before inflating the layout so
 * the heading padding can depend on height. The worker writes strContact and then posts an empty
 * message, and the handler reads that field into the view. Pressing back opens the home screen
 * again.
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

public class Contact extends Activity {
	
	/**
	 * Pixel size filled by SetScreenSize; zero until it runs.
	 */
	public int height;
	public int width;
	public String strContact="";
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SetScreenSize();
        setContentView(R.layout.contact);
        TextView tvContactHeading = (TextView)findViewById(R.id.tvContactHeading);
        // Example: a 1280-pixel-tall display passes 590, so the heading gets 90 px top and 20 px
        // bottom padding; a 480-pixel display keeps the layout's padding.
        if(height >590){
        	tvContactHeading.setPadding(0, 90, 0, 20);
        	
        }
        final TextView tvContact = (TextView)findViewById(R.id.tvContact);
        // Built on the main thread in onCreate, so its callback runs on that thread and may update
        // the text view.
        final Handler HdlrContact = new Handler(new Handler.Callback(){

			@Override
			public boolean handleMessage(Message arg0) {
				tvContact.setText(Html.fromHtml(strContact));
				return false;
			}
			
		});
		
        Thread ThReadContact = new Thread(new Runnable()
		 {
		   
		    @Override
		    public void run() 
		    {
		    	Utilities util = new Utilities(getApplicationContext());
		    	strContact = util.ReadFromfile("Contact.txt");
		    	// Sent only after strContact is assigned, so the handler shows the loaded text.
		    	HdlrContact.sendEmptyMessage(0);
		    }
		  });
        
        ThReadContact.start();
        
    }
	
	@Override
    public void onBackPressed()
	{
        super.onBackPressed();        
        // Home finished itself when it opened this screen, so back must start it again or the app
        // would have nothing to return to.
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
