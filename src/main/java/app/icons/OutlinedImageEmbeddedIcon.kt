/*
 * Draws an outlined 24 by 24 glyph from five black-filled paths: four L-shaped corner brackets,
 * one per corner of the viewport, and a two-peaked shape on a flat base in the middle. The vector
 * is built on the first read of the property on Icons.Outlined and reused after that. Almost every
 * segment is relative, each offset counted from where the previous segment ended. Because of that,
 * a path is only right as a whole: changing one offset moves every later point, and close() then
 * joins the last point to the start with a straight line.
 */
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The getter does not use the receiver, which only places the property under Icons.Outlined.
 */
@Suppress("UnusedReceiverParameter")
val Icons.Outlined.ImageEmbedded: ImageVector
    get() = imageEmbeddedVector.value

/**
 * LazyThreadSafetyMode.NONE takes no lock: the builder runs on the first read of value, and later
 * reads return the stored result.
 */
private val imageEmbeddedVector: Lazy<ImageVector> = lazy(LazyThreadSafetyMode.NONE) {
    ImageVector.Builder(
        name = "Outlined.ImageEmbedded",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // Top-left bracket, 2 units thick. Its outer corner at (2,2) is rounded with radius 2, and
        // its inner corner at (4,4) is square. Each arm reaches to 8 and ends in a half circle of
        // radius 1.
        path(
            fill = SolidColor(Color.Black),
        ) {
            // Starts at the bottom tip of the vertical arm. This curve and the next make the
            // quarter circle of radius 1 from (3,8) to (2,7), passing (2.287,7.713).
            moveTo(x = 3f, y = 8f)
            curveToRelative(
                dx1 = -0.283f,
                dy1 = 0f,
                dx2 = -0.521f,
                dy2 = -0.096f,
                dx3 = -0.713f,
                dy3 = -0.287f,
            )
            // A reflective curve mirrors the previous curve's second control point about the
            // current point to get its own first one, which keeps the join smooth. If the segment
            // before it is not a curve, that control point falls on the current point instead, so
            // inserting a line before it would flatten the join.
            reflectiveCurveToRelative(
                dx1 = -0.287f,
                dy1 = -0.429f,
                dx2 = -0.287f,
                dy2 = -0.713f,
            )
            // Straight outer edge from (2,7) up to (2,4), where the outer corner starts; the
            // corner is two eighth arcs ending at (4,2).
            verticalLineToRelative(-3f)
            curveToRelative(
                dx1 = 0f,
                dy1 = -0.55f,
                dx2 = 0.196f,
                dy2 = -1.021f,
                dx3 = 0.587f,
                dy3 = -1.412f,
            )
            reflectiveCurveToRelative(
                dx1 = 0.863f,
                dy1 = -0.588f,
                dx2 = 1.413f,
                dy2 = -0.588f,
            )
            // Top edge from (4,2) to (7,2). The next curve and the three reflective curves after
            // it pass (8,3) and return to (7,4), a half circle around (7,3).
            horizontalLineToRelative(3f)
            curveToRelative(
                dx1 = 0.283f,
                dy1 = 0f,
                dx2 = 0.521f,
                dy2 = 0.096f,
                dx3 = 0.713f,
                dy3 = 0.287f,
            )
            reflectiveCurveToRelative(
                dx1 = 0.287f,
                dy1 = 0.429f,
                dx2 = 0.287f,
                dy2 = 0.713f,
            )
            reflectiveCurveToRelative(
                dx1 = -0.096f,
                dy1 = 0.521f,
                dx2 = -0.287f,
                dy2 = 0.713f,
            )
            reflectiveCurveToRelative(
                dx1 = -0.429f,
                dy1 = 0.287f,
                dx2 = -0.713f,
                dy2 = 0.287f,
            )
            // The inner edges meet at the square corner (4,4), then drop to (4,7), where the last
            // two curves round back to the start (3,8).
            horizontalLineToRelative(-3f)
            verticalLineToRelative(3f)
            curveToRelative(
                dx1 = 0f,
                dy1 = 0.283f,
                dx2 = -0.096f,
                dy2 = 0.521f,
                dx3 = -0.287f,
                dy3 = 0.713f,
            )
            reflectiveCurveToRelative(
                dx1 = -0.429f,
                dy1 = 0.287f,
                dx2 = -0.713f,
                dy2 = 0.287f,
            )
            close()
        }
        // Bottom-left bracket, the top-left one mirrored top to bottom: rounded outer corner at
        // (2,22), square inner corner at (4,20), arm tips at (3,16) and (8,21).
        path(
            fill = SolidColor(Color.Black),
        ) {
            // Starts on the bottom edge where the outer corner's rounding begins; the rounding
            // ends at (2,20).
            moveTo(x = 4f, y = 22f)
            curveToRelative(
                dx1 = -0.55f,
                dy1 = 0f,
                dx2 = -1.021f,
                dy2 = -0.196f,
                dx3 = -1.412f,
                dy3 = -0.587f,
            )
            reflectiveCurveToRelative(
                dx1 = -0.588f,
                dy1 = -0.862f,
                dx2 = -0.588f,
                dy2 = -1.413f,
            )
            verticalLineToRelative(-3f)
            curveToRelative(
                dx1 = 0f,
                dy1 = -0.283f,
                dx2 = 0.096f,
                dy2 = -0.521f,
                dx3 = 0.287f,
                dy3 = -0.712f,
            )
            reflectiveCurveToRelative(
                dx1 = 0.429f,
                dy1 = -0.288f,
                dx2 = 0.713f,
                dy2 = -0.288f,
            )
            // There is no straight segment at the tip. The previous pair reaches (3,16) and this
            // pair goes on to (4,17), giving a half circle around (3,17).
            curveToRelative(
                dx1 = 0.283f,
                dy1 = 0f,
                dx2 = 0.521f,
                dy2 = 0.096f,
                dx3 = 0.713f,
                dy3 = 0.288f,
            )
            reflectiveCurveToRelative(
                dx1 = 0.287f,
                dy1 = 0.429f,
                dx2 = 0.287f,
                dy2 = 0.712f,
            )
            verticalLineToRelative(3f)
            horizontalLineToRelative(3f)
            curveToRelative(
                dx1 = 0.283f,
                dy1 = 0f,
                dx2 = 0.521f,
                dy2 = 0.096f,
                dx3 = 0.713f,
                dy3 = 0.288f,
            )
            reflectiveCurveToRelative(
                dx1 = 0.287f,
                dy1 = 0.429f,
                dx2 = 0.287f,
                dy2 = 0.712f,
            )
            reflectiveCurveToRelative(
                dx1 = -0.096f,
                dy1 = 0.521f,
                dx2 = -0.287f,
                dy2 = 0.712f,
            )
            reflectiveCurveToRelative(
                dx1 = -0.429f,
                dy1 = 0.288f,
                dx2 = -0.713f,
                dy2 = 0.288f,
            )
            horizontalLineToRelative(-3f)
            close()
        }
        // Bottom-right bracket: square inner corner at (20,20), outer corner rounded with radius 2
        // between (22,20) and (20,22), arm tips at (16,21) and (21,16).
        path(
            fill = SolidColor(Color.Black),
        ) {
            // Runs left along the bottom edge to (17,22), rounds the tip at (16,21), and comes
            // back along the inner edge to the corner (20,20).
            moveTo(x = 20f, y = 22f)
            horizontalLineToRelative(-3f)
            curveToRelative(
                dx1 = -0.283f,
                dy1 = 0f,
                dx2 = -0.521f,
                dy2 = -0.096f,
                dx3 = -0.712f,
                dy3 = -0.288f,
            )
            reflectiveCurveToRelative(
                dx1 = -0.288f,
                dy1 = -0.429f,
                dx2 = -0.288f,
                dy2 = -0.712f,
            )
            reflectiveCurveToRelative(
                dx1 = 0.096f,
                dy1 = -0.521f,
                dx2 = 0.288f,
                dy2 = -0.712f,
            )
            reflectiveCurveToRelative(
                dx1 = 0.429f,
                dy1 = -0.288f,
                dx2 = 0.712f,
                dy2 = -0.288f,
            )
            horizontalLineToRelative(3f)
            verticalLineToRelative(-3f)
            curveToRelative(
                dx1 = 0f,
                dy1 = -0.283f,
                dx2 = 0.096f,
                dy2 = -0.521f,
                dx3 = 0.288f,
                dy3 = -0.712f,
            )
            reflectiveCurveToRelative(
                dx1 = 0.429f,
                dy1 = -0.288f,
                dx2 = 0.712f,
                dy2 = -0.288f,
            )
            reflectiveCurveToRelative(
                dx1 = 0.521f,
                dy1 = 0.096f,
                dx2 = 0.712f,
                dy2 = 0.288f,
            )
            reflectiveCurveToRelative(
                dx1 = 0.288f,
                dy1 = 0.429f,
                dx2 = 0.288f,
                dy2 = 0.712f,
            )
            verticalLineToRelative(3f)
            // This pair is the radius-2 outer corner, running from (22,20) through (21.413,21.413)
            // back to the start (20,22).
            curveToRelative(
                dx1 = 0f,
                dy1 = 0.55f,
                dx2 = -0.196f,
                dy2 = 1.021f,
                dx3 = -0.587f,
                dy3 = 1.413f,
            )
            reflectiveCurveToRelative(
                dx1 = -0.862f,
                dy1 = 0.587f,
                dx2 = -1.413f,
                dy2 = 0.587f,
            )
            close()
        }
        // Top-right bracket: square inner corner at (20,4), arm tips at (16,3) and (21,8), and the
        // radius-2 outer corner between (20,2) and (22,4).
        path(
            fill = SolidColor(Color.Black),
        ) {
            // Starts on the vertical arm's inner edge, goes up to the inner corner, then heads
            // left toward the tip at (16,3).
            moveTo(x = 20f, y = 7f)
            verticalLineToRelative(-3f)
            horizontalLineToRelative(-3f)
            curveToRelative(
                dx1 = -0.283f,
                dy1 = 0f,
                dx2 = -0.521f,
                dy2 = -0.096f,
                dx3 = -0.712f,
                dy3 = -0.287f,
            )
            reflectiveCurveToRelative(
                dx1 = -0.288f,
                dy1 = -0.429f,
                dx2 = -0.288f,
                dy2 = -0.713f,
            )
            reflectiveCurveToRelative(
                dx1 = 0.096f,
                dy1 = -0.521f,
                dx2 = 0.288f,
                dy2 = -0.713f,
            )
            reflectiveCurveToRelative(
                dx1 = 0.429f,
                dy1 = -0.287f,
                dx2 = 0.712f,
                dy2 = -0.287f,
            )
            horizontalLineToRelative(3f)
            curveToRelative(
                dx1 = 0.55f,
                dy1 = 0f,
                dx2 = 1.021f,
                dy2 = 0.196f,
                dx3 = 1.413f,
                dy3 = 0.587f,
            )
            reflectiveCurveToRelative(
                dx1 = 0.587f,
                dy1 = 0.863f,
                dx2 = 0.587f,
                dy2 = 1.413f,
            )
            verticalLineToRelative(3f)
            // From (22,7), a curve and three reflective curves trace the half circle around (21,7)
            // through (21,8), ending back at (20,7).
            curveToRelative(
                dx1 = 0f,
                dy1 = 0.283f,
                dx2 = -0.096f,
                dy2 = 0.521f,
                dx3 = -0.288f,
                dy3 = 0.713f,
            )
            reflectiveCurveToRelative(
                dx1 = -0.429f,
                dy1 = 0.287f,
                dx2 = -0.712f,
                dy2 = 0.287f,
            )
            reflectiveCurveToRelative(
                dx1 = -0.521f,
                dy1 = -0.096f,
                dx2 = -0.712f,
                dy2 = -0.287f,
            )
            reflectiveCurveToRelative(
                dx1 = -0.288f,
                dy1 = -0.429f,
                dx2 = -0.288f,
                dy2 = -0.713f,
            )
            close()
        }
        // Central picture: a smaller peak near (8.909,10.473) and a taller one near (13.234,8.0),
        // on a flat base at y 15 running from about x 5.9 to 18.1 with rounded corners.
        path(
            fill = SolidColor(Color.Black),
        ) {
            // Starts where the base's left corner rounding ends and climbs the smaller peak. Each
            // summit is a curve plus three reflective curves whose end points are symmetric about
            // the top; here that is x 8.909.
            moveTo(x = 5.943f, y = 14.011f)
            lineToRelative(dx = 2.472f, dy = -3.291f)
            curveToRelative(
                dx1 = 0.062f,
                dy1 = -0.082f,
                dx2 = 0.136f,
                dy2 = -0.144f,
                dx3 = 0.224f,
                dy3 = -0.185f,
            )
            reflectiveCurveToRelative(
                dx1 = 0.178f,
                dy1 = -0.062f,
                dx2 = 0.27f,
                dy2 = -0.062f,
            )
            reflectiveCurveToRelative(
                dx1 = 0.183f,
                dy1 = 0.021f,
                dx2 = 0.27f,
                dy2 = 0.062f,
            )
            reflectiveCurveToRelative(
                dx1 = 0.162f,
                dy1 = 0.103f,
                dx2 = 0.224f,
                dy2 = 0.185f,
            )
            // Goes down the smaller peak's right slope to (11.505,13.517). The next three curves
            // turn around a tip near (12,13.76) and come back up to (12.493,12.759).
            lineToRelative(dx = 2.102f, dy = 2.797f)
            curveToRelative(
                dx1 = 0.062f,
                dy1 = 0.082f,
                dx2 = 0.134f,
                dy2 = 0.144f,
                dx3 = 0.216f,
                dy3 = 0.185f,
            )
            reflectiveCurveToRelative(
                dx1 = 0.175f,
                dy1 = 0.062f,
                dx2 = 0.278f,
                dy2 = 0.062f,
            )
            curveToRelative(
                dx1 = 0.258f,
                dy1 = 0f,
                dx2 = 0.443f,
                dy2 = -0.116f,
                dx3 = 0.556f,
                dy3 = -0.348f,
            )
            curveToRelative(
                dx1 = 0.113f,
                dy1 = -0.232f,
                dx2 = 0.093f,
                dy2 = -0.451f,
                dx3 = -0.062f,
                dy3 = -0.657f,
            )
            // Climbs back up nearly parallel to the slope just drawn, both rising about 4 in y for
            // every 3 in x. This leaves a thin V-shaped gap between the peaks, closed at its
            // bottom about 1.2 units above the base.
            lineToRelative(dx = -1.298f, dy = -1.715f)
            curveToRelative(
                dx1 = -0.082f,
                dy1 = -0.113f,
                dx2 = -0.124f,
                dy2 = -0.237f,
                dx3 = -0.124f,
                dy3 = -0.371f,
            )
            curveToRelative(
                dx1 = 0f,
                dy1 = -0.134f,
                dx2 = 0.041f,
                dy2 = -0.258f,
                dx3 = 0.124f,
                dy3 = -0.371f,
            )
            // After a small bend at (11.071,10.673), this climbs the taller peak's left slope to
            // (12.74,8.247), before its summit curves through (13.234,8.0).
            lineToRelative(dx = 1.545f, dy = -2.055f)
            curveToRelative(
                dx1 = 0.062f,
                dy1 = -0.082f,
                dx2 = 0.136f,
                dy2 = -0.144f,
                dx3 = 0.224f,
                dy3 = -0.185f,
            )
            reflectiveCurveToRelative(
                dx1 = 0.178f,
                dy1 = -0.062f,
                dx2 = 0.27f,
                dy2 = -0.062f,
            )
            reflectiveCurveToRelative(
                dx1 = 0.183f,
                dy1 = 0.021f,
                dx2 = 0.27f,
                dy2 = 0.062f,
            )
            reflectiveCurveToRelative(
                dx1 = 0.162f,
                dy1 = 0.103f,
                dx2 = 0.224f,
                dy2 = 0.185f,
            )
            // Right slope of the taller peak, down to (18.055,14.011); the two curves after it
            // round the base's right corner to (17.561,15).
            lineToRelative(dx = 4.327f, dy = 5.764f)
            curveToRelative(
                dx1 = 0.155f,
                dy1 = 0.206f,
                dx2 = 0.175f,
                dy2 = 0.422f,
                dx3 = 0.062f,
                dy3 = 0.649f,
            )
            curveToRelative(
                dx1 = -0.113f,
                dy1 = 0.227f,
                dx2 = -0.299f,
                dy2 = 0.34f,
                dx3 = -0.556f,
                dy3 = 0.34f,
            )
            // Absolute, unlike its neighbours: it keeps the current y, which is 15 here, and fixes
            // only x. The base therefore stays horizontal whatever the earlier offsets add up to.
            horizontalLineTo(6.437f)
            // This pair rounds the base's left corner from (6.437,15) through (5.881,14.66) to
            // (5.943,14.011), which is exactly the start point, so close() adds no visible edge.
            curveToRelative(
                dx1 = -0.258f,
                dy1 = 0f,
                dx2 = -0.443f,
                dy2 = -0.113f,
                dx3 = -0.556f,
                dy3 = -0.34f,
            )
            reflectiveCurveToRelative(
                dx1 = -0.093f,
                dy1 = -0.443f,
                dx2 = 0.062f,
                dy2 = -0.649f,
            )
            close()
        }
    }.build()
}
