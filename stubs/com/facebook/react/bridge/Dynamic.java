// Stand-in for React Native's Dynamic: a prop value of any type.
package com.facebook.react.bridge;

/**
 * Only isNull here; React Native's Dynamic also reads typed values.
 */
public interface Dynamic {
  boolean isNull();
}
