/*
 * Builds a 24 by 24 vector image once, on first use, and exposes it as an extension property on
 * the outlined icon set. The image is nineteen separately filled opaque black dots in five rows of
 * three, four, five, four and three. Each dot is its own path that starts at the bottom of a
 * circle and walks eight cubic segments around it, giving radius 1.5 for large dots and about 1.0
 * for small ones. Column centres sit 4.5 units apart. The getter only hands back the cached image.
 */
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Built lazily with LazyThreadSafetyMode.NONE, so the builder runs on the first read and every
 * later read returns that same ImageVector. This mode takes no lock, so the first read has to come
 * from a single thread.
 */
private val noiseAltIcon: ImageVector by lazy(LazyThreadSafetyMode.NONE) {
    // The viewport matches the 24 dp default size, so at default size one path unit is one dp.
    // Every coordinate below stays in the 0 to 24 viewport space whatever size the image is drawn
    // at.
    ImageVector.Builder(
        name = "Outlined.NoiseAlt",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).apply {
        // Row at y 16.011: four large dots of radius 1.5 at x 4.982, 9.482, 13.982 and 18.482.
        path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
        ) {
            // The start point is the bottom of the circle, not its centre. Tracing the relative
            // ends gives 3.913,17.08, then 3.482,16.011, then 4.982,14.511 at the top and
            // 6.482,16.011 at the right. So the centre is 4.982,16.011 and the radius 1.5.
            moveTo(4.982f, 17.511f)
            // In every path only this first segment gives both control points. Each
            // reflectiveCurveToRelative after it takes its first control point by mirroring the
            // previous segment's second control point through the current point. Here that gives
            // -0.288,-0.287 for the next segment, so the eight segments join without corners.
            curveToRelative(-0.425f, 0f, -0.781f, -0.144f, -1.069f, -0.431f)
            reflectiveCurveToRelative(-0.431f, -0.644f, -0.431f, -1.069f)
            reflectiveCurveToRelative(0.144f, -0.781f, 0.431f, -1.069f)
            reflectiveCurveToRelative(0.644f, -0.431f, 1.069f, -0.431f)
            reflectiveCurveToRelative(0.781f, 0.144f, 1.069f, 0.431f)
            reflectiveCurveToRelative(0.431f, 0.644f, 0.431f, 1.069f)
            reflectiveCurveToRelative(-0.144f, 0.781f, -0.431f, 1.069f)
            reflectiveCurveToRelative(-0.644f, 0.431f, -1.069f, 0.431f)
            // The eight relative moves sum to zero in x and y, so close() adds no visible edge; it
            // only marks the outline as closed for the NonZero fill.
            close()
        }
        // Same shape as the previous dot shifted 4.5 units right. Everything after moveTo is
        // relative, so moving a dot only needs its moveTo changed.
        path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(9.482f, 17.511f)
            curveToRelative(-0.425f, 0f, -0.781f, -0.144f, -1.069f, -0.431f)
            reflectiveCurveToRelative(-0.431f, -0.644f, -0.431f, -1.069f)
            reflectiveCurveToRelative(0.144f, -0.781f, 0.431f, -1.069f)
            reflectiveCurveToRelative(0.644f, -0.431f, 1.069f, -0.431f)
            reflectiveCurveToRelative(0.781f, 0.144f, 1.069f, 0.431f)
            reflectiveCurveToRelative(0.431f, 0.644f, 0.431f, 1.069f)
            reflectiveCurveToRelative(-0.144f, 0.781f, -0.431f, 1.069f)
            reflectiveCurveToRelative(-0.644f, 0.431f, -1.069f, 0.431f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(13.982f, 17.511f)
            curveToRelative(-0.425f, 0f, -0.781f, -0.144f, -1.069f, -0.431f)
            reflectiveCurveToRelative(-0.431f, -0.644f, -0.431f, -1.069f)
            reflectiveCurveToRelative(0.144f, -0.781f, 0.431f, -1.069f)
            reflectiveCurveToRelative(0.644f, -0.431f, 1.069f, -0.431f)
            reflectiveCurveToRelative(0.781f, 0.144f, 1.069f, 0.431f)
            reflectiveCurveToRelative(0.431f, 0.644f, 0.431f, 1.069f)
            reflectiveCurveToRelative(-0.144f, 0.781f, -0.431f, 1.069f)
            reflectiveCurveToRelative(-0.644f, 0.431f, -1.069f, 0.431f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(18.482f, 17.511f)
            curveToRelative(-0.425f, 0f, -0.781f, -0.144f, -1.069f, -0.431f)
            reflectiveCurveToRelative(-0.431f, -0.644f, -0.431f, -1.069f)
            reflectiveCurveToRelative(0.144f, -0.781f, 0.431f, -1.069f)
            reflectiveCurveToRelative(0.644f, -0.431f, 1.069f, -0.431f)
            reflectiveCurveToRelative(0.781f, 0.144f, 1.069f, 0.431f)
            reflectiveCurveToRelative(0.431f, 0.644f, 0.431f, 1.069f)
            reflectiveCurveToRelative(-0.144f, 0.781f, -0.431f, 1.069f)
            reflectiveCurveToRelative(-0.644f, 0.431f, -1.069f, 0.431f)
            close()
        }
        // Middle row alternates small and large dots at x 2.982, 7.482, 11.982, 16.482 and 20.982,
        // all centred near y 12.01.
        path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
        ) {
            // A small dot: from 2.982,13.011 the ends run through 1.983,12.012 and 2.982,11.013,
            // giving centre 2.982,12.012 and radius about 1.0. Its start y is 0.5 below the
            // neighbouring large dot's 13.511 because each start sits one radius below a shared
            // centre line.
            moveTo(2.982f, 13.011f)
            curveToRelative(-0.283f, 0f, -0.521f, -0.096f, -0.712f, -0.287f)
            reflectiveCurveToRelative(-0.287f, -0.429f, -0.287f, -0.712f)
            reflectiveCurveToRelative(0.096f, -0.521f, 0.287f, -0.712f)
            reflectiveCurveToRelative(0.429f, -0.287f, 0.712f, -0.287f)
            // This explicit curve stands where the other small dots use a reflective one. Its
            // first control point 0.283,0 equals the mirror of the previous control point
            // 0.429,-0.287 through the end 0.712,-0.287, so the shape does not change.
            curveToRelative(0.283f, 0f, 0.521f, 0.096f, 0.712f, 0.287f)
            reflectiveCurveToRelative(0.287f, 0.429f, 0.287f, 0.712f)
            reflectiveCurveToRelative(-0.096f, 0.521f, -0.287f, 0.712f)
            reflectiveCurveToRelative(-0.429f, 0.287f, -0.712f, 0.287f)
            close()
        }
        // Large dot between two small ones, centred at 7.482,12.011 with the same relative outline
        // as the bottom row.
        path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(7.482f, 13.511f)
            curveToRelative(-0.425f, 0f, -0.781f, -0.144f, -1.069f, -0.431f)
            reflectiveCurveToRelative(-0.431f, -0.644f, -0.431f, -1.069f)
            reflectiveCurveToRelative(0.144f, -0.781f, 0.431f, -1.069f)
            reflectiveCurveToRelative(0.644f, -0.431f, 1.069f, -0.431f)
            reflectiveCurveToRelative(0.781f, 0.144f, 1.069f, 0.431f)
            reflectiveCurveToRelative(0.431f, 0.644f, 0.431f, 1.069f)
            reflectiveCurveToRelative(-0.144f, 0.781f, -0.431f, 1.069f)
            reflectiveCurveToRelative(-0.644f, 0.431f, -1.069f, 0.431f)
            close()
        }
        // Small dot centred at 11.982,12.012, the middle of the image.
        path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(11.982f, 13.011f)
            curveToRelative(-0.283f, 0f, -0.521f, -0.096f, -0.712f, -0.287f)
            reflectiveCurveToRelative(-0.287f, -0.429f, -0.287f, -0.712f)
            reflectiveCurveToRelative(0.096f, -0.521f, 0.287f, -0.712f)
            reflectiveCurveToRelative(0.429f, -0.287f, 0.712f, -0.287f)
            reflectiveCurveToRelative(0.521f, 0.096f, 0.712f, 0.287f)
            // First control 0.192,0.192 matches the mirrored point 0.191,0.191 from the previous
            // segment (0.712 minus 0.521, 0.287 minus 0.096) within rounding, so the joint stays
            // smooth though written as a full curve.
            curveToRelative(0.192f, 0.192f, 0.287f, 0.429f, 0.287f, 0.712f)
            reflectiveCurveToRelative(-0.096f, 0.521f, -0.287f, 0.712f)
            // Likewise, mirroring -0.096,0.521 through -0.287,0.712 gives -0.191,0.191, which this
            // first control point repeats within rounding.
            curveToRelative(-0.192f, 0.192f, -0.429f, 0.287f, -0.712f, 0.287f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(16.482f, 13.511f)
            curveToRelative(-0.425f, 0f, -0.781f, -0.144f, -1.069f, -0.431f)
            reflectiveCurveToRelative(-0.431f, -0.644f, -0.431f, -1.069f)
            reflectiveCurveToRelative(0.144f, -0.781f, 0.431f, -1.069f)
            reflectiveCurveToRelative(0.644f, -0.431f, 1.069f, -0.431f)
            reflectiveCurveToRelative(0.781f, 0.144f, 1.069f, 0.431f)
            reflectiveCurveToRelative(0.431f, 0.644f, 0.431f, 1.069f)
            reflectiveCurveToRelative(-0.144f, 0.781f, -0.431f, 1.069f)
            reflectiveCurveToRelative(-0.644f, 0.431f, -1.069f, 0.431f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(20.982f, 13.011f)
            curveToRelative(-0.283f, 0f, -0.521f, -0.096f, -0.712f, -0.287f)
            reflectiveCurveToRelative(-0.287f, -0.429f, -0.287f, -0.712f)
            reflectiveCurveToRelative(0.096f, -0.521f, 0.287f, -0.712f)
            reflectiveCurveToRelative(0.429f, -0.287f, 0.712f, -0.287f)
            reflectiveCurveToRelative(0.521f, 0.096f, 0.712f, 0.287f)
            reflectiveCurveToRelative(0.287f, 0.429f, 0.287f, 0.712f)
            reflectiveCurveToRelative(-0.096f, 0.521f, -0.287f, 0.712f)
            reflectiveCurveToRelative(-0.429f, 0.287f, -0.712f, 0.287f)
            close()
        }
        // Row at y 8.011 repeats the four large dots of the y 16.011 row, 8 units higher.
        path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(4.982f, 9.511f)
            curveToRelative(-0.425f, 0f, -0.781f, -0.144f, -1.069f, -0.431f)
            reflectiveCurveToRelative(-0.431f, -0.644f, -0.431f, -1.069f)
            reflectiveCurveToRelative(0.144f, -0.781f, 0.431f, -1.069f)
            reflectiveCurveToRelative(0.644f, -0.431f, 1.069f, -0.431f)
            reflectiveCurveToRelative(0.781f, 0.144f, 1.069f, 0.431f)
            reflectiveCurveToRelative(0.431f, 0.644f, 0.431f, 1.069f)
            reflectiveCurveToRelative(-0.144f, 0.781f, -0.431f, 1.069f)
            reflectiveCurveToRelative(-0.644f, 0.431f, -1.069f, 0.431f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(9.482f, 9.511f)
            curveToRelative(-0.425f, 0f, -0.781f, -0.144f, -1.069f, -0.431f)
            reflectiveCurveToRelative(-0.431f, -0.644f, -0.431f, -1.069f)
            reflectiveCurveToRelative(0.144f, -0.781f, 0.431f, -1.069f)
            reflectiveCurveToRelative(0.644f, -0.431f, 1.069f, -0.431f)
            reflectiveCurveToRelative(0.781f, 0.144f, 1.069f, 0.431f)
            reflectiveCurveToRelative(0.431f, 0.644f, 0.431f, 1.069f)
            reflectiveCurveToRelative(-0.144f, 0.781f, -0.431f, 1.069f)
            reflectiveCurveToRelative(-0.644f, 0.431f, -1.069f, 0.431f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(13.982f, 9.511f)
            curveToRelative(-0.425f, 0f, -0.781f, -0.144f, -1.069f, -0.431f)
            reflectiveCurveToRelative(-0.431f, -0.644f, -0.431f, -1.069f)
            reflectiveCurveToRelative(0.144f, -0.781f, 0.431f, -1.069f)
            reflectiveCurveToRelative(0.644f, -0.431f, 1.069f, -0.431f)
            reflectiveCurveToRelative(0.781f, 0.144f, 1.069f, 0.431f)
            reflectiveCurveToRelative(0.431f, 0.644f, 0.431f, 1.069f)
            reflectiveCurveToRelative(-0.144f, 0.781f, -0.431f, 1.069f)
            reflectiveCurveToRelative(-0.644f, 0.431f, -1.069f, 0.431f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(18.482f, 9.511f)
            curveToRelative(-0.425f, 0f, -0.781f, -0.144f, -1.069f, -0.431f)
            reflectiveCurveToRelative(-0.431f, -0.644f, -0.431f, -1.069f)
            reflectiveCurveToRelative(0.144f, -0.781f, 0.431f, -1.069f)
            reflectiveCurveToRelative(0.644f, -0.431f, 1.069f, -0.431f)
            reflectiveCurveToRelative(0.781f, 0.144f, 1.069f, 0.431f)
            reflectiveCurveToRelative(0.431f, 0.644f, 0.431f, 1.069f)
            reflectiveCurveToRelative(-0.144f, 0.781f, -0.431f, 1.069f)
            reflectiveCurveToRelative(-0.644f, 0.431f, -1.069f, 0.431f)
            close()
        }
        // Top row: small dots at x 7.482 and 16.482 centred at y 4.012, around a large dot at x
        // 11.982 centred at y 4.011. This large dot reaches up to y 2.511, the smallest y in the
        // image.
        path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(7.482f, 5.011f)
            curveToRelative(-0.283f, 0f, -0.521f, -0.096f, -0.712f, -0.287f)
            reflectiveCurveToRelative(-0.287f, -0.429f, -0.287f, -0.712f)
            reflectiveCurveToRelative(0.096f, -0.521f, 0.287f, -0.712f)
            reflectiveCurveToRelative(0.429f, -0.287f, 0.712f, -0.287f)
            reflectiveCurveToRelative(0.521f, 0.096f, 0.712f, 0.287f)
            reflectiveCurveToRelative(0.287f, 0.429f, 0.287f, 0.712f)
            reflectiveCurveToRelative(-0.096f, 0.521f, -0.287f, 0.712f)
            reflectiveCurveToRelative(-0.429f, 0.287f, -0.712f, 0.287f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(11.982f, 5.511f)
            curveToRelative(-0.425f, 0f, -0.781f, -0.144f, -1.069f, -0.431f)
            reflectiveCurveToRelative(-0.431f, -0.644f, -0.431f, -1.069f)
            reflectiveCurveToRelative(0.144f, -0.781f, 0.431f, -1.069f)
            reflectiveCurveToRelative(0.644f, -0.431f, 1.069f, -0.431f)
            reflectiveCurveToRelative(0.781f, 0.144f, 1.069f, 0.431f)
            // The mirror of the previous control point 0.781,0.144 through 1.069,0.431 is
            // 0.288,0.287. This explicit control 0.288,0.288 matches it within rounding.
            curveToRelative(0.288f, 0.288f, 0.431f, 0.644f, 0.431f, 1.069f)
            reflectiveCurveToRelative(-0.144f, 0.781f, -0.431f, 1.069f)
            // Mirroring -0.144,0.781 through -0.431,1.069 gives exactly -0.287,0.288, so this
            // explicit curve draws what a reflective one would.
            curveToRelative(-0.287f, 0.288f, -0.644f, 0.431f, -1.069f, 0.431f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(16.482f, 5.011f)
            curveToRelative(-0.283f, 0f, -0.521f, -0.096f, -0.712f, -0.287f)
            reflectiveCurveToRelative(-0.287f, -0.429f, -0.287f, -0.712f)
            reflectiveCurveToRelative(0.096f, -0.521f, 0.287f, -0.712f)
            reflectiveCurveToRelative(0.429f, -0.287f, 0.712f, -0.287f)
            reflectiveCurveToRelative(0.521f, 0.096f, 0.712f, 0.287f)
            reflectiveCurveToRelative(0.287f, 0.429f, 0.287f, 0.712f)
            reflectiveCurveToRelative(-0.096f, 0.521f, -0.287f, 0.712f)
            reflectiveCurveToRelative(-0.429f, 0.287f, -0.712f, 0.287f)
            close()
        }
        // Lowest row mirrors the top row: small dots at x 7.482 and 16.482 centred at y 20.012,
        // and a large dot at x 11.982 centred at y 20.011. All dots stay between about 1.98 and
        // 21.98 in x, so none is clipped by the 24-unit viewport.
        path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(7.482f, 21.011f)
            curveToRelative(-0.283f, 0f, -0.521f, -0.096f, -0.712f, -0.287f)
            reflectiveCurveToRelative(-0.287f, -0.429f, -0.287f, -0.712f)
            reflectiveCurveToRelative(0.096f, -0.521f, 0.287f, -0.712f)
            reflectiveCurveToRelative(0.429f, -0.287f, 0.712f, -0.287f)
            reflectiveCurveToRelative(0.521f, 0.096f, 0.712f, 0.287f)
            reflectiveCurveToRelative(0.287f, 0.429f, 0.287f, 0.712f)
            reflectiveCurveToRelative(-0.096f, 0.521f, -0.287f, 0.712f)
            reflectiveCurveToRelative(-0.429f, 0.287f, -0.712f, 0.287f)
            close()
        }
        // Large dot reaching down to y 21.511, the largest y of any path.
        path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(11.982f, 21.511f)
            curveToRelative(-0.425f, 0f, -0.781f, -0.144f, -1.069f, -0.431f)
            reflectiveCurveToRelative(-0.431f, -0.644f, -0.431f, -1.069f)
            reflectiveCurveToRelative(0.144f, -0.781f, 0.431f, -1.069f)
            reflectiveCurveToRelative(0.644f, -0.431f, 1.069f, -0.431f)
            reflectiveCurveToRelative(0.781f, 0.144f, 1.069f, 0.431f)
            // First control 0.288,0.287 is exactly the mirror of the previous segment's
            // 0.781,0.144 through 1.069,0.431.
            curveToRelative(0.288f, 0.287f, 0.431f, 0.644f, 0.431f, 1.069f)
            reflectiveCurveToRelative(-0.144f, 0.781f, -0.431f, 1.069f)
            // Mirroring -0.144,0.781 through -0.431,1.069 gives -0.287,0.288; this control point
            // is -0.287,0.287, equal within rounding.
            curveToRelative(-0.287f, 0.287f, -0.644f, 0.431f, -1.069f, 0.431f)
            close()
        }
        // Last dot. After it, build() turns the builder's nineteen paths into the ImageVector that
        // the lazy delegate caches.
        path(
            fill = SolidColor(Color(0xFF000000)),
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(16.482f, 21.011f)
            curveToRelative(-0.283f, 0f, -0.521f, -0.096f, -0.712f, -0.287f)
            reflectiveCurveToRelative(-0.287f, -0.429f, -0.287f, -0.712f)
            reflectiveCurveToRelative(0.096f, -0.521f, 0.287f, -0.712f)
            reflectiveCurveToRelative(0.429f, -0.287f, 0.712f, -0.287f)
            reflectiveCurveToRelative(0.521f, 0.096f, 0.712f, 0.287f)
            reflectiveCurveToRelative(0.287f, 0.429f, 0.287f, 0.712f)
            reflectiveCurveToRelative(-0.096f, 0.521f, -0.287f, 0.712f)
            reflectiveCurveToRelative(-0.429f, 0.287f, -0.712f, 0.287f)
            close()
        }
    }.build()
}

/**
 * Declared on Icons.Outlined so call sites read Icons.Outlined.NoiseAlt. The getter allocates
 * nothing of its own; it returns the single cached instance, and the very first read triggers the
 * build.
 */
public val Icons.Outlined.NoiseAlt: ImageVector
    get() = noiseAltIcon
