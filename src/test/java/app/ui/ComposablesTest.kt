/*
 * Robolectric tests, with native graphics, for small composables and drawing helpers. The show
 * helper mounts content in a real activity and waits for composition, so Screens can read and
 * click what is on screen.
 */
package app.ui

import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import app.markup.components.AddTextLayerDialogSingletons
import app.ui.chip.LibraryChip
import app.ui.style.clipPathExcluding
import app.ui.style.computeScaleFactor
import cropper.image.getScaledImageBitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import start.Screens
import ui.imagestacking.ImageStackingSingletons

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComposablesTest {
    /**
     * Each call builds its own activity, so tests never share a composition.
     */
    private fun show(content: @Composable () -> Unit) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContentView(ComposeView(activity).apply { setContent(content) })
        // Runs pending main-looper work, so composition and layout are done before any assertion
        // reads the screen.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun libraryChipShowsItsContentAndTakesClicks() {
        var clicks = 0
        show { LibraryChip(onClick = { clicks++ }) { Text("Apache-2.0") } }
        // The chip shows only the content it is given, in the order composed.
        assertEquals(listOf("Apache-2.0"), Screens.texts())
        Screens.click("Apache-2.0")
        assertEquals(1, clicks)
    }

    @Test
    fun singletonSlotsShowTheirStrings() {
        show {
            Row(content = ImageStackingSingletons.addImageButtonContent)
            AddTextLayerDialogSingletons.labelTextSlot()
            Row(content = AddTextLayerDialogSingletons.confirmButtonSlot)
            Row(content = AddTextLayerDialogSingletons.dismissButtonSlot)
            AddTextLayerDialogSingletons.textFieldIconSlot()
        }
        // The strings appear in the order the slots are composed.
        assertEquals(listOf("Image to stack", "Add text layer", "Apply", "Close"), Screens.texts())
        // Reading the property twice must return the very same lambda instance.
        assertSame(AddTextLayerDialogSingletons.labelTextSlot, AddTextLayerDialogSingletons.labelTextSlot)
    }

    @Test
    fun clipPathExcludingPaintsOutsideThePathOnly() {
        val image = ImageBitmap(10, 10)
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(image), Size(10f, 10f)) {
            // The clip excludes the left half, x 0 to 5, so red lands only at x 5 and beyond.
            clipPathExcluding(Path().apply { addRect(Rect(0f, 0f, 5f, 10f)) }) { drawRect(Color.Red) }
            // This rectangle is drawn after the clipped block and inside the excluded area, so it
            // only appears if the clip ends with that block.
            drawRect(Color.Blue, size = Size(1f, 1f))
        }
        val bitmap = image.asAndroidBitmap()
        // The pixel inside the excluded rectangle is never painted and stays transparent 0.
        assertEquals(0, bitmap.getPixel(2, 5))
        assertEquals(Color.Red.toArgb(), bitmap.getPixel(7, 5))
        assertEquals(Color.Blue.toArgb(), bitmap.getPixel(0, 0))
        assertEquals(1.2f, computeScaleFactor(blurRadiusPx = 10f, size = 100f), 1e-6f)
    }

    @Test
    fun scaledImageIsTheCropOrTheWholeImage() {
        val source = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).asImageBitmap()
        val results = mutableListOf<ImageBitmap>()
        show {
            // The crop from (2, 1) to (6, 4) gives a 4 x 3 image.
            results += getScaledImageBitmap(8f, 6f, IntRect(2, 1, 6, 4), source, ContentScale.Fit)
            // This rectangle runs past the 8 x 6 source, and the source instance itself comes
            // back.
            results += getScaledImageBitmap(8f, 6f, IntRect(4, 4, 12, 9), source, ContentScale.Fit)
        }
        assertEquals(4 to 3, results[0].width to results[0].height)
        assertSame(source, results[1])
    }
}
