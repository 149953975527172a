/*
 * Starts the app as a Cordova activity whose web view opens the configured launch page when
 * created.
 */
package com.lanvaria.myapp418130;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity, so the parent onCreate runs first to set
        // it.
        super.loadUrl(launchUrl);
    }
}
