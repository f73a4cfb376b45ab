// Stand-in for React Native's ReadableMap: a map prop, passed on as a type only.
package com.facebook.react.bridge;

/**
 * Empty here; React Native's ReadableMap has key readers.
 */
public interface ReadableMap {}
