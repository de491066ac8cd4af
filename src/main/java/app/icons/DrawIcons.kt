/*
 * Defines the Draw icon for the Outlined, Rounded and TwoTone icon sets as Compose ImageVectors,
 * each exposed as an extension property on its Icons group. Each property reads a private lazy
 * value, so its builder runs on first access and later reads return the same ImageVector instance.
 * The Outlined and Rounded builders fill black paths in a 960-unit viewport and differ only in the
 * contours between the outer outline and the one starting at (560, 840). The TwoTone builder uses
 * a 24-unit viewport whose coordinates are the 960-unit ones divided by 40; for example, (689,
 * 368) becomes (17.225, 9.2). All three declare a 24dp default size, so their viewports scale to
 * whatever size the icon is drawn at.
 */
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Uses the default synchronized lazy, so buildOutlinedDraw runs at most once even if the getter
 * below is first read from several threads at the same time.
 */
private val outlinedDrawIcon by lazy {
    buildOutlinedDraw()
}

/**
 * Every read returns the one cached instance rather than rebuilding the path data, so callers may
 * compare or remember it by identity.
 */
val Icons.Outlined.Draw: ImageVector get() = outlinedDrawIcon

/**
 * Builds one filled path made of six closed contours; all coordinates are in viewport units, where
 * 40 units equal 1dp (960 / 24).
 */
private fun buildOutlinedDraw(): ImageVector {
    return ImageVector.Builder(
        name = "Draw",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 960.0f,
        viewportHeight = 960.0f
    ).apply {
        // Only the fill is set and no stroke, so every closed contour below is painted solid
        // black. Where contours overlap, the path's default non-zero fill rule decides whether the
        // overlap is painted.
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(200.0f, 840.0f)
            quadTo(183.0f, 840.0f, 171.5f, 828.5f)
            quadTo(160.0f, 817.0f, 160.0f, 800.0f)
            lineTo(160.0f, 703.0f)
            quadTo(160.0f, 687.0f, 166.0f, 672.5f)
            quadTo(172.0f, 658.0f, 183.0f, 647.0f)
            lineTo(687.0f, 144.0f)
            quadTo(699.0f, 132.0f, 714.0f, 126.0f)
            quadTo(729.0f, 120.0f, 744.0f, 120.0f)
            quadTo(760.0f, 120.0f, 774.5f, 126.0f)
            quadTo(789.0f, 132.0f, 800.0f, 144.0f)
            lineTo(856.0f, 200.0f)
            quadTo(868.0f, 211.0f, 874.0f, 225.5f)
            quadTo(880.0f, 240.0f, 880.0f, 256.0f)
            quadTo(880.0f, 271.0f, 874.0f, 286.0f)
            quadTo(868.0f, 301.0f, 856.0f, 313.0f)
            lineTo(353.0f, 817.0f)
            quadTo(342.0f, 828.0f, 327.5f, 834.0f)
            quadTo(313.0f, 840.0f, 297.0f, 840.0f)
            lineTo(200.0f, 840.0f)
            close()
            // The outer contour above winds one way and this one the other way. Shoelace sums come
            // out to about +406909 and -91898. This contour also lies inside the outer one, so
            // under the non-zero rule its area has winding zero and shows as an unfilled gap.
            // Reversing its point order would fill the gap in again.
            moveTo(240.0f, 760.0f)
            lineTo(296.0f, 760.0f)
            lineTo(689.0f, 368.0f)
            lineTo(661.0f, 339.0f)
            lineTo(632.0f, 311.0f)
            lineTo(240.0f, 704.0f)
            lineTo(240.0f, 760.0f)
            close()
            // This contour and the next visit only two or three distinct points, so they enclose
            // little or no area. Their points (800, 257), (743, 200), (661, 339), (632, 311) and
            // (689, 368) are corners shared with the contours above.
            moveTo(800.0f, 257.0f)
            lineTo(800.0f, 257.0f)
            lineTo(743.0f, 200.0f)
            lineTo(743.0f, 200.0f)
            lineTo(800.0f, 257.0f)
            close()
            moveTo(661.0f, 339.0f)
            lineTo(632.0f, 311.0f)
            lineTo(632.0f, 311.0f)
            lineTo(689.0f, 368.0f)
            lineTo(689.0f, 368.0f)
            lineTo(661.0f, 339.0f)
            close()
            // A separate closed contour that starts and ends at (560, 840). It does not touch the
            // outer outline, so its winding does not affect the first contour's fill.
            moveTo(560.0f, 840.0f)
            quadTo(634.0f, 840.0f, 697.0f, 803.0f)
            quadTo(760.0f, 766.0f, 760.0f, 700.0f)
            quadTo(760.0f, 668.0f, 744.0f, 644.5f)
            quadTo(728.0f, 621.0f, 702.0f, 601.0f)
            quadTo(688.0f, 591.0f, 672.0f, 591.0f)
            quadTo(656.0f, 591.0f, 645.0f, 603.0f)
            quadTo(634.0f, 615.0f, 634.0f, 632.5f)
            quadTo(634.0f, 650.0f, 648.0f, 660.0f)
            quadTo(662.0f, 671.0f, 671.0f, 680.0f)
            quadTo(680.0f, 689.0f, 680.0f, 700.0f)
            quadTo(680.0f, 723.0f, 643.5f, 741.5f)
            quadTo(607.0f, 760.0f, 560.0f, 760.0f)
            quadTo(543.0f, 760.0f, 531.5f, 771.5f)
            quadTo(520.0f, 783.0f, 520.0f, 800.0f)
            quadTo(520.0f, 817.0f, 531.5f, 828.5f)
            quadTo(543.0f, 840.0f, 560.0f, 840.0f)
            close()
            // The last contour is built from quadratic segments only. Each quadTo takes a control
            // point and an end point, and the pen continues from the previous end point.
            moveTo(360.0f, 240.0f)
            quadTo(360.0f, 254.0f, 342.5f, 265.5f)
            quadTo(325.0f, 277.0f, 262.0f, 306.0f)
            quadTo(182.0f, 341.0f, 151.0f, 369.5f)
            quadTo(120.0f, 398.0f, 120.0f, 440.0f)
            quadTo(120.0f, 466.0f, 132.0f, 486.0f)
            quadTo(144.0f, 506.0f, 163.0f, 521.0f)
            quadTo(176.0f, 532.0f, 192.0f, 530.5f)
            quadTo(208.0f, 529.0f, 219.0f, 516.0f)
            quadTo(230.0f, 503.0f, 229.0f, 487.0f)
            quadTo(228.0f, 471.0f, 215.0f, 460.0f)
            quadTo(208.0f, 455.0f, 204.0f, 450.0f)
            quadTo(200.0f, 445.0f, 200.0f, 440.0f)
            quadTo(200.0f, 428.0f, 218.0f, 416.0f)
            quadTo(236.0f, 404.0f, 294.0f, 379.0f)
            quadTo(382.0f, 341.0f, 411.0f, 310.0f)
            quadTo(440.0f, 279.0f, 440.0f, 240.0f)
            quadTo(440.0f, 185.0f, 396.0f, 152.5f)
            quadTo(352.0f, 120.0f, 280.0f, 120.0f)
            quadTo(235.0f, 120.0f, 199.5f, 136.0f)
            quadTo(164.0f, 152.0f, 145.0f, 175.0f)
            quadTo(134.0f, 188.0f, 136.0f, 204.0f)
            quadTo(138.0f, 220.0f, 151.0f, 230.0f)
            quadTo(164.0f, 241.0f, 180.0f, 239.0f)
            quadTo(196.0f, 237.0f, 207.0f, 226.0f)
            quadTo(221.0f, 212.0f, 238.0f, 206.0f)
            quadTo(255.0f, 200.0f, 280.0f, 200.0f)
            quadTo(321.0f, 200.0f, 340.5f, 212.0f)
            quadTo(360.0f, 224.0f, 360.0f, 240.0f)
            close()
        }
    }.build()
}

/**
 * Same once-only, synchronized caching as the Outlined value, applied to the Rounded builder.
 */
private val roundedDrawIcon by lazy {
    buildRoundedDraw()
}

val Icons.Rounded.Draw: ImageVector get() = roundedDrawIcon

/**
 * Repeats the Outlined outer contour and the two contours starting at (560, 840) and (360, 240)
 * point for point. The only difference is the second contour, which is replaced with the
 * four-point contour below.
 */
private fun buildRoundedDraw(): ImageVector {
    return ImageVector.Builder(
        name = "Draw",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 960.0f,
        viewportHeight = 960.0f
    ).apply {
        // The single black fill again relies on the default non-zero rule to carve the inner
        // contour out of the outer one.
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(200.0f, 840.0f)
            quadTo(183.0f, 840.0f, 171.5f, 828.5f)
            quadTo(160.0f, 817.0f, 160.0f, 800.0f)
            lineTo(160.0f, 703.0f)
            quadTo(160.0f, 687.0f, 166.0f, 672.5f)
            quadTo(172.0f, 658.0f, 183.0f, 647.0f)
            lineTo(687.0f, 144.0f)
            quadTo(699.0f, 132.0f, 714.0f, 126.0f)
            quadTo(729.0f, 120.0f, 744.0f, 120.0f)
            quadTo(760.0f, 120.0f, 774.5f, 126.0f)
            quadTo(789.0f, 132.0f, 800.0f, 144.0f)
            lineTo(856.0f, 200.0f)
            quadTo(868.0f, 211.0f, 874.0f, 225.5f)
            quadTo(880.0f, 240.0f, 880.0f, 256.0f)
            quadTo(880.0f, 271.0f, 874.0f, 286.0f)
            quadTo(868.0f, 301.0f, 856.0f, 313.0f)
            lineTo(353.0f, 817.0f)
            quadTo(342.0f, 828.0f, 327.5f, 834.0f)
            quadTo(313.0f, 840.0f, 297.0f, 840.0f)
            lineTo(200.0f, 840.0f)
            close()
            // The quadrilateral (746, 311), (800, 257), (743, 200), (689, 254) lies inside the
            // outer outline. Its shoelace sum is about -12312, the opposite sign to the outer
            // contour, so it is left unfilled. Without the Outlined version's larger inner
            // contour, the rest of the outer shape stays solid.
            moveTo(746.0f, 311.0f)
            lineTo(800.0f, 257.0f)
            lineTo(743.0f, 200.0f)
            lineTo(689.0f, 254.0f)
            lineTo(746.0f, 311.0f)
            close()
            moveTo(560.0f, 840.0f)
            quadTo(634.0f, 840.0f, 697.0f, 803.0f)
            quadTo(760.0f, 766.0f, 760.0f, 700.0f)
            quadTo(760.0f, 668.0f, 744.0f, 644.5f)
            quadTo(728.0f, 621.0f, 702.0f, 601.0f)
            quadTo(688.0f, 591.0f, 672.0f, 591.0f)
            quadTo(656.0f, 591.0f, 645.0f, 603.0f)
            quadTo(634.0f, 615.0f, 634.0f, 632.5f)
            quadTo(634.0f, 650.0f, 648.0f, 660.0f)
            quadTo(662.0f, 671.0f, 671.0f, 680.0f)
            quadTo(680.0f, 689.0f, 680.0f, 700.0f)
            quadTo(680.0f, 723.0f, 643.5f, 741.5f)
            quadTo(607.0f, 760.0f, 560.0f, 760.0f)
            quadTo(543.0f, 760.0f, 531.5f, 771.5f)
            quadTo(520.0f, 783.0f, 520.0f, 800.0f)
            quadTo(520.0f, 817.0f, 531.5f, 828.5f)
            quadTo(543.0f, 840.0f, 560.0f, 840.0f)
            close()
            moveTo(360.0f, 240.0f)
            quadTo(360.0f, 254.0f, 342.5f, 265.5f)
            quadTo(325.0f, 277.0f, 262.0f, 306.0f)
            quadTo(182.0f, 341.0f, 151.0f, 369.5f)
            quadTo(120.0f, 398.0f, 120.0f, 440.0f)
            quadTo(120.0f, 466.0f, 132.0f, 486.0f)
            quadTo(144.0f, 506.0f, 163.0f, 521.0f)
            quadTo(176.0f, 532.0f, 192.0f, 530.5f)
            quadTo(208.0f, 529.0f, 219.0f, 516.0f)
            quadTo(230.0f, 503.0f, 229.0f, 487.0f)
            quadTo(228.0f, 471.0f, 215.0f, 460.0f)
            quadTo(208.0f, 455.0f, 204.0f, 450.0f)
            quadTo(200.0f, 445.0f, 200.0f, 440.0f)
            quadTo(200.0f, 428.0f, 218.0f, 416.0f)
            quadTo(236.0f, 404.0f, 294.0f, 379.0f)
            quadTo(382.0f, 341.0f, 411.0f, 310.0f)
            quadTo(440.0f, 279.0f, 440.0f, 240.0f)
            quadTo(440.0f, 185.0f, 396.0f, 152.5f)
            quadTo(352.0f, 120.0f, 280.0f, 120.0f)
            quadTo(235.0f, 120.0f, 199.5f, 136.0f)
            quadTo(164.0f, 152.0f, 145.0f, 175.0f)
            quadTo(134.0f, 188.0f, 136.0f, 204.0f)
            quadTo(138.0f, 220.0f, 151.0f, 230.0f)
            quadTo(164.0f, 241.0f, 180.0f, 239.0f)
            quadTo(196.0f, 237.0f, 207.0f, 226.0f)
            quadTo(221.0f, 212.0f, 238.0f, 206.0f)
            quadTo(255.0f, 200.0f, 280.0f, 200.0f)
            quadTo(321.0f, 200.0f, 340.5f, 212.0f)
            quadTo(360.0f, 224.0f, 360.0f, 240.0f)
            close()
        }
    }.build()
}

/**
 * LazyThreadSafetyMode.NONE skips the lock that the other two values take. If two threads reach
 * the first read at once, each may run buildTwoToneDraw and receive its own instance.
 */
private val twoToneDrawIcon by lazy(LazyThreadSafetyMode.NONE) {
    buildTwoToneDraw()
}

val Icons.TwoTone.Draw: ImageVector get() = twoToneDrawIcon

private fun buildTwoToneDraw(): ImageVector {
    // Uses a 24-unit viewport equal to the 24dp default size, so one unit is one dp. Numbers here
    // are the Outlined ones divided by 40; for example, the outer start (874, 225.5) appears at
    // 300 as (21.85, 5.638).
    return ImageVector.Builder(
        name = "TwoTone.Draw",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        // The only path with fillAlpha 0.3; strokeAlpha has no effect because no stroke is set.
        // Tracing its relative steps from (6, 19): +1.4 reaches (7.4, 19), then +9.825/-9.8
        // reaches (17.225, 9.2), then two small steps back to (15.8, 7.775) and -9.8/+9.825 to (6,
        // 17.6). Those are the same six vertices as the second contour of the last path, so this
        // light fill sits in that region.
        path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.3f, strokeAlpha = 0.3f) {
            moveTo(6.0f, 19.0f)
            lineToRelative(1.4f, 0.0f)
            lineToRelative(9.825f, -9.8f)
            lineToRelative(-0.7f, -0.725f)
            lineToRelative(-0.725f, -0.7f)
            lineToRelative(-9.8f, 9.825f)
            lineToRelative(0.0f, 1.4f)
            close()
        }
        // Three distinct points, (16.525, 8.475), (15.8, 7.775) and (17.225, 9.2), drawn in full
        // black. They are the Outlined contour at (661, 339) divided by 40.
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(16.525f, 8.475f)
            lineToRelative(-0.725f, -0.7f)
            lineToRelative(0.0f, 0.0f)
            lineToRelative(1.425f, 1.425f)
            lineToRelative(0.0f, 0.0f)
            lineToRelative(-0.7f, -0.725f)
            close()
        }
        // Relative commands measure every point from the current pen position, so the first
        // curveToRelative here ends at (14 + 3.425, 21 - 0.925) = (17.425, 20.075).
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(14.0f, 21.0f)
            curveToRelative(1.233f, 0.0f, 2.375f, -0.308f, 3.425f, -0.925f)
            // reflectiveCurveToRelative takes only the second control point and the end point. Its
            // first control point is the previous segment's second control point mirrored through
            // the current point, which keeps the joins smooth.
            reflectiveCurveToRelative(1.575f, -1.475f, 1.575f, -2.575f)
            curveToRelative(0.0f, -0.533f, -0.133f, -0.996f, -0.4f, -1.388f)
            reflectiveCurveToRelative(-0.617f, -0.754f, -1.05f, -1.087f)
            curveToRelative(-0.233f, -0.167f, -0.483f, -0.25f, -0.75f, -0.25f)
            reflectiveCurveToRelative(-0.492f, 0.1f, -0.675f, 0.3f)
            reflectiveCurveToRelative(-0.275f, 0.446f, -0.275f, 0.738f)
            reflectiveCurveToRelative(0.117f, 0.521f, 0.35f, 0.688f)
            curveToRelative(0.233f, 0.183f, 0.425f, 0.35f, 0.575f, 0.5f)
            reflectiveCurveToRelative(0.225f, 0.317f, 0.225f, 0.5f)
            curveToRelative(0.0f, 0.383f, -0.304f, 0.729f, -0.913f, 1.038f)
            reflectiveCurveToRelative(-1.304f, 0.463f, -2.088f, 0.463f)
            curveToRelative(-0.283f, 0.0f, -0.521f, 0.096f, -0.712f, 0.287f)
            reflectiveCurveToRelative(-0.287f, 0.429f, -0.287f, 0.712f)
            reflectiveCurveToRelative(0.096f, 0.521f, 0.287f, 0.712f)
            reflectiveCurveToRelative(0.429f, 0.287f, 0.712f, 0.287f)
            close()
        }
        // Starts at (9, 6), which is (360, 240) divided by 40; this path matches the Outlined
        // contour that starts at that point.
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(9.0f, 6.0f)
            curveToRelative(0.0f, 0.233f, -0.146f, 0.446f, -0.438f, 0.637f)
            reflectiveCurveToRelative(-0.962f, 0.529f, -2.013f, 1.013f)
            curveToRelative(-1.333f, 0.583f, -2.258f, 1.112f, -2.775f, 1.587f)
            reflectiveCurveToRelative(-0.775f, 1.063f, -0.775f, 1.763f)
            curveToRelative(0.0f, 0.433f, 0.1f, 0.817f, 0.3f, 1.15f)
            reflectiveCurveToRelative(0.458f, 0.625f, 0.775f, 0.875f)
            curveToRelative(0.217f, 0.183f, 0.458f, 0.262f, 0.725f, 0.237f)
            reflectiveCurveToRelative(0.492f, -0.146f, 0.675f, -0.363f)
            curveToRelative(0.183f, -0.217f, 0.267f, -0.458f, 0.25f, -0.725f)
            reflectiveCurveToRelative(-0.133f, -0.492f, -0.35f, -0.675f)
            curveToRelative(-0.117f, -0.083f, -0.208f, -0.167f, -0.275f, -0.25f)
            reflectiveCurveToRelative(-0.1f, -0.167f, -0.1f, -0.25f)
            curveToRelative(0.0f, -0.2f, 0.15f, -0.4f, 0.45f, -0.6f)
            reflectiveCurveToRelative(0.933f, -0.508f, 1.9f, -0.925f)
            curveToRelative(1.467f, -0.633f, 2.442f, -1.208f, 2.925f, -1.725f)
            reflectiveCurveToRelative(0.725f, -1.1f, 0.725f, -1.75f)
            curveToRelative(0.0f, -0.917f, -0.367f, -1.646f, -1.1f, -2.188f)
            reflectiveCurveToRelative(-1.7f, -0.813f, -2.9f, -0.813f)
            curveToRelative(-0.75f, 0.0f, -1.421f, 0.133f, -2.013f, 0.4f)
            curveToRelative(-0.592f, 0.267f, -1.046f, 0.592f, -1.362f, 0.975f)
            curveToRelative(-0.183f, 0.217f, -0.258f, 0.458f, -0.225f, 0.725f)
            reflectiveCurveToRelative(0.158f, 0.483f, 0.375f, 0.65f)
            curveToRelative(0.217f, 0.183f, 0.458f, 0.258f, 0.725f, 0.225f)
            reflectiveCurveToRelative(0.492f, -0.142f, 0.675f, -0.325f)
            curveToRelative(0.233f, -0.233f, 0.492f, -0.4f, 0.775f, -0.5f)
            reflectiveCurveToRelative(0.633f, -0.15f, 1.05f, -0.15f)
            curveToRelative(0.683f, 0.0f, 1.188f, 0.1f, 1.513f, 0.3f)
            reflectiveCurveToRelative(0.488f, 0.433f, 0.488f, 0.7f)
            close()
        }
        // Carries both the outer outline and its inner contour in one path. This keeps the fill
        // rule able to cut the inner area out; if they were split into separate paths, each would
        // be filled on its own.
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(21.85f, 5.638f)
            curveToRelative(-0.1f, -0.242f, -0.25f, -0.454f, -0.45f, -0.638f)
            lineToRelative(-1.4f, -1.4f)
            curveToRelative(-0.183f, -0.2f, -0.396f, -0.35f, -0.638f, -0.45f)
            curveToRelative(-0.242f, -0.1f, -0.496f, -0.15f, -0.763f, -0.15f)
            curveToRelative(-0.25f, 0.0f, -0.5f, 0.05f, -0.75f, 0.15f)
            curveToRelative(-0.25f, 0.1f, -0.475f, 0.25f, -0.675f, 0.45f)
            lineToRelative(-12.6f, 12.575f)
            curveToRelative(-0.183f, 0.183f, -0.325f, 0.396f, -0.425f, 0.638f)
            curveToRelative(-0.1f, 0.242f, -0.15f, 0.496f, -0.15f, 0.763f)
            // Vertical and horizontal relative lines move along one axis only. After the preceding
            // curves the pen is near (2.85, 17.6) scaled, and these steps add 2.425 down and later
            // 2.425 across.
            verticalLineToRelative(2.425f)
            curveToRelative(0.0f, 0.283f, 0.096f, 0.521f, 0.287f, 0.712f)
            curveToRelative(0.192f, 0.192f, 0.429f, 0.288f, 0.713f, 0.288f)
            horizontalLineToRelative(2.425f)
            curveToRelative(0.267f, 0.0f, 0.521f, -0.05f, 0.763f, -0.15f)
            curveToRelative(0.242f, -0.1f, 0.454f, -0.242f, 0.638f, -0.425f)
            lineToRelative(12.575f, -12.6f)
            curveToRelative(0.2f, -0.2f, 0.35f, -0.425f, 0.45f, -0.675f)
            curveToRelative(0.1f, -0.25f, 0.15f, -0.5f, 0.15f, -0.75f)
            curveToRelative(0.0f, -0.267f, -0.05f, -0.521f, -0.15f, -0.762f)
            close()
            // The inner contour lists the 0.3-alpha path's vertices in reverse order, so it winds
            // against this path's outer outline, just as the Outlined inner contour at (240, 760)
            // does at 40 times the size.
            moveTo(7.4f, 19.0f)
            horizontalLineToRelative(-1.4f)
            verticalLineToRelative(-1.4f)
            lineTo(15.8f, 7.775f)
            lineToRelative(0.725f, 0.7f)
            lineToRelative(0.7f, 0.725f)
            lineToRelative(-9.825f, 9.8f)
            close()
        }
    }.build()
}
