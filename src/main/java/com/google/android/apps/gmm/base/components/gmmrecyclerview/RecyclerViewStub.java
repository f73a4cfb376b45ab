/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.apps.gmm.base.components.gmmrecyclerview;

public final class RecyclerViewStub {}
