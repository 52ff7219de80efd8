/*
 * Shows a long toast with the download-started string for the TikTok service; the fetch worker
 * posts it to the main looper.
 */
package com.syrovan.allstatussaver.service;

import android.widget.Toast;

import com.syrovan.allstatussaver.StringResources;

final class StartToastRunnable implements Runnable {
    final TokService service;

    StartToastRunnable(TokService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        Toast.makeText(this.service.getApplicationContext(), this.service.getString(StringResources.dl_started), Toast.LENGTH_LONG).show();
    }
}
