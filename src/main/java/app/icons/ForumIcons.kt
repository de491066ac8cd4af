/*
 * Builds two vector icons of a pair of overlapping speech bubbles, a filled rounded style and an
 * outlined style, and exposes them as extension properties on the Material icon groups. Each icon
 * is a single black path made in a 960-unit viewport and built lazily on first read. The outlined
 * icon gets its empty interior from opposite winding under the non-zero fill rule.
 */
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Built once on the first read and reused afterwards; LazyThreadSafetyMode.NONE skips the lock
 * that the default lazy mode would take.
 */
private val roundedForumIcon by lazy(LazyThreadSafetyMode.NONE) {
    // The 960-unit viewport maps onto 24dp, so one unit is 24/960 = 0.025dp, and a 40-unit corner
    // radius renders as 1dp.
    ImageVector.Builder(
        name = "Rounded.Forum",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 960f,
        viewportHeight = 960f,
    ).apply {
        // DefaultFillType is the non-zero rule, so with no stroke the contours' winding direction
        // alone decides which areas are filled.
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            // The first contour is the rear bubble at the right, with its tail pointing to the
            // bottom-right corner of the viewport.
            moveTo(280f, 720f)
            // Each rounded corner is two quadratic segments; from (280,720) to (240,680) this
            // gives a 40-unit radius with its midpoint at (251.5,708.5).
            quadTo(263f, 720f, 251.5f, 708.5f)
            quadTo(240f, 697f, 240f, 680f)
            lineTo(240f, 600f)
            lineTo(760f, 600f)
            lineTo(760f, 600f)
            lineTo(760f, 240f)
            lineTo(840f, 240f)
            quadTo(857f, 240f, 868.5f, 251.5f)
            quadTo(880f, 263f, 880f, 280f)
            lineTo(880f, 880f)
            lineTo(720f, 720f)
            lineTo(280f, 720f)
            close()
            // The second contour is the front bubble at the upper left, with its tail ending at
            // (80,680).
            moveTo(80f, 680f)
            lineTo(80f, 120f)
            quadTo(80f, 103f, 91.5f, 91.5f)
            quadTo(103f, 80f, 120f, 80f)
            lineTo(640f, 80f)
            quadTo(657f, 80f, 668.5f, 91.5f)
            quadTo(680f, 103f, 680f, 120f)
            lineTo(680f, 480f)
            quadTo(680f, 497f, 668.5f, 508.5f)
            quadTo(657f, 520f, 640f, 520f)
            lineTo(240f, 520f)
            lineTo(80f, 680f)
            close()
        }
    }.build()
}

/**
 * Lets callers write Icons.Rounded.roundedForum in the same way as the library's own icons.
 */
val Icons.Rounded.roundedForum: ImageVector
    get() = roundedForumIcon

private val outlinedForumIcon by lazy(LazyThreadSafetyMode.NONE) {
    ImageVector.Builder(
        name = "Outlined.Forum",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 960f,
        viewportHeight = 960f,
    ).apply {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
        ) {
            // The outer outline of the rear bubble, with 80-unit corners: for example, from
            // (320,720) to (240,640) through (263.5,696.5).
            moveTo(880f, 880f)
            lineTo(720f, 720f)
            lineTo(320f, 720f)
            quadTo(287f, 720f, 263.5f, 696.5f)
            quadTo(240f, 673f, 240f, 640f)
            lineTo(240f, 600f)
            lineTo(680f, 600f)
            quadTo(713f, 600f, 736.5f, 576.5f)
            quadTo(760f, 553f, 760f, 520f)
            lineTo(760f, 240f)
            lineTo(800f, 240f)
            quadTo(833f, 240f, 856.5f, 263.5f)
            quadTo(880f, 287f, 880f, 320f)
            lineTo(880f, 880f)
            close()
            // This inner contour runs counterclockwise on screen (its shoelace sum is about
            // -248,609 with y pointing down), which is opposite to the outer front bubble, so the
            // non-zero rule leaves the area between (160,160) and (600,440) unfilled.
            moveTo(160f, 487f)
            lineTo(207f, 440f)
            lineTo(600f, 440f)
            quadTo(600f, 440f, 600f, 440f)
            quadTo(600f, 440f, 600f, 440f)
            lineTo(600f, 160f)
            quadTo(600f, 160f, 600f, 160f)
            quadTo(600f, 160f, 600f, 160f)
            lineTo(160f, 160f)
            quadTo(160f, 160f, 160f, 160f)
            quadTo(160f, 160f, 160f, 160f)
            lineTo(160f, 487f)
            close()
            // The outer edge of the front bubble runs clockwise on screen, so it encloses the hole
            // traced above and leaves an 80-unit-wide rim.
            moveTo(80f, 680f)
            lineTo(80f, 160f)
            quadTo(80f, 127f, 103.5f, 103.5f)
            quadTo(127f, 80f, 160f, 80f)
            lineTo(600f, 80f)
            quadTo(633f, 80f, 656.5f, 103.5f)
            quadTo(680f, 127f, 680f, 160f)
            lineTo(680f, 440f)
            quadTo(680f, 473f, 656.5f, 496.5f)
            quadTo(633f, 520f, 600f, 520f)
            lineTo(240f, 520f)
            lineTo(80f, 680f)
            close()
            moveTo(160f, 440f)
            lineTo(160f, 160f)
            quadTo(160f, 160f, 160f, 160f)
            quadTo(160f, 160f, 160f, 160f)
            lineTo(160f, 160f)
            quadTo(160f, 160f, 160f, 160f)
            quadTo(160f, 160f, 160f, 160f)
            lineTo(160f, 440f)
            quadTo(160f, 440f, 160f, 440f)
            quadTo(160f, 440f, 160f, 440f)
            lineTo(160f, 440f)
            close()
        }
    }.build()
}

/**
 * Exposes the outlined variant under Icons.Outlined.
 */
val Icons.Outlined.outlinedForum: ImageVector
    get() = outlinedForumIcon
