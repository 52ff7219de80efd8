/*
 * Robolectric shadow of DownloadManager.Request installed by both service tests. It resolves
 * setDestinationInExternalPublicDir to external storage, then dirType, then subPath, and records
 * that path so tests can read getDestination.
 */
package com.syrovan.allstatussaver.service;

import android.app.DownloadManager;
import android.os.Environment;

import java.io.File;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDownloadManager;

/** Resolves a public dir under external storage, as a targetSdk-23 app gets on a device. */
@Implements(DownloadManager.Request.class)
public class PublicDirRequestShadow extends ShadowDownloadManager.ShadowRequest {
    /**
     * The real Request is returned, so the setter chains as on the real API.
     */
    @RealObject DownloadManager.Request request;

    @Implementation
    @Override
    protected DownloadManager.Request setDestinationInExternalPublicDir(String dirType, String subPath) {
        setDestinationFromBase(new File(Environment.getExternalStorageDirectory(), dirType), subPath);
        return request;
    }
}
