/*
 * Five glitch-style image effects, provided as default methods on an interface. Each one reads the
 * bitmap's packed ARGB pixels into an IntArray, builds a new pixel array, and returns a bitmap.
 * Coordinates are clamped with coerceIn, so samples outside the image repeat the nearest edge
 * pixel. vignette and scanlineShuffle build fresh bitmaps. The other three write into a copy of
 * the input, so the caller's bitmap is left unchanged. All except vignette draw from
 * Random.Default, so repeated calls give different output.
 */
package app.effects

import android.graphics.Bitmap
import kotlinx.coroutines.coroutineScope
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.random.Random
import kotlin.math.sin
import kotlin.math.sqrt

interface BitmapEffects {

    /**
     * Barrel distortion with per-channel horizontal offsets and a radial darkening
     * that grows with the distance from the image centre.
     */
    suspend fun vignette(
        bitmap: Bitmap,
        strength: Float,
        darkness: Float,
        aberrationFactor: Float
    ): Bitmap = coroutineScope {

        val width = bitmap.width
        val height = bitmap.height

        val cx = width * 0.5f
        val cy = height * 0.5f
        // maxDist is the distance from the centre to a corner, so norm at 76 runs from 0 at the
        // centre to 1 at the corners.
        val maxDist = sqrt(cx * cx + cy * cy)

        // For example, with strength 1, distortionScale is 0.45 and effectiveWidth is 1 - 0.2 *
        // 0.45 = 0.91.
        val distortionScale = 0.45f * strength
        // The channel offset is in pixels: a width of 1000 and a factor of 0.01 give 10.
        val aberrationShift = (width * aberrationFactor).toInt()
        val edgePadding = 0.2f

        val effectiveWidth = 1f - edgePadding * distortionScale
        val effectiveHeight = effectiveWidth

        val totalPixels = width * height
        val source = IntArray(totalPixels)
        val output = IntArray(totalPixels)

        bitmap.getPixels(source, 0, width, 0, 0, width, height)

        for (y in 0 until height) {
            for (x in 0 until width) {

                // nx runs from -effectiveWidth at the left edge to nearly +effectiveWidth at the
                // right, and ny does the same vertically.
                val nx = (x - cx) / cx * effectiveWidth
                val ny = (y - cy) / cy * effectiveHeight

                val radial = nx * nx + ny * ny
                // A factor below 1 pushes the sample point outward. At a corner with strength 1,
                // radial is 0.91² · 2 ≈ 1.656 and the factor is about 0.255, so the source lies
                // about 3.9 times farther out and is clamped to the edge.
                val distortionFactor = 1f - radial * distortionScale

                val sx = (cx + (nx * cx) / distortionFactor)
                    .toInt()
                    .coerceIn(0, width - 1)

                val sy = (cy + (ny * cy) / distortionFactor)
                    .toInt()
                    .coerceIn(0, height - 1)

                val rowOffset = sy * width

                // Red samples to the right and blue to the left of sx. Each is clamped inside the
                // row, so a shift never wraps into a neighbouring row.
                val idxR = (sx + aberrationShift).coerceIn(0, width - 1) + rowOffset
                val idxG = sx + rowOffset
                val idxB = (sx - aberrationShift).coerceIn(0, width - 1) + rowOffset

                val cr = (source[idxR] shr 16) and 0xFF
                val cg = (source[idxG] shr 8) and 0xFF
                val cb = source[idxB] and 0xFF

                // Darkening depends on the distance of the destination pixel from the centre
                val dx = x - cx
                val dy = y - cy
                val dist = sqrt(dx.pow(2) + dy.pow(2))
                val norm = dist / maxDist

                // For example, darkness 0.5 and norm 0.5 give 0.875. If the factor goes negative,
                // coerceIn in scaleChannel turns the channel into 0.
                val vignetteFactor =
                    1f - darkness * norm * norm

                fun scaleChannel(c: Int): Int =
                    (c * vignetteFactor).toInt().coerceIn(0, 255)

                val outR = scaleChannel(cr)
                val outG = scaleChannel(cg)
                val outB = scaleChannel(cb)
                // Alpha comes from the green sample. ushr avoids sign extension, and shl moves the
                // alpha back to the top byte.
                val alpha = (source[idxG] ushr 24) shl 24

                output[y * width + x] = alpha or (outR shl 16) or (outG shl 8) or outB
            }
        }

        Bitmap.createBitmap(output, width, height, Bitmap.Config.ARGB_8888)
    }

    /**
     * Pushes pixels of each column down by a random offset that changes with the given chance.
     */
    suspend fun scanlineShuffle(
        bitmap: Bitmap,
        chance: Float,
        maxOffset: Int
    ): Bitmap = coroutineScope {
        val width = bitmap.width
        val height = bitmap.height

        val pixels = IntArray(width * height)
        val scrambled = IntArray(width * height)

        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        // scrambled starts as a copy, so any position that receives no moved pixel keeps its
        // original colour.
        System.arraycopy(pixels, 0, scrambled, 0, pixels.size)

        for (x in 0 until width) {
            // The offset resets for each column and stays in force down the column until a new
            // roll replaces it. With a chance of 0, nothing moves.
            var offset = 0

            for (y in 0 until height) {
                val index = y * width + x

                if (Random.Default.nextFloat() < chance) {
                    // This yields 1..maxOffset, so maxOffset must be at least 1 whenever a roll
                    // can succeed, or nextInt throws.
                    offset = Random.Default.nextInt(1, maxOffset + 1)
                }

                // Pixels pushed past the bottom pile onto the last row. Because y increases, later
                // writes win there and elsewhere: with offset 3, row 10 lands on row 13.
                val newY = (y + offset).coerceAtMost(height - 1)
                val newIndex = newY * width + x

                scrambled[newIndex] = pixels[index]
            }
        }

        Bitmap.createBitmap(scrambled, width, height, Bitmap.Config.ARGB_8888)
    }

    /**
     * Replaces random square blocks with content taken from a randomly shifted position.
     */
    suspend fun blockShift(
        bitmap: Bitmap,
        amount: Float,
        blockSizeRatio: Float
    ): Bitmap = coroutineScope {

        val width  = bitmap.width
        val height = bitmap.height

        // For example, width 800 and ratio 0.05 give 40-pixel blocks. The floor of 4 keeps tiny
        // ratios from producing zero-size steps.
        val blockSize = (width * blockSizeRatio).toInt().coerceAtLeast(4)
        // With width 800 and amount 1, horizontal shifts span ±120 pixels.
        val maxShift  = ((width * 0.15f) * amount).toInt()

        val result = bitmap.copy(Bitmap.Config.ARGB_8888, true)

        val src = IntArray(width * height)
        val dst = IntArray(width * height)

        result.getPixels(src, 0, width, 0, 0, width, height)
        // Blocks are always read from src, which is never written, so a block never copies pixels
        // that another block has already moved.
        System.arraycopy(src, 0, dst, 0, src.size)

        var y = 0
        while (y < height) {
            var x = 0
            while (x < width) {

                // Each block is hit with probability amount * 0.4, so an amount of 1 gives 40%.
                if (Random.Default.nextFloat() < amount * 0.4f) {

                    val dx = Random.Default.nextInt(-maxShift, maxShift + 1)
                    // Vertical shifts are bounded by one block size, and horizontal shifts by
                    // maxShift.
                    val dy = Random.Default.nextInt(-blockSize, blockSize + 1)

                    for (by in 0 until blockSize) {
                        for (bx in 0 until blockSize) {

                            val srcX = (x + bx + dx).coerceIn(0, width - 1)
                            val srcY = (y + by + dy).coerceIn(0, height - 1)

                            val srcIndex = srcY * width + srcX
                            val dstX = x + bx
                            val dstY = y + by

                            if (dstX in 0 until width && dstY in 0 until height) {
                                dst[dstY * width + dstX] = src[srcIndex]
                            }
                        }
                    }
                }

                x += blockSize
            }
            y += blockSize
        }

        result.setPixels(dst, 0, width, 0, 0, width, height)

        result
    }

    /**
     * Sine-shaped row displacement with random row jumps, split colour channels,
     * per-pixel noise and darkened scanlines on every third row.
     */
    suspend fun waveGlitch(
        bitmap: Bitmap,
        time: Float,
        amount: Float
    ): Bitmap = coroutineScope {

        val width  = bitmap.width
        val height = bitmap.height

        // Worked example with width 1000 and amount 1: maxShift 15, channelGap 8, waveAmp 2, noise
        // chance 0.08 and noise ±20.
        val maxShift    = (width * 0.015f * amount).toInt()
        val channelGap  = (width * 0.008f * amount).toInt()
        val waveFreq    = 0.06f
        val waveAmp     = amount * 2f
        val noiseChance = 0.08f * amount
        val noiseRange  = (20 * amount).toInt()

        val result = bitmap.copy(Bitmap.Config.ARGB_8888, true)

        val src = IntArray(width * height)
        val dst = IntArray(width * height)

        result.getPixels(src, 0, width, 0, 0, width, height)

        var y = 0
        while (y < height) {

            // The offset is constant along a row. time only moves the phase, so increasing it
            // animates the wave.
            val waveOffset = sin(y * waveFreq + time * 4f) * waveAmp

            var globalShift = 0
            // With probability noiseChance, the whole row also jumps by up to ±maxShift.
            if (Random.Default.nextFloat() < noiseChance) {
                globalShift = Random.Default.nextInt(-maxShift, maxShift + 1)
            }

            var x = 0
            while (x < width) {

                // toInt truncates toward zero before clamping, so fractional wave offsets between
                // -1 and 1 become 0.
                val srcX   = (x + waveOffset + globalShift).toInt().coerceIn(0, width - 1)
                val rIndex = (srcX + channelGap).coerceIn(0, width - 1)
                val gIndex = srcX
                val bIndex = (srcX - channelGap).coerceIn(0, width - 1)

                val idxY  = y * width
                val rIdx  = idxY + rIndex
                val gIdx  = idxY + gIndex
                val bIdx  = idxY + bIndex

                val rVal = (src[rIdx] shr 16) and 0xFF
                val gVal = (src[gIdx] shr 8) and 0xFF
                val bVal = src[bIdx] and 0xFF

                // The same noise value is added to all three channels, which shifts brightness
                // rather than hue.
                val noise = Random.Default.nextInt(-noiseRange, noiseRange + 1)

                val newR = (rVal + noise).coerceIn(0, 255)
                val newG = (gVal + noise).coerceIn(0, 255)
                val newB = (bVal + noise).coerceIn(0, 255)

                // Every third row, starting at row 0, is scaled to 92% to darken it.
                val finalR = if (y % 3 == 0) (newR * 0.92f).toInt() else newR
                val finalG = if (y % 3 == 0) (newG * 0.92f).toInt() else newG
                val finalB = if (y % 3 == 0) (newB * 0.92f).toInt() else newB

                val alpha = (src[gIdx] ushr 24) shl 24

                dst[idxY + x] = alpha or (finalR shl 16) or (finalG shl 8) or finalB

                x++
            }
            y++
        }

        result.setPixels(dst, 0, width, 0, 0, width, height)

        result
    }

    /**
     * Shifts a number of random horizontal strips sideways, then offsets the red and blue
     * channels of the original image in opposite directions.
     */
    suspend fun jitterChannels(
        bitmap: Bitmap,
        stripCount: Int,
        intensity: Float,
        ghost: Float
    ): Bitmap = coroutineScope {

        val width = bitmap.width
        val height = bitmap.height

        // The copy is what gets modified and returned.
        val input = bitmap.copy(Bitmap.Config.ARGB_8888, true)

        val source = IntArray(width * height)
        input.getPixels(source, 0, width, 0, 0, width, height)

        val buffer = IntArray(source.size)
        System.arraycopy(source, 0, buffer, 0, source.size)

        // The integer division happens first: width 1001 gives 500. Intensity 0.2 then gives
        // shifts of up to ±100.
        val maxHorizontalShift = (width / 2 * intensity).roundToInt()
        // For example, width 1000 and ghost 0.5 give a 50-pixel red and blue offset.
        val ghostOffset = (width / 10 * ghost).roundToInt()

        repeat(stripCount) {

            // Strips start on any row and are 1 to 5 rows tall. Rows past the bottom are skipped
            // at 305. Strips always read from source, so overlapping strips replace one another
            // instead of compounding.
            val startY = Random.Default.nextInt(height)
            val stripHeight = Random.Default.nextInt(1, 6)
            // Shifts run from -max to max, so a zero intensity shifts nothing.
            val xOffset = Random.Default.nextInt(-maxHorizontalShift, maxHorizontalShift + 1)

            for (dy in 0 until stripHeight) {
                val y = startY + dy
                if (y !in 0 until height) continue

                for (x in 0 until width) {
                    val srcX = (x + xOffset).coerceIn(0, width - 1)
                    buffer[y * width + x] = source[y * width + srcX]
                }
            }
        }

        // Red and blue are read from the unstripped source, while alpha and green come from
        // buffer. The strip shifts therefore show up only in green and alpha. With ghostOffset 50,
        // red is taken from 50 pixels to the right and blue from 50 to the left.
        for (y in 0 until height) {
            for (x in 0 until width) {

                val rx = (x + ghostOffset).coerceIn(0, width - 1)
                val bxG = (x - ghostOffset).coerceIn(0, width - 1)

                val r = (source[y * width + rx] shr 16) and 0xFF
                val b = source[y * width + bxG] and 0xFF
                val a = (buffer[y * width + x] ushr 24) and 0xFF
                val g = (buffer[y * width + x] shr 8) and 0xFF

                buffer[y * width + x] =
                    (a shl 24) or
                            (r shl 16) or
                            (g shl 8) or
                            (b)
            }
        }

        input.setPixels(buffer, 0, width, 0, 0, width, height)
        input
    }

}
