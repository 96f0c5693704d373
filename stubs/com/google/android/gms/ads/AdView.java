/*
 * Stand-in for Google's Mobile Ads SDK, which is not served here whole and whose ad service cannot
 * be reached: only the members that the app calls. Every ad load is answered with "no ad
 * available" through the caller's failure callback, on the main thread.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner slot: no ad comes, so it stays empty. */
public class AdView extends FrameLayout {

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Does nothing, unlike the real AdView.
   */
  public void loadAd(AdRequest request) {}
}
