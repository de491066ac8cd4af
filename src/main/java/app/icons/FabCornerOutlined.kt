/*
 * Defines a 24dp icon of two filled paths, an L-shaped band with a rounded outer corner and a
 * square set inside it, built once on first read and then reused.
 */
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Built without locking on the first read; later reads get the same instance.
 */
private val fabCornerLazy = lazy(LazyThreadSafetyMode.NONE) { buildFabCorner() }
private fun buildFabCorner(): ImageVector = ImageVector.Builder(
    name = "Outlined.FabCorner",
    defaultWidth = 24.0.dp,
    defaultHeight = 24.0.dp,
    viewportWidth = 24.0f,
    viewportHeight = 24.0f
).apply {
    path(
      fill = SolidColor(Color.Black),
      stroke = null
    ) {
        // The band is 2 units thick along y 18–20 and x 20–22; the two curves round its corner
        // from (22,18) to (20,20).
        moveTo(2f, 20f)
        verticalLineToRelative(-2f)
        horizontalLineToRelative(18f)
        verticalLineTo(4f)
        horizontalLineToRelative(2f)
        verticalLineToRelative(14f)
        curveToRelative(0f, 0.55f, -0.196f, 1.021f, -0.587f, 1.413f)
        reflectiveCurveToRelative(-0.863f, 0.587f, -1.413f, 0.587f)
        horizontalLineTo(2f)
        close()
    }
    path(
      fill = SolidColor(Color.Black),
      stroke = null
    ) {
        moveTo(10f, 8f)
        horizontalLineToRelative(8f)
        verticalLineToRelative(8f)
        horizontalLineToRelative(-8f)
        close()
    }
}.build()

public val Icons.Outlined.fabCorner: ImageVector get() = fabCornerLazy.value
