// Stand-in for React Native's DynamicFromObject: a Dynamic that wraps a value, null included.
package com.facebook.react.bridge;

import javax.annotation.Nullable;

public class DynamicFromObject implements Dynamic {
  private final @Nullable Object mObject;

  public DynamicFromObject(@Nullable Object obj) {
    mObject = obj;
  }

  @Override
  public boolean isNull() {
    return mObject == null;
  }
}
