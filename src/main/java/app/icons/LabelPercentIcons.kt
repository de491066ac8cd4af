/*
 * Builds two 24-by-24 vector icons of a tag shape with a percent sign and exposes them as
 * extension properties on Icons.Outlined and Icons.Rounded. Each icon is a single black path. A
 * lazy holder builds it the first time its property is read, and later reads return that same
 * ImageVector. Both variants share the outer tag contour. They differ in which areas the NonZero
 * fill leaves empty.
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

/**
 * The default lazy mode synchronizes the first build, so concurrent first reads still run the
 * builder only once.
 */
private val outlinedLabelPercent: Lazy<ImageVector> = lazy { createLabelPercentOutlined() }

private val roundedLabelPercent: Lazy<ImageVector> = lazy { createLabelPercentRounded() }

private fun createLabelPercentOutlined(): ImageVector =
    ImageVector.Builder(name = "Label Percent", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24F, viewportHeight = 24F).apply {
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1F, strokeAlpha = 1F,
            strokeLineWidth = 0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4F, pathFillType = PathFillType.NonZero
        ) {
            // This is the inner tag contour, from (16,17) left, up, right and out to the point at
            // (19.55,12). Filling treats it as closed although it has no close(). It runs
            // clockwise on screen while the outer contour that follows runs counterclockwise, so
            // NonZero fills only the band between them, 2 units thick on the left side (x=3 to 5).
            moveTo(16F, 17F)
            horizontalLineTo(5F)
            verticalLineTo(7F)
            horizontalLineTo(16F)
            lineTo(19.55F, 12F)
            moveTo(17.63F, 5.84F)
            curveTo(17.27F, 5.33F, 16.67F, 5F, 16F, 5F)
            horizontalLineTo(5F)
            curveTo(3.9F, 5F, 3F, 5.9F, 3F, 7F)
            verticalLineTo(17F)
            curveTo(3F, 18.11F, 3.9F, 19F, 5F, 19F)
            horizontalLineTo(16F)
            curveTo(16.67F, 19F, 17.27F, 18.66F, 17.63F, 18.15F)
            lineTo(22F, 12F)
            lineTo(17.63F, 5.84F)
            // The slash of the percent sign is a parallelogram from (13.8,8) down to (7,14.8),
            // offset 1.2 along each axis. It lies inside the empty inner area, so it is filled.
            moveTo(13.8F, 8F)
            lineTo(15F, 9.2F)
            lineTo(8.2F, 16F)
            lineTo(7F, 14.8F)
            // The upper dot is a circle centred at (8.45,9.45) with radius 1.42, drawn as four
            // cubic quarters. Each reflectiveCurveTo mirrors the previous control point, so only
            // one control point is given per quarter.
            moveTo(8.45F, 8.03F)
            curveTo(9.23F, 8.03F, 9.87F, 8.67F, 9.87F, 9.45F)
            reflectiveCurveTo(9.23F, 10.87F, 8.45F, 10.87F)
            reflectiveCurveTo(7.03F, 10.23F, 7.03F, 9.45F)
            reflectiveCurveTo(7.67F, 8.03F, 8.45F, 8.03F)
            // The lower dot has the same radius and is centred at (13.55,14.55), written with four
            // full curveTo calls. The close() after it closes only this last subpath.
            moveTo(13.55F, 13.13F)
            curveTo(14.33F, 13.13F, 14.97F, 13.77F, 14.97F, 14.55F)
            curveTo(14.97F, 15.33F, 14.33F, 15.97F, 13.55F, 15.97F)
            curveTo(12.77F, 15.97F, 12.13F, 15.33F, 12.13F, 14.55F)
            curveTo(12.13F, 13.77F, 12.77F, 13.13F, 13.55F, 13.13F)
            close()
        }
    }.build()

/**
 * The rounded variant has the same outer contour but no inner one, so the tag body is solid and
 * the percent sign has to be cut out of it.
 */
private fun createLabelPercentRounded(): ImageVector =
    ImageVector.Builder(name = "Label Percent", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24F, viewportHeight = 24F).apply {
        path(
            fill = SolidColor(Color(0xFF000000)),
            fillAlpha = 1F, strokeAlpha = 1F,
            strokeLineWidth = 0F, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4F, pathFillType = PathFillType.NonZero
        ) {
            moveTo(17.63F, 5.84F)
            curveTo(17.27F, 5.33F, 16.67F, 5F, 16F, 5F)
            horizontalLineTo(5F)
            curveTo(3.9F, 5F, 3F, 5.9F, 3F, 7F)
            verticalLineTo(17F)
            curveTo(3F, 18.11F, 3.9F, 19F, 5F, 19F)
            horizontalLineTo(16F)
            curveTo(16.67F, 19F, 17.27F, 18.66F, 17.63F, 18.15F)
            lineTo(22F, 12F)
            lineTo(17.63F, 5.84F)
            // The dots and the slash below all run clockwise on screen, opposite to the
            // counterclockwise outer contour. NonZero winding therefore sums to zero inside them,
            // and they show as holes. Reversing any one of them would fill it instead.
            moveTo(8.45F, 8.03F)
            curveTo(9.23F, 8.03F, 9.87F, 8.67F, 9.87F, 9.45F)
            reflectiveCurveTo(9.23F, 10.87F, 8.45F, 10.87F)
            reflectiveCurveTo(7.03F, 10.23F, 7.03F, 9.45F)
            reflectiveCurveTo(7.67F, 8.03F, 8.45F, 8.03F)
            moveTo(13.55F, 15.97F)
            curveTo(12.77F, 15.97F, 12.13F, 15.33F, 12.13F, 14.55F)
            reflectiveCurveTo(12.77F, 13.13F, 13.55F, 13.13F)
            reflectiveCurveTo(14.97F, 13.77F, 14.97F, 14.55F)
            reflectiveCurveTo(14.33F, 15.97F, 13.55F, 15.97F)
            moveTo(8.2F, 16F)
            lineTo(7F, 14.8F)
            lineTo(13.8F, 8F)
            lineTo(15F, 9.2F)
            lineTo(8.2F, 16F)
            close()
        }
    }.build()

/**
 * The icon is built on the first access to this property, and the same instance is returned
 * afterwards.
 */
public val Icons.Outlined.labelPercentOutlined: ImageVector
    get() = outlinedLabelPercent.value

public val Icons.Rounded.labelPercentRounded: ImageVector
    get() = roundedLabelPercent.value
