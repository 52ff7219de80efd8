/*
 * Robolectric tests for small utilities. They check that LabeledValue parcels with the label
 * written first and the value second. They also check that WallpaperPrefs keeps a saved index
 * across instances, that LayoutUtils scales sizes to the screen and that AppUtils matches regex
 * groups and detects installed packages.
 */
package com.syrovan.allstatussaver.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;
import android.widget.LinearLayout;

import com.syrovan.allstatussaver.model.LabeledValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void labeledValueSurvivesParcelLabelFirst() {
        Parcel p = Parcel.obtain();
        // The path given first is read back as value; the parcel holds the label before the value.
        new LabeledValue("/s/a.jpg", "a.jpg").writeToParcel(p, 0);
        p.setDataPosition(0);
        LabeledValue copy = LabeledValue.CREATOR.createFromParcel(p);
        assertEquals("/s/a.jpg", copy.value);
        Parcel q = Parcel.obtain();
        copy.writeToParcel(q, 0);
        q.setDataPosition(0);
        assertEquals("a.jpg", q.readString());
        assertEquals("/s/a.jpg", q.readString());
    }

    @Test
    public void wallpaperPrefsKeepsIndexAcrossInstances() {
        // With nothing saved, the index defaults to 0.
        assertEquals(0, new WallpaperPrefs(ctx).getSavedIndex());
        new WallpaperPrefs(ctx).saveIndex(7);
        // A fresh instance reads 7, so the index is stored outside the object.
        assertEquals(7, new WallpaperPrefs(ctx).getSavedIndex());
    }

    @Test
    @Config(qualifiers = "w720dp-h1280dp-mdpi")
    public void scaledParamsFollowScreenSize() {
        // Both sides shrink to two thirds on this screen: 540 becomes 360 and 960 becomes 640.
        LinearLayout.LayoutParams lp = LayoutUtils.getScaledLinearParams(ctx, 540, 960);
        assertEquals(360, lp.width);
        assertEquals(640, lp.height);
    }

    @Test
    public void appUtilsFindsGroupAndInstalledApps() {
        assertEquals("abc", AppUtils.findGroup("https://www.instagram.com/p/abc/", "/p/([^/]+)/"));
        // No match returns an empty string, not null.
        assertEquals("", AppUtils.findGroup("https://example.com/", "/p/([^/]+)/"));
        // The app's own package is always installed, so it serves as the positive case.
        assertTrue(AppUtils.isAppInstalled(ctx.getPackageName(), ctx));
        assertFalse(AppUtils.isAppInstalled("com.example.not.installed", ctx));
    }
}
