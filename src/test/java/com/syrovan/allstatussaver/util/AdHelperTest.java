/*
 * Tests AdHelper's native banner and interstitial paths with the ad classes on this classpath,
 * whose loadAd calls complete synchronously. Both tests therefore assert straight after the helper
 * calls.
 */
package com.syrovan.allstatussaver.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAdLayout;
import com.syrovan.allstatussaver.ViewIdResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    @Test
    public void nativeBannerFillsLayoutAndShowsContainer() {
        Application app = RuntimeEnvironment.getApplication();
        NativeAdLayout layout = new NativeAdLayout(app);
        LinearLayout container = new LinearLayout(app);
        // The container starts GONE, so VISIBLE afterwards shows that the helper revealed it.
        container.setVisibility(View.GONE);
        AdHelper.loadNativeBanner(app, layout, "id", container);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, layout.getChildCount());
        // The loaded ad reports no call to action, and the button is expected INVISIBLE rather
        // than GONE.
        assertEquals(View.INVISIBLE, layout.findViewById(ViewIdResources.native_ad_call_to_action).getVisibility());
        // The AdChoices options view is added as the only child of its container.
        assertEquals(1, ((ViewGroup) layout.findViewById(ViewIdResources.ad_choices_container)).getChildCount());
    }

    @Test
    public void interstitialLoadsAndStartResetsCounter() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        AdHelper.loadInterstitial(a);
        assertTrue(AdHelper.interstitialAd.isLoaded());
        // adCounter is static, so it is set here to show that starting an activity resets it to 1.
        AdHelper.adCounter = 5;
        Intent intent = new Intent("x.y");
        AdHelper.startActivityAfterAd(a, intent);
        assertEquals(1, AdHelper.adCounter);
        // assertSame requires that the very Intent passed in is started.
        assertSame(intent, shadowOf(a).getNextStartedActivity());
    }
}
