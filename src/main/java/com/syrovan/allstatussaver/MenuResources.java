/*
 * Holds the integer resource ID of one menu as a constant.
 */
package com.syrovan.allstatussaver;

/**
 * R.menu
 *
 */
public final class MenuResources {
  public static final int main_menu = 2131558401;
}
