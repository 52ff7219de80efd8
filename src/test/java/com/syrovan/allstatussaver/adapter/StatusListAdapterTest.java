/*
 * Tests the rows of Main_Screen's first tab on a folder with one image and one empty video. It
 * checks the play icon, the thumbnail, the share chooser for each row, the preview a row opens,
 * and the delete dialog's No and Yes.
 */
package com.syrovan.allstatussaver.adapter;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.fenleno.Main_Screen;
import com.syrovan.allstatussaver.PreviewActivity;
import com.syrovan.allstatussaver.StringResources;
import com.syrovan.allstatussaver.ViewIdResources;
import com.syrovan.allstatussaver.model.LabeledValue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class StatusListAdapterTest {
    private File video, image;
    private Main_Screen activity;
    private RecyclerView list;

    @Before
    public void startWithVideoAndImage() throws Exception {
        // The folder is named by the foldername string under external storage, which is the folder
        // this tab lists.
        File dir = new File(Environment.getExternalStorageDirectory(),
                RuntimeEnvironment.getApplication().getString(StringResources.foldername));
        dir.mkdirs();
        image = new File(dir, "a.jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        video = new File(dir, "b.mp4");
        // Left empty, because the checks read only this row's icon, share type and deletion.
        new FileOutputStream(video).close();
        // The video is newer, so it becomes row 0 and the image becomes row 1.
        image.setLastModified(1_000_000_000L);
        video.setLastModified(2_000_000_000L);
        // Granted before setup, so the start runs with nothing denied.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowSettings.setCanDrawOverlays(true);
        activity = Robolectric.setupActivity(Main_Screen.class);
        list = activity.findViewById(ViewIdResources.my_recycler_view_1);
    }

    /**
     * Drains the main looper first so pending binds and removals have landed. The holder is null
     * if that position is not laid out.
     */
    private View row(int position, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void rowsShowPlayIconThumbnailShareAndOpenPreview() throws Exception {
        // Only the video row shows the play icon.
        assertEquals(View.VISIBLE, row(0, ViewIdResources.iconplayer).getVisibility());
        assertEquals(View.GONE, row(1, ViewIdResources.iconplayer).getVisibility());
        ImageView thumb = (ImageView) row(1, ViewIdResources.imageView);
        // Polls up to 200 times, 30 ms apart, while Glide decodes the thumbnail off the main
        // thread.
        for (int i = 0; i < 200 && !(thumb.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(thumb.getDrawable() instanceof BitmapDrawable);

        File[] files = {video, image};
        String[] types = {"video/*", "image/*"};
        for (int i = 0; i < 2; i++) {
            row(i, ViewIdResources.shareIV).performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            // The chooser wraps an intent whose stream is the row's file Uri and whose MIME type
            // follows the file's kind.
            assertEquals(Uri.fromFile(files[i]), send.getParcelableExtra(Intent.EXTRA_STREAM));
            assertEquals(types[i], send.getType());
        }

        row(1, ViewIdResources.card_view).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        // Tapping the image card opens the preview at row 1 with the whole list, so item 1 holds
        // the image's path.
        assertEquals(1, preview.getIntExtra("position", -1));
        ArrayList<LabeledValue> items = preview.getParcelableArrayListExtra("images");
        assertEquals(image.getAbsolutePath(), items.get(1).value);
    }

    @Test
    public void deleteNoKeepsYesRemovesFileAndRowThenNextRowToo() {
        // No keeps both rows. Each Yes deletes row 0, first the video and then the image, leaving
        // 2, 1 and 0 items.
        int[] buttons = {BUTTON_NEGATIVE, BUTTON_POSITIVE, BUTTON_POSITIVE};
        int[] left = {2, 1, 0};
        for (int i = 0; i < 3; i++) {
            row(0, ViewIdResources.deleteIV).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(buttons[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(left[i], list.getAdapter().getItemCount());
            // The video file survives only the first pass, the one answered No.
            assertEquals(i == 0, video.exists());
        }
        assertFalse(image.exists());
    }
}
