/*
 * Finds the connected region of pixels whose ARGB channels each lie within a tolerance of the
 * start pixel's colour, using a scanline queue, and records a Path through the ends of each
 * scanned run. The constructor copies the bitmap's pixels once. floodFill resets the path, checked
 * flags and queue, then scanRange grows a horizontal run from a seed and queues it, and the main
 * loop seeds new scans from matching pixels above and below each run. Every call reuses and
 * returns the same Path object.
 */
package app.floodfill

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Path
import java.util.LinkedList
import java.util.Queue
import kotlin.math.roundToInt

class FloodFill(image: Bitmap) {
    private val width = image.width
    private val height = image.height
    /**
     * Row-major ARGB copy, so pixel (x, y) sits at index y * width + x.
     */
    private val pixels = IntArray(width * height)
    /**
     * Per-channel distance in 0..255, set by floodFill.
     */
    private var tolerance = 0

    private var targetRed = 0
    private var targetGreen = 0
    private var targetBlue = 0
    private var targetAlpha = 0

    /**
     * Created by initBuffers at the start of each floodFill call, so scanRange cannot run before
     * it.
     */
    private lateinit var pixelsChecked: BooleanArray
    private lateinit var ranges: Queue<Range>

    private val path = Path()

    init {
        image.getPixels(pixels, 0, width, 0, 0, width, height)
    }

    /**
     * Each channel is checked separately with inclusive bounds, so target red 100 and tolerance 10
     * accept 90..110. Alpha uses ushr so it stays 0..255.
     */
    private fun isWithinTolerance(pixelIndex: Int): Boolean {
        val pixel = pixels[pixelIndex]
        val alpha = pixel ushr 24
        val red = pixel shr 16 and 0xFF
        val green = pixel shr 8 and 0xFF
        val blue = pixel and 0xFF
        if (alpha !in (targetAlpha - tolerance)..(targetAlpha + tolerance)) return false
        if (red !in (targetRed - tolerance)..(targetRed + tolerance)) return false
        if (green !in (targetGreen - tolerance)..(targetGreen + tolerance)) return false
        if (blue !in (targetBlue - tolerance)..(targetBlue + tolerance)) return false
        return true
    }

    /**
     * Marks every pixel of the run as checked, including the seed, so no pixel starts a second
     * scan.
     */
    private fun scanRange(x: Int, y: Int) {
        var rangeLeft = x
        var rangeRight = x
        var pixelIndex = y * width + x

        // Extend the range to the left while the neighbouring pixels match
        path.moveTo(x.toFloat(), y.toFloat())
        while (true) {
            pixelsChecked[pixelIndex] = true
            val nextX = rangeLeft - 1
            val nextIndex = pixelIndex - 1
            // nextX is tested first, so index -1 or the previous row's last pixel is never read.
            if (nextX < 0 || pixelsChecked[nextIndex] || !isWithinTolerance(nextIndex)) break
            rangeLeft = nextX
            pixelIndex = nextIndex
        }
        // pixelIndex now points at the run's leftmost pixel.
        addPathPoint(pixelIndex)
        // Extend the range to the right while the neighbouring pixels match
        pixelIndex = y * width + x
        while (true) {
            pixelsChecked[pixelIndex] = true
            val nextX = rangeRight + 1
            val nextIndex = pixelIndex + 1
            if (nextX >= width || pixelsChecked[nextIndex] || !isWithinTolerance(nextIndex)) break
            rangeRight = nextX
            pixelIndex = nextIndex
        }
        addPathPoint(pixelIndex)

        // Queue the found range so its neighbouring rows get scanned
        ranges.offer(Range(rangeLeft, rangeRight, y))
    }

    private fun initBuffers() {
        pixelsChecked = BooleanArray(pixels.size)
        ranges = LinkedList<Range>()
    }

    /**
     * For width 10 and index 23, this gives x 3 and y 2.
     */
    private fun addPathPoint(index: Int) {
        val x = (index % width).toFloat()
        val y = (index - x) / width
        path.lineTo(x, y)
    }

    fun floodFill(x: Int, y: Int, tolerance: Float): Path? {
        path.rewind()
        // A tolerance of 0.5 gives 127.5, which rounds to 128. Inputs outside 0..1 are clamped.
        this.tolerance = (tolerance * 255).roundToInt().coerceIn(0, 255)
        initBuffers()
        // Null when the start point is outside the image.
        if (x !in 0 until width || y !in 0 until height) return null
        val startPixelIndex = y * width + x
        val startColor = pixels[startPixelIndex]
        targetRed = Color.red(startColor)
        targetGreen = Color.green(startColor)
        targetBlue = Color.blue(startColor)
        targetAlpha = Color.alpha(startColor)

        // Seed the queue with the range containing the start point
        scanRange(x, y)

        // Process queued ranges until none are left
        while (!ranges.isEmpty()) {
            val range = ranges.remove()

            // On row 0 this index is negative, but it is only read when row > 0.
            var upPixelIndex = width * (range.row - 1) + range.left
            var downPixelIndex = width * (range.row + 1) + range.left

            val upY = range.row - 1
            val downY = range.row + 1

            // Look for matching pixels in the rows above and below the range
            for (i in range.left..range.right) {
                if (range.row > 0) {
                    if (!pixelsChecked[upPixelIndex] && isWithinTolerance(upPixelIndex)) {
                        scanRange(i, upY)
                    }
                }
                if (range.row < height - 1) {
                    if (!pixelsChecked[downPixelIndex] && isWithinTolerance(downPixelIndex)) {
                        scanRange(i, downY)
                    }
                }
                // Both indices move with i, so they stay over column i.
                upPixelIndex++
                downPixelIndex++
            }
        }

        return path
    }

    /**
     * left and right are inclusive columns on row.
     */
    private class Range(val left: Int, val right: Int, val row: Int)
}
