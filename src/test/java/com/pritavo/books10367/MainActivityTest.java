/*
 * Runs MainActivity under Robolectric, without a device, and checks its title and its inflated
 * layout.
 */
package com.pritavo.books10367;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebView() {
        // setupActivity runs the lifecycle through onCreate, so the layout is inflated before the
        // lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
