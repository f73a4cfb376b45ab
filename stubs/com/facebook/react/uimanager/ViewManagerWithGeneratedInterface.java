// Stand-in for React Native's ViewManagerWithGeneratedInterface: the marker of a view manager whose
// props interface is generated.
package com.facebook.react.uimanager;

public interface ViewManagerWithGeneratedInterface {}
