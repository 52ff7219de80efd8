/*
 * Shows a short download-started toast for the floating widget service; the download worker posts
 * it to the main looper.
 */
package com.syrovan.allstatussaver.service;

import android.widget.Toast;

import com.syrovan.allstatussaver.StringResources;

final class ToastRunnable implements Runnable {
    final InstaClipService service;

    ToastRunnable(InstaClipService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        // This makeText overload takes the string resource id and resolves it itself.
        Toast.makeText(this.service.getApplicationContext(), StringResources.dl_started, Toast.LENGTH_SHORT).show();
    }
}
