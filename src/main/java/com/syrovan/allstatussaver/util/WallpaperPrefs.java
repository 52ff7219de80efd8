/*
 * Reads and writes a single int under the key fileName, returning 0 when nothing has been saved.
 */
package com.syrovan.allstatussaver.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores one int index in the "AwesomeWallpapers" preferences file in private mode.
 */
public class WallpaperPrefs {
     private static String fileNameKey = "fileName";
   SharedPreferences.Editor editor;
    Context context;
    SharedPreferences prefs;
    int mode;

    public WallpaperPrefs(Context context) {
        this.mode = Context.MODE_PRIVATE;
        this.context = context;
        this.prefs = this.context.getSharedPreferences("AwesomeWallpapers", this.mode);
    }

    public final int getSavedIndex() {
        return prefs.getInt(fileNameKey,0);
    }

    public final void saveIndex(int index) {
        editor = this.prefs.edit();
        editor.putInt(fileNameKey, index);
        // commit writes synchronously and blocks the caller until the preferences file is saved.
        editor.commit();
    }

}
