/*
 * Stand-in for Google's Mobile Ads SDK, which is not served here whole and whose ad service cannot
 * be reached: only the members that the app calls. Every ad load is answered with "no ad
 * available" through the caller's failure callback, on the main thread.
 */
package com.google.android.gms.ads;

public class LoadAdError {

  /** The code of a request that no ad answers. */
  public static final int NO_FILL = 3;

  private final int code;
  private final String message;

  public LoadAdError(int code, String message) {
    this.code = code;
    this.message = message;
  }

  @Override
  public String toString() {
    return code + ": " + message;
  }
}
