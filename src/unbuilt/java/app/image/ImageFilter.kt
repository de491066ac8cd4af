/*
 * Implementers transform raw ARGB pixel arrays, and filter wraps that for bitmaps: it extracts the
 * pixels, runs filterPixels, then rebuilds an ARGB_8888 bitmap of the original size.
 */
package app.image

import android.graphics.Bitmap
import kotlinx.coroutines.coroutineScope

interface ImageFilter {
  fun filterPixels(
    pixels: IntArray,
    width: Int,
    height: Int,
  ): IntArray

  suspend fun filter(bitmap: Bitmap): Bitmap = filterBitmapAsync(this@ImageFilter, bitmap)
}

private suspend fun filterBitmapAsync(
  filter: ImageFilter,
  bitmap: Bitmap,
): Bitmap =
  coroutineScope {
    val pixels = bitmapToPixels(bitmap)
    // The returned array should hold at least width times height values, because the bitmap is
    // rebuilt at the input's dimensions.
    val filteredPixels = filter.filterPixels(pixels, bitmap.width, bitmap.height)
    createBitmapFromPixels(filteredPixels, bitmap.width, bitmap.height)
  }
