package overlay

import app.model.Position
import overlay.WatermarkingType.Layer

/**
 * Расширение-функция для [WatermarkParams] для
 * обновления DigitalParams для типов WatermarkingType.Text и WatermarkingType.Image.
 * При null сохраняются текущие DigitalParams
 */
fun WatermarkParams.withDigitalParams(digitalParams: DigitalParams?): WatermarkParams {
    // Only Text and Image carry DigitalParams. Any other type returns this unchanged, and the
    // argument is ignored. A null argument keeps the current params.
    return when (val type = watermarkingType) {
        is WatermarkingType.Text -> {
            copy(
                watermarkingType = type.copy(
                    digitalParams = digitalParams ?: type.digitalParams
                )
            )
        }
        is WatermarkingType.Image -> {
            copy(
                watermarkingType = type.copy(
                    digitalParams = digitalParams ?: type.digitalParams
                )
            )
        }
        else -> this
    }
}

/**
 * Расширение-функция для обновления дочернего класса [WatermarkingType.Layer]
 */
fun Layer.updateLayer(
    position: Position = this.position,
    scale: Float = this.scale,
    params: TextParams = this.params
) : Layer {
    // Each subclass needs its own copy call. The default arguments keep current values, and
    // digitalParams passes through unchanged.
    return when (this) {
        is Layer.Image -> {
            copy(
                position = position,
                scale = scale,
                params = params,
                digitalParams = digitalParams
            )
        }
        is Layer.Text -> {
            copy(
                position = position,
                scale = scale,
                params = params,
                digitalParams = digitalParams
            )
        }
    }
}

/**
 * Возвращает [DigitalParams] если метод ее реализует,
 * иначе возвращает null
 */
fun WatermarkingType.digitalParamsOf(): DigitalParams? {
    // Types without DigitalParams also give null, so null doesn't mean the params were cleared.
    return when (this) {
        is WatermarkingType.Image -> digitalParams
        is WatermarkingType.Text -> digitalParams
        else -> null
    }
}

/**
 * Является ли данный тип слоем [WatermarkingType.Layer]
 */
fun WatermarkingType.isLayer(): Boolean = this is Layer
