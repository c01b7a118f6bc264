/*
 * Reads a text file from the app's assets into one string.
 */
package com.ellarex.attukaltemple;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Utilities {
	
	Context Ctxt;

	public Utilities(Context context) {
		this.Ctxt = context;
	}
	
	/**
	 * Reads the named asset line by line and appends "\n" after each line, so lines "a" and "b"
	 * give "a\nb\n". Any exception stops reading and returns what was gathered, often an empty
	 * string. The readers and stream are closed in finally.
	 */
	public String ReadFromfile(String filename) {
		final StringBuilder returnString = new StringBuilder();
	    InputStream fIn = null;
	    InputStreamReader isr = null;
	    BufferedReader input = null;
	    try {
	        fIn = Ctxt.getResources().getAssets().open(filename , AssetManager.ACCESS_RANDOM);
	        isr = new InputStreamReader(fIn);
	        input = new BufferedReader(isr);
	        
	        String line = "";
	        while ((line = input.readLine()) != null) {
	            returnString.append(line).append("\n");
	        }
	    } catch (Exception e) {
	        e.getMessage();
	    } finally {
	        try {
	            if (isr != null) isr.close();
	            if (fIn != null) fIn.close();
	            if (input != null) input.close();
	        } catch (Exception e2) {
	            e2.getMessage();
	        }
	    }
	    return returnString.toString();
	}
}
