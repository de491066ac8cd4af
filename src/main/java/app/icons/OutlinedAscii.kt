/*
 * Builds a 24 by 24 vector icon from five filled paths and exposes it as an extension property on
 * Icons.Outlined. The ImageVector is created on the first read of the property, and that same
 * instance is returned afterwards. Each path is a solid black fill with no stroke. Each starts
 * with an absolute moveTo followed by relative line and curve steps, so moving a shape means
 * changing only its moveTo. Three paths sit in a top band spanning y 3 to 11.55, and two sit in a
 * bottom band spanning y 12.45 to 21.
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
 * LazyThreadSafetyMode.NONE takes no lock around the initializer; the builder block runs on the
 * first read of value and its result is kept for later reads. icon is private to this file, so
 * other icon files can use the same name without clashing.
 */
private val icon = lazy(LazyThreadSafetyMode.NONE) {
    // The viewport equals the 24 dp default size, so one path unit is one dp at default size and
    // scales proportionally otherwise.
    ImageVector.Builder(
        name = "Outlined.Ascii",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // Traced from (11.55, 12.45): down 1.71, in 0.9, down 5.13, out 0.9, down 1.71, across
        // -3.6, then the mirror image back up, giving an outline 3.6 wide over x 7.95 to 11.55
        // with a 1.8 wide middle section.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
            pathBuilder = {
                moveTo(11.55f, 12.45f)
                verticalLineToRelative(1.71f)
                horizontalLineToRelative(-0.9f)
                verticalLineToRelative(5.13f)
                horizontalLineToRelative(0.9f)
                verticalLineToRelative(1.71f)
                horizontalLineToRelative(-3.6f)
                verticalLineToRelative(-1.71f)
                horizontalLineToRelative(0.9f)
                verticalLineToRelative(-5.13f)
                horizontalLineToRelative(-0.9f)
                verticalLineToRelative(-1.71f)
                horizontalLineToRelative(3.6f)
                close()
            },
        )
        // The subpath at (4.8, 4.71) is a 1.8 by 1.71 rectangle traced in the opposite turning
        // direction to the outer outline, so under the default nonzero fill rule it is cut out as
        // a hole; reversing its steps would fill it. The outer outline returns to (4.8, 3) without
        // close(), and the fill closes it implicitly.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
            pathBuilder = {
                moveTo(4.8f, 3f)
                curveToRelative(-0.994f, 0f, -1.8f, 0.766f, -1.8f, 1.71f)
                verticalLineToRelative(6.84f)
                horizontalLineToRelative(1.8f)
                verticalLineToRelative(-3.42f)
                horizontalLineToRelative(1.8f)
                verticalLineToRelative(3.42f)
                horizontalLineToRelative(1.8f)
                verticalLineToRelative(-6.84f)
                curveToRelative(0f, -0.944f, -0.806f, -1.71f, -1.8f, -1.71f)
                horizontalLineToRelative(-1.8f)
                moveTo(4.8f, 4.71f)
                horizontalLineToRelative(1.8f)
                verticalLineToRelative(1.71f)
                horizontalLineToRelative(-1.8f)
                verticalLineToRelative(-1.71f)
                close()
            },
        )
        // One closed outline from (11.1, 3) staying within x 9.3 to 14.7 and y 3 to 11.55, reusing
        // the 1.8, 3.6 and 1.71 step sizes of its neighbours.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
            pathBuilder = {
                moveTo(11.1f, 3f)
                curveToRelative(-0.994f, 0f, -1.8f, 0.766f, -1.8f, 1.71f)
                verticalLineToRelative(1.71f)
                curveToRelative(0f, 0.944f, 0.806f, 1.71f, 1.8f, 1.71f)
                horizontalLineToRelative(1.8f)
                verticalLineToRelative(1.71f)
                horizontalLineToRelative(-3.6f)
                verticalLineToRelative(1.71f)
                horizontalLineToRelative(3.6f)
                curveToRelative(0.994f, 0f, 1.8f, -0.766f, 1.8f, -1.71f)
                verticalLineToRelative(-1.71f)
                curveToRelative(0f, -0.944f, -0.806f, -1.71f, -1.8f, -1.71f)
                horizontalLineToRelative(-1.8f)
                verticalLineToRelative(-1.71f)
                horizontalLineToRelative(3.6f)
                verticalLineToRelative(-1.71f)
                horizontalLineToRelative(-3.6f)
                close()
            },
        )
        // The 0.855 steps are half of the 1.71 unit used elsewhere; the outline spans x 15.6 to 21
        // and y 3 to 11.55.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
            pathBuilder = {
                moveTo(17.4f, 3f)
                curveToRelative(-0.994f, 0f, -1.8f, 0.766f, -1.8f, 1.71f)
                verticalLineToRelative(5.13f)
                curveToRelative(0f, 0.944f, 0.806f, 1.71f, 1.8f, 1.71f)
                horizontalLineToRelative(1.8f)
                curveToRelative(0.994f, 0f, 1.8f, -0.766f, 1.8f, -1.71f)
                verticalLineToRelative(-0.855f)
                horizontalLineToRelative(-1.8f)
                verticalLineToRelative(0.855f)
                horizontalLineToRelative(-1.8f)
                verticalLineToRelative(-5.13f)
                horizontalLineToRelative(1.8f)
                verticalLineToRelative(0.855f)
                horizontalLineToRelative(1.8f)
                verticalLineToRelative(-0.855f)
                curveToRelative(0f, -0.944f, -0.806f, -1.71f, -1.8f, -1.71f)
                horizontalLineToRelative(-1.8f)
                close()
            },
        )
        // Same step sequence as the path at (11.55, 12.45) shifted 4.5 to the right, so the two
        // bottom outlines match only while both are edited together.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = DefaultStrokeLineCap,
            strokeLineJoin = DefaultStrokeLineJoin,
            strokeLineMiter = 4f,
            pathFillType = DefaultFillType,
            pathBuilder = {
                moveTo(16.05f, 12.45f)
                verticalLineToRelative(1.71f)
                horizontalLineToRelative(-0.9f)
                verticalLineToRelative(5.13f)
                horizontalLineToRelative(0.9f)
                verticalLineToRelative(1.71f)
                horizontalLineToRelative(-3.6f)
                verticalLineToRelative(-1.71f)
                horizontalLineToRelative(0.9f)
                verticalLineToRelative(-5.13f)
                horizontalLineToRelative(-0.9f)
                verticalLineToRelative(-1.71f)
                horizontalLineToRelative(3.6f)
                close()
            },
        )
    }.build()
}

/**
 * Every read returns icon.value, so all callers share the one ImageVector built by the lazy block.
 */
val Icons.Outlined.Ascii: ImageVector get() = icon.value
