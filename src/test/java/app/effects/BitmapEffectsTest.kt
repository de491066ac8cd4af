/*
 * Robolectric tests, run with native graphics so Bitmap pixels are really computed, for the image
 * effects. Each test runs an effect on a small bitmap and compares pixel lists. The tests check
 * that zeroed settings return the input unchanged and that vignette and wave glitch darken only
 * where expected. They also check that random glitches only move colours already present.
 */
package app.effects

import android.graphics.Bitmap
import android.graphics.Color
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BitmapEffectsTest {
    /**
     * An empty object, so every effect under test is a default method of the interface.
     */
    private val effects = object : BitmapEffects {}

    /** 20x20, each column a different grey. */
    private fun image() = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).apply {
        // The grey level is x * 12 per channel: column 10 is 120 and column 19 is 228. All 20
        // columns differ, so any sideways move of a pixel changes its value.
        for (x in 0 until 20) for (y in 0 until 20) setPixel(x, y, Color.rgb(x * 12, x * 12, x * 12))
    }

    /**
     * Flattens the pixels row by row into a list, so that assertEquals compares two bitmaps by
     * content.
     */
    private fun pixels(bitmap: Bitmap) = IntArray(bitmap.width * bitmap.height)
        .also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }.toList()

    @Test
    fun vignetteDarkensTheCornersOnly() = runBlocking {
        val plain = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        // With strength 0 and darkness 1, the centre stays pure white while the corner's red drops
        // to 0. With strength 1 and darkness 0, the output must equal the plain input.
        val out = effects.vignette(plain, strength = 0f, darkness = 1f, aberrationFactor = 0f)
        assertEquals(Color.WHITE, out.getPixel(10, 10))
        assertEquals(0, Color.red(out.getPixel(0, 0)))
        assertEquals(pixels(plain), pixels(effects.vignette(plain, 1f, 0f, 0f)))
    }

    @Test
    fun effectsWithNothingToDoKeepTheImage() = runBlocking {
        val image = image()
        // Each call zeroes the one setting that drives its effect (chance, amount, strip count or
        // intensity), and the output must match pixel for pixel.
        assertEquals(pixels(image), pixels(effects.scanlineShuffle(image, chance = 0f, maxOffset = 4)))
        assertEquals(pixels(image), pixels(effects.blockShift(image, amount = 0f, blockSizeRatio = 0.1f)))
        assertEquals(pixels(image), pixels(effects.jitterChannels(image, stripCount = 0, intensity = 0.5f, ghost = 0f)))
        assertEquals(pixels(image), pixels(effects.jitterChannels(image, stripCount = 5, intensity = 0f, ghost = 0f)))
    }

    @Test
    fun waveGlitchDarkensEveryThirdRow() = runBlocking {
        // Column 10 holds grey 120. With time and amount at 0, row 1 keeps 120 while row 3 reads
        // 110.
        val out = effects.waveGlitch(image(), time = 0f, amount = 0f)
        assertEquals(Color.rgb(120, 120, 120), out.getPixel(10, 1))
        assertEquals(Color.rgb(110, 110, 110), out.getPixel(10, 3))
    }

    @Test
    fun glitchesMoveOnlyExistingColours() = runBlocking {
        val image = image()
        val colours = pixels(image).toSet()
        // These outputs are random, so only membership is checked: every output pixel must be one
        // of the 20 input greys, and the width must not change.
        for (out in listOf(
            effects.scanlineShuffle(image, chance = 0.5f, maxOffset = 6),
            effects.blockShift(image, amount = 1f, blockSizeRatio = 0.2f)
        )) {
            assertTrue(colours.containsAll(pixels(out)))
            assertEquals(image.width, out.width)
        }
        // Strips shift green alone; red and blue stay where they were.
        val jittered = pixels(effects.jitterChannels(image, stripCount = 8, intensity = 0.5f, ghost = 0f))
        // Equal red lists, compared position by position, show that no strip moved red at all.
        assertEquals(pixels(image).map { Color.red(it) }, jittered.map { Color.red(it) })
        assertTrue(colours.map { Color.green(it) }.containsAll(jittered.map { Color.green(it) }))
    }
}
