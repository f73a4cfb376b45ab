package com.google.android.libraries.navigation.internal.pv;

/** An event of a request. */
public class z {}
