/*
 * Builds ExpandableTextView and CircularMaskedLinearLayout from Robolectric attribute sets and
 * checks what they show: maxLines for the text view, and read-back pixels for the layout. drawn
 * measures and lays out the layout, then renders it into a bitmap. Native graphics mode makes
 * Canvas really paint, so getPixel reflects the drawing.
 */
package com.google.android.apps.gmm.base.views

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.View.MeasureSpec
import com.bralevio.txa.driver.R
import com.google.android.apps.gmm.base.views.core.ExpandableTextView
import com.google.android.apps.gmm.base.views.linear.CircularMaskedLinearLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BaseViewsTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun expandableTextViewTogglesOnTapUnlessLocked() {
        // A collapsedMaxLines of 2 sets maxLines while collapsed; expanded means Int.MAX_VALUE.
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.collapsedMaxLines, "2").build()
        val view = ExpandableTextView(context, attrs)
        view.text = "Jalan"
        assertEquals(2, view.maxLines)
        view.performClick()
        assertEquals(Int.MAX_VALUE, view.maxLines)
        // Replacing the text keeps the expanded state.
        view.text = "Jalan X"
        assertEquals(Int.MAX_VALUE, view.maxLines)
        view.performClick()
        assertEquals(2, view.maxLines)

        // While locked, neither a tap nor setExpanded changes the state; unlocked,
        // setExpanded(true) works, and a tap after locking again leaves it expanded.
        view.expansionLocked = true
        view.performClick()
        view.setExpanded(true)
        assertEquals(2, view.maxLines)
        view.expansionLocked = false
        view.setExpanded(true)
        view.expansionLocked = true
        view.performClick()
        assertEquals(Int.MAX_VALUE, view.maxLines)
    }

    private fun drawn(strokeColor: String?, size: Int): Bitmap {
        val attrs = Robolectric.buildAttributeSet()
            .apply { strokeColor?.let { addAttribute(R.attr.strokeColor, it) } }
            .build()
        val layout = CircularMaskedLinearLayout(context, attrs)
        // A green child fills the whole square, so any pixel that is neither green nor the ring
        // colour shows the mask.
        layout.addView(View(context).apply { setBackgroundColor(Color.GREEN) }, size, size)
        val spec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY)
        layout.measure(spec, spec)
        layout.layout(0, 0, size, size)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        layout.draw(Canvas(bitmap))
        return bitmap
    }

    @Test
    fun circularLayoutMasksChildrenAndDrawsTheRingInItsColour() {
        val plain = drawn(null, 100)
        assertEquals(Color.GREEN, plain.getPixel(50, 50))
        assertEquals(Color.GREEN, plain.getPixel(50, 1))
        // (2,2) lies about 68 pixels from the centre (50,50), beyond the radius of 50, so it is
        // cut away; (50,1) lies 49 away and stays green.
        assertEquals(Color.TRANSPARENT, plain.getPixel(2, 2))
        assertEquals(Color.TRANSPARENT, plain.getPixel(97, 97))

        val ringed = drawn("#FFFF0000", 100)
        assertEquals(Color.GREEN, ringed.getPixel(50, 50))
        // The ring sits on the edge at (50,0) and (0,50) while the corner stays transparent, so it
        // follows the circle.
        assertEquals(Color.RED, ringed.getPixel(50, 0))
        assertEquals(Color.RED, ringed.getPixel(0, 50))
        assertEquals(Color.TRANSPARENT, ringed.getPixel(2, 2))
    }

    @Test
    fun oneMaskIsCachedPerWidth() {
        // get(null) reads a static field, so the cache outlives each layout and is shared by every
        // test in this JVM.
        val cache = CircularMaskedLinearLayout::class.java.getDeclaredField("bitmapCache")
            .apply { isAccessible = true }.get(null) as Map<*, *>
        drawn(null, 100)
        val mask = cache[100]
        drawn("#FF0000FF", 100)
        drawn(null, 60)
        assertSame(mask, cache[100])
        // The filter ignores widths other tests may have added; drawing at 100 again, even with
        // another stroke colour, must reuse the same mask.
        assertEquals(setOf(100, 60), cache.keys.filter { it == 100 || it == 60 }.toSet())
    }

}
