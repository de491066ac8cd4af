package app.imaging2

import android.graphics.Bitmap
import android.os.Build
import app.graphics.SizeSource
import java.io.ByteArrayOutputStream

fun Bitmap.compress(format: Bitmap.CompressFormat, quality: Int): ByteArray =
    ByteArrayOutputStream().also { bos ->
        bos.use { compress(format, quality, it) }
    }.toByteArray()

val Bitmap.aspectRatio: Float
    get() = width.toFloat() / height

val SizeSource.aspectRatio: Float
    get() = width.toFloat() / height

val Bitmap.roundedAspectRatio: Float
    get() = this.aspectRatio.coerceAtLeast(0.005f).coerceAtMost(1000f)

/**
 * Return the config of this [Bitmap].
 *
 * If [Bitmap.getConfig] returns null, fall back to [getSupportedConfig].
 */
fun Bitmap.getConfigOrDefault(): Bitmap.Config = config ?: getSupportedConfig(this)

private val supportedConfigs: List<Bitmap.Config> = run {
    val configs = mutableListOf<Bitmap.Config>()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        configs += Bitmap.Config.RGBA_1010102
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        configs += Bitmap.Config.RGBA_F16
    }
    configs += Bitmap.Config.ARGB_8888
    configs += Bitmap.Config.RGB_565
    return@run configs
}

fun getSupportedConfig(bitmap: Bitmap? = null): Bitmap.Config {
    val config = bitmap?.config
    return if (config != null && config in supportedConfigs) config else Bitmap.Config.ARGB_8888
}

val Bitmap.Config.isHardware: Boolean
    get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this == Bitmap.Config.HARDWARE

/**
 * Return [config] unless it is null or a hardware config, in which case return [Bitmap.Config.ARGB_8888].
 */
fun nonHardwareConfig(config: Bitmap.Config?): Bitmap.Config =
    if (config == null || config.isHardware) Bitmap.Config.ARGB_8888 else config

/**
 * Create an immutable copy of this [Bitmap] in a supported config, or return this if the copy fails.
 */
fun Bitmap.copyBitmap(): Bitmap = copy(getSupportedConfig(this), false) ?: this
