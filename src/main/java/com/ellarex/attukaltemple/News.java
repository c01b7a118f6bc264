/*
 * Shows a remote page in a WebView under a heading whose padding grows on displays taller than 590
 * px; back opens the home screen again.
 */
package com.ellarex.attukaltemple;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.webkit.WebView;
import android.widget.TextView;

public class News extends Activity {

	/**
	 * Static, so the measured size is shared by every instance and overwritten on each create.
	 */
	public static int width,height;
	
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
		SetScreenSize();
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.news);
        
        TextView tvNewsHeading = (TextView)findViewById(R.id.tvNewsHeading);
        if(height >590){
        	tvNewsHeading.setPadding(0, 90, 0, 20);
        	
        }
       
        WebView wbNews = (WebView)findViewById(R.id.wbNews);
       
        // The loaded page may run JavaScript but cannot open new windows without a user gesture.
        wbNews.getSettings().setJavaScriptEnabled(true);
        wbNews.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        
        wbNews.loadUrl("https://news-portal.example/temple/viewall_rituals.php");
        
    }
	@Override
    public void onBackPressed()
	{
        super.onBackPressed();        
        // Home finished itself when it opened this screen, so it is started again here.
        Intent HomeActivity1 = new Intent(this, HomeActivity.class);
        startActivity(HomeActivity1);        
        finish();        
        
    }
	
	
	public void SetScreenSize()
	{
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		height = displaymetrics.heightPixels;
		width = displaymetrics.widthPixels;
	} 
	
}
