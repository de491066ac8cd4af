/*
 * Cuts an image into a grid of tiles and returns one string per tile that the share provider
 * produced, in row-major order. split loads a downsampled bitmap and then takes a columns-only,
 * rows-only or grid path; the grid path cuts horizontal bands and hands each one to splitColumns
 * concurrently. Every path gets pixel extents from computeSliceSizes, whose sum equals the bitmap
 * dimension, so the cut offsets walk from 0 exactly to the edge. All work runs on
 * defaultDispatcher, which comes from the delegated DispatcherHolder.
 */
package app.image2

import android.graphics.Bitmap
import app.dispatchers.DispatcherHolder
import app.exif.Format
import app.exif.ImageRequest
import app.exif.Quality
import app.imaging.ImageGetter
import app.imaging.ShareProvider
import app.splitting.SplitOptions
import app.splitting.Splitter
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class ImageSplitter(
    private val imageGetter: ImageGetter,
    private val shareProvider: ShareProvider,
    dispatchersHolder: DispatcherHolder,
) : Splitter, DispatcherHolder by dispatchersHolder {

    override suspend fun split(path: String, options: SplitOptions): List<String> = withContext(defaultDispatcher) {
        when {

            // With at most one row and one column there is nothing to cut, so the input path comes
            // back unchanged and the image is never loaded.
            options.columns <= 1 && options.rows <= 1 -> listOf(path)
            else -> {

                // A failed load yields an empty list rather than an exception.
                val original = imageGetter.load(
                    path,
                    decodeSampledBitmap = true,
                ) ?: return@withContext listOf()

                when {
                    // This branch is reached only when some count exceeds 1, so columns is above 1
                    // here and the row weights are ignored.
                    options.rows <= 1 -> splitColumns(
                        bitmap = original,
                        columns = options.columns,
                        quality = options.quality,
                        format = options.format,
                        weights = options.columnWeights,
                    )

                    // Likewise rows is above 1 here and the column weights are ignored.
                    options.columns <= 1 -> splitRows(
                        bitmap = original,
                        rows = options.rows,
                        quality = options.quality,
                        format = options.format,
                        weights = options.rowWeights,
                    )

                    else -> splitGrid(
                        bitmap = original,
                        rows = options.rows,
                        columns = options.columns,
                        quality = options.quality,
                        format = options.format,
                        rowWeights = options.rowWeights,
                        columnWeights = options.columnWeights,
                    )
                }
            }
        }
    }

    private fun computeSliceSizes(
        total: Int,
        weights: List<Float>,
        count: Int,
    ) : List<Int> {
        // If there are no weights, split the target evenly across count parts.
        if (weights.isEmpty()) {
            // For total 10 and count 3, base is 3 and the sizes are [3, 3, 4], because the last
            // slice absorbs the remainder.
            val base = total / count
            return MutableList(count) { index ->
                if (index == count - 1) {
                    total - base * (count - 1)
                } else base
            }
        }

        // if we have fewer weights than required slices, append equal default weights to satisfy count
        val adjustedWeights = if (weights.size < count) {
            // Missing weights share what is left of 100, e.g. [50] for 3 slices becomes [50, 25,
            // 25]. With nothing left, each takes the mean of the given weights.
            val defaultTotal = 100f
            val used = weights.sum()
            val remaining = defaultTotal - used
            val missing = count - weights.size
            // When the given weights already reach 100, as with [60, 60] for 3 slices, the missing
            // slice gets their mean, 60.
            val per = if (remaining > 0f) remaining / missing else used / weights.size
            weights + List(missing) { per }
        } else if (weights.size > count) {
            // Weights beyond count are dropped.
            weights.take(count)
        } else weights

        val weightsSum = adjustedWeights.sum()
        // Normalizing makes weights relative, so [1, 1, 1] and [50, 50, 50] give the same sizes.
        val normalized = adjustedWeights.map { it / weightsSum }
        // toInt truncates: total 100 with three equal weights gives [33, 33, 33], which sums to
        // 99, so the next line turns it into [33, 33, 34].
        val sizes = normalized.map { (total * it).toInt() }
        // Rounding leftovers go to the last slice so the sizes add up to the total.
        if (sizes.sum() != total) return sizes.dropLast(1) + (total - sizes.dropLast(1).sum())
        return sizes
    }

    private suspend fun splitGrid(
        bitmap: Bitmap,
        rows: Int,
        columns: Int,
        quality: Quality,
        format: Format,
        rowWeights: List<Float>,
        columnWeights: List<Float>,
    ) : List<String> = withContext(defaultDispatcher) {
        val heights = computeSliceSizes(bitmap.height, rowWeights, rows)
        val deferredUris = mutableListOf<Deferred<List<String>>>()
        var top = 0
        (0..< rows).forEach { i ->
            val bandHeight = heights[i]
            // Bands are cut one after another because top depends on every previous height; only
            // the column splitting of each band runs concurrently.
            val bandBitmap = Bitmap.createBitmap(bitmap, 0, top, bitmap.width, bandHeight)
            // Each async is a child of the withContext scope, so a failure in one band cancels the
            // others and propagates out of splitGrid.
            deferredUris.add(async {
                splitColumns(
                    bitmap = bandBitmap,
                    columns = columns,
                    quality = quality,
                    format = format,
                    weights = columnWeights
                )
            })
            top += bandHeight
        }

        buildList {
            // Awaiting in creation order keeps the output row-major: all of row 0 left to right,
            // then row 1, whichever band finishes first.
            deferredUris.forEach { deferred ->
                addAll(deferred.await())
            }
        }

    }

    private suspend fun splitColumns(
        bitmap: Bitmap,
        columns: Int,
        quality: Quality,
        format: Format,
        weights: List<Float>
    ): List<String> = withContext(defaultDispatcher) {
        // The widths sum to bitmap.width, so the last column ends exactly at the right edge.
        val widths = computeSliceSizes(bitmap.width, weights, columns)
        var left = 0
        buildList {
            (0..< columns).forEach { i ->
                val colWidth = widths[i]
                val part = Bitmap.createBitmap(bitmap, left, 0, colWidth, bitmap.height)
                val outFormat = format.forQuality(quality)
                // Each request carries the tile's own dimensions together with the shared format
                // and quality.
                val params = ImageRequest(part.width, part.height, outFormat, quality)
                // share may return null; filterNotNull below drops those entries, so the list can
                // be shorter than columns and indexes then no longer match tile positions.
                add(shareProvider.share(part, params))
                left += colWidth
            }
        }.filterNotNull()
    }

    private suspend fun splitRows(
        bitmap: Bitmap,
        rows: Int,
        quality: Quality,
        format: Format,
        weights: List<Float>
    ) : List<String> = withContext(defaultDispatcher) {
        val heights = computeSliceSizes(bitmap.height, weights, rows)
        var top = 0
        buildList {
            (0..< rows).forEach { i ->
                val rowHeight = heights[i]
                // Same walk as splitColumns but down the image; heights sum to bitmap.height, and
                // null share results are dropped in the same way.
                val part = Bitmap.createBitmap(bitmap, 0, top, bitmap.width, rowHeight)
                val outFormat = format.forQuality(quality)
                val params = ImageRequest(part.width, part.height, outFormat, quality)
                add(shareProvider.share(part, params))
                top += rowHeight
            }
        }.filterNotNull()
    }

}
