/*
 * Builds a 24dp vector icon, once, of a rounded square whose left part is solid and whose right
 * part is a checkerboard of 2-unit cells, and exposes it as Icons.Filled.Transparency. The solid
 * part is one path with a stepped right edge, and every other cell is its own path. Shapes meet
 * only at edges, so no fill rule has to resolve overlaps.
 */
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Built on the first read of the property and reused afterwards, so the paths are not rebuilt on
 * each recomposition.
 */
private val icon = lazy {
    // The viewport matches the default size, so one path unit is 1dp at 24dp: the left panel spans
    // x 3..13 and the squares are 2 units wide.
    ImageVector.Builder(
        name = "Transparency",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        // Each plain cell is drawn the same way: move to its top-left corner, then go 2 right, 2
        // down and 2 left, and close, since y grows downwards. Cells sit on a grid of columns x =
        // 13 + 2c and rows y = 3 + 2r, and a cell is filled when c + r is odd. This one, at (19,
        // 11), has c = 3 and r = 4.
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(19f, 11f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(-2f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(19f, 7f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(-2f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(15f, 15f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(-2f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(15f, 19f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(-2f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(21f, 19f)
            horizontalLineToRelative(-2f)
            verticalLineToRelative(2f)
            // Bottom-right cell of the checkerboard: a quarter disc of radius 2 centred at
            // (19,19), so it follows the rounded outer corner instead of poking out as a square.
            curveTo(20.1046f, 21f, 21f, 20.1046f, 21f, 19f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(19f, 15f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(-2f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(15f, 3f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(-2f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(17f, 17f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(-2f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(17f, 5f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(-2f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000))) {
            // Top-right cell, rounded the same way about (19,5) to match the top-right corner.
            moveTo(19f, 3f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(2f)
            curveTo(21f, 3.8954f, 20.1046f, 3f, 19f, 3f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(17f, 9f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(-2f)
            close()
        }
        // Solid half: a rounded rectangle whose right edge steps between x=13 and x=15 every 2
        // units. The 2x2 cells this adds at x 13..15 continue the checker pattern of the separate
        // squares.
        path(fill = SolidColor(Color(0xFF000000))) {
            // The outline starts at (13,17) and climbs the stepped right edge. Where the edge runs
            // at x = 15, the cell at x 13..15 belongs to the solid shape, as for rows y 13..15 and
            // 17..19. Where it runs at x = 13, that cell stays empty.
            moveTo(13f, 17f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(-2f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(2f)
            verticalLineTo(9f)
            horizontalLineToRelative(-2f)
            verticalLineTo(7f)
            horizontalLineToRelative(2f)
            verticalLineTo(5f)
            horizontalLineToRelative(-2f)
            verticalLineTo(3f)
            // The top edge runs from x 13 back to 5, stopping 2 short of the left side to leave
            // room for the corner curve.
            horizontalLineTo(5f)
            // The 2-unit corner radius is drawn as a cubic with control points 2 × 0.5523 ≈ 1.1046
            // from each end.
            curveTo(3.8954f, 3f, 3f, 3.8954f, 3f, 5f)
            verticalLineToRelative(14f)
            // Bottom-left corner: relative to (3,19), it ends at (5,21), with control points
            // mirrored from the top-left curve.
            curveToRelative(0f, 1.1046f, 0.8954f, 2f, 2f, 2f)
            // The bottom edge runs only to x 13, where the steps of the bottom rows begin.
            horizontalLineToRelative(8f)
            verticalLineToRelative(-2f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(-2f)
            // This returns to the starting point (13,17), so the closing step has no length.
            horizontalLineTo(13f)
            close()
        }
        // Cells are placed only by their own moveTo and never overlap, so the order of these path
        // blocks can change without changing the picture.
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(15f, 7f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(-2f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(15f, 11f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(-2f)
            close()
        }
        path(fill = SolidColor(Color(0xFF000000))) {
            moveTo(17f, 13f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(2f)
            horizontalLineToRelative(-2f)
            close()
        }
    }.build()
}

/**
 * Exposed on Icons.Filled so it is referenced like the built-in material icons.
 */
val Icons.Filled.Transparency: ImageVector
    get() = icon.value
