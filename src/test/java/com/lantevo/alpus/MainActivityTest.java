/*
 * Robolectric test that starts MainActivity, checks that it is the package's launcher activity,
 * that its content view is a WebView last pointed at the bundled index page, and that the page
 * file is actually present in the assets.
 */
package com.lantevo.alpus;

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
    public void launcherShowsBundledPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        // The cast assumes the WebView is the content view itself, not wrapped in a layout.
        WebView page = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(page).getLastLoadedUrl());
        // The loaded URL alone doesn't prove the file is packaged; open throws IOException if the
        // asset is missing, failing the test.
        activity.getAssets().open("public/index.html").close();
    }
}
