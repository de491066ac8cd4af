/*
 * Builds a two-tone block icon: a translucent disc under an opaque ring crossed by a diagonal bar,
 * all in one ImageVector exposed as Icons.TwoTone.blockTwoTone. Paths are painted in order, so the
 * 0.3-alpha disc lies beneath the opaque layer and shows through its two holes as the lighter
 * tone. The vector is built on first read and reused after that.
 */
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * LazyThreadSafetyMode.NONE takes no lock during the first build, unlike the default lazy mode
 * used by the other icon holders.
 */
private val blockTwoToneLazy: Lazy<ImageVector> = lazy(LazyThreadSafetyMode.NONE) { createBlockTwoTone() }

private fun createBlockTwoTone(): ImageVector =
    ImageVector.Builder(name = "TwoTone.Block", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24F, viewportHeight = 24F).apply {
        // Translucent background disc
        path(fill = SolidColor(Color.Black), fillAlpha = 0.3F, strokeAlpha = 0.3F, pathFillType = DefaultFillType) {
            // Four quarter arcs of radius 10 about (12,12) go from the top to the right, bottom,
            // left and back to the top. Each lineTo ends at the point where it starts.
            moveTo(12F, 2F)
            lineTo(12F, 2F)
            arcTo(10F, 10F, 0F, isMoreThanHalf = false, isPositiveArc = true, 22F, 12F)
            lineTo(22F, 12F)
            arcTo(10F, 10F, 0F, isMoreThanHalf = false, isPositiveArc = true, 12F, 22F)
            lineTo(12F, 22F)
            arcTo(10F, 10F, 0F, isMoreThanHalf = false, isPositiveArc = true, 2F, 12F)
            lineTo(2F, 12F)
            arcTo(10F, 10F, 0F, isMoreThanHalf = false, isPositiveArc = true, 12F, 2F)
            close()
        }
        // This is the opaque layer. DefaultFillType is NonZero, so subpaths drawn against the
        // outer circle's direction become holes.
        path(fill = SolidColor(Color.Black), pathFillType = DefaultFillType) {
            // The outer circle of radius 10 is traced clockwise on screen from the bottom in
            // sixteen relative cubic segments. The first four go from (12,22) to about
            // (8.1,21.21), (4.93,19.07), (2.79,15.90) and (2,12).
            moveTo(12F, 22F)
            curveToRelative(-1.383F, 0F, -2.683F, -0.262F, -3.9F, -0.788F)
            reflectiveCurveToRelative(-2.275F, -1.237F, -3.175F, -2.138F)
            reflectiveCurveToRelative(-1.612F, -1.958F, -2.138F, -3.175F)
            reflectiveCurveToRelative(-0.788F, -2.517F, -0.788F, -3.9F)
            curveToRelative(0F, -1.383F, 0.262F, -2.683F, 0.788F, -3.9F)
            reflectiveCurveToRelative(1.237F, -2.275F, 2.138F, -3.175F)
            reflectiveCurveToRelative(1.958F, -1.612F, 3.175F, -2.138F)
            reflectiveCurveToRelative(2.517F, -0.788F, 3.9F, -0.788F)
            curveToRelative(1.383F, 0F, 2.683F, 0.262F, 3.9F, 0.788F)
            reflectiveCurveToRelative(2.275F, 1.237F, 3.175F, 2.138F)
            reflectiveCurveToRelative(1.612F, 1.958F, 2.138F, 3.175F)
            reflectiveCurveToRelative(0.788F, 2.517F, 0.788F, 3.9F)
            curveToRelative(0F, 1.383F, -0.262F, 2.683F, -0.788F, 3.9F)
            reflectiveCurveToRelative(-1.237F, 2.275F, -2.138F, 3.175F)
            reflectiveCurveToRelative(-1.958F, 1.612F, -3.175F, 2.138F)
            reflectiveCurveToRelative(-2.517F, 0.788F, -3.9F, 0.788F)
            close()
            // The left hole follows an arc of radius 8 from (12,20) round to (16.9,18.3), then a
            // straight chord to (5.7,7.1), then back round the left side. It runs
            // counterclockwise, so it is cut out.
            moveTo(12F, 20F)
            curveToRelative(0.9F, 0F, 1.767F, -0.146F, 2.6F, -0.438F)
            reflectiveCurveToRelative(1.6F, -0.712F, 2.3F, -1.263F)
            lineTo(5.7F, 7.1F)
            curveToRelative(-0.55F, 0.7F, -0.971F, 1.467F, -1.263F, 2.3F)
            reflectiveCurveToRelative(-0.438F, 1.7F, -0.438F, 2.6F)
            curveToRelative(0F, 2.233F, 0.775F, 4.125F, 2.325F, 5.675F)
            reflectiveCurveToRelative(3.442F, 2.325F, 5.675F, 2.325F)
            close()
            // The right hole mirrors the left one. Its arc ends at about (7.1,5.7), and its chord
            // runs from there back to (18.3,16.9).
            moveTo(18.3F, 16.9F)
            curveToRelative(0.55F, -0.7F, 0.971F, -1.467F, 1.263F, -2.3F)
            reflectiveCurveToRelative(0.438F, -1.7F, 0.438F, -2.6F)
            curveToRelative(0F, -2.233F, -0.775F, -4.125F, -2.325F, -5.675F)
            reflectiveCurveToRelative(-3.442F, -2.325F, -5.675F, -2.325F)
            curveToRelative(-0.9F, 0F, -1.767F, 0.146F, -2.6F, 0.438F)
            reflectiveCurveToRelative(-1.6F, 0.712F, -2.3F, 1.263F)
            // The two chords lie on y = x + 1.4 and y = x - 1.4. The bar left between the holes is
            // therefore 2.8/√2, about 2 units wide, which matches the ring width of 10 minus 8.
            lineToRelative(11.2F, 11.2F)
            close()
        }
    }.build()

/**
 * The first read triggers the build, and later reads return the same vector.
 */
public val Icons.TwoTone.blockTwoTone: ImageVector
    get() = blockTwoToneLazy.value
