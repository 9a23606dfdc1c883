/*
 * At process start, enables Parse crash reporting, initializes the Parse client, sets the default
 * push activity, subscribes to the Broadcast channel and saves the current installation.
 */
package com.symetec.app;

import android.app.Application;

import com.parse.Parse;
import com.parse.ParseCrashReporting;
import com.parse.ParseInstallation;
import com.parse.ParsePush;
import com.parse.PushService;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Crash reporting must be enabled before Parse.initialize runs, so this order matters.
        ParseCrashReporting.enable(getApplicationContext());
        Parse.initialize(getApplicationContext(), "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
        // Set your Main Activity class
        PushService.setDefaultPushCallback(this, CordovaApp.class);       
        ParsePush.subscribeInBackground("Broadcast");
        ParseInstallation.getCurrentInstallation().saveInBackground();

    }
}
