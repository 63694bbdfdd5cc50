/*
 * Starts the Tow365 activity under Robolectric and checks that its WebView has wide-viewport and
 * overview settings and loaded the bundled start page.
 */
package com.bradavex.tow365;

import static org.junit.Assert.*;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Tow365Test {

    @Test
    public void startsWideAndLoadsTheStartPage() {
        // setupActivity runs the activity through create, start and resume, so the view with id
        // 100 exists.
        WebView view = Robolectric.setupActivity(Tow365.class).findViewById(100);
        assertTrue(view.getSettings().getUseWideViewPort() && view.getSettings().getLoadWithOverviewMode());
        // The shadow records the URL passed to the WebView instead of rendering it.
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
