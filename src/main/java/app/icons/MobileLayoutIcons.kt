/*
 * Draws a layout glyph in a single black vector path: a short panel at the bottom left, a tall
 * panel at the right, and a panel at the top left. A small circle is cut out of the right panel,
 * and a circle and a triangle are cut out of the top-left panel. The holes come from contours
 * wound opposite to their enclosing rectangles under the non-zero fill rule. The icon is built
 * lazily and exposed on Icons.Rounded.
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
 * Builds the vector once, without locking, on its first read through the extension property below.
 */
private val mobileLayout by lazy(LazyThreadSafetyMode.NONE) {
    ImageVector.Builder(
        name = "Rounded.MobileLayout",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 960f,
        viewportHeight = 960f,
    ).apply {
        // Under the default non-zero fill type, contours drawn counterclockwise on screen inside a
        // clockwise rectangle are left empty.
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
            // The bottom-left panel spans x 40..440 and y 600..840, with 80-unit corners drawn as
            // two quadratic segments each.
            moveTo(120f, 840f)
            quadTo(87f, 840f, 63.5f, 816.5f)
            quadTo(40f, 793f, 40f, 760f)
            lineTo(40f, 680f)
            quadTo(40f, 647f, 63.5f, 623.5f)
            quadTo(87f, 600f, 120f, 600f)
            lineTo(360f, 600f)
            quadTo(393f, 600f, 416.5f, 623.5f)
            quadTo(440f, 647f, 440f, 680f)
            lineTo(440f, 760f)
            quadTo(440f, 793f, 416.5f, 816.5f)
            quadTo(393f, 840f, 360f, 840f)
            lineTo(120f, 840f)
            close()
            // The tall right panel spans x 520..920 and y 120..840 and is traced clockwise: up the
            // left side, across the top, then down.
            moveTo(600f, 840f)
            quadTo(567f, 840f, 543.5f, 816.5f)
            quadTo(520f, 793f, 520f, 760f)
            lineTo(520f, 200f)
            quadTo(520f, 167f, 543.5f, 143.5f)
            quadTo(567f, 120f, 600f, 120f)
            lineTo(840f, 120f)
            quadTo(873f, 120f, 896.5f, 143.5f)
            quadTo(920f, 167f, 920f, 200f)
            lineTo(920f, 760f)
            quadTo(920f, 793f, 896.5f, 816.5f)
            quadTo(873f, 840f, 840f, 840f)
            lineTo(600f, 840f)
            close()
            // A 40-unit-radius circle around (720,680), traced bottom, right, top, left; its
            // shoelace sum of -6,400 marks it as counterclockwise, so it cuts a hole in the right
            // panel.
            moveTo(720f, 720f)
            quadTo(737f, 720f, 748.5f, 708.5f)
            quadTo(760f, 697f, 760f, 680f)
            quadTo(760f, 663f, 748.5f, 651.5f)
            quadTo(737f, 640f, 720f, 640f)
            quadTo(703f, 640f, 691.5f, 651.5f)
            quadTo(680f, 663f, 680f, 680f)
            quadTo(680f, 697f, 691.5f, 708.5f)
            quadTo(703f, 720f, 720f, 720f)
            close()
            // The top-left panel spans x 40..440 and y 120..520; its shoelace sum of +320,000
            // makes it clockwise, the opposite of the two cut-outs that follow.
            moveTo(120f, 520f)
            quadTo(87f, 520f, 63.5f, 496.5f)
            quadTo(40f, 473f, 40f, 440f)
            lineTo(40f, 200f)
            quadTo(40f, 167f, 63.5f, 143.5f)
            quadTo(87f, 120f, 120f, 120f)
            lineTo(360f, 120f)
            quadTo(393f, 120f, 416.5f, 143.5f)
            quadTo(440f, 167f, 440f, 200f)
            lineTo(440f, 440f)
            quadTo(440f, 473f, 416.5f, 496.5f)
            quadTo(393f, 520f, 360f, 520f)
            lineTo(120f, 520f)
            close()
            // A circle of radius 40 around (280,280), wound the same way as the one above, so it
            // is cut out of the top-left panel.
            moveTo(280f, 320f)
            quadTo(297f, 320f, 308.5f, 308.5f)
            quadTo(320f, 297f, 320f, 280f)
            quadTo(320f, 263f, 308.5f, 251.5f)
            quadTo(297f, 240f, 280f, 240f)
            quadTo(263f, 240f, 251.5f, 251.5f)
            quadTo(240f, 263f, 240f, 280f)
            quadTo(240f, 297f, 251.5f, 308.5f)
            quadTo(263f, 320f, 280f, 320f)
            close()
            // The triangle (110,440), (290,440), (200,320) has a shoelace sum of -21,600, so it is
            // counterclockwise and is also cut out.
            moveTo(110f, 440f)
            lineTo(290f, 440f)
            lineTo(200f, 320f)
            lineTo(110f, 440f)
            close()
        }
    }.build()
}

/**
 * Lets callers write Icons.Rounded.roundedMobileLayout.
 */
val Icons.Rounded.roundedMobileLayout: ImageVector
    get() = mobileLayout
