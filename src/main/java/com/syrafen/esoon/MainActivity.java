/*
 * Opens the app's Cordova web view on the start page named in config.
 */
package com.syrafen.esoon;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so that launchUrl is read from config before use.
        super.onCreate(savedInstanceState);
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
