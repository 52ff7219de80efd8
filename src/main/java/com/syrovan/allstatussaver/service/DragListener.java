/*
 * Moves the floating widget with the finger, treats a short touch that barely moves as a tap that
 * starts a download, and on release snaps the widget to the left or right edge. The touch start
 * and window origin are stored in the service's fields, so each drag relies on ACTION_DOWN having
 * run first, and moves and the release are measured from them. On release the vertical position is
 * clamped to the screen and a countdown timer animates the horizontal slide.
 */
package com.syrovan.allstatussaver.service;

import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.syrovan.allstatussaver.ViewIdResources;

final class DragListener implements View.OnTouchListener {
    final InstaClipService service;
    /**
     * Time of the last ACTION_DOWN in ms, compared with upTime to recognise a tap.
     */
    long downTime;
    long upTime;

    DragListener(InstaClipService service) {
        this.service = service;
        this.downTime = 0;
        this.upTime = 0;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) this.service.floatingView.getLayoutParams();
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        int newY = 0;
        switch (event.getAction()) {
            // Records the touch start and the window origin, which later moves are measured against.
            case MotionEvent.ACTION_DOWN:
                this.downTime = System.currentTimeMillis();
                this.service.startX = rawX;
                this.service.startY = rawY;
                this.service.initialX = layoutParams.x;
                this.service.initialY = layoutParams.y;
                return true;
            // Moving under 5 px and lifting within 300 ms counts as a tap.
            case MotionEvent.ACTION_UP:
                int dx = rawX - this.service.startX;
                int dy = rawY - this.service.startY;
                if (Math.abs(dx) < 5 && Math.abs(dy) < 5) {
                    this.upTime = System.currentTimeMillis();
                    if (this.upTime - this.downTime < 300) {
                        // A short tap on the collapsed widget starts the download
                        boolean collapsed = this.service.floatingView == null || this.service.floatingView.findViewById(ViewIdResources.collapse_view).getVisibility() == View.VISIBLE;
                        if (collapsed) {
                            // DownloadRunnable gets its own thread, away from the UI thread that
                            // delivers touch events; the root container is then hidden until the
                            // clipboard listener shows it again.
                            new Thread(new DownloadRunnable(this.service)).start();
                            this.service.floatingView.findViewById(ViewIdResources.root_container).setVisibility(View.GONE);
                        }
                    }
                }
                // The vertical target follows the total finger travel: a widget at y 100 dragged
                // down 50 px gives 150.
                int targetY = this.service.initialY + dy;
                // A 25 dp allowance for the status bar, rounded up to whole pixels: 25 × density
                // 2.75 = 68.75 gives 69.
                int statusBarHeight = (int) Math.ceil(25.0f * this.service.getApplicationContext().getResources().getDisplayMetrics().density);
                // With a status bar of 69, a widget height of 150 and a screen height of 2000, a
                // target of 1900 is pulled up to 2000 − 219 = 1781; a negative target leaves newY
                // at 0, pinning the widget to the top.
                if (targetY >= 0 && !(statusBarHeight + targetY + this.service.floatingView.getHeight() > this.service.screenSize.y)) {
                    newY = targetY;
                } else if (targetY >= 0) {
                    newY = this.service.screenSize.y - (statusBarHeight + this.service.floatingView.getHeight());
                }
                // Only written into the params here; the change shows on screen at the timer's
                // next updateViewLayout.
                layoutParams.y = newY;
                CountDownTimer countDownTimer;
                // A release in the left half (x ≤ width / 2) sends the widget to the left edge,
                // otherwise to the right; leftSide records which.
                if (rawX <= this.service.screenSize.x / 2) {
                    this.service.leftSide = true;
                    countDownTimer = new SlideOutTimer(this.service, rawX);
                    countDownTimer.start();
                } else {
                    this.service.leftSide = false;
                    countDownTimer = new SlideInTimer(this.service, rawX);
                    countDownTimer.start();
                }
                return true;
            // Follows the finger relative to the down position.
            case MotionEvent.ACTION_MOVE:
                int moveX = rawX - this.service.startX;
                int moveY = rawY - this.service.startY;
                // Origin plus finger offset keeps the grabbed point under the finger.
                layoutParams.x = this.service.initialX + moveX;
                layoutParams.y = this.service.initialY + moveY;
                this.service.windowManager.updateViewLayout(this.service.floatingView, layoutParams);
                return true;
            default:
                // Any other action is left unhandled by returning false.
                return false;
        }
    }
}
