/*
 * Starts the app by letting Cordova run its setup, then loading the configured launch page.
 */
package com.renvovia.buddingbudget;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, because the parent setup is what fills in launchUrl.
        super.onCreate(savedInstanceState);
        // launchUrl is taken from config.xml
        loadUrl(launchUrl);
    }
}
