package com.syrovan.allstatussaver;

/**
 * R.color: ids of type 0x05, pinned to these numbers in res/values/public.xml.
 */
public final class ColorRes {
    /**
     * Must equal the public.xml entry for black, or the color lookup fails.
     */
    public static final int black = 0x7f050022;
}
