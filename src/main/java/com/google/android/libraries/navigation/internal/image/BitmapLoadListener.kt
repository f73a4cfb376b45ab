/*
 * onBitmapLoaded carries the result, while onBitmapLoadFailed carries no cause, so the reason for
 * a failure is not passed on.
 */
package com.google.android.libraries.navigation.internal.image

import android.graphics.Bitmap

/** Hears how a bitmap load ended. */
interface BitmapLoadListener {
    fun onBitmapLoaded(bitmap: Bitmap)

    fun onBitmapLoadFailed()
}
