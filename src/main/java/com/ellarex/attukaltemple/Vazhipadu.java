/*
 * Shows a remote page in a WebView with JavaScript enabled, under a heading padded on displays
 * taller than 800 px. Back opens home again, since home finished when it opened this screen.
 */
package com.ellarex.attukaltemple;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

public class Vazhipadu extends Activity {

	/**
	 * Pixel size from SetScreenSize; zero before it runs.
	 */
	public int width,height;
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the height test below, or height would still be zero and the padding
        // would never apply.
        SetScreenSize();
        setContentView(R.layout.vazhipadu);
        TextView tvVazhipaduHeading = (TextView)findViewById(R.id.tvVazhipaduHeading);
        if(height >800){
        	tvVazhipaduHeading.setPadding(0, 90, 0, 20);          	
        }       
        WebView wbVazhipadu = (WebView)findViewById(R.id.wvVazhipadu);
        wbVazhipadu.getSettings().setJavaScriptEnabled(true);
        // Scripts may run but cannot open windows without user action.
        wbVazhipadu.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        wbVazhipadu.loadUrl("https://shrine-site.example/vazhipadu.aspx");
        
    }
	@Override
    public void onBackPressed()
	{
        super.onBackPressed();        
        Intent HomeActivity1 = new Intent(this, HomeActivity.class);
        startActivity(HomeActivity1);        
        finish();        
        
    }
	/**
	 * requestWindowFeature only works before setContentView, so this must be called ahead of it.
	 */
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
