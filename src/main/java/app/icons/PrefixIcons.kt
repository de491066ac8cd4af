/*
 * Builds a filled 24-by-24 icon of a peaked glyph with a triangular opening, sitting above a bar
 * whose left end is raised. It is exposed as Icons.Filled.prefixFilled and built through a lazy
 * holder on first read, then reused.
 */
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private val prefixFilledLazy: Lazy<ImageVector> = lazy { createPrefixFilled() }

private fun createPrefixFilled(): ImageVector =
    ImageVector.Builder(name = "Prefix", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24F, viewportHeight = 24F).apply {
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1F, strokeAlpha = 1F,
            strokeLineWidth = 0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4F, pathFillType = PathFillType.NonZero
        ) {
            // The outer glyph contour runs counterclockwise on screen, from the apex edge at y=4
            // down to the feet at y=16, with the crossbar at y=13.43.
            moveTo(11.14F, 4F)
            lineTo(6.43F, 16F)
            horizontalLineTo(8.36F)
            lineTo(9.32F, 13.43F)
            horizontalLineTo(14.67F)
            lineTo(15.64F, 16F)
            horizontalLineTo(17.57F)
            lineTo(12.86F, 4F)
            // This triangle from (12,6.29) down to y=11.71 runs the opposite way, so the NonZero
            // fill leaves it empty as the opening above the crossbar.
            moveTo(12F, 6.29F)
            lineTo(14.03F, 11.71F)
            horizontalLineTo(9.96F)
            // The bar spans x=2 to 22 between y=18 and 20, and its left 2 units rise to y=15.
            // close() returns to (4,18).
            moveTo(4F, 18F)
            verticalLineTo(15F)
            horizontalLineTo(2F)
            verticalLineTo(20F)
            horizontalLineTo(22F)
            verticalLineTo(18F)
            close()
        }
    }.build()

public val Icons.Filled.prefixFilled: ImageVector
    get() = prefixFilledLazy.value
