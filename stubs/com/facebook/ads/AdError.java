// Stand-in for the Facebook Audience Network error type (no ad service here).
package com.facebook.ads;

public class AdError {
}
