package app.exif

import app.model.Position
import app.model.Size2

sealed class ResizeMode {

    /**
     * Resize image and let it distort
     */
    data object Explicit : ResizeMode()

    /**
     * Resize image without distort based on [resizeAnchor] param
     */
    data class Flexible(
        val resizeAnchor: Anchor = Anchor.Default
    ) : ResizeMode()

    /**
     * Crop image center to fit desired size
     */
    data class CenterCrop(
        val canvasColor: Int? = 0,
        val blurRadius: Int = 35,
        internal val originalSize: Size2 = Size2.default(),
        val scaleFactor: Float = 1f,
        val position: Position = Position.Center,
    ) : ResizeMode()

    /**
     * Fit image without clipping to fit desired size
     */
    data class Fit(
        val canvasColor: Int? = 0,
        val blurRadius: Int = 35,
        val position: Position = Position.Center,
    ) : ResizeMode()

    /**
     * Only CenterCrop stores the original size; every other mode is returned unchanged. A null
     * size falls back to Size2.default().
     */
    fun withSize(originalSize: Size2?): ResizeMode {
        if (this is CenterCrop)
            return copy(originalSize = originalSize ?: Size2.default())
        return this
    }

    companion object {

        val Default: Flexible = Flexible()

        /**
         * Holds one default-configured instance of each mode. Flexible() here equals Default
         * because data classes compare by value.
         */
        val entries: List<ResizeMode> by lazy {
            listOf(
                Explicit,
                Flexible(),
                CenterCrop(),
                Fit(),
            )
        }
    }
}
