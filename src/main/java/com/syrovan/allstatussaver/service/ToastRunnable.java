package com.syrovan.allstatussaver.service;

import android.widget.Toast;

import com.syrovan.allstatussaver.StringResources;

/**
 * Shows the download-started toast. It is posted to the main looper because Toast needs a looper
 * thread.
 */
final class ToastRunnable implements Runnable {
    final InstaClipService service;

    ToastRunnable(InstaClipService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.service.getApplicationContext(), StringResources.dl_started, 0).show();
    }
}
