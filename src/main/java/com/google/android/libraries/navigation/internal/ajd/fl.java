package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.akp.cw;

/** A message that owns extensions. */
public class fl extends cw {}
