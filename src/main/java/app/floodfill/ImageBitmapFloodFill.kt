/*
 * Flood-fills the image from the pixel under a point and returns the filled region as a Compose
 * Path, or null when the fill gives none.
 */
package app.floodfill

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asComposePath
import kotlin.math.floor

/**
 * Offsets map to pixels by floor, so (10.7, 3.2) gives pixel (10, 3), and x -0.5 gives -1 rather
 * than the 0 that toInt alone would give.
 */
fun ImageBitmap.floodFill(point : Offset, tolerance : Float): Path? {
    // The ARGB_8888 copy keeps the pixel read at 32-bit colour whatever the source config.
    val floodFill = FloodFill(this.asAndroidBitmap().copy(Bitmap.Config.ARGB_8888,false))
    // The fill starts at the pixel that holds the offset.
    val result = floodFill.floodFill(floor(point.x).toInt(), floor(point.y).toInt(), tolerance = tolerance)
    return result?.asComposePath()
}
