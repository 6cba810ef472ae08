/*
 * Robolectric test that starts MainActivity and checks which URL its WebView last loaded.
 */
package com.syrafen.esoon;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startLoadsConfiguredPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Finds the WebView by view id 100, so the activity must give it that id or this lookup
        // fails.
        WebView webView = activity.findViewById(100);
        assertEquals("https://localhost/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
