/*
 * Crops an ImageBitmap to an integer rectangle during composition, remembering the result so the
 * crop reruns only when an input changes. Any exception yields the uncropped bitmap.
 */
package cropper.image

import android.graphics.Bitmap

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntRect

/** Crops [bitmap] to [rect], falling back to the original bitmap when cropping fails. */
@Composable
fun getScaledImageBitmap(
    imageWidth: Float,
    imageHeight: Float,
    rect: IntRect,
    bitmap: ImageBitmap,
    contentScale: ContentScale,
): ImageBitmap = remember(imageWidth, imageHeight, rect, bitmap, contentScale) {
    runCatching {
        // createBitmap throws when the rectangle has zero size or runs past the source edges, as
        // with a 0x50 rect, so the fold returns the original instead.
        Bitmap.createBitmap(
            bitmap.asAndroidBitmap(),
            rect.left,
            rect.top,
            rect.width,
            rect.height
        ).asImageBitmap()
    }.fold(
        onSuccess = { it },
        onFailure = { bitmap }
    )
}
