/*
 * Loads a bitmap from a URL string through Glide and hands back a future for the result, while
 * also reporting the outcome to a BitmapLoadListener on the given executor. The Glide request
 * manager is created once from the constructor's context. Each loadBitmap call resolves the URL
 * with UrlResolver.resolve, wraps the caller's listener and executor in a BitmapRequestListener,
 * and submits the request.
 */
package com.google.android.libraries.navigation.internal.bitmap

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.request.FutureTarget
import com.google.android.libraries.navigation.internal.image.BitmapLoadListener
import java.util.concurrent.Executor

/** Utility for loading Bitmaps using a URL, via Glide. */
@Deprecated("There is no use case for this in GMM. (for migration purposes only)")
class BitmapLoader(context: Context, private val uiExecutor: Executor) {

    /**
     * `requestManager` handles the Glide image requests and tracks given this manager's lifecycle.
     */
    private val requestManager: RequestManager

    /**
     * Each call builds and starts a separate Glide request, and the caller's listener is notified
     * through uiExecutor rather than on Glide's callback thread.
     */
    fun loadBitmap(url: String, listener: BitmapLoadListener): FutureTarget<Bitmap> {
        val requestBuilder =
            requestManager
                .asBitmap()
                .load(UrlResolver.resolve(url))
                .addListener(BitmapRequestListener(listener, uiExecutor))
        requestBuilder.downsample(DownsampleStrategy.FIT_CENTER)
        // submit() with no size arguments requests the image at its original dimensions.
        return requestBuilder.submit()
    }

    companion object {
        @JvmField
        val urlResolver = UrlResolver()
    }

    init {
        // Glide.with ties the requests to the lifecycle that belongs to this context, so an
        // Activity context stops them with that activity.
        requestManager = Glide.with(context)
    }
}
