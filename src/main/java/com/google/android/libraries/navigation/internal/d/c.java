/*
 * Exposes the stroke width dimension resource id as a plain int constant.
 */
package com.google.android.libraries.navigation.internal.d;

import com.bralevio.txa.driver.R;

/** The dimensions of the base views. */
public final class c {
  public static final int a = R.dimen.circular_masked_linear_layout_stroke_width;
}
