/*
 * Static helpers for finding the first regex capture, sharing a local media file through the
 * system chooser, and checking whether a package is installed.
 */
package com.syrovan.allstatussaver.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AppUtils {
    /**
     * Returns capture group 1 of the first match, or an empty string when nothing matches; a
     * pattern without any group makes group(1) throw.
     */
    public static String findGroup(String text, String pattern) {
        Matcher matcher = Pattern.compile(pattern).matcher(text);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return "";
    }

    public static void shareMedia(String filePath, Activity activity) {
        Intent share = new Intent(Intent.ACTION_SEND, Uri.parse(filePath));
        File saved = new File(filePath);
        String title;
        // Any path containing .mp4 anywhere is shared as video and everything else as an image, so
        // clip.mp4.bak still counts as video.
        if (filePath.contains(".mp4")) {
            // setDataAndType replaces the data Uri given to the constructor with a file Uri.
            share.setDataAndType(Uri.fromFile(saved), "video/*");
            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(saved));
            title = "Share video using";
        } else {
            share.setDataAndType(Uri.fromFile(saved), "image/*");
            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(saved));
            title = "Share Image using";
        }
        activity.startActivity(Intent.createChooser(share, title));
    }

    public static boolean isAppInstalled(String packageName, Context context) {
        try {
            // Only whether the lookup throws matters here.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_META_DATA);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
