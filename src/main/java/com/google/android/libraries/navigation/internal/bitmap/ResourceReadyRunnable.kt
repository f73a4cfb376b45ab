/*
 * Holds a bitmap until the runnable runs, then passes it to onBitmapLoaded on whatever thread
 * executes run.
 */
package com.google.android.libraries.navigation.internal.bitmap

import android.graphics.Bitmap

/** Hands a loaded bitmap to the request listener's listener. */
class ResourceReadyRunnable(
    private val requestListener: BitmapRequestListener,
    private val resource: Bitmap,
) : Runnable {
    override fun run() {
        requestListener.listener.onBitmapLoaded(resource)
    }
}
