package app.floodfill

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asComposePath
import kotlin.math.roundToInt

fun ImageBitmap.floodFill(point : Offset, tolerance : Float): Path? {
    // The ARGB_8888 copy keeps the pixel read at 32-bit colour whatever the source config.
    val floodFill = FloodFill(this.asAndroidBitmap().copy(Bitmap.Config.ARGB_8888,false))
    // The offset is rounded to the nearest pixel.
    val result = floodFill.floodFill(point.x.roundToInt(), point.y.roundToInt(), tolerance = tolerance)
    return result?.asComposePath()
}
