/*
 * Re-exports styleable ids. i and k are attribute arrays for obtainStyledAttributes, and j and l
 * are indices into those arrays.
 */
package com.google.android.libraries.navigation.internal.d;

import com.bralevio.txa.driver.R;

/** The styleables of the base views. */
public final class j {
  public static final int[] i = R.styleable.ExpandableTextView;
  public static final int j = R.styleable.ExpandableTextView_collapsedMaxLines;
  public static final int[] k = R.styleable.CircularMaskedLinearLayout;
  public static final int l = R.styleable.CircularMaskedLinearLayout_strokeColor;
}
