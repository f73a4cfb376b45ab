package com.google.android.libraries.navigation.internal.lo;

/** The callback of a request. */
public class p {}
