/*
 * Tests the cleaner screens under Robolectric's paused main looper, moving virtual time forward
 * with idle. It covers junkclean's gif, its timed hand-off to Main_Screen and its back arrow,
 * scanning_cpu filling the shared app list before opening cooling_cpu, and cooling_cpu's list,
 * timeline and closing.
 */
package com.fenleno.cleaner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.fenleno.Main_Screen;
import com.fenleno.dimens.DrawableIds;
import com.fenleno.dimens.ViewIds;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CleanerScreensTest {

    /**
     * Runs every main-looper task due within ms of virtual time, with no real waiting.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Finds the toolbar's navigation button by matching its drawable to the navigation icon rather
     * than by id, and fails the test when no child matches.
     */
    private static void clickBack(Activity a) {
        Toolbar tb = a.findViewById(ViewIds.toolbar);
        for (int i = 0; i < tb.getChildCount(); i++) {
            View v = tb.getChildAt(i);
            if (v instanceof ImageButton && ((ImageButton) v).getDrawable() == tb.getNavigationIcon()) {
                v.performClick();
                return;
            }
        }
        fail("no navigation button");
    }

    @Test
    public void junkcleanShowsGifOpensMainAfterFourSecondsAndArrowCloses() {
        junkclean a = Robolectric.buildActivity(junkclean.class).setup().get();
        ImageView gif = a.findViewById(ViewIds.progressBar);
        assertEquals(DrawableIds.junkcleaner, shadowOf(gif.getDrawable()).getCreatedFromResId());
        // At 3900 ms nothing has started yet. The next 100 ms reach the 4000 ms mark, where
        // Main_Screen opens and junkclean finishes.
        idle(3900);
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());
        idle(100);
        assertEquals(Main_Screen.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());

        // A second screen, closed by its arrow and destroyed before the delay ends, must start
        // nothing when the 4000 ms pass.
        ActivityController<junkclean> b = Robolectric.buildActivity(junkclean.class).setup();
        clickBack(b.get());
        assertTrue(b.get().isFinishing());
        b.pause().stop().destroy();
        idle(4000);
        assertNull(shadowOf(b.get()).getNextStartedActivity());
    }

    @Test
    public void scanningPutsInstalledAppsIntoListAndOpensCooler() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String p : new String[] {"com.example.one", "com.example.two"}) {
            PackageInfo pi = new PackageInfo();
            pi.packageName = p;
            pi.applicationInfo = new ApplicationInfo();
            pi.applicationInfo.packageName = p;
            shadowOf(pm).installPackage(pi);
        }
        scanning_cpu a = Robolectric.buildActivity(scanning_cpu.class).setup().get();
        List<String> names = new ArrayList<>();
        for (ApplicationInfo ai : scanning_cpu.apps) names.add(ai.packageName);
        // Uses contains rather than equality, since the shadow package manager may list other
        // packages, such as the app's own.
        assertTrue(names.toString(), names.contains("com.example.one") && names.contains("com.example.two"));
        assertEquals(cooling_cpu.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    /**
     * Fills the static list that scanning_cpu would fill with n bare ApplicationInfo objects, so
     * cooling_cpu reads them on setup.
     */
    private static void runCooler(int n) {
        List<ApplicationInfo> apps = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            ApplicationInfo ai = new ApplicationInfo();
            ai.packageName = "com.example.app" + i;
            apps.add(ai);
        }
        scanning_cpu.apps = apps;
        cooling_cpu a = Robolectric.buildActivity(cooling_cpu.class).setup().get();
        RecyclerView rv = a.findViewById(ViewIds.recycler_view);
        assertEquals(n, rv.getAdapter().getItemCount());
        // Runs the posted layout pass so the RecyclerView has created rows.
        idle(0);
        assertTrue(rv.getChildCount() > 0);
        // The cast needs each row's root view to be an ImageView.
        assertNotNull(((ImageView) rv.getChildAt(0)).getDrawable());
        // Back is ignored while the timeline runs.
        a.onBackPressed();
        assertFalse(a.isFinishing());
        // At 5500 ms the rel view is gone and the final text is set, yet the screen stays open
        // until the next 1000 ms pass.
        idle(5500);
        assertEquals(View.GONE, a.findViewById(ViewIds.rel).getVisibility());
        assertEquals("Cooled CPU to 25.3°C", ((TextView) a.findViewById(ViewIds.cpucooler)).getText().toString());
        assertFalse(a.isFinishing());
        idle(1000);
        assertTrue(a.isFinishing());
    }

    @Test
    public void coolerShowsAppsRunsTimelineThenCloses() {
        runCooler(7);
    }

    @Test
    public void coolerSurvivesFewerAppsThanSteps() {
        // Two apps are fewer than the timeline's steps, and the timeline must still run to its
        // end.
        runCooler(2);
    }
}
