/*
 * Watches the clipboard for TikTok links and hands each new one to a worker thread that fetches
 * and downloads the video. onCreate posts an ongoing notification first, creating a low-importance
 * channel on Android O and later, and then registers the clipboard listener; onDestroy unregisters
 * it. Each clip containing tiktok.com/ is checked against seenUrls, and the first URL pulled from
 * its text goes to VideoFetchRunnable, which writes the scraped address into videoUrl.
 */
package com.syrovan.allstatussaver.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.syrovan.allstatussaver.DrawableResourceIds;
import com.syrovan.allstatussaver.StringResources;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TokService extends Service {

    ClipboardManager clipboard;
    ClipWatcher clipWatcher;
    String clipText;
    /**
     * URLs found in the latest new TikTok clip, replaced on each such clip.
     */
    ArrayList<String> matchedUrls;
    /**
     * Whole clip texts already handled, so an identical clip is ignored for the service's
     * lifetime, while the same link inside different surrounding text is fetched again.
     */
    ArrayList<String> seenUrls = new ArrayList<>();
    /**
     * Video address that the fetch thread writes and then reads back before queuing the download.
     */
    String videoUrl = "";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        String contentText = this.getString(StringResources.sub_headings);
        String contentTitle = this.getString(StringResources.headings);
        String CHANNEL_ID = " ng.lekki.toksaver";

        Notification.Builder builder;
        // Android O and later need the channel to exist before a notification can be posted to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Toksaver", importance);
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        Notification notification = builder.setContentTitle(contentTitle)
                .setContentText(contentText)
                .setSmallIcon(DrawableResourceIds.logo8)
                .setPriority(Notification.PRIORITY_DEFAULT)
                .setAutoCancel(true)
                .build();

        int notificationID = 190; // Any number, just a unique identifier
        // Ties the service to this notification for as long as it runs in the foreground.
        startForeground(notificationID, notification);

        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        clipWatcher = new ClipWatcher();
        clipboard.addPrimaryClipChangedListener(clipWatcher);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        clipboard.removePrimaryClipChangedListener(clipWatcher);
    }


   /**
     * Watches the clipboard for TikTok links.
     */
    public final class ClipWatcher implements ClipboardManager.OnPrimaryClipChangedListener {

        /**
         * Fired when the clipboard changes.
         * In here, we update the clip data, and if
         * it's a TikTok link, we run a {@link VideoFetchRunnable} to
         * fetch the video URL, and then download it.
         */
        @Override
        public final void onPrimaryClipChanged() {
            if (clipboard != null) {
                // Only the first clip item is read, coerced to text.
                clipText = clipboard.getPrimaryClip().getItemAt(0).coerceToText(TokService.this).toString();

                if (clipText.contains("tiktok.com/")) {
                    Log.e("tiktok", clipText);
                    // check if the URL is not already in our book
                    if (!seenUrls.contains(clipText)) {
                        matchedUrls = extractUrls(clipText);
                        if (!matchedUrls.isEmpty()) {
                            String url = matchedUrls.get(0);
                            // The clip is recorded only when a URL was found, so text with
                            // tiktok.com/ but no http, https, ftp or www link is checked again if
                            // copied again.
                            seenUrls.add(clipText);
                            // The fetch runs on a new thread, away from the main thread that
                            // delivers clipboard callbacks.
                            new Thread(new VideoFetchRunnable(TokService.this, url)).start();
                        }
                    }
                }
            }
        }
    }

    public static ArrayList<String> extractUrls(String input) {
        ArrayList<String> result = new ArrayList<>();

        String[] words = input.split("\\s+");
        Pattern pattern = Pattern.compile("\\(?\\b(https?://|www[.]|ftp://)[-A-Za-z0-9+&@#/%?=~_()|!:,.;]*[-A-Za-z0-9+&@#/%=~_()|]");

        // Check all occurrences
        for (String word: words) {
            Matcher matcher = pattern.matcher(word);

            while (matcher.find()) {
                String urlStr = matcher.group();
                if (urlStr.startsWith("(") && urlStr.endsWith(")")) {
                    urlStr = urlStr.substring(1, urlStr.length() - 1);
                }

                result.add(urlStr);
            }
        }
        return result;
    }

}
