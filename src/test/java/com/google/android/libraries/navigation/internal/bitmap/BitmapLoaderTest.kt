/*
 * Drives BitmapLoader against a local JDK HttpServer that serves a red 4x3 PNG at /pin.png. The
 * listener logs each callback into events, and the Executor counts the tasks it is given. Each
 * test can then check the listener outcome, one executor task per load, and the Future's result.
 */
package com.google.android.libraries.navigation.internal.bitmap

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import com.google.android.libraries.navigation.internal.image.BitmapLoadListener
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.Future
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BitmapLoaderTest {

    private lateinit var server: HttpServer
    private val events = mutableListOf<String>()
    private var executed = 0
    /**
     * Runs each task inline on the calling thread.
     */
    private val executor = Executor { executed++; it.run() }
    private val listener = object : BitmapLoadListener {
        override fun onBitmapLoaded(bitmap: Bitmap) {
            // Records the size and the first pixel as hex ARGB; opaque red prints as ffff0000.
            events += "loaded ${bitmap.width}x${bitmap.height} ${Integer.toHexString(bitmap.getPixel(0, 0))}"
        }

        override fun onBitmapLoadFailed() {
            events += "failed"
        }
    }

    private val loader = BitmapLoader(RuntimeEnvironment.getApplication(), executor)

    @Before
    fun startServer() {
        val png = ByteArrayOutputStream().also {
            // PNG is lossless, so the red survives encoding and the quality argument has no
            // effect.
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        // Port 0 lets the system pick a free port, which load reads back through server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/pin.png") { exchange ->
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    /** Loads from the test server and runs the main looper, where Glide delivers, until done. */
    private fun load(path: String): Future<Bitmap> {
        val future = loader.loadBitmap("http://127.0.0.1:${server.address.port}$path", listener)
        // The 20-second cap ends the loop if the load never completes, letting the assertions
        // report it; the sleep leaves time for background work.
        val deadline = System.currentTimeMillis() + 20_000
        while (!future.isDone && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // One more pass delivers callbacks posted just as the future completed.
        shadowOf(Looper.getMainLooper()).idle()
        return future
    }

    @Test
    fun aServedBitmapReachesTheListenerThroughTheExecutorAndTheFuture() {
        val future = load("/pin.png")
        assertEquals(listOf("loaded 4x3 ffff0000"), events)
        assertEquals(1, executed)
        assertEquals(4, future.get().width)
    }

    @Test
    fun aMissingImageReachesOnlyTheFailurePath() {
        val future = load("/missing.png")
        assertEquals(listOf("failed"), events)
        assertEquals(1, executed)
        assertThrows(ExecutionException::class.java) { future.get() }
    }

    @Test
    fun anEmptyUrlIsRefused() {
        // Refused at the call with IllegalArgumentException, before the listener hears anything.
        assertThrows(IllegalArgumentException::class.java) {
            loader.loadBitmap("", listener)
        }
        assertTrue(events.isEmpty())
    }
}
