/*
 * Renders the subclass's drawContent once into an offscreen DrawCache and replays that image on
 * every draw, rendering again only when the draw size changes. Alpha and color filter are stored,
 * not baked into the image, and are applied each time the cache is drawn, so changing them never
 * forces a re-render.
 */
package io.github.alexzhirkevich.qrose

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntSize
import kotlin.math.ceil

internal abstract class CachedPainter : Painter() {

    private var colorFilter: ColorFilter? = null
    private var size: Size? = null
    private var alpha: Float = 1f

    private var drawCache = DrawCache()
    private val drawer: DrawScope.() -> Unit = { drawContent() }

    /**
     * Returning true tells Compose that this painter applies the alpha itself, which onDraw does.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    abstract fun DrawScope.drawContent()

    override fun DrawScope.onDraw() {
        // Redraw the cached image only when the draw size changes
        if (this@CachedPainter.size == null || this@CachedPainter.size != this.size) {

            // Sizes round up, so a 10.2 x 5.0 draw area gets an 11 x 5 cache.
            drawCache.drawCachedImage(
                size = IntSize(
                    width = ceil(this.size.width).toInt(),
                    height = ceil(this.size.height).toInt()
                ),
                density = this,
                layoutDirection = layoutDirection,
                block = drawer
            )

            this@CachedPainter.size = this.size
        }

        drawCache.drawInto(this, alpha, colorFilter)
    }
}
