/*
 * Tests TokService in Robolectric. Creating the service should post a foreground notification with
 * the logo8 small icon. A clipboard text holding a link should fetch the page from the loopback
 * server and queue exactly one video download. Copying the same text again, or a different link,
 * must not queue a second request. The static extractUrls is checked on its own, without a
 * service.
 */
package com.syrovan.allstatussaver.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;

import com.sun.net.httpserver.HttpServer;
import com.syrovan.allstatussaver.DrawableResourceIds;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PublicDirRequestShadow.class)
public class TokServiceTest {

    @Test
    public void foregroundNotificationAndCopiedLinkQueuesVideoOnlyOnce() throws Exception {
        // The server is registered at "/", so by prefix match it answers the /tiktok.com/... path
        // too. The page holds two URLs in videoData's urls array and another in a second script.
        // Only the first videoData URL is expected.
        HttpServer server = Pages.serve("/", "<script>window.x={\"videoData\":{\"urls\":[\"http://127.0.0.1/v.mp4\",\"http://127.0.0.1/v2.mp4\"]}}</script>"
                + "<script>var urls=[\"http://127.0.0.1/other.mp4\"]</script>");
        try {
            TokService service = Robolectric.buildService(TokService.class).create().get();
            assertEquals(DrawableResourceIds.logo8,
                    shadowOf(service).getLastForegroundNotification().getSmallIcon().getResId());
            ClipboardManager clipboard = (ClipboardManager) service.getSystemService(Context.CLIPBOARD_SERVICE);
            ShadowDownloadManager downloads = shadowOf((DownloadManager) service.getSystemService(Context.DOWNLOAD_SERVICE));
            // The link sits between other words, so the service must pick it out of the text.
            String text = "Look " + Pages.url(server, "/tiktok.com/@a/video/1") + " now";

            clipboard.setPrimaryClip(ClipData.newPlainText("l", text));
            // Nothing idles the looper before this point, so await both runs the clip listener and
            // waits for the background fetch.
            Pages.await(() -> downloads.getRequestCount() == 1, 10000);
            ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
            assertEquals("http://127.0.0.1/v.mp4", request.getUri().toString());
            // Here the title is the bare app name, unlike the InstaClip service's title.
            assertEquals("All Status Saver", request.getTitle());
            File file = new File(request.getDestination().getPath());
            assertEquals(new File(Environment.getExternalStorageDirectory(), "All tiktok saver"), file.getParentFile());
            // The digits vary between runs, so the name is checked by pattern.
            assertTrue(file.getName(), file.getName().matches("tiktok__\\d+\\.mp4"));
            assertEquals("Download started", ShadowToast.getTextOfLatestToast());

            clipboard.setPrimaryClip(ClipData.newPlainText("l", text));
            clipboard.setPrimaryClip(ClipData.newPlainText("l", Pages.url(server, "/tok/@a/video/2")));
            // Waits a fixed 2 s so that any extra request would have time to be queued.
            Pages.await(() -> false, 2000);
            assertEquals(1, downloads.getRequestCount());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void extractUrlsTakesEveryUrlAndStripsEnclosingParentheses() {
        // Enclosing parentheses and a trailing comma or period are dropped. A www link without a
        // scheme counts, and parentheses inside a URL are kept.
        assertEquals(Arrays.asList("http://a.com/x", "https://b.org/y?q=1", "www.c.net", "http://e.com/(1)"),
                TokService.extractUrls("See (http://a.com/x) and https://b.org/y?q=1, www.c.net. http://e.com/(1)"));
    }
}
