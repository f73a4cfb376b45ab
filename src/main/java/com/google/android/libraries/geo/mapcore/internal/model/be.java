/*
 * Seven bf constants, each a distinct instance created once when the class initializes. bf defines
 * no equals, so each field equals only itself.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.akp.bf;

public final class be {
  public static final bf b = new bf();
  public static final bf e = new bf();
  public static final bf f = new bf();
  public static final bf g = new bf();
  public static final bf c = new bf();
  public static final bf d = new bf();
  public static final bf a = new bf();
}
