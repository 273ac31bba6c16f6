/*
 * Ties the activity lifecycle to CvSDK sessions, registering each resumed activity as current and
 * pausing the session on pause.
 */
package com.ralderio.sdk;

import android.os.Bundle;

public class CvActivity extends CvBaseActivityImpl {
	
	private boolean resumed = false;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        CvSDK.startSession();
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
        CvSDK.setCurrentActivity(this);
        // Skips the first resume because onCreate already started the session.
        if (resumed) {
            CvSDK.startSession();
        }
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        CvSDK.pauseSession();
    }
}
