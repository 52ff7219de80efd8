/*
 * Animates the widget toward the right edge over 500 ms, ticking about every 5 ms, and on finish
 * places it flush against the right edge.
 */
package com.syrovan.allstatussaver.service;

import android.os.CountDownTimer;
import android.view.WindowManager;

final class SlideInTimer extends CountDownTimer {
    final InstaClipService service;
    final int rawX;
    /**
     * Layout params captured at construction and changed in place on each tick.
     */
    WindowManager.LayoutParams params;

    SlideInTimer(InstaClipService service, int rawX) {
        // 500 ms total at 5 ms intervals, so about 100 ticks.
        super(500, 5);
        this.service = service;
        this.rawX = rawX;
        this.params = (WindowManager.LayoutParams) this.service.floatingView.getLayoutParams();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // (500 - millisUntilFinished) / 5 is a long tick count, so the sum is computed in long
        // before the int cast.
        this.params.x = (int) (this.service.screenSize.x + this.rawX * this.rawX * ((500 - millisUntilFinished) / 5)
                - this.service.floatingView.getWidth());
        // Each tick must push the changed params to the window manager, or the overlay would not
        // move on screen.
        this.service.windowManager.updateViewLayout(this.service.floatingView, this.params);
    }

    @Override
    public final void onFinish() {
        // Puts the widget's right side on the screen's right edge: a screen 1080 wide and a widget
        // 150 wide give x 930.
        this.params.x = this.service.screenSize.x - this.service.floatingView.getWidth();
        this.service.windowManager.updateViewLayout(this.service.floatingView, this.params);
    }
}
