package com.google.android.libraries.navigation.internal.rh;

/** The result of a request. */
public class em {}
