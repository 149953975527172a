/*
 * Runs under Robolectric on the JVM to check that the app's launcher activity starts, is titled
 * "MyApp" and shows its bundled start page.
 */
package com.lanvaria.myapp418130;

import static org.junit.Assert.*;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launcherOpensStartPage()
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The package's launch intent must resolve to this same activity component.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertEquals("MyApp", activity.getTitle());
        // If view 100 is missing or not a WebView, the test fails with an exception rather than an
        // assertion.
        assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
    }
}
