package com.google.android.libraries.navigation.internal.ajc;

import com.google.android.libraries.navigation.internal.akp.cw;

/** An owner that the extension lookup names only by its class name. */
public class d extends cw {}
