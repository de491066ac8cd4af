package app.icons

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import app.icons.Ascii
import app.icons.BrushColor
import app.icons.Draw
import app.icons.Exercise
import app.icons.ImageEmbedded
import app.icons.Interface
import app.icons.MaterialDesignIcon
import app.icons.MobileVibrate
import app.icons.NoiseAlt
import app.icons.Routine
import app.icons.StampedLine
import app.icons.Transparency
import app.icons.backgroundColor
import app.icons.blockTwoTone
import app.icons.fabCorner
import app.icons.fileReplace
import app.icons.fontFamily
import app.icons.imageSearch
import app.icons.labelPercentOutlined
import app.icons.labelPercentRounded
import app.icons.outlinedForum
import app.icons.prefixFilled
import app.icons.roundedForum
import app.icons.roundedMobileLayout
import app.icons.squareRounded

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IconsTest {
    /**
     * Builds a new list on every call but reads the same properties, so comparing two calls shows
     * whether each property hands back the same instance.
     */
    private fun icons() = listOf(
            Icons.Filled.Interface,
            Icons.Filled.Transparency,
            Icons.Filled.prefixFilled,
            Icons.Outlined.Ascii,
            Icons.Outlined.BrushColor,
            Icons.Outlined.Draw,
            Icons.Outlined.Exercise,
            Icons.Outlined.ImageEmbedded,
            Icons.Outlined.MaterialDesignIcon,
            Icons.Outlined.NoiseAlt,
            Icons.Outlined.backgroundColor,
            Icons.Outlined.fabCorner,
            Icons.Outlined.fileReplace,
            Icons.Outlined.labelPercentOutlined,
            Icons.Outlined.outlinedForum,
            Icons.Rounded.Draw,
            Icons.Rounded.MobileVibrate,
            Icons.Rounded.Routine,
            Icons.Rounded.StampedLine,
            Icons.Rounded.fontFamily,
            Icons.Rounded.imageSearch,
            Icons.Rounded.labelPercentRounded,
            Icons.Rounded.roundedForum,
            Icons.Rounded.roundedMobileLayout,
            Icons.Rounded.squareRounded,
            Icons.TwoTone.Draw,
            Icons.TwoTone.blockTwoTone
    )

    @Test
    fun everyIconBuildsOnceWithPathsAndDraws() {
        val icons = icons()
        assertEquals(27, icons.size)
        // assertSame needs reference identity, so an icon rebuilt on every access would fail here.
        icons.zip(icons()).forEach { (first, again) -> assertSame(first, again) }
        icons.forEach { icon ->
            assertTrue(icon.name, icon.root.size > 0 && icon.viewportWidth > 0f)
        }
        // setup() creates and resumes a real activity, so the ComposeView gets a window and is
        // measured and laid out.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity).apply {
            setContent {
                // chunked(9) turns 27 icons into three rows of nine. Each Image is a 24dp square
                // with no spacing, so icon i sits at column i % 9 and row i / 9.
                Column { icons.chunked(9).forEach { row -> Row { row.forEach { Image(rememberVectorPainter(it), it.name, Modifier.size(24.dp)) } } } }
            }
        }
        activity.setContentView(view)
        // Running pending main-looper work lets composition and layout finish. Without it, width
        // and height would still be 0, and createBitmap throws for a zero size.
        ShadowLooper.idleMainLooper()
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The cell edge in pixels, 24dp times the density; for example, 48 at density 2.
        val size = (24 * activity.resources.displayMetrics.density).toInt()
        // every icon paints some of its square
        for (i in icons.indices) {
            // For i = 10, left = 1 * size and top = 1 * size, which is the second cell of the
            // second row.
            val (left, top) = i % 9 * size to i / 9 * size
            // The new bitmap starts all 0, fully transparent; any other value means the icon drew
            // inside its cell.
            val painted = (0 until size).any { x -> (0 until size).any { y -> bitmap.getPixel(left + x, top + y) != 0 } }
            assertTrue(icons[i].name, painted)
        }
    }
}
