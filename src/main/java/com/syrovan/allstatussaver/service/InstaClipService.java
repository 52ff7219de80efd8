/*
 * Keeps a floating overlay widget on screen and watches the clipboard for Instagram /p/ or /tv/
 * links. onCreate registers the clipboard listener, reads the screen size, and inflates the
 * widget. It then adds the widget as an overlay at (0, 100), with DragListener handling its
 * touches. When a matching link is copied, the root container is shown; DragListener, the slide
 * timers and DownloadRunnable all read and write this service's package-private fields, so it is
 * the shared state for the whole widget.
 */
package com.syrovan.allstatussaver.service;

import android.app.Service;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.syrovan.allstatussaver.LayoutRes;
import com.syrovan.allstatussaver.ViewIdResources;

public class InstaClipService extends Service implements View.OnClickListener {
    /**
     * Overlay root, set in onCreate and read by DragListener and both slide timers.
     */
    View floatingView;
    Point screenSize = new Point();
    ClipboardManager clipboard;
    ClipChangeListener clipListener;
    /**
     * Window origin saved on ACTION_DOWN; startX and startY hold the finger's raw position at that
     * same moment.
     */
    int initialX;
    int initialY;
    int startX;
    int startY;
    /**
     * True when the last release snapped the widget to the left edge.
     */
    boolean leftSide;

    WindowManager windowManager;
    LayoutInflater inflater;

    /**
     * Last text copied to the clipboard, set on every clip change even when it is not a matching
     * link, and read by DownloadRunnable.
     */
    String clipText;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        clipListener = new ClipChangeListener();
        clipboard.addPrimaryClipChangedListener(clipListener);
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        // Display.getSize is available from API 13; older versions fall back to the width and
        // height getters.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            windowManager.getDefaultDisplay().getSize(screenSize);
        } else {
            screenSize.set(windowManager.getDefaultDisplay().getWidth(), windowManager.getDefaultDisplay().getHeight());
        }

        inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        floatingView = inflater.inflate(LayoutRes.floating_widget_layout, null);

        WindowManager.LayoutParams layoutParams;
        // Android O and later need TYPE_APPLICATION_OVERLAY for overlay windows, and earlier
        // versions use TYPE_PHONE; FLAG_NOT_FOCUSABLE lets key input reach the app underneath.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        } else {
            layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        }
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;        //Initially view will be added to top-left corner
        layoutParams.x = 0;
        layoutParams.y = 100;

        windowManager.addView(floatingView, layoutParams);

        floatingView.findViewById(ViewIdResources.close_floating_view).setOnClickListener(this);
        // Touches on the root container drive dragging and tap-to-download, while the close button
        // only hides the container and the service keeps running.
        floatingView.findViewById(ViewIdResources.root_container).setOnTouchListener(new DragListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clipboard.removePrimaryClipChangedListener(clipListener);
        if (floatingView != null) windowManager.removeView(floatingView);
    }

    @Override
    public void onClick(View view) {
        //Close button
        if (view.getId() == ViewIdResources.close_floating_view) {
            // Hiding the container instead of removing the window lets the next matching clip show
            // it again.
            floatingView.findViewById(ViewIdResources.root_container).setVisibility(View.GONE);
        }

    }

  public final class ClipChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {

        @Override
        public final void onPrimaryClipChanged() {
            if (clipboard != null) {
                // Reads only the first clip item, coerced to text so that a non-text clip still
                // yields a string.
                clipText = clipboard.getPrimaryClip().getItemAt(0).coerceToText(InstaClipService.this).toString();
                if (clipText.contains("instagram.com") && isInstagramPostUrl(clipText)) {
                    floatingView.findViewById(ViewIdResources.root_container).setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private static boolean isInstagramPostUrl(String url) {
        boolean result = true;
        if (url.startsWith("www.") || url.startsWith("instagram.com")) {
            return false;
        }

        if (url.startsWith("https://") || url.startsWith("http://")) {
            if (!url.contains("instagram.com/p/") && !url.contains("instagram.com/tv/")) {
                result = false;
            }
        } else {
            result = false;
        }


        return result && !url.isEmpty() ;
    }
}
