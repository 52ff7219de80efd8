package com.fenleno.dimens;

/**
 * Layout resource ids (type 0x0c), pinned to these numbers in res/values/public.xml.
 */
public final class LayoutRes {
    /**
     * Each value must match its pinned public.xml entry, or inflation picks a wrong or missing
     * layout.
     */
    public static final int activity_cooling_cpu = 0x7f0c0019;
    public static final int activity_junkclean = 0x7f0c001a;
    public static final int activity_main = 0x7f0c001b;
    public static final int cpu_app_item = 0x7f0c002f;
}
