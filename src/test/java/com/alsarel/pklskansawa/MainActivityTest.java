/*
 * Robolectric test that starting the activity loads PAGE_URL into its WebView.
 */
package com.alsarel.pklskansawa;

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
    public void startsWithItsPageLoaded() {
        // setup() runs the lifecycle through onCreate, so loadUrl has already been called here.
        WebView page = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.wv_page);
        // The shadow records what loadUrl received.
        assertEquals(MainActivity.PAGE_URL, shadowOf(page).getLastLoadedUrl());
    }
}
