/*
 * Fits a bitmap's encoded bytes under a byte limit, first by stepping quality down and then by
 * shrinking dimensions. compressToTarget measures the full-size encoding, derives a budget from
 * it, and encodes through imageCompressor. It uses resize, which forwards to imageScaler, only to
 * work out smaller dimensions. Dispatchers come from the injected holder, and the work runs on
 * defaultDispatcher.
 */
package app.imaging

import android.graphics.Bitmap
import app.codec.ImageCompressor
import app.codec.ImageScaler
import app.dispatchers.DispatcherHolder
import app.exif.ColorSpaceVariant
import app.exif.Orientation
import app.exif.Quality
import app.exif.ResizeMode
import app.exif.ScaleRequest
import app.model.Size2
import app.pipeline.BitmapPipeline
import kotlin.math.roundToInt
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class BitmapCompressor(
    private val imageScaler: ImageScaler<Bitmap>,
    private val imageCompressor: ImageCompressor<Bitmap>,
    private val dispatchersHolder: DispatcherHolder,
) : DispatcherHolder,
    ImageScaler<Bitmap>,
    BitmapPipeline<Bitmap> {

    /**
     * Each dispatcher is read from the injected holder on every access.
     */
    override val decodingDispatcher get() = dispatchersHolder.decodingDispatcher
    override val defaultDispatcher get() = dispatchersHolder.defaultDispatcher
    override val encodingDispatcher get() = dispatchersHolder.encodingDispatcher
    override val ioDispatcher get() = dispatchersHolder.ioDispatcher
    override val uiDispatcher get() = dispatchersHolder.uiDispatcher

    private fun sizeOf(bitmap: Bitmap): Size2 = Size2(bitmap.width, bitmap.height)

    override suspend fun compressToTarget(
        bitmap: Bitmap,
        orientation: Orientation,
        colorSpace: ColorSpaceVariant,
        maxBytes: Long
    ): Pair<ByteArray, ScaleRequest>? = withContext(defaultDispatcher) {
        coroutineContext.ensureActive()
        runCatching {
            val rawSize = imageCompressor.measure(
                bitmap,
                ScaleRequest(
                    targetWidth = bitmap.width,
                    targetHeight = bitmap.height,
                    orientation = orientation
                )
            )

            // Keep 2048 bytes of headroom per full 5 MiB of raw size (at least one unit), never below 1024 bytes
            val rawAllowance = (rawSize / (5L * 1024 * 1024)).coerceAtLeast(1L) * 2_048L
            // Example: a 12 MiB rawSize gives 2 units and a 4,096-byte allowance, so maxBytes
            // 1,000,000 leaves 995,904; maxBytes 2,000 would go negative and is raised to 1,024.
            val effectiveBudget = (maxBytes - rawAllowance).coerceAtLeast(1_024L)

            // Returning null here gives the same result as a caught failure, so callers cannot
            // tell the two apart.
            if (rawSize <= effectiveBudget) return@runCatching null

            // A zero-filled placeholder whose length equals rawSize, so the first loop check
            // counts as over budget before any real encode.
            var bytes = ByteArray(rawSize.toInt())
            var size = sizeOf(bitmap)
            var quality = 100
            if (orientation.supportsQuality) {
                // Quality drops by one per encode from 100, and the encode at 15 is the last
                // because quality then becomes 14, so at most 86 encodes run.
                while (bytes.size > effectiveBudget) {
                    ensureActive()
                    bytes = imageCompressor.encode(
                        bitmap,
                        ScaleRequest(
                            targetWidth = size.width,
                            targetHeight = size.height,
                            quality = Quality.Fixed(quality),
                            orientation = orientation
                        )
                    )
                    quality -= 1
                    if (quality < 15) break
                }
                // Pins the scaling loop to the lowest quality; without quality support that loop
                // encodes at 100.
                quality = 15
            }
            while (bytes.size > effectiveBudget) {
                ensureActive()
                // The scaled bitmap only supplies the new dimensions; the original is encoded at them
                val scaled = resize(
                    bitmap,
                    (size.width * 0.93f).roundToInt(),
                    (size.height * 0.93f).roundToInt(),
                    colorSpace = colorSpace
                )
                size = sizeOf(scaled)
                bytes = imageCompressor.encode(
                    bitmap,
                    ScaleRequest(
                        targetWidth = size.width,
                        targetHeight = size.height,
                        quality = Quality.Fixed(quality),
                        orientation = orientation
                    )
                )
            }
            // The returned request carries the final dimensions and orientation but not the
            // quality.
            bytes to ScaleRequest(
                targetWidth = size.width,
                targetHeight = size.height,
                orientation = orientation
            )
        }.onFailure {
            println("ERROR: $it")
            // Rethrows cancellation that runCatching caught, so a cancelled caller gets
            // CancellationException rather than null.
            coroutineContext.ensureActive()
        }.getOrNull()
    }

    override suspend fun resize(
        bitmap: Bitmap,
        width: Int,
        height: Int,
        mode: ResizeMode?,
        colorSpace: ColorSpaceVariant
    ): Bitmap = imageScaler.resize(bitmap, width, height, mode, colorSpace)

    override suspend fun scale(bitmap: Bitmap): Bitmap? = imageScaler.scale(bitmap)
}
