/*
 * Calls initializeFlipper with null arguments, expecting a non-debug build.
 */
package com.talraro.passwordgeneratorapp;

public class ReactNativeFlipperTest {
  public void testReleaseStartUpTouchesNoArgument() {
    assert !BuildConfig.DEBUG;
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
