// Stand-in for React Native's DefaultNewArchitectureEntryPoint: Fabric stays off, as it is until
// React Native's native libraries are loaded, which they can't be here.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  /**
   * Fixed false; React Native's is set by load(), absent here.
   */
  public static final boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {}
}
