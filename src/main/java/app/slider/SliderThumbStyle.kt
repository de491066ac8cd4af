package app.slider

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DragHandle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Styling values for a thumb: its colors, sizes, shape and the icon drawn on it.
 *
 * @property checkedColor The color of the thumb when checked. Defaults to [Color.Unspecified].
 * @property uncheckedColor The color of the thumb when unchecked. Defaults to [Color.Unspecified].
 * @property width The width of the thumb. Defaults to `24.dp`.
 * @property height The height of the thumb. Defaults to `24.dp`.
 * @property borderWidth The width of the border around the thumb. Defaults to `2.dp`.
 * @property enabled Defaults to `true`.
 * @property disabledColor The color of the thumb when disabled. Defaults to [Color.Unspecified].
 * @property disabledIconColor The color of the icon when disabled. Defaults to [Color.Unspecified].
 * @property thumbShape The shape of the thumb. Defaults to [CircleShape].
 * @property thumbPadding The padding of the icon within the thumb. Defaults to `2.dp`.
 * @property thumbResource The [ImageVector] drawn on the thumb. Defaults to [Icons.Rounded.DragHandle].
 * @property rotationDegrees The rotation of the icon in degrees. Defaults to `90f`.
 * @property scale A multiplier for the icon's size. Defaults to `1.2f`.
 * @property trackWidth The width of the track. Defaults to `36.dp`.
 * @property trackHeight The height of the track. Defaults to `18.dp`.
 * @property opacity The opacity of the icon. Defaults to `85f`.
 */
class SliderThumbStyle(
    val checkedColor: Color = Color.Unspecified,
    val uncheckedColor: Color = Color.Unspecified,
    val width: Dp = 24.dp,
    val height: Dp = 24.dp,
    val borderWidth: Dp = 2.dp,
    val enabled: Boolean = true,
    val disabledColor: Color = Color.Unspecified,
    val disabledIconColor: Color = Color.Unspecified,
    val thumbShape: Shape = CircleShape,
    val thumbPadding: Dp = 2.dp,
    val thumbResource: ImageVector = Icons.Rounded.DragHandle,
    val rotationDegrees: Float = 90f,
    val scale: Float = 1.2f,
    val trackWidth: Dp = 36.dp,
    val trackHeight: Dp = 18.dp,
    val opacity: Float = 85f
)
