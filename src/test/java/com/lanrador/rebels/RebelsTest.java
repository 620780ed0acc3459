/*
 * Checks with Robolectric that a started Rebels activity keeps its title bar and loads its own
 * asset page.
 */
package com.lanrador.rebels;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.Window;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RebelsTest {

    @Test
    public void startsWithTitleAndGamePage() {
        Rebels rebels = Robolectric.setupActivity(Rebels.class);
        // The no-title feature must be absent, so the window shows a title.
        assertFalse(rebels.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // The expected URL comes from the class's simple name, Rebels, plus the .html suffix.
        assertEquals("file:///android_asset/Rebels.html",
                shadowOf((WebView) shadowOf(rebels).getContentView()).getLastLoadedUrl());
    }
}
