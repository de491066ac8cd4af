/*
 * Draws a 24 by 24 filled glyph as one black path and exposes it as a property on Icons.Filled.
 * The vector is built on the first read and the same instance is returned after that.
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
 * The getter never reads the receiver, which only places the property under Icons.Filled, so the
 * unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val Icons.Filled.Interface: ImageVector
    get() = interfaceVector.value

/**
 * Default lazy is synchronized, so concurrent first reads still run the builder only once.
 */
private val interfaceVector: Lazy<ImageVector> = lazy {
    ImageVector.Builder(
        name = "Interface",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        // Every command in this path uses absolute viewport coordinates, so any point can be
        // edited without moving the others.
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // Outer outline, traced clockwise on screen: a band from x 1 to 23 and y 9 to 16, with
            // a block above it (x 6 to 13, y 4 to 9) and a block below it (x 11 to 18, y 16 to
            // 21).
            moveTo(x = 6.0f, y = 9.0f)
            verticalLineTo(y = 4.0f)
            horizontalLineTo(x = 13.0f)
            verticalLineTo(y = 9.0f)
            horizontalLineTo(x = 23.0f)
            verticalLineTo(y = 16.0f)
            horizontalLineTo(x = 18.0f)
            verticalLineTo(y = 21.0f)
            horizontalLineTo(x = 11.0f)
            verticalLineTo(y = 16.0f)
            horizontalLineTo(x = 1.0f)
            verticalLineTo(y = 9.0f)
            horizontalLineTo(x = 6.0f)
            // Each of the six 3 by 3 squares from here on runs counterclockwise, opposite to the
            // outline, so under NonZero its winding drops to zero and it shows as a hole; a square
            // traced clockwise would stay filled.
            moveTo(x = 16.0f, y = 16.0f)
            horizontalLineTo(x = 13.0f)
            verticalLineTo(y = 19.0f)
            horizontalLineTo(x = 16.0f)
            verticalLineTo(y = 16.0f)
            moveTo(x = 8.0f, y = 9.0f)
            horizontalLineTo(x = 11.0f)
            verticalLineTo(y = 6.0f)
            horizontalLineTo(x = 8.0f)
            verticalLineTo(y = 9.0f)
            moveTo(x = 6.0f, y = 14.0f)
            verticalLineTo(y = 11.0f)
            horizontalLineTo(x = 3.0f)
            verticalLineTo(y = 14.0f)
            horizontalLineTo(x = 6.0f)
            moveTo(x = 18.0f, y = 11.0f)
            verticalLineTo(y = 14.0f)
            horizontalLineTo(x = 21.0f)
            verticalLineTo(y = 11.0f)
            horizontalLineTo(x = 18.0f)
            moveTo(x = 13.0f, y = 11.0f)
            verticalLineTo(y = 14.0f)
            horizontalLineTo(x = 16.0f)
            verticalLineTo(y = 11.0f)
            horizontalLineTo(x = 13.0f)
            moveTo(x = 8.0f, y = 11.0f)
            verticalLineTo(y = 14.0f)
            horizontalLineTo(x = 11.0f)
            verticalLineTo(y = 11.0f)
            horizontalLineTo(x = 8.0f)
            // Fill treats the earlier subpaths as closed even without close(), and each already
            // ends on its own start point.
            close()
        }
    }.build()
}
