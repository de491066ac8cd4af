/*
 * Builds one filled vector icon on a 960-unit grid, drawn at 24 dp, on first access. It caches the
 * result in an unsynchronized lazy property and exposes it through an extension on Icons.Rounded.
 * The single path has two curved shapes around the centre (480, 480) and eight 80-by-120 bars
 * radiating outward at 45-degree steps. All subpaths are disjoint, so their order and winding
 * direction do not change what is filled.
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
 * With NONE mode, the first read must come from a single thread, or the builder may run more than
 * once.
 */
private val routineIcon: ImageVector by lazy(LazyThreadSafetyMode.NONE) {
    ImageVector.Builder(
        name = "Rounded.Routine",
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
            // The first shape's outer edge follows a circle of radius about 280 through (481, 760)
            // and (201, 480). Its inner edge curves back from (309, 259) through (453, 508) to
            // (702, 652), so a convex arc on one side and a concave curve on the other bound it.
            moveTo(453f, 508f)
            quadTo(504f, 559f, 567f, 595.5f)
            quadTo(630f, 632f, 702f, 652f)
            quadTo(662f, 703f, 604f, 731.5f)
            quadTo(546f, 760f, 481f, 760f)
            quadTo(364f, 760f, 282.5f, 678.5f)
            quadTo(201f, 597f, 201f, 480f)
            quadTo(201f, 415f, 229.5f, 357f)
            quadTo(258f, 299f, 309f, 259f)
            quadTo(329f, 331f, 365.5f, 394f)
            quadTo(402f, 457f, 453f, 508f)
            close()
            // The second shape is a band between radius 200 (680 − 480) on the inside and about
            // 281 (761 − 480) on the outside. It runs from (381, 218) clockwise to (743, 580), and
            // short segments close off its two ends.
            moveTo(743f, 580f)
            quadTo(723f, 575f, 703.5f, 569f)
            quadTo(684f, 563f, 665f, 555f)
            quadTo(673f, 537f, 676.5f, 518.5f)
            quadTo(680f, 500f, 680f, 480f)
            quadTo(680f, 397f, 621.5f, 338.5f)
            quadTo(563f, 280f, 480f, 280f)
            quadTo(460f, 280f, 441.5f, 283.5f)
            quadTo(423f, 287f, 405f, 295f)
            quadTo(397f, 276f, 391.5f, 257f)
            quadTo(386f, 238f, 381f, 218f)
            quadTo(405f, 209f, 430f, 204.5f)
            quadTo(455f, 200f, 481f, 200f)
            quadTo(598f, 200f, 679.5f, 281.5f)
            quadTo(761f, 363f, 761f, 480f)
            quadTo(761f, 506f, 756.5f, 531f)
            quadTo(752f, 556f, 743f, 580f)
            close()
            // The straight bars are 80 wide (440..520) and 120 long, centred on x = 480 or y =
            // 480, and they touch the viewport edge.
            moveTo(440f, 120f)
            lineTo(440f, 0f)
            lineTo(520f, 0f)
            lineTo(520f, 120f)
            lineTo(440f, 120f)
            close()
            moveTo(440f, 960f)
            lineTo(440f, 840f)
            lineTo(520f, 840f)
            lineTo(520f, 960f)
            lineTo(440f, 960f)
            close()
            // The diagonal bars are about the same rectangles turned 45 degrees. From (763, 254)
            // to (706, 197) is about 80.6 units, and from (706, 197) to (791, 113) about 119.5.
            moveTo(763f, 254f)
            lineTo(706f, 197f)
            lineTo(791f, 113f)
            lineTo(848f, 169f)
            lineTo(763f, 254f)
            close()
            moveTo(169f, 847f)
            lineTo(112f, 791f)
            lineTo(197f, 706f)
            lineTo(254f, 763f)
            lineTo(169f, 847f)
            close()
            moveTo(840f, 520f)
            lineTo(840f, 440f)
            lineTo(960f, 440f)
            lineTo(960f, 520f)
            lineTo(840f, 520f)
            close()
            moveTo(0f, 520f)
            lineTo(0f, 440f)
            lineTo(120f, 440f)
            lineTo(120f, 520f)
            lineTo(0f, 520f)
            close()
            moveTo(791f, 848f)
            lineTo(706f, 763f)
            lineTo(763f, 706f)
            lineTo(847f, 791f)
            lineTo(791f, 848f)
            close()
            moveTo(197f, 254f)
            lineTo(113f, 169f)
            lineTo(169f, 112f)
            lineTo(254f, 197f)
            lineTo(197f, 254f)
            close()
        }
    }.build()
}

/**
 * Returns the lazily built routineIcon, the same instance on every read.
 */
val Icons.Rounded.Routine: ImageVector
    get() = routineIcon
