/*
 * Tests the saved-media tabs of Main_Screen and the two tabs of StatusActivity on real folders
 * under Robolectric's external storage. Each tab lists its files newest first and hides its empty
 * view. Deleting the files, then pausing and resuming, empties every list and shows the view
 * again. The status tab skips .nomedia, and the guide's texts use non-default typefaces.
 */
package com.syrovan.allstatussaver.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenleno.Main_Screen;
import com.syrovan.allstatussaver.StatusActivity;
import com.syrovan.allstatussaver.StringResources;
import com.syrovan.allstatussaver.ViewIdResources;
import com.syrovan.allstatussaver.model.LabeledValue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SavedTabsTest {
    private final File root = Environment.getExternalStorageDirectory();

    @Before
    public void grant() {
        // Granted before every test, so no tab starts without storage access.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    // Later in the folder's own listing is newer, so the listing is never newest first, and every
    // time cast to int stays positive.
    private List<String> newestFirst(File dir, String... names) throws Exception {
        dir.mkdirs();
        for (String name : names) new File(dir, name).createNewFile();
        List<String> out = new ArrayList<>();
        File[] listed = dir.listFiles();
        for (int i = 0; i < listed.length; i++) {
            // With two files, the first listed gets 3_000_000_000_000 ms and the second 1000 ms
            // more. Adding each path at index 0 puts the second, newer one first.
            listed[i].setLastModified(3_000_000_000_000L + 1000L * i);
            out.add(0, listed[i].getAbsolutePath());
        }
        return out;
    }

    private List<String> paths(Fragment f) throws Exception {
        List<String> out = new ArrayList<>();
        // Reads the fragment's mediaFiles field by reflection. get runs without setAccessible, so
        // the field must be visible to this package.
        for (Object v : (List<?>) f.getClass().getDeclaredField("mediaFiles").get(f)) out.add(((LabeledValue) v).value);
        return out;
    }

    private int emptyView(Fragment f) {
        return f.requireView().findViewById(ViewIdResources.isEmptyList).getVisibility();
    }

    @Test
    public void eachTabListsItsFolderNewestFirstAndShowsEmptyViewWhenEmpty() throws Exception {
        List<Class<?>> tabs = Arrays.asList(DownloadFragment.class, InstaSaverFragment.class, TikTokFragment.class, FbVideosFragment.class);
        // Folders pair with tabs by index, and the first folder name comes from the foldername
        // string.
        String[] folders = {RuntimeEnvironment.getApplication().getString(StringResources.foldername), "AllInstaSaver", "All tiktok saver", "All FB Videos"};
        List<List<String>> made = new ArrayList<>();
        for (String name : folders) made.add(newestFirst(new File(root, name), "new.mp4", "old.jpg"));
        ActivityController<Main_Screen> c = Robolectric.buildActivity(Main_Screen.class).setup();
        ((ViewPager) c.get().findViewById(ViewIdResources.viewpager)).setOffscreenPageLimit(3);
        // The offscreen limit, raised to 3 just above, keeps all four fragments created instead of
        // only the shown page and its neighbour. idle lets them attach.
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> shown = c.get().getSupportFragmentManager().getFragments();
        assertEquals(4, shown.size());
        for (Fragment f : shown) {
            // Fragments need not come back in tab order, so each is matched to its folder by
            // class.
            int i = tabs.indexOf(f.getClass());
            assertEquals(made.get(i), paths(f));
            RecyclerView grid = f.requireView().findViewById(ViewIdResources.my_recycler_view_1);
            assertEquals(2, grid.getAdapter().getItemCount());
            // Each grid lays its rows out two columns wide.
            assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            assertEquals(View.GONE, emptyView(f));
        }

        for (List<String> paths : made) for (String path : paths) new File(path).delete();
        // Pausing and resuming makes each tab read its folder again, which is now empty.
        c.pause().resume();
        for (Fragment f : shown) {
            assertEquals(0, ((RecyclerView) f.requireView().findViewById(ViewIdResources.my_recycler_view_1)).getAdapter().getItemCount());
            assertEquals(View.VISIBLE, emptyView(f));
        }
    }

    @Test
    public void statusTabSkipsNomediaAndGuideUsesAppFonts() throws Exception {
        List<String> listed = newestFirst(new File(root, "WhatsApp/Media/.Statuses"), ".nomedia", "clip.mp4", "pic.jpg");
        // .nomedia gets a time like the others but is dropped from the expected list.
        listed.removeIf(path -> path.endsWith(".nomedia"));
        FragmentActivity a = Robolectric.setupActivity(StatusActivity.class);
        List<Fragment> tabs = a.getSupportFragmentManager().getFragments();
        // The status tab is the first fragment and the guide is the second.
        StatusFragment status = (StatusFragment) tabs.get(0);
        assertEquals(listed, paths(status));
        assertEquals(2, ((RecyclerView) status.requireView().findViewById(ViewIdResources.my_recycler_view_0)).getAdapter().getItemCount());
        assertEquals(View.GONE, emptyView(status));

        View guide = ((GuideFragment) tabs.get(1)).requireView();
        int[] ids = {ViewIdResources.textView1, ViewIdResources.textView2, ViewIdResources.textView3,
                ViewIdResources.textView4, ViewIdResources.textView5, ViewIdResources.textView6};
        // A new TextView's typeface stands for the default, and each guide text must differ from
        // it.
        Object plain = new TextView(a).getTypeface();
        for (int id : ids) assertNotEquals(plain, ((TextView) guide.findViewById(id)).getTypeface());
    }
}
