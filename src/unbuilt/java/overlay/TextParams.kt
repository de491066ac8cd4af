package overlay

import android.graphics.Color
import theme.Font

/**
 * Параметры для текстовых водяных знаков.
 *
 * @param color Цвет текста (по умолчанию [Color.BLACK])
 * @param size Размер шрифта в масштабе 0-1 (по умолчанию 0.1f)
 * @param font Выбранный пользователем шрифт (по умолчанию null)
 * @param backgroundColor Цвет фона за текстом (по умолчанию прозрачный - [Color.TRANSPARENT])
 */
data class TextParams(
    val color: Int,
    val size: Float,
    val font: Font?,
    val backgroundColor: Int,
) {
    companion object {
        /**
         * Возвращает текущие дефолтные (изначальные) значения параметров текста
         */
        val Defaults: TextParams by lazy {
            // Both colors are packed ARGB ints from android.graphics.Color. Size 0.1 is a tenth on
            // the 0-1 scale. This is built once on first access and shared.
            TextParams(
                color = Color.BLACK,
                size = 0.1f,
                font = null,
                backgroundColor = Color.TRANSPARENT,
            )
        }
    }
}
