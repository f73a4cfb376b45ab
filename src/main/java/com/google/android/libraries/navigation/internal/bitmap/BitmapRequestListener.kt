/*
 * Adapts Glide's bitmap request callbacks to a BitmapLoadListener and re-posts each outcome onto
 * the given executor, so the listener runs there. A failed load schedules LoadFailedRunnable,
 * which calls onBitmapLoadFailed. A ready bitmap schedules a ResourceReadyRunnable built with this
 * listener and the bitmap. Both callbacks return true.
 */
package com.google.android.libraries.navigation.internal.bitmap

import android.graphics.Bitmap
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.libraries.navigation.internal.image.BitmapLoadListener
import java.util.concurrent.Executor

@Deprecated("Just use the Future API.")
class BitmapRequestListener(
    val listener: BitmapLoadListener,
    private val executor: Executor,
) : RequestListener<Bitmap> {

    override fun onLoadFailed(
        e: GlideException?,
        model: Any,
        target: Target<Bitmap>,
        isFirstResource: Boolean
    ): Boolean {
        executor.execute(LoadFailedRunnable())
        // Returning true tells Glide the failure is handled here, so the target's onLoadFailed is
        // not called. The exception e is not passed on.
        return true
    }

    override fun onResourceReady(
        resource: Bitmap,
        model: Any,
        target: Target<Bitmap>,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        executor.execute(ResourceReadyRunnable(this, resource))
        // Returning true stops Glide from also calling the target's onResourceReady.
        return true
    }

    /** Tells the listener that the load failed. */
    inner class LoadFailedRunnable : Runnable {
        /**
         * Runs on the outer class's executor and reaches the listener through the inner class's
         * outer reference.
         */
        override fun run() {
            listener.onBitmapLoadFailed()
        }
    }
}
