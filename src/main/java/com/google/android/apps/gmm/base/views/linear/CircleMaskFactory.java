/*
 * Draws a circular mask bitmap for a requested width, offered as a Function through the single
 * shared INSTANCE.
 */
package com.google.android.apps.gmm.base.views.linear;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.function.Function;

/** Makes the mask for a width: an opaque filled circle on transparent, width by width. */
final class CircleMaskFactory implements Function<Integer, Bitmap> {
  static final CircleMaskFactory INSTANCE = new CircleMaskFactory();

  @Override
  public Bitmap apply(Integer width) {
    // ARGB_8888 keeps an alpha channel, so the area outside the circle stays transparent. A new
    // bitmap is made on every call. A null width fails on unboxing, and a width of 0 makes
    // createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(Color.BLACK);
    // Float division keeps half pixels. For width 40 the radius is 20, so the circle centred at
    // (20, 20) touches all four edges. For width 41 it is 20.5.
    float radius = width / 2f;
    new Canvas(bitmap).drawCircle(radius, radius, radius, paint);
    return bitmap;
  }
}
