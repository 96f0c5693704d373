/*
 * Fixed integer ids for the binding names _all, snippet and topic.
 */
package com.evdenix.learndart;

public class BR {
  public static final int _all = 0;

  public static final int snippet = 1;

  public static final int topic = 2;
}
