/*
 * Bundles the inputs for a QR preview and exposes one shared default instance, which the companion
 * builds on first access rather than at class load.
 */
package app.qr.ui

import android.net.Uri
import app.fonts.QrFont
import app.model.QrContent
import app.swipe.singletons.CellularReturnType
import app.swipe.singletons.QrParams

data class QrPreviewParams(
    val imageUri: Uri?,
    val description: String,
    val content: QrContent,
    val cornersSize: Int,
    val descriptionFont: QrFont,
    val heightRatio: Float,
    val type: CellularReturnType,
    val qrParams: QrParams
) {
    companion object {
        /**
         * Kotlin's lazy builds the default on first read and, in its default synchronized mode,
         * creates it only once.
         */
        private val defaultParamsLazy = lazy { createDefault() }

        private fun createDefault(): QrPreviewParams = QrPreviewParams(
            imageUri = null,
            description = "",
            content = QrContent.Factory.createDefault(),
            cornersSize = 4,
            descriptionFont = QrFont.fonts.defaultFont,
            heightRatio = 2F,
            type = CellularReturnType.QR_CODE,
            qrParams = QrParams()
        )

        /**
         * Each read returns that same cached instance, so variants are made with the data class
         * copy().
         */
        val default: QrPreviewParams
            get() = defaultParamsLazy.value
    }
}
