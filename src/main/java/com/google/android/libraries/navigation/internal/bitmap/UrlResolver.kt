/*
 * resolve only wraps the string in a new GlideUrl. JvmStatic lets Java call it as
 * UrlResolver.resolve.
 */
package com.google.android.libraries.navigation.internal.bitmap

import com.bumptech.glide.load.model.GlideUrl

/** Turns a URL string into the model that Glide loads; an empty URL throws. */
class UrlResolver {
    companion object {
        @JvmStatic
        fun resolve(url: String): GlideUrl = GlideUrl(url)
    }
}
