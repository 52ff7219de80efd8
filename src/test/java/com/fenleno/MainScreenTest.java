/*
 * Checks Main_Screen's start under Robolectric, once with nothing granted and once with storage
 * and overlays granted. It covers the permission request, the settings page, the services started
 * and their order, the tab count and each menu item's target screen.
 */
package com.fenleno;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import androidx.viewpager.widget.ViewPager;

import com.fenleno.cleaner.junkclean;
import com.fenleno.cleaner.scanning_cpu;
import com.fenleno.dimens.ViewIds;
import com.syrovan.allstatussaver.StatusActivity;
import com.syrovan.allstatussaver.ViewIdResources;
import com.syrovan.allstatussaver.service.InstaClipService;
import com.syrovan.allstatussaver.service.TokService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void withNothingGrantedAsksForStorageAndOverlaysAndStartsOnlyTokService() {
        Main_Screen activity = Robolectric.setupActivity(Main_Screen.class);
        // Robolectric grants nothing by default, so onCreate asks for storage alone.
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // The overlay settings page is the first activity started. Services are read from the
        // application's shadow instead.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        Application app = activity.getApplication();
        assertEquals(TokService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // There is no second service, because InstaClipService waits for the overlay grant.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void withBothGrantedStartsServicesShowsFourTabsAndMenuOpensEachScreen() {
        // Both grants are set before setupActivity because onCreate and onResume read them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowSettings.setCanDrawOverlays(true);
        Main_Screen activity = Robolectric.setupActivity(Main_Screen.class);
        // Storage is already granted, so no request is made at all.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        ViewPager pager = activity.findViewById(ViewIdResources.viewpager);
        assertEquals(4, pager.getAdapter().getCount());
        Application app = activity.getApplication();
        assertEquals(TokService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // TokService from onCreate comes before InstaClipService from onResume.
        assertEquals(InstaClipService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        int[] items = {ViewIdResources.wappBtn, ViewIds.junk_clean, ViewIds.coolbutton};
        Class<?>[] screens = {StatusActivity.class, junkclean.class, scanning_cpu.class};
        for (int i = 0; i < items.length; i++) {
            // Calls the handler directly with a fake item that carries only the id, so no menu
            // needs inflating, and each started activity is taken in turn.
            activity.onOptionsItemSelected(new RoboMenuItem(items[i]));
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }
}
