/*
 * Static hook receiving the Android context and React instance manager; both arguments are
 * ignored.
 */
package com.talraro.passwordgeneratorapp;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Intentionally does nothing.
  }
}
