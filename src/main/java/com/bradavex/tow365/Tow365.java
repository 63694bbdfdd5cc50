/*
 * Cordova activity that sets up its web view, makes pages fit the screen width, then loads the
 * configured start URL.
 */
package com.bradavex.tow365;

import android.os.Bundle;
import android.webkit.WebSettings;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

public class Tow365 extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        super.init();
       
        WebSettings mWebSettings = appView.getSettings();
        
        // Settings are changed before loadUrl so they apply when the start page first renders.
        mWebSettings.setUseWideViewPort(true);
        
        mWebSettings.setLoadWithOverviewMode(true);
        
        super.loadUrl(Config.getStartUrl());
    }
}
