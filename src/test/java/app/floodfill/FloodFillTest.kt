/*
 * Robolectric tests, with native graphics, for the flood fill. The fill is checked on a 5x5 image
 * split by a black column, which gives the fill a wall, and by a grey row, which gives it a
 * tolerance edge. The path bounds show which pixels were reached.
 */
package app.floodfill

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.RectF
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.asImageBitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FloodFillTest {
    /** 5x5 white with a black column at x = 2 and a light grey bottom row left of it. */
    private fun image() = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888).apply {
        eraseColor(Color.WHITE)
        for (y in 0 until 5) setPixel(2, y, Color.BLACK)
        for (x in 0 until 2) setPixel(x, 4, Color.rgb(240, 240, 240))
    }

    /**
     * computeBounds with exact set to true gives the tight bounds of the path's geometry.
     */
    private fun bounds(path: android.graphics.Path) = RectF().also { path.computeBounds(it, true) }

    @Test
    fun fillStopsAtTheLineAndTheTolerance() {
        // x = 0.4 falls in column 0. At tolerance 0 the fill stops at the black column and at the
        // grey row, so the bounds cover pixel coordinates x 0 to 1 and y 0 to 3.
        val exact = image().asImageBitmap().floodFill(Offset(0.4f, 0f), 0f)!!.asAndroidPath()
        assertEquals(RectF(0f, 0f, 1f, 3f), bounds(exact))
        val loose = FloodFill(image()).floodFill(4, 4, 0.1f)!!
        assertEquals(RectF(3f, 0f, 4f, 4f), bounds(loose))
        // The grey differs from white by 15 of 255 per channel, which is inside tolerance 0.1.
        // Starting from (0, 0), the fill now reaches row 4.
        val withGrey = FloodFill(image()).floodFill(0, 0, 0.1f)!!
        assertEquals(RectF(0f, 0f, 1f, 4f), bounds(withGrey))
    }

    @Test
    fun startOutsideTheImageGivesNoPath() {
        // Valid coordinates run from 0 to 4 on each axis, so 5 and -1 are both outside the image.
        assertNull(FloodFill(image()).floodFill(0, 5, 0f))
        assertNull(FloodFill(image()).floodFill(-1, 2, 0f))
        assertNull(FloodFill(image()).floodFill(5, 2, 0f))
    }
}
