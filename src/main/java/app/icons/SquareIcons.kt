/*
 * Builds a filled square icon with rounded corners on a 24-unit viewport and exposes it as
 * Icons.Rounded.squareRounded. It is built once, on first read, through a lazy holder.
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

private val squareRoundedLazy: Lazy<ImageVector> = lazy { createSquareRounded() }

private fun createSquareRounded(): ImageVector =
    ImageVector.Builder(name = "Square", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24F, viewportHeight = 24F).apply {
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1F, strokeAlpha = 1F,
            strokeLineWidth = 0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4F, pathFillType = PathFillType.NonZero
        ) {
            // The path starts midway round the top-right corner. Each corner is two cubic
            // segments, turning for example from x=19 to 21, so the corner radius is 2 and the
            // square spans 3 to 21 on both axes.
            moveTo(20.4125F, 3.5875F)
            curveTo(20.0208F, 3.1959F, 19.55F, 3F, 19F, 3F)
            horizontalLineTo(5F)
            curveTo(4.45F, 3F, 3.9792F, 3.1959F, 3.5875F, 3.5875F)
            reflectiveCurveTo(3F, 4.45F, 3F, 5F)
            // Relative commands add to the current point: starting from y=5, a relative 14 reaches
            // y=19, which matches the absolute edges used elsewhere.
            verticalLineToRelative(14F)
            curveToRelative(0F, 0.55F, 0.1959F, 1.0208F, 0.5875F, 1.4125F)
            // reflectiveCurveTo mirrors the previous control point about the current point, so
            // only the second control point and the end point are listed.
            reflectiveCurveTo(4.45F, 21F, 5F, 21F)
            horizontalLineToRelative(14F)
            curveToRelative(0.55F, 0F, 1.0208F, -0.1959F, 1.4125F, -0.5875F)
            reflectiveCurveTo(21F, 19.55F, 21F, 19F)
            verticalLineTo(5F)
            curveTo(21F, 4.45F, 20.8041F, 3.9792F, 20.4125F, 3.5875F)
            close()
        }
    }.build()

public val Icons.Rounded.squareRounded: ImageVector
    get() = squareRoundedLazy.value
