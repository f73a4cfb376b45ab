package com.google.android.libraries.navigation.internal.akp;

/** An extension, as the lookup in j returns it. */
public class bf {}
