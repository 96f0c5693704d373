/*
 * Stand-in for Google's Mobile Ads SDK, which is not served here whole and whose ad service cannot
 * be reached: only the members that the app calls. Every ad load is answered with "no ad
 * available" through the caller's failure callback, on the main thread.
 */
package com.google.android.gms.ads;

public class LoadAdError {
}
