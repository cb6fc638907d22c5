/*
 * Starts the activity under Robolectric and checks its web view, theme and launcher entry.
 */
package com.sellerex.books24306;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheWebViewUnderTheAppTheme() {
        // Runs creation first, so the layout is inflated before the lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertEquals(R.style.Theme_An_library_book7713, activity.getThemeResId());
        // A null intent would mean the package has no launcher activity.
        assertNotNull(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
    }
}
