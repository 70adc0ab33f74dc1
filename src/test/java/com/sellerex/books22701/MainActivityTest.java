/*
 * Launches the activity under Robolectric on the JVM and checks which URL its WebView was last
 * told to load.
 */
package com.sellerex.books22701;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsBookPage() {
        // setupActivity drives the activity through create, start and resume, so onCreate has
        // already run here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow records loadUrl calls rather than rendering, so the recorded URL can be
        // compared with the asset path.
        assertEquals("file:///android_asset/index.html",
                shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
