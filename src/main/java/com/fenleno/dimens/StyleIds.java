/*
 * Holds one style id, styleRes, as a compile-time int constant.
 */
package com.fenleno.dimens;

public final class StyleIds {
    public static final int styleRes = 2131755008;
}
