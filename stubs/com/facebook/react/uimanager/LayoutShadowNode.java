// Stand-in for React Native's LayoutShadowNode: a type only here, since there is no layout engine.
package com.facebook.react.uimanager;

/**
 * Empty here, unlike React Native's, which extends ReactShadowNodeImpl.
 */
public class LayoutShadowNode {}
