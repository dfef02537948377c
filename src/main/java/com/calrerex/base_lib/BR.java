package com.calrerex.base_lib;

/**
 * Ids of the binding variables of this library's layouts; the same ids as the app's BR.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 2;
}
