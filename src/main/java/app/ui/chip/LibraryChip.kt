/*
 * Draws a pill-shaped chip, a Surface clipped to the given shape and clickable with a ripple only
 * when onClick is set. It lays its content out in a horizontal row using the theme's labelLarge
 * text style. The modifier chain is built first and handed to the Surface. The Surface supplies
 * the background, content colour and border. The inner Row enforces the minimum height and centres
 * its children vertically.
 */
package app.ui.chip

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * @param minHeight minimum height of the chip content
 */
@Composable
fun LibraryChip(
  modifier: Modifier = Modifier,
  interactionSource: MutableInteractionSource? = null,
  shape: Shape = MaterialTheme.shapes.small.copy(CornerSize(50)),
  border: BorderStroke? = null,
  backgroundColor: Color =
    MaterialTheme.colorScheme.onSurface
      .copy(alpha = 0.12f)
      .compositeOver(MaterialTheme.colorScheme.surface),
  contentColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.87f),
  minHeight: Dp = 16.dp,
  onClick: (() -> Unit)? = null,
  content: @Composable RowScope.() -> Unit,
) {
  // The caller's modifier comes first, and the clip is applied before clickable so that the ripple
  // and touch feedback follow the shape rather than the bounding box.
  val clickable =
    modifier
      .clip(shape)
      .then(
        if (onClick != null) {
          Modifier.clickable(
            interactionSource = interactionSource,
            indication = ripple(),
            onClick = onClick,
          )
        } else {
          // Without onClick no click handling is added, yet the semantics below still report the
          // chip as a button.
          Modifier
        },
      ).semantics { role = Role.Button }
  // Both elevations are zero, so the chip draws flat in backgroundColor; the default background
  // blends onSurface at 12% alpha over surface into an opaque colour.
  Surface(
    modifier = clickable,
    shape = shape,
    color = backgroundColor,
    contentColor = contentColor,
    tonalElevation = 0.dp,
    shadowElevation = 0.dp,
    border = border,
  ) {
    ProvideTextStyle(MaterialTheme.typography.labelLarge) {
      // minHeight (16dp by default) is a floor for the content row, and taller content still makes
      // the chip grow.
      Row(
        modifier =
          Modifier.defaultMinSize(
            minHeight = minHeight,
          ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
      ) {
        content()
      }
    }
  }
}
