/*
 * Draws a linear layout's children clipped by a mask bitmap, optionally followed by a coloured
 * ring. dispatchDraw draws the children, then paints the mask, fetched per width from a static
 * cache, into padding-inset bounds with DST_IN so only pixels under the mask survive. It then
 * draws a cached ring bitmap over the same bounds when a stroke colour is set. onSizeChanged keeps
 * those bounds in step with the view size.
 */
package com.google.android.apps.gmm.base.views.linear;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.adf.hw;
import com.google.android.libraries.navigation.internal.d.j;

import java.util.Map;

public final class CircularMaskedLinearLayout extends LinearLayout {
  private static final Paint maskPaint;

  static {
    maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // DST_IN keeps already-drawn pixels only where the mask is opaque, scaling them by the mask's
    // alpha.
    maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
  }

  public static final int DEFAULT_ZERO = 0;

  /**
   * Static, so views of equal width share one mask bitmap; the key is width only, and the bitmap
   * is scaled into maskBounds whatever the height.
   */
  private static final Map<Integer, Bitmap> bitmapCache = new hw().d().f();
  private Rect maskBounds;
  public Bitmap strokeBitmap;
  public int strokeColor;
  public int strokeWidth;

  public CircularMaskedLinearLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CircularMaskedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // A hardware layer gives the view its own offscreen buffer, so DST_IN masks only this view's
    // drawing rather than what lies beneath it.
    setLayerType(LAYER_TYPE_HARDWARE, null);
    TypedArray a =
        getContext().getTheme().obtainStyledAttributes(attrs, j.k, defStyleAttr, 0);
    strokeColor = a.getColor(j.l, 0);
    // The stroke width comes from a dimension resource, not from the styled attributes.
    strokeWidth =
        getResources().getDimensionPixelSize(com.google.android.libraries.navigation.internal.d.c.a);
    a.recycle();
  }

  private void updateMaskBounds(int width, int height) {
    maskBounds =
        new Rect(
            getPaddingLeft(), getPaddingTop(), width - getPaddingRight(), height - getPaddingBottom());
  }

  protected final void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);
    // With zero width there is nothing to mask and no bitmap size to use, so drawing stops after
    // the children.
    if (getWidth() == 0) {
      return;
    } else {
      // Covers a draw that happens before onSizeChanged has set the bounds.
      if (maskBounds == null) {
        updateMaskBounds(getWidth(), getHeight());
      }

      canvas.drawBitmap(
          bitmapCache.computeIfAbsent(
              getWidth(),
              CircleMaskFactory.INSTANCE),
          null,
          maskBounds,
          maskPaint);
    }
    // A colour of 0, the attribute default, turns the ring off.
    if (strokeColor != DEFAULT_ZERO) {

      int size = getWidth();
      // The ring is rebuilt only when missing or narrower than the view; a wider one is reused and
      // scaled down into maskBounds.
      if (strokeBitmap == null || strokeBitmap.getWidth() < size) {
        Bitmap ringBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas ringCanvas = new Canvas(ringBitmap);
        Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setColor(strokeColor);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(strokeWidth);
        int center = size / 2;
        // The stroke is centred on the radius, so half its width lies outside it; for example,
        // size 100 and strokeWidth 4 give 96 / 2 + 0.5 = 48.5, putting the outer edge at 50.5
        // around centre 50.
        float radius = (float) ((size - strokeWidth) / 2 + 0.5);
        ringCanvas.drawCircle(center, center, radius, ringPaint);
        strokeBitmap = ringBitmap;
      }

      // Drawn after the mask, so the ring itself is not clipped by it.
      canvas.drawBitmap(strokeBitmap, null, maskBounds, new Paint());
    }
  }

  public final void onSizeChanged(int w, int h, int oldw, int oldh) {
    updateMaskBounds(w, h);
  }
}
