/*
 * Applies a watermark to an Android Bitmap and decodes a bitmap into an ImageResult. render picks
 * a path by the watermark type, and all of its work runs on defaultDispatcher. Text and image
 * watermarks are set up on an ImageBuilder with position, rotation, alpha, repeat and blend mode,
 * and loadAndTransform then builds a visible or an invisible result. Both stamp types go to
 * drawOverlay, which draws a resized text bitmap onto a mutable copy of the image. fetch and
 * loadAndTransform turn listener callbacks into suspend calls, and any failure in them gives null.
 */
package image2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.os.Build
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import blending.BlendModes
import blending.Blender
import detection.DecodeResult
import dispatchers.DispatcherHolder
import fonts.FontLoader
import app.model.Position
import app.model.Size2
import imaging.ImageGetter
import imaging.ImageScaler
import imaging.ImageTransformer
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.math.roundToInt
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import listeners.DecodeListener
import listeners.LoadListener
import marks.ImageWatermark
import marks.TextWatermark
import overlay.DigitalParams
import overlay.ImageProcessor
import overlay.ImageResult
import overlay.TextParams
import overlay.WatermarkParams
import overlay.WatermarkingType
import rendering.TextBitmapFactory
import app.exif.ResizeMode
import shapes.CornerRadius
import strings.asString
import transformations.roundedCorners
import watermark.ImageBuilder
import watermark.ImageLoader

/**
 * defaultDispatcher and the other holder members come from the DispatcherHolder passed in, by
 * delegation, so this class only holds the helpers it calls.
 */
class ImageRenderer(
    private val context: Context,
    private val imageGetter: ImageGetter,
    private val imageScaler: ImageScaler,
    private val imageTransformer: ImageTransformer,
    dispatchers: DispatcherHolder
) : ImageProcessor<Bitmap>, DispatcherHolder by dispatchers {

    /**
     * Returns null when the digital source cannot be fetched or when building fails, and otherwise
     * returns the watermarked bitmap.
     */
    override suspend fun render(
        image: Bitmap,
        imageIsSvg: Boolean,
        params: WatermarkParams
    ): Bitmap? = withContext(defaultDispatcher) {
        // The two stamp branches below are the same except that OverlayText turns its text into a
        // String with asString first.
        when (val watermarkingType = params.watermarkingType) {
            is WatermarkingType.Text -> {
                // The third argument is false for SVG input and true for any other input.
                val imgBuilder = ImageBuilder.create(context, image, !imageIsSvg)
                // params.alpha is scaled from 0..1 to 0..255 and rounded, so 0.5 gives 127.5,
                // which rounds to 128.
                val textParams = TextWatermark(watermarkingType.text)
                    .setPositionX(params.positionX)
                    .setPositionY(params.positionY)
                    .setRotation(params.rotation)
                    .setAlpha((params.alpha * 255).roundToInt())
                    .setTextSize(watermarkingType.params.size)
                    .setBackgroundColor(watermarkingType.params.backgroundColor)
                    .setTextColor(watermarkingType.params.color)
                // When the font cannot be loaded, no typeface is set and the text keeps the
                // watermark's default.
                val textFont = FontLoader.load(watermarkingType.params.font)
                if (textFont != null) {
                    textParams.setTypeface(textFont)
                }
                val textBuilder = imgBuilder.loadText(textParams.setStyle(Paint.Style.FILL)).setRepeated(params.isRepeated)
                // BlendMode needs API 29 (Q) or newer, so older devices get the PorterDuff mode
                // that maps from the same overlayMode.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    textBuilder.setBlendMode(BlendModes.toBlendMode(params.overlayMode))
                } else {
                    textBuilder.setPorterDuffMode(BlendModes.toPorterDuffMode(params.overlayMode))
                }
                loadAndTransform(textBuilder, watermarkingType.digitalParams)
            }

            is WatermarkingType.Digital -> {
                // The requested size is the image size times scale, truncated by toInt: a 1000x750
                // image at scale 0.33 asks for 330x247, because 247.5 is cut down.
                val destSize = Size2(
                    width = (image.width * watermarkingType.scale).toInt(),
                    height = (image.height * watermarkingType.scale).toInt()
                )
                // If the source cannot be fetched at that size, render returns null at once and no
                // builder is made.
                val watermark = imageGetter.get(watermarkingType.source, destSize) ?: return@withContext null
                val imgBuilder = ImageBuilder.create(context, image, !imageIsSvg)
                val imageWatermark = ImageWatermark(watermark)
                    .setPositionX(params.positionX)
                    .setPositionY(params.positionY)
                    .setRotation(params.rotation)
                    .setAlpha((params.alpha * 255).roundToInt())
                val bitmapBuilder = imgBuilder.loadImage(imageWatermark.setSize(watermarkingType.scale)).setRepeated(params.isRepeated)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    bitmapBuilder.setBlendMode(BlendModes.toBlendMode(params.overlayMode))
                } else {
                    bitmapBuilder.setPorterDuffMode(BlendModes.toPorterDuffMode(params.overlayMode))
                }
                loadAndTransform(bitmapBuilder, watermarkingType.digitalParams)
            }

            is WatermarkingType.Stamp.Overlay -> drawOverlay(
                image = image,
                alpha = params.alpha,
                overlayMode = params.overlayMode,
                position = watermarkingType.position,
                strokeWidth = watermarkingType.strokeWidth,
                textParams = watermarkingType.params,
                text = watermarkingType.text
            )

            is WatermarkingType.Stamp.OverlayText -> drawOverlay(
                image = image,
                alpha = params.alpha,
                overlayMode = params.overlayMode,
                position = watermarkingType.position,
                strokeWidth = watermarkingType.strokeWidth,
                textParams = watermarkingType.params,
                text = watermarkingType.text.asString()
            )
        }
    }

    /**
     * Checks for cancellation first. A decoded bitmap gives Success, a non-empty message gives
     * Error, and anything else gives null.
     */
    override suspend fun fetch(image: Bitmap): ImageResult? {
        coroutineContext.ensureActive()
        return try {
            suspendCancellableCoroutine<ImageResult?> { continuation ->
                ImageLoader.create(image, true).load(object : DecodeListener {
                    override fun onResult(returnValue: DecodeResult) {
                        val bitmap = returnValue.bitmap
                        if (bitmap != null) {
                            continuation.resume(ImageResult.Success(bitmap))
                        } else {
                            // A null or empty message with no bitmap makes fetch return null
                            // instead of an Error.
                            val error = returnValue.message?.takeIf { it.isNotEmpty() }
                            continuation.resume(error?.let { ImageResult.Error(it) })
                        }
                    }

                    override fun onError(message: String?) {
                        continuation.resume(null)
                    }
                })
            }
        } catch (exception: Throwable) {
            // The catch also takes CancellationException. ensureActive throws again if the
            // coroutine was cancelled, so only other failures turn into a null result.
            println("ERROR: $exception")
            coroutineContext.ensureActive()
            null
        }
    }

    /**
     * Draws the stamp onto a copy of the image and leaves the caller's bitmap unchanged.
     */
    private suspend fun drawOverlay(
        image: Bitmap,
        alpha: Float,
        overlayMode: Int,
        position: Position,
        strokeWidth: Float,
        textParams: TextParams,
        text: String
    ): Bitmap = coroutineScope {
        val fillPaint = Paint()

        // Canvas needs a mutable bitmap, so the image is copied as a mutable ARGB_8888 bitmap.
        val scaledImage = image.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(scaledImage)
        val textWatermark = TextWatermark(text)
            .setAlpha((alpha * 255).roundToInt())
            .setTextSize(textParams.size)
            .setBackgroundColor(textParams.backgroundColor)
            .setTextColor(textParams.color)
        val textFont = FontLoader.load(textParams.font)
        if (textFont != null) {
            textWatermark.setTypeface(textFont)
        }
        val textPaint = textWatermark.setStyle(Paint.Style.FILL)
        // itemHeight is 14/20 of strokeWidth. With a stroke of 20 it is 14, so a 400x100 text
        // bitmap is resized to 360x72 (width minus 40, height minus 28).
        val itemHeight = strokeWidth - (strokeWidth * 6f / 20f)
        val bitmapSrc = TextBitmapFactory.create(context, textPaint, image)
        // the text bitmap is shrunk by the stroke on each side before it is drawn
        val bitmapFinal: Bitmap = imageScaler.scale(
            bitmapSrc,
            (bitmapSrc.width.toFloat() - (strokeWidth * 2)).roundToInt(),
            (bitmapSrc.height.toFloat() - (itemHeight * 2)).roundToInt(),
            ResizeMode.getModes()
        ).let {
            // Corners are rounded only when there is a visible background. If the transform
            // returns null, the bitmap with square corners is used.
            if (textParams.backgroundColor != Color.Transparent.toArgb()) {
                imageTransformer.transform(
                    image = it,
                    transformations = listOf(
                        roundedCorners(CornerRadius(12f))
                    )
                ) ?: it
            } else {
                it
            }
        }
        // The paint's blend is chosen by API level in the same way as the builders' blend in
        // render.
        fillPaint.apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                blendMode = BlendModes.toBlendMode(overlayMode)
            } else {
                xfermode =
                    PorterDuffXfermode(BlendModes.toPorterDuffMode(overlayMode))
            }
        }
        // Blender gets the stroke and item height with the position. The copy it draws on is the
        // result.
        Blender.draw(canvas, bitmapFinal, position, fillPaint, strokeWidth, itemHeight)
        scaledImage
    }

    /**
     * Visible marks are built at once and turned into a bitmap, and a null build gives null.
     * Invisible marks are built with the isLsb flag and are delivered through a callback.
     */
    private suspend fun loadAndTransform(builder: ImageBuilder, params: DigitalParams): Bitmap? {
        coroutineContext.ensureActive()
        return try {
            if (!params.isInvisible) {
                builder.build()?.toBitmap()
            } else {
                // invisible watermarks are delivered through a listener
                suspendCancellableCoroutine<Bitmap?> { continuation ->
                    builder.buildInvisible(params.isLsb, object : LoadListener<Bitmap> {
                        override fun onSuccess(image: Bitmap) {
                            continuation.resume(image)
                        }

                        override fun onError(reason: String) {
                            // The reason for the error is dropped, and the caller only sees null.
                            continuation.resume(null)
                        }
                    })
                }
            }
        } catch (exception: Throwable) {
            // As in fetch, a cancellation is thrown again, and any other error is printed and
            // becomes null.
            println("ERROR: $exception")
            coroutineContext.ensureActive()
            null
        }
    }
}
