/*
 * Runs off the main thread to turn the Instagram link that the service last took from the
 * clipboard into a media address. It then queues that address with the system DownloadManager
 * under a file name built from the app name and the address's last path segment.
 */
package com.syrovan.allstatussaver.service;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.syrovan.allstatussaver.StringResources;
import com.syrovan.allstatussaver.util.StartupHelper;

final class DownloadRunnable implements Runnable {
    final InstaClipService service;

    DownloadRunnable(InstaClipService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        // Uses the clip text that the clipboard listener stored on the service.
        String url = new InstaLinkResolver().getMediaUrl(this.service.clipText);
        StartupHelper.init();
        // For a media address ending in /abc.jpg, this gives the app name, a dash, then abc.jpg.
        String filename = this.service.getResources().getString(StringResources.app_name) + "-" + Uri.parse(url).getLastPathSegment();
        DownloadManager downloadManager = (DownloadManager)this.service.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // Download media localy
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setTitle(filename);
        request.setDescription(this.service.getResources().getString(StringResources.downloading));
        // Saves into the AllInstaSaver folder of shared external storage, under the same name
        // shown as the notification title.
        request.setDestinationInExternalPublicDir("/AllInstaSaver", filename);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);


        Handler handler = new Handler(Looper.getMainLooper());
        // Posted to the main looper because this code runs on a worker thread, so the toast
        // appears before the download is queued.
        handler.post(new ToastRunnable(this.service));

        // Enque the request
        downloadManager.enqueue(request);
    }
}
