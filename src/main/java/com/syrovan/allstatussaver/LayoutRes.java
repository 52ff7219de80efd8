/*
 * Gives the allstatussaver screens their layout ids as plain ints, which are passed to
 * setContentView and inflation in place of R.layout fields. Each value has to match the id pinned
 * in public.xml.
 */
package com.syrovan.allstatussaver;

/**
 * R.layout: ids of type 0x0c, pinned to these numbers in res/values/public.xml.
 */
public final class LayoutRes {
    public static final int activity_preview = 0x7f0c001c;
    public static final int activity_status = 0x7f0c001d;
    public static final int download_item = 0x7f0c0030;
    public static final int fb_native_ad_banner = 0x7f0c0031;
    public static final int floating_widget_layout = 0x7f0c0032;
    public static final int fragment_download = 0x7f0c0033;
    public static final int fragment_guide = 0x7f0c0034;
    public static final int fragment_status = 0x7f0c0035;
}
