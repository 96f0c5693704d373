/*
 * Stand-in for Google's Mobile Ads SDK, which is not served here whole and whose ad service cannot
 * be reached: only the members that the app calls. Every ad load is answered with "no ad
 * available" through the caller's failure callback, on the main thread.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

  /**
   * Arguments unused; the real load fetches an ad.
   */
  public static void load(Context context, String adUnitId, AdRequest request,
      InterstitialAdLoadCallback callback) {
    new Handler(Looper.getMainLooper()).post(
        () -> callback.onAdFailedToLoad(new LoadAdError()));
  }

  public abstract void show(Activity activity);
}
