package overlay

import app.exif.BlendMode

/**
 * Параметры редактора для полного управления водяным знаком.
 *
 * @param positionX Горизонтальное положение центра водяного знака.
 *                  Значения находятся в диапазоне 0-1, где 0 соответствует левой стороне,
 *                  а 1 - правой стороне изображения.
 * @param positionY Вертикальное положение центра водяного знака.
 *                  Значения находятся в диапазоне 0-1, где 0 соответствует верхней стороне,
 *                  а 1 - нижней стороне изображения.
 * @param rotation Угол поворота водяного знака в градусах (0-360).
 * @param alpha Прозрачность водяного знака (0-1), где 0 - полностью прозрачный,
 *             а 1 - полностью непрозрачный.
 * @param isRepeated Признак, указывающий, повторяется ли водяной знак по все изображению
 * @param overlayMode Режим наложения водяного знака на изображение.
 * @param watermarkingType Тип водяного знака (например, картинка или текст).
 */
data class WatermarkParams(
    val positionX: Float,
    val positionY: Float,
    val rotation: Int,
    val alpha: Float,
    val isRepeated: Boolean,
    val overlayMode: BlendMode,
    val watermarkingType: WatermarkingType,
) {

    companion object {
        /**
         * Возвращает текущие дефолтные (изначальные) значения параметров водяного знака
         */
        val Defaults: WatermarkParams by lazy {
            // The default centre is (0, 0), the top-left corner. The mark is rotated 45 degrees,
            // drawn at half opacity, tiled across the image and blended with SrcIn. The type is an
            // image with its own defaults. All of this is built once and shared.
            WatermarkParams(
                positionX = 0f,
                positionY = 0f,
                rotation = 45,
                alpha = 0.5f,
                isRepeated = true,
                overlayMode = BlendMode.SrcIn,
                watermarkingType = WatermarkingType.Image.Defaults,
            )
        }
    }
}
