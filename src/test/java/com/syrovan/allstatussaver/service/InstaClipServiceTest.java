/*
 * Tests InstaClipService in Robolectric, using a loopback HTTP server whose pages carry og:image
 * and og:video meta tags. Copying a link to the clipboard should show the floating widget, and
 * tapping the widget should queue a DownloadManager request for the page's media. setUp builds the
 * service and takes the first view added to the WindowManager as the widget window. It also keeps
 * that window's root container and the download shadow. Every test drives the service through
 * copy, which idles the main looper so clipboard listeners run before any assertion.
 */
package com.syrovan.allstatussaver.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Point;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.sun.net.httpserver.HttpServer;
import com.syrovan.allstatussaver.ViewIdResources;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PublicDirRequestShadow.class)
public class InstaClipServiceTest {
    private HttpServer server;
    private InstaClipService service;
    /**
     * Window view added by the service when it was created; its LayoutParams are the live position
     * that the drag test reads.
     */
    private View window;
    private View root;
    private ShadowDownloadManager downloads;

    @Before
    public void setUp() throws Exception {
        // Server paths begin with "/instagram.com/" so that the loopback URL still contains the
        // link pattern. The /p/V/ page offers both an image and a video, while /tv/I/ offers only
        // an image. The media URLs are only queued and never fetched.
        server = Pages.serve(
                "/instagram.com/p/V/", "<meta property=\"og:image\" content=\"http://127.0.0.1/m/still.jpg\">"
                        + "<meta property=\"og:video\" content=\"http://127.0.0.1/m/clip.mp4\">",
                "/instagram.com/tv/I/", "<meta property=\"og:image\" content=\"http://127.0.0.1/m/pic.jpg\">");
        service = Robolectric.buildService(InstaClipService.class).create().get();
        WindowManager wm = (WindowManager) service.getSystemService(Context.WINDOW_SERVICE);
        // The service must have added its window during create(); otherwise get(0) throws.
        window = ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews().get(0);
        root = window.findViewById(ViewIdResources.root_container);
        downloads = shadowOf((DownloadManager) service.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void copy(String text) {
        ((ClipboardManager) service.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("l", text));
        // Clip-change callbacks are posted to the main looper, so they must run here before the
        // caller checks visibility.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void touch(int action, int x, int y) {
        // Events go straight to the root view with meta state 0, so x and y double as the raw
        // screen coordinates that the drag logic reads.
        root.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    private void tapAndAwaitDownload() throws Exception {
        // A 2-pixel move between a quick down and up stays a tap, unlike the drag test's moves.
        touch(MotionEvent.ACTION_DOWN, 20, 20);
        touch(MotionEvent.ACTION_UP, 22, 22);
        // The page is fetched off the main looper, so this polls for up to 10 s until exactly one
        // request is queued.
        Pages.await(() -> downloads.getRequestCount() == 1, 10000);
    }

    @Test
    public void copiedPostLinkShowsWidgetAndTapQueuesVideo() throws Exception {
        copy(Pages.url(server, "/instagram.com/p/V/"));
        assertEquals(View.VISIBLE, root.getVisibility());

        tapAndAwaitDownload();
        // A tap that queues a download also hides the widget.
        assertEquals(View.GONE, root.getVisibility());
        DownloadManager.Request request = downloads.getRequest(0);
        // The title is the fixed prefix, a dash and the last segment of the video URL.
        String name = "All Status Saver-clip.mp4";
        assertEquals("http://127.0.0.1/m/clip.mp4", shadowOf(request).getUri().toString());
        assertEquals(name, shadowOf(request).getTitle());
        // With PublicDirRequestShadow installed, the public directory resolves directly under
        // external storage.
        File folder = new File(Environment.getExternalStorageDirectory(), "AllInstaSaver");
        assertEquals(new File(folder, name).getPath(), shadowOf(request).getDestination().getPath());
        // The request only records a path, so the directory's existence shows that the service
        // created it.
        assertTrue(folder.isDirectory());
        assertEquals("Download started", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tapOnPostWithoutVideoQueuesImage() throws Exception {
        // This page has no og:video, so the image URL is queued instead.
        copy(Pages.url(server, "/instagram.com/tv/I/"));
        tapAndAwaitDownload();
        assertEquals("http://127.0.0.1/m/pic.jpg", shadowOf(downloads.getRequest(0)).getUri().toString());
    }

    @Test
    public void onlySchemedPostOrTvLinksShowWidgetAndCloseHidesIt() {
        // A reel path, a link without a scheme and an ftp scheme must all leave the widget hidden.
        // Each text doubles as the assertion message that names the failing input.
        for (String text : new String[] {"https://instagram.com/reel/V/", "www.instagram.com/p/V/",
                "ftp://instagram.com/p/V/"}) {
            copy(text);
            assertEquals(text, View.GONE, root.getVisibility());
        }
        copy("https://www.instagram.com/tv/V/");
        assertEquals(View.VISIBLE, root.getVisibility());
        // The close button hides the widget without any download.
        window.findViewById(ViewIdResources.close_floating_view).performClick();
        assertEquals(View.GONE, root.getVisibility());
    }

    @Test
    public void dragMovesWindowSnapsToNearerEdgeAndSlowPressIsNoTap() throws Exception {
        copy(Pages.url(server, "/instagram.com/p/V/"));
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        Point screen = new Point();
        ((WindowManager) service.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(screen);
        // Expected lowest y: screen height minus 25 minus the window height.
        int bottom = screen.y - 25 - window.getHeight();

        touch(MotionEvent.ACTION_DOWN, 10, 100);
        // The move is 20 px right and 40 px down from the press, and the window follows at once to
        // (20, 140).
        touch(MotionEvent.ACTION_MOVE, 30, 140);
        assertEquals(20, params.x);
        assertEquals(140, params.y);
        // Releasing near the right edge and 500 px below the screen snaps x to the right edge and
        // clamps y to the bottom. The snap is only complete after looper time passes.
        touch(MotionEvent.ACTION_UP, screen.x - 10, screen.y + 500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(screen.x - window.getWidth(), params.x);
        assertEquals(bottom, params.y);

        touch(MotionEvent.ACTION_DOWN, screen.x - 10, 200);
        // The drag ends near the left edge, so x snaps to 0, and y stays at the bottom because the
        // vertical move is zero.
        touch(MotionEvent.ACTION_UP, 10, 200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, params.x);
        assertEquals(bottom, params.y);

        touch(MotionEvent.ACTION_DOWN, 10, 300);
        // A move of 800 px upward would put the window above the screen. y is clamped to 0 at
        // once, without idling.
        touch(MotionEvent.ACTION_UP, 10, -500);
        assertEquals(0, params.y);

        touch(MotionEvent.ACTION_DOWN, 10, 10);
        // A still press held for 350 ms of real time is not a tap, so the widget stays visible.
        Thread.sleep(350);
        touch(MotionEvent.ACTION_UP, 10, 10);
        assertEquals(View.VISIBLE, root.getVisibility());
    }
}
