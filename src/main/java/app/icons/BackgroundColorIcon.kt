/*
 * Builds a 24 by 24 dp outlined vector icon once, on first use, and exposes it as an extension
 * property on Icons.Outlined. The drawing is a dashed square border made of filled 2 by 2 tiles
 * spaced 4 units apart, with rounded tiles at three corners. A rounded blob with four round holes
 * sits where the lower right part of the border would be. Every path has a solid black fill and no
 * stroke brush, so the stroke width, cap, join and miter settings draw nothing.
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
 * LazyThreadSafetyMode.NONE builds the vector without locking, so two threads reading it for the
 * first time at the same moment have undefined behavior.
 */
private val lazyIcon = lazy(LazyThreadSafetyMode.NONE) {
    // The viewport equals the default size in dp, so at default size one path unit is one dp.
    ImageVector.Builder(
        name = "Outlined.BackgroundColor",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // Top-left corner tile: from (3.88, 3) a curve rounds the corner down to (3, 4), then
        // straight edges run to (3, 5), (5, 5) and (5, 3), and a final edge returns to the start.
        path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(3.88f, 3f)
            curveToRelative(-0.5f, 0.06f, -0.88f, 0.5f, -0.88f, 1f)
            // This zero-length move leaves the pen at (3, 4) and adds no area.
            horizontalLineToRelative(0f)
            verticalLineToRelative(1f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(-2f)
            // The path ends on its start point without close(); filling treats the outline as
            // closed anyway.
            horizontalLineToRelative(-1.12f)
        }
        // Top-row tile covering x 7 to 9; the next two paths repeat it at x 11 and 15, and the
        // 2-unit gaps between tiles form the dashes.
        path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // The relative lines go down 2, right 2, up 2 and left 2, tracing the square clockwise
            // on screen back to (7, 3).
            moveTo(7f, 3f)
            lineToRelative(0f, 2f)
            lineToRelative(2f, 0f)
            lineToRelative(0f, -2f)
            lineToRelative(-2f, 0f)
        }
        path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(11f, 3f)
            lineToRelative(0f, 2f)
            lineToRelative(2f, 0f)
            lineToRelative(0f, -2f)
            lineToRelative(-2f, 0f)
        }
        path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(15f, 3f)
            lineToRelative(0f, 2f)
            lineToRelative(2f, 0f)
            lineToRelative(0f, -2f)
            lineToRelative(-2f, 0f)
        }
        path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Top-right corner tile, mirroring the top-left one: straight edges to (19, 5), (21,
            // 5) and (21, 3.88), then a curve rounds the corner to (20, 3).
            moveTo(19f, 3f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(-1.12f)
            curveToRelative(-0.06f, -0.5f, -0.5f, -0.88f, -1f, -0.88f)
            horizontalLineToRelative(-1f)
        }
        path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Left-column tiles sit at x 3 to 5, starting at y 7, then 11, then 15, with the same
            // 4-unit spacing as the top row.
            moveTo(3f, 7f)
            lineToRelative(0f, 2f)
            lineToRelative(2f, 0f)
            lineToRelative(0f, -2f)
            lineToRelative(-2f, 0f)
        }
        path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // The right column has only this tile at y 7 to 9; the blob covers the space below it.
            moveTo(19f, 7f)
            lineToRelative(0f, 2f)
            lineToRelative(2f, 0f)
            lineToRelative(0f, -2f)
            lineToRelative(-2f, 0f)
        }
        path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(3f, 11f)
            lineToRelative(0f, 2f)
            lineToRelative(2f, 0f)
            lineToRelative(0f, -2f)
            lineToRelative(-2f, 0f)
        }
        path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(3f, 15f)
            lineToRelative(0f, 2f)
            lineToRelative(2f, 0f)
            lineToRelative(0f, -2f)
            lineToRelative(-2f, 0f)
        }
        path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Bottom-left corner tile: up from (3, 19) to (3, 20.12), a curve round to (4, 21),
            // then right to (5, 21), up to (5, 19) and back left.
            moveTo(3f, 19f)
            verticalLineToRelative(1.12f)
            curveToRelative(0.06f, 0.5f, 0.5f, 0.88f, 1f, 0.88f)
            horizontalLineToRelative(1f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(-2f)
        }
        path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // This is the only bottom-row tile. It ends with close(), unlike the others, but it
            // fills the same square area.
            moveTo(7f, 19f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(-2f)
            close()
        }
        path(
            fill = SolidColor(Color.Black),
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Outer outline of the blob. Each relative command starts from where the previous one
            // ended; for example, the first curve ends at (14.718, 20.646). Each reflective curve
            // mirrors the previous control point so the joins stay smooth. The outline reaches
            // about x 11.96 on the left, y 12.0 at the top and x 20.96 on the right before coming
            // back to about (16.462, 21).
            moveTo(16.462f, 21f)
            curveToRelative(-0.615f, 0f, -1.196f, -0.118f, -1.744f, -0.354f)
            reflectiveCurveToRelative(-1.026f, -0.559f, -1.434f, -0.967f)
            reflectiveCurveToRelative(-0.731f, -0.887f, -0.967f, -1.434f)
            reflectiveCurveToRelative(-0.354f, -1.129f, -0.354f, -1.744f)
            curveToRelative(0f, -0.622f, 0.122f, -1.207f, 0.366f, -1.755f)
            curveToRelative(0.244f, -0.548f, 0.574f, -1.024f, 0.99f, -1.429f)
            reflectiveCurveToRelative(0.902f, -0.726f, 1.457f, -0.962f)
            reflectiveCurveToRelative(1.148f, -0.354f, 1.778f, -0.354f)
            curveToRelative(0.6f, 0f, 1.166f, 0.103f, 1.699f, 0.309f)
            reflectiveCurveToRelative(0.999f, 0.491f, 1.401f, 0.855f)
            reflectiveCurveToRelative(0.72f, 0.795f, 0.956f, 1.294f)
            reflectiveCurveToRelative(0.354f, 1.037f, 0.354f, 1.614f)
            curveToRelative(0f, 0.862f, -0.262f, 1.524f, -0.788f, 1.986f)
            reflectiveCurveToRelative(-1.162f, 0.692f, -1.913f, 0.692f)
            // After the right side ends near (18.263, 18.751), this short flat run and the small
            // curves that follow form a notch that drops back down to the bottom point.
            horizontalLineToRelative(-0.832f)
            curveToRelative(-0.068f, 0f, -0.114f, 0.019f, -0.141f, 0.056f)
            reflectiveCurveToRelative(-0.039f, 0.079f, -0.039f, 0.124f)
            curveToRelative(0f, 0.09f, 0.056f, 0.219f, 0.169f, 0.388f)
            reflectiveCurveToRelative(0.169f, 0.362f, 0.169f, 0.579f)
            curveToRelative(0f, 0.375f, -0.103f, 0.652f, -0.309f, 0.832f)
            reflectiveCurveToRelative(-0.478f, 0.27f, -0.816f, 0.27f)
            close()
            // First hole: a circle of radius 0.675 centered at (13.988, 16.275), starting at its
            // bottom point. It is traced in the opposite direction to the outer outline, so the
            // NonZero rule leaves it unfilled.
            moveTo(13.988f, 16.95f)
            curveToRelative(0.195f, 0f, 0.356f, -0.064f, 0.484f, -0.191f)
            reflectiveCurveToRelative(0.191f, -0.289f, 0.191f, -0.484f)
            curveToRelative(0f, -0.195f, -0.064f, -0.356f, -0.191f, -0.484f)
            reflectiveCurveToRelative(-0.289f, -0.191f, -0.484f, -0.191f)
            curveToRelative(-0.195f, 0f, -0.356f, 0.064f, -0.484f, 0.191f)
            reflectiveCurveToRelative(-0.191f, 0.289f, -0.191f, 0.484f)
            curveToRelative(0f, 0.195f, 0.064f, 0.356f, 0.191f, 0.484f)
            reflectiveCurveToRelative(0.289f, 0.191f, 0.484f, 0.191f)
            close()
            // Holes two and three are centered at (15.338, 14.475) and (17.587, 14.475). Together
            // with the first and fourth, they are symmetric about x ≈ 16.46.
            moveTo(15.338f, 15.15f)
            curveToRelative(0.195f, 0f, 0.356f, -0.064f, 0.484f, -0.191f)
            reflectiveCurveToRelative(0.191f, -0.289f, 0.191f, -0.484f)
            // Because the circle is symmetric, the reflected control point equals the explicit one
            // used in the first hole, for example (0, -0.195) here. Writing these segments as
            // reflective curves gives the same shape.
            reflectiveCurveToRelative(-0.064f, -0.356f, -0.191f, -0.484f)
            reflectiveCurveToRelative(-0.289f, -0.191f, -0.484f, -0.191f)
            reflectiveCurveToRelative(-0.356f, 0.064f, -0.484f, 0.191f)
            reflectiveCurveToRelative(-0.191f, 0.289f, -0.191f, 0.484f)
            reflectiveCurveToRelative(0.064f, 0.356f, 0.191f, 0.484f)
            reflectiveCurveToRelative(0.289f, 0.191f, 0.484f, 0.191f)
            close()
            moveTo(17.587f, 15.15f)
            curveToRelative(0.195f, 0f, 0.356f, -0.064f, 0.484f, -0.191f)
            reflectiveCurveToRelative(0.191f, -0.289f, 0.191f, -0.484f)
            reflectiveCurveToRelative(-0.064f, -0.356f, -0.191f, -0.484f)
            reflectiveCurveToRelative(-0.289f, -0.191f, -0.484f, -0.191f)
            reflectiveCurveToRelative(-0.356f, 0.064f, -0.484f, 0.191f)
            reflectiveCurveToRelative(-0.191f, 0.289f, -0.191f, 0.484f)
            reflectiveCurveToRelative(0.064f, 0.356f, 0.191f, 0.484f)
            reflectiveCurveToRelative(0.289f, 0.191f, 0.484f, 0.191f)
            close()
            // Fourth hole, centered at (18.938, 16.275), the mirror of the first.
            moveTo(18.938f, 16.95f)
            curveToRelative(0.195f, 0f, 0.356f, -0.064f, 0.484f, -0.191f)
            reflectiveCurveToRelative(0.191f, -0.289f, 0.191f, -0.484f)
            curveToRelative(0f, -0.195f, -0.064f, -0.356f, -0.191f, -0.484f)
            reflectiveCurveToRelative(-0.289f, -0.191f, -0.484f, -0.191f)
            reflectiveCurveToRelative(-0.356f, 0.064f, -0.484f, 0.191f)
            reflectiveCurveToRelative(-0.191f, 0.289f, -0.191f, 0.484f)
            curveToRelative(0f, 0.195f, 0.064f, 0.356f, 0.191f, 0.484f)
            reflectiveCurveToRelative(0.289f, 0.191f, 0.484f, 0.191f)
            close()
        }
    }.build()
}

/**
 * Every read after the first returns the same ImageVector instance held by lazyIcon.
 */
val Icons.Outlined.backgroundColor: ImageVector
    get() = lazyIcon.value
