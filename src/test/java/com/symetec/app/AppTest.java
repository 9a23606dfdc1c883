/*
 * Robolectric tests check that the app stores its push channel subscription on start, and that the
 * launcher activity loads the bundled start page.
 */
package com.symetec.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startSubscribesToBroadcast() {
        // Passes only when the "parse" preferences hold exactly the set {"Broadcast"} under
        // "channels"; if the key is absent, the null default fails.
        assertEquals(Collections.singleton("Broadcast"), RuntimeEnvironment.getApplication()
                .getSharedPreferences("parse", 0).getStringSet("channels", null));
    }

    @Test
    public void launcherLoadsStartPage() {
        // setupActivity runs onCreate, so loadUrl has already been called.
        WebView view = Robolectric.setupActivity(CordovaApp.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
