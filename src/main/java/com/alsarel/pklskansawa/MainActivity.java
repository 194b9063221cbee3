/*
 * On creation, inflates the layout and loads the fixed PAGE_URL into its WebView.
 */
package com.alsarel.pklskansawa;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    static final String PAGE_URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the WebView lookup below, which would otherwise find no view.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.wv_page)).loadUrl(PAGE_URL);
    }
}
