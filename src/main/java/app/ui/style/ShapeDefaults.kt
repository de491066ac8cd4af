/*
 * Shared chip padding, rectangle shape and shadow constants, the shadow being black at 23% alpha
 * offset 2dp downward.
 */
package app.ui.style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

object ShapeDefaults {
  val rectangleShape = RectangleShape

  val chipPadding = 8.dp

  val zeroPadding = 0.dp

  val shadowColor = Color.Black.copy(alpha = 0.23f)

  val shadowOffset = DpOffset(0.dp, 2.dp)
}
