/*
 * Turns a Picture into a Bitmap and chains a FractalType built from a controller onto a Modifier.
 * From API 28 the platform builds the bitmap straight from the picture; earlier versions allocate
 * a bitmap of the picture's size in the requested config and paint it over white.
 */
package app.render

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Picture
import android.os.Build
import androidx.compose.ui.Modifier
import app.controller.CellularReturnType

object PictureBitmaps {

    fun Picture.toBitmap(config: Bitmap.Config): Bitmap = renderPicture(config)

    private fun Picture.renderPicture(config: Bitmap.Config): Bitmap {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The config argument is not used on this branch.
            Bitmap.createBitmap(this)
        } else {
            // Older platforms cannot create a bitmap from a picture directly, so draw it on a white canvas
            Bitmap.createBitmap(width, height, config).also { bitmap ->
                val canvas = Canvas(bitmap)
                canvas.drawColor(Color.WHITE)
                canvas.drawPicture(this)
            }
        }
    }

    fun Modifier.withController(controller: CellularReturnType): Modifier {
        return this.then(FractalType(controller))
    }
}
