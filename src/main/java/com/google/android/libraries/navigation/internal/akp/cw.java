package com.google.android.libraries.navigation.internal.akp;

/** A message that can own extensions. */
public class cw {}
