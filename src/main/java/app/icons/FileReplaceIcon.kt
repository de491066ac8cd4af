/*
 * Defines a 24 by 24 dp vector icon, built lazily on first access and exposed as an extension
 * property on Icons.Outlined. A single black-filled path draws two overlapping sheets and an
 * arrow.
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
 * The default lazy mode synchronizes, so even concurrent first reads build the vector only once.
 */
private val lazyIcon = lazy {
    ImageVector.Builder(
        name = "FileReplace",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            // Back sheet with a cut corner spanning x 2 to 14. Its lower edge turns into an arrow
            // whose shaft is y 15 to 17 and whose tip is at (15, 16). The outline ends at the
            // start point without close().
            moveTo(14f, 3f)
            lineTo(12f, 1f)
            horizontalLineTo(4f)
            arcTo(2f, 2f, 0f, false, false, 2f, 3f)
            verticalLineTo(15f)
            arcTo(2f, 2f, 0f, false, false, 4f, 17f)
            horizontalLineTo(11f)
            verticalLineTo(19f)
            lineTo(15f, 16f)
            lineTo(11f, 13f)
            verticalLineTo(15f)
            horizontalLineTo(4f)
            verticalLineTo(3f)
            horizontalLineTo(14f)
            // Front sheet spanning x 6 to 21 and y 5 to 23, with a folded corner cut between (16,
            // 5) and (21, 10). Its left side is open between y 13 and 19 so the arrow shaft passes
            // through.
            moveTo(21f, 10f)
            verticalLineTo(21f)
            arcTo(2f, 2f, 0f, false, true, 19f, 23f)
            horizontalLineTo(8f)
            arcTo(2f, 2f, 0f, false, true, 6f, 21f)
            verticalLineTo(19f)
            horizontalLineTo(8f)
            verticalLineTo(21f)
            horizontalLineTo(19f)
            verticalLineTo(12f)
            horizontalLineTo(14f)
            verticalLineTo(7f)
            horizontalLineTo(8f)
            verticalLineTo(13f)
            horizontalLineTo(6f)
            verticalLineTo(7f)
            arcTo(2f, 2f, 0f, false, true, 8f, 5f)
            horizontalLineTo(16f)
            lineTo(21f, 10f)
            close()
        }
    }.build()
}

val Icons.Outlined.fileReplace: ImageVector
    get() = lazyIcon.value
