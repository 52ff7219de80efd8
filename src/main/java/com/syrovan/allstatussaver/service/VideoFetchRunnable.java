/*
 * Fetches the page at the given link with Jsoup, takes a video address out of its inline scripts,
 * stores it in the service's videoUrl, and queues it with the system DownloadManager. Runs on a
 * worker thread, so the started toast is posted to the main looper. An exception from the network,
 * from slicing unexpected script text, or from the download request is caught and printed, and
 * nothing is queued after it.
 */
package com.syrovan.allstatussaver.service;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.syrovan.allstatussaver.StringResources;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import java.io.File;

final class VideoFetchRunnable implements Runnable {
    final TokService service;
    final String url;

    VideoFetchRunnable(TokService service, String url) {
        this.service = service;
        this.url = url;
    }

    @Override
    public final void run() {
        try {
            // A page with no matching script leaves this empty, not the previous page's address.
            this.service.videoUrl = "";
            Connection connection = Jsoup.connect(this.url);
            // Sends a mobile browser user agent in place of the Jsoup default.
            connection.userAgent("Mozilla/5.0 (Linux; U; Android 4.0.2; en-us;" + " Galaxy Nexus Build/ICL53F) AppleWebKit/534.30" + " (KHTML, like Gecko) Version/4.0 Mobile Safari/534.30");

            for (Element script : connection.get().getElementsByTag("script")) {
                String content = script.data();
                // Takes the first quoted item inside the last "urls":[...] array: a for ["a","b"].
                if (content.contains("videoData")) {
                    // A videoData script without urls, [ or ] makes substring throw, which ends
                    // the run in the catch below.
                    content = content.substring(content.lastIndexOf("urls"));
                    content = content.substring(content.indexOf("[") + 1);
                    content = content.substring(0, content.indexOf("]"));
                    // Drops the opening quote and stops at the next quote, searched from index 1.
                    content = content.substring(1, content.indexOf("\"", 1));

                    // A later matching script overwrites an earlier one.
                    this.service.videoUrl = content;
                }
            }

            String downloadUrl = this.service.videoUrl;
            Handler handler = new Handler(Looper.getMainLooper());
            // Posted before the request is built, so the toast shows even if queuing then fails.
            handler.post(new StartToastRunnable(this.service));
            String description = this.service.getString(StringResources.downloading);
            String timestamp = String.valueOf(System.currentTimeMillis());
            // tiktok__ followed by the current epoch milliseconds and .mp4, so each save gets its
            // own name.
            String fileName = "tiktok__".concat(timestamp) + ".mp4";

            // Creates the All tiktok saver folder at the root of external storage when it does not
            // exist.
            File root = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), "All tiktok saver");

            if (!root.exists()) {
                root.mkdirs();
            }
            Uri downloadUri = Uri.parse(downloadUrl);
            DownloadManager downloadManager = (DownloadManager) this.service.getSystemService(Context.DOWNLOAD_SERVICE);
            // An empty videoUrl, left when no script matched, throws here because Request accepts
            // only http and https URIs, and the catch below handles it.
            DownloadManager.Request request = new DownloadManager.Request(downloadUri);

            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
            request.setAllowedOverRoaming(true);
            request.setTitle(this.service.getString(StringResources.app_name));
            request.setVisibleInDownloadsUi(true);
            request.setDescription(description);
            request.setVisibleInDownloadsUi(true);
            // Lets the media scanner index the file once it is saved.
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            request.setDestinationInExternalPublicDir("/All tiktok saver", fileName);


            downloadManager.enqueue(request);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
