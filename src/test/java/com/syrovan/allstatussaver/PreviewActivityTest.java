/*
 * Writes two JPEGs of opposite shape to the cache folder, opens PreviewActivity at position 1 and
 * checks that the page in view holds the wider second image.
 */
package com.syrovan.allstatussaver;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.syrovan.allstatussaver.model.LabeledValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    @Test
    public void opensAtPositionAndShowsThatFile() throws Exception {
        ArrayList<LabeledValue> items = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), i + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // File 0 is 20 wide by 40 high and file 1 is 40 by 20, so the decoded shape tells
                // the two files apart.
                Bitmap.createBitmap(20 + 20 * i, 40 - 20 * i, Bitmap.Config.ARGB_8888)
                        .compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            items.add(new LabeledValue(file.getAbsolutePath(), file.getName()));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putParcelableArrayListExtra("images", items).putExtra("position", 1);
        PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        ViewPager pager = activity.findViewById(ViewIdResources.viewPager);
        assertEquals(1, pager.getCurrentItem());

        // Drains the main looper so the pager lays out its pages.
        shadowOf(Looper.getMainLooper()).idle();
        ImageView shown = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The page in view is the child whose left edge equals the pager's scroll offset,
            // while its neighbours sit one page width away.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) shown = (ImageView) pager.getChildAt(i);
        }
        // Glide decodes on its own threads, so the loop sleeps 30 ms and drains the looper, up to
        // 200 times or about six seconds.
        for (int i = 0; i < 200 && !(shown.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap bitmap = ((BitmapDrawable) shown.getDrawable()).getBitmap();
        assertTrue(bitmap.getWidth() > bitmap.getHeight());
    }
}
