package com.syrovan.allstatussaver.util;

import android.os.Environment;

import java.io.File;

public final class StartupHelper {
    /**
     * Makes the AllInstaSaver folder under external storage when it is missing, before a download
     * is queued into it.
     */
    public static void init() {
        File folder = new File(Environment.getExternalStorageDirectory(), "AllInstaSaver");
        // mkdirs also makes any missing parents. A folder that already exists is left as it is.
        if (!folder.exists()) {
            folder.mkdirs();
        }
    }
}
