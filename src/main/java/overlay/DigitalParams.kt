package overlay

/**
 * Параметры для водяных знаков для встраивания данных в пиксельные значения.
 *
 * @param isInvisible Делает стегознак полностью невидимым (по умолчанию false)
 * @param isLSB Метод LSB (Least Significant Bit) - изменяет младший бит пикселей (по умолчанию true)
 */
data class DigitalParams(
    val isInvisible: Boolean,
    val isLSB: Boolean,
) {
    companion object {
        /**
         * Возвращает текущие дефолтные (изначальные) значения параметров цифровых водяных знаков
         */
        val Defaults: DigitalParams by lazy {
            // Built once on first access and shared by every caller. By default the mark stays
            // visible and uses LSB embedding.
            DigitalParams(
                isInvisible = false,
                isLSB = true,
            )
        }
    }
}
