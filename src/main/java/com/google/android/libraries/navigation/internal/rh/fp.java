package com.google.android.libraries.navigation.internal.rh;

/** A request. */
public interface fp {}
