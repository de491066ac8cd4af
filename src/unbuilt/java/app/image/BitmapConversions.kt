package app.image

import android.graphics.Bitmap
import imaging.BitmapConverter

/**
 * Creates a bitmap of the maps width/height from the given pixel-data
 */
fun createBitmapFromPixels(
  pixels: IntArray,
  width: Int,
  height: Int,
): Bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)

/**
 * Creates a pixel-map of the given bitmap
 */
fun bitmapToPixels(bitmap: Bitmap): IntArray {
  // Copying to ARGB_8888 gives every input the same pixel layout, whatever its source config.
  val argbCopy = bitmap.copy(Bitmap.Config.ARGB_8888, false)
  return BitmapConverter.bitmapToIntArray(argbCopy)
}
