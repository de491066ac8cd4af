/*
 * Defines two filled vector icons on a 960-unit grid drawn at 24 dp, which is 40 units per dp.
 * Each icon is built on first access and cached in a private lazy property. Both share a rounded
 * outer body, a small circle and four side bars. The outlined one also traces an inner rectangle
 * and some degenerate subpaths, and under nonzero fill these change which parts render solid. The
 * rounded icon is read through an extension property on Icons.Rounded.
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
 * LazyThreadSafetyMode.NONE skips locking, so the first read must come from one thread. Two
 * threads reading at once could each run the builder.
 */
private val outlinedIcon: ImageVector by lazy(LazyThreadSafetyMode.NONE) {
    ImageVector.Builder(
        name = "Outlined.MobileVibrate",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 960f,
        viewportHeight = 960f
    ).apply {
        // Under the default nonzero fill, the body (240..720 × 120..840) winds positive and the
        // inner rectangle winds negative. The rectangle therefore becomes a hole, and the body
        // renders as a frame 80 units thick.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType
        ) {
            // Each corner is a quarter-round of radius 80 (320 − 240), split into two quadratics
            // that meet at the 45-degree point, such as (263.5, 816.5).
            moveTo(320f, 840f)
            quadTo(287f, 840f, 263.5f, 816.5f)
            quadTo(240f, 793f, 240f, 760f)
            lineTo(240f, 200f)
            quadTo(240f, 167f, 263.5f, 143.5f)
            quadTo(287f, 120f, 320f, 120f)
            lineTo(640f, 120f)
            quadTo(673f, 120f, 696.5f, 143.5f)
            quadTo(720f, 167f, 720f, 200f)
            lineTo(720f, 760f)
            quadTo(720f, 793f, 696.5f, 816.5f)
            quadTo(673f, 840f, 640f, 840f)
            lineTo(320f, 840f)
            close()
            // The quadTo calls whose control and end points equal the current point add zero
            // length. This subpath is therefore just the rectangle 320..640 × 200..760, wound
            // negative.
            moveTo(640f, 760f)
            lineTo(640f, 200f)
            quadTo(640f, 200f, 640f, 200f)
            quadTo(640f, 200f, 640f, 200f)
            lineTo(320f, 200f)
            quadTo(320f, 200f, 320f, 200f)
            quadTo(320f, 200f, 320f, 200f)
            lineTo(320f, 760f)
            quadTo(320f, 760f, 320f, 760f)
            quadTo(320f, 760f, 320f, 760f)
            lineTo(640f, 760f)
            quadTo(640f, 760f, 640f, 760f)
            quadTo(640f, 760f, 640f, 760f)
            close()
            // A circle of radius 40 around (480, 280), also wound negative. Inside the hole the
            // winding is 1 − 1 − 1 = −1, which is nonzero, so in this variant it renders as a
            // filled dot.
            moveTo(480f, 320f)
            quadTo(497f, 320f, 508.5f, 308.5f)
            quadTo(520f, 297f, 520f, 280f)
            quadTo(520f, 263f, 508.5f, 251.5f)
            quadTo(497f, 240f, 480f, 240f)
            quadTo(463f, 240f, 451.5f, 251.5f)
            quadTo(440f, 263f, 440f, 280f)
            quadTo(440f, 297f, 451.5f, 308.5f)
            quadTo(463f, 320f, 480f, 320f)
            close()
            // The four bars mirror each other about x = 480. The bars at 0..80 and 880..960 span y
            // 360..600, and the bars at 120..200 and 760..840 span the taller y 280..680. The
            // outer pair touch the viewport edges.
            moveTo(0f, 600f)
            lineTo(0f, 360f)
            lineTo(80f, 360f)
            lineTo(80f, 600f)
            lineTo(0f, 600f)
            close()
            moveTo(120f, 680f)
            lineTo(120f, 280f)
            lineTo(200f, 280f)
            lineTo(200f, 680f)
            lineTo(120f, 680f)
            close()
            moveTo(880f, 600f)
            lineTo(880f, 360f)
            lineTo(960f, 360f)
            lineTo(960f, 600f)
            lineTo(880f, 600f)
            close()
            moveTo(760f, 680f)
            lineTo(760f, 280f)
            lineTo(840f, 280f)
            lineTo(840f, 680f)
            lineTo(760f, 680f)
            close()
            // Every point of this subpath lies on x = 320, so it encloses no area and adds no
            // fill.
            moveTo(320f, 760f)
            quadTo(320f, 760f, 320f, 760f)
            quadTo(320f, 760f, 320f, 760f)
            lineTo(320f, 760f)
            quadTo(320f, 760f, 320f, 760f)
            quadTo(320f, 760f, 320f, 760f)
            lineTo(320f, 200f)
            quadTo(320f, 200f, 320f, 200f)
            quadTo(320f, 200f, 320f, 200f)
            lineTo(320f, 200f)
            quadTo(320f, 200f, 320f, 200f)
            quadTo(320f, 200f, 320f, 200f)
            lineTo(320f, 760f)
            close()
        }
    }.build()
}

/**
 * Same geometry without the inner rectangle, so the body is solid. The negative circle then nets 1
 * − 1 = 0 inside it, which leaves a round hole instead of a dot. This property also uses the
 * unlocked lazy mode, so the single-thread rule for the first read applies here too.
 */
private val roundedIcon: ImageVector by lazy(LazyThreadSafetyMode.NONE) {
    ImageVector.Builder(
        name = "Rounded.MobileVibrate",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 960f,
        viewportHeight = 960f
    ).apply {
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType
        ) {
            moveTo(320f, 840f)
            quadTo(287f, 840f, 263.5f, 816.5f)
            quadTo(240f, 793f, 240f, 760f)
            lineTo(240f, 200f)
            quadTo(240f, 167f, 263.5f, 143.5f)
            quadTo(287f, 120f, 320f, 120f)
            lineTo(640f, 120f)
            quadTo(673f, 120f, 696.5f, 143.5f)
            quadTo(720f, 167f, 720f, 200f)
            lineTo(720f, 760f)
            quadTo(720f, 793f, 696.5f, 816.5f)
            quadTo(673f, 840f, 640f, 840f)
            lineTo(320f, 840f)
            close()
            moveTo(480f, 320f)
            quadTo(497f, 320f, 508.5f, 308.5f)
            quadTo(520f, 297f, 520f, 280f)
            quadTo(520f, 263f, 508.5f, 251.5f)
            quadTo(497f, 240f, 480f, 240f)
            quadTo(463f, 240f, 451.5f, 251.5f)
            quadTo(440f, 263f, 440f, 280f)
            quadTo(440f, 297f, 451.5f, 308.5f)
            quadTo(463f, 320f, 480f, 320f)
            close()
            moveTo(0f, 600f)
            lineTo(0f, 360f)
            lineTo(80f, 360f)
            lineTo(80f, 600f)
            lineTo(0f, 600f)
            close()
            moveTo(120f, 680f)
            lineTo(120f, 280f)
            lineTo(200f, 280f)
            lineTo(200f, 680f)
            lineTo(120f, 680f)
            close()
            moveTo(880f, 600f)
            lineTo(880f, 360f)
            lineTo(960f, 360f)
            lineTo(960f, 600f)
            lineTo(880f, 600f)
            close()
            moveTo(760f, 680f)
            lineTo(760f, 280f)
            lineTo(840f, 280f)
            lineTo(840f, 680f)
            lineTo(760f, 680f)
            close()
        }
    }.build()
}

/**
 * Returns the cached roundedIcon, so the first read triggers the build.
 */
val Icons.Rounded.MobileVibrate: ImageVector
    get() = roundedIcon
