/*
 * Stand-in for Google's Mobile Ads SDK, which is not served here whole and whose ad service cannot
 * be reached: only the members that the app calls. Every ad load is answered with "no ad
 * available" through the caller's failure callback, on the main thread.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

  private MobileAds() {}

  public static void initialize(Context context) {
    initialize(context, null);
  }

  /** Nothing to set up: initialisation completes at once. */
  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    if (listener != null) {
      listener.onInitializationComplete(new InitializationStatus() {});
    }
  }
}
