/*
 * Builds a 24dp icon as one NonZero-filled path in which outlines pair as shape and hole: a
 * magnifier ring with a handle, and a rounded frame with a two-peaked cutout. One viewport unit is
 * one dp, and the vector is built on first access and cached.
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

private val imageSearchLazy = lazy { buildImageSearch() }
private fun buildImageSearch(): ImageVector = ImageVector.Builder(
  name = "ImageSearch",
  defaultWidth = 24.dp,
  defaultHeight = 24.dp,
  viewportWidth = 24f,
  viewportHeight = 24f
).apply {
  path(
    fill = SolidColor(Color(0xFF000000)),
    stroke = null,
    strokeLineWidth = 0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4f,
    pathFillType = PathFillType.NonZero
  ) {
    // Magnifier outline: radius 4.5 around (15.5,6.5) with a handle out to (22.39,12), ending back
    // at its start (15.5,2).
    moveTo(15.5f, 2f)
    curveTo(18.0f, 2f, 20.0f, 4f, 20f, 6.5f)
    curveTo(20f, 7.38f, 19.75f, 8.21f, 19.31f, 8.9f)
    lineTo(22.39f, 12f)
    lineTo(21f, 13.39f)
    lineTo(17.88f, 10.32f)
    curveTo(17.19f, 10.75f, 16.37f, 11f, 15.5f, 11f)
    curveTo(13f, 11f, 11f, 9f, 11f, 6.5f)
    curveTo(11f, 4f, 13f, 2f, 15.5f, 2f)
    // Four 2.5-radius arcs wound opposite to the outer circle hollow out the lens.
    moveTo(15.5f, 4f)
    arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 13f, 6.5f)
    arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 9f)
    arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18f, 6.5f)
    arcTo(2.5f, 2.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 4f)
    // Peaks at (7.5,14.5) and (13.5,13) over a base at y=19, wound against the frame so this shape
    // is cut out of it.
    moveTo(7.5f, 14.5f)
    lineTo(4f, 19f)
    horizontalLineTo(18f)
    lineTo(13.5f, 13f)
    lineTo(10f, 17.5f)
    lineTo(7.5f, 14.5f)
    // The frame spans (2,4) to (20,22) with 2-unit corner arcs; its top-right edge follows a
    // radius-6.5 arc around the magnifier.
    moveTo(20f, 20f)
    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18f, 22f)
    horizontalLineTo(4f)
    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2f, 20f)
    verticalLineTo(6f)
    arcTo(2f, 2f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4f, 4f)
    horizontalLineTo(9.5f)
    curveTo(9.18f, 4.77f, 9f, 5.61f, 9f, 6.5f)
    arcTo(6.5f, 6.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 15.5f, 13f)
    curveTo(16.18f, 13f, 16.84f, 12.89f, 17.46f, 12.7f)
    lineTo(20f, 15.24f)
    verticalLineTo(20f)
    close()
  }
}.build()

public val Icons.Rounded.imageSearch: ImageVector get() = imageSearchLazy.value
