/*
 * Flattens an ordered list of image layers into one bitmap and builds a preview from the result.
 * compose runs on the default dispatcher and fixes the output size from the source or the first
 * layer's image. It then loads each layer, optionally scales it, and draws it onto a shared canvas
 * with the layer's alpha and blend mode, reporting progress after every layer. decodePreview runs
 * compose, discards its error and progress callbacks, and passes the flattened bitmap with its own
 * dimensions to the preview creator.
 */
package app.imagedecode

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import ef.ImageDecoder
import ef.ImageLayer
import ef.ImageSource
import f9.BitmapConfigs
import h9.DispatcherHolder
import i9.ImageGetter
import i9.ImagePreviewCreator
import i9.ImageScaler
import app.exif.Anchor
import app.exif.ExifOrientation
import app.exif.ImageFormat
import app.exif.ImageParams
import app.exif.ResizeMode
import kotlinx.coroutines.withContext
import app.model.Size2
import y8.BlendModes
import y8.CanvasDrawing

/**
 * Dispatcher lookups such as getDefaultDispatcher are delegated to dispatchersHolder.
 */
class BitmapDecoder(
    private val imageGetter: ImageGetter,
    private val imagePreviewCreator: ImagePreviewCreator,
    private val imageScaler: ImageScaler,
    private val dispatchersHolder: DispatcherHolder
) : DispatcherHolder by dispatchersHolder, ImageDecoder {

    override suspend fun decodePreview(
        layers: List<ImageLayer>,
        source: ImageSource,
        format: ImageFormat,
        orientation: ExifOrientation,
        onError: (Throwable) -> Unit
    ): Bitmap? = withContext(getDefaultDispatcher()) {
        // Size errors from compose are dropped here, so onError only sees preview-creation errors,
        // and a null composite makes decodePreview return null.
        compose(
            layers = layers,
            source = source,
            onError = {},
            onProgress = {}
        )
            ?.let {
                val original = Size2(it.width, it.height)
                // The params take the composite's own width and height, and no layers are passed
                // again, so the preview comes from the flattened bitmap alone.
                val params = ImageParams(original.width, original.height, orientation, format)
                imagePreviewCreator.createPreview(
                    bitmap = it,
                    params = params,
                    layers = emptyList(),
                    onError = onError
                )
            }
    }

    override suspend fun compose(
        layers: List<ImageLayer>,
        source: ImageSource,
        onError: (Throwable) -> Unit,
        onProgress: (Int) -> Unit
    ): Bitmap? = withContext(getDefaultDispatcher()) {
        // Without a source size, the first layer's image decides the output size.
        val output = source.size
            ?: imageGetter.load(name = layers.firstOrNull()?.path ?: "", isSource = true)
                ?.let { Size2(it.width, it.height) }
            ?: Size2(0, 0)
        // With no source size and no layers, or an image that fails to load, the size falls to
        // 0×0. This check then reports an error and returns null before createBitmap could reject
        // the dimensions.
        if (output.width <= 0 || output.height <= 0) {
            onError(IllegalArgumentException("Width and height must be > 0"))
            return@withContext null
        }
        Bitmap.createBitmap(output.width, output.height, BitmapConfigs.get()).let { destinationImage ->
            Canvas(destinationImage).let { outputCanvas ->
                val outputPaint = Paint()
                // progress counts every layer, including ones whose image fails to load, so the
                // final onProgress call equals layers.size.
                var progress = 0
                layers.forEach { layer ->
                    progress += 1
                    // A layer whose image fails to load is skipped, but its paint settings and
                    // progress step still run.
                    val layerImage = imageGetter.load(name = layer.path)
                        ?.apply { setHasAlpha(true) }
                        ?.let { image ->
                            val resizeMode: ResizeMode? = when (layer.scaleOption) {
                                ImageLayer.ScaleOption.None -> null
                                ImageLayer.ScaleOption.Fill -> ResizeMode.Explicit
                                ImageLayer.ScaleOption.Fit -> ResizeMode.Flexible(Anchor.Min)
                                ImageLayer.ScaleOption.FitWidth -> ResizeMode.Flexible(Anchor.Width)
                                ImageLayer.ScaleOption.FitHeight -> ResizeMode.Flexible(Anchor.Height)
                                ImageLayer.ScaleOption.Crop -> ResizeMode.CenterCrop(0)
                            }
                            // The unscaled image is drawn when no scaling applies or scaling fails.
                            resizeMode?.let {
                                // Every scaling mode targets the full output size, not the layer's
                                // own size.
                                imageScaler.scale(image, output.width, output.height, it)
                            } ?: image
                        }
                    // The one Paint is reused, so alpha and blend mode are reset for each layer.
                    // Alpha 0.5 gives (0.5 × 255).toInt() = 127, because toInt truncates.
                    outputPaint.alpha = (layer.alpha * 255).toInt()
                    outputPaint.xfermode = PorterDuffXfermode(BlendModes.get(layer.blendMode))
                    if (layerImage != null) {
                        CanvasDrawing.draw(
                            destination = outputCanvas,
                            sourceImage = layerImage,
                            method = layer.drawMethod,
                            outputPaint
                        )
                    }
                    onProgress(progress)
                }
                // The bitmap is returned even when no layer was drawn, which leaves it blank.
                destinationImage
            }
        }
    }
}
