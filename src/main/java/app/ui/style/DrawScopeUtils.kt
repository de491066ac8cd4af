/*
 * Drawing helpers: clipPathExcluding runs a block with the path's area cut out of the clip, and
 * computeScaleFactor adds twice the blur-to-size ratio to one, e.g. radius 10 on size 100 gives
 * 1.2.
 */
package app.ui.style

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

fun DrawScope.clipPathExcluding(
  path: Path,
  block: DrawScope.() -> Unit,
) {
  val contextSize = drawContext.size
  drawContext.canvas.save()
  drawContext.transform.clipPath(path, ClipOp.Difference)
  block()
  // Restore drops the clip, then the saved size is put back.
  drawContext.canvas.restore()
  drawContext.size = contextSize
}

// Compute scale factor based on size and blur radius
fun computeScaleFactor(
  blurRadiusPx: Float,
  size: Float,
) = blurRadiusPx / size * 2f + 1f
