package com.google.android.libraries.navigation.internal.qz;

/** The context that a request runs in. */
public interface dg {}
