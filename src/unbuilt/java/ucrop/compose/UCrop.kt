/*
 * Shows a crop editor inside Compose: it reads a bitmap and source and output URIs from
 * CropSource, passes incoming data to CropSource.saveCrop whenever it changes, and shows an
 * embedded UCropView once the bitmap is non-null. AnimatedContent is keyed on the bitmap plus a
 * counter bumped after each saveCrop call, so each new input cross-fades even when the bitmap
 * reference is unchanged. The view is built by factory and then reconfigured by update when
 * rotation, ratio, colors, grid or freestyle settings change. A state-held reference to the
 * created view lets later effects reapply rotation, set the target aspect ratio and, when saveCrop
 * becomes true, write a PNG and pass its Uri to onCropped.
 */
package ucrop.compose

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import com.yalantis.ucrop.view.UCropView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import ucrop.compose.CropSaveCallback

@Composable
fun UCrop(
    data: Any?,
    rotationAngle: Float,
    aspectRatio: Float?,
    modifier: Modifier = Modifier,
    isFreeStyle: Boolean = false,
    gridCount: Int = 2,
    paddingTop: Dp = Dp.Unspecified,
    paddingStart: Dp = Dp.Unspecified,
    paddingEnd: Dp = Dp.Unspecified,
    paddingBottom: Dp = Dp.Unspecified,
    saveCrop: Boolean,
    onCropped: (Uri) -> Unit,
    onCropReady:(Boolean)->Unit={}
) {
    val cropBitmap = CropSource.cropBitmap
    val context = LocalContext.current
    val sourceUri = CropSource.sourceUri()
    val destinationUri = CropSource.outputUri()
    val transitionToggle = remember { mutableIntStateOf(0) }
    val latestValue by rememberUpdatedState(data)
    // The cast throws ClassCastException if this composable runs under a Context that is not an
    // Activity.
    val activity = context as Activity
    // Keyed on the latest data, so it restarts only when data changes; bumping the counter
    // afterwards changes the AnimatedContent target even if CropSource.cropBitmap still holds the
    // same object.
    LaunchedEffect(latestValue) {
        withContext(Dispatchers.Main) {
            CropSource.saveCrop(latestValue,activity,onCropReady)
            transitionToggle.intValue++
        }
    }
    val colorScheme = MaterialTheme.colorScheme
    AnimatedContent(
        targetState = cropBitmap to transitionToggle.intValue,
        transitionSpec = {
            fadeIn() togetherWith
                    fadeOut() using
                    SizeTransform(clip = false)
        }
    ) { (cropped, _) ->
        if (cropped!=null) {
            // Keyed on the bitmap, so each new bitmap starts with an empty reference until its
            // view is created.
            val cropViewRef = remember(cropped) { mutableStateOf<UCropView?>(null) }
            // AndroidView calls factory only when it first creates the view, so changing these
            // keys does not rebuild an existing view; update re-sets the grid counts for that
            // reason.
            val factory = remember(paddingTop, paddingStart, paddingEnd, paddingBottom, gridCount, cropViewRef) {
                { ctx: Context ->
                    UCropView(ctx).apply {
                        h(
                            paddingStart.value,
                            paddingTop.value,
                            paddingEnd.value,
                            paddingBottom.value
                        )
                        setBackgroundColor(Color.Transparent.toArgb())
                        cropImageView.apply {
                            setMaxScaleMultiplier(20f)
                            setRotateEnabled(false)
                        }
                        overlayView.apply {
                            setCropGridRowCount(gridCount)
                            setCropGridColumnCount(gridCount)
                        }
                        cropViewRef.value = this  // Store reference
                    }
                }
            }
            // Remembering the lambda means a new instance is made only when one of these keys
            // changes, and AndroidView then runs it against the existing view.
            val update =
                remember(
                    sourceUri,
                    destinationUri,
                    rotationAngle,
                    aspectRatio,
                    colorScheme,
                    gridCount,
                    isFreeStyle
                ) {
                    { ucrop: UCropView ->
                        ucrop.cropImageView.apply {
                            l(sourceUri, destinationUri)
                            // Reset the current rotation, then apply the requested angle
                            v(-currentAngle)
                            v(rotationAngle)
                            x()
                        }
                        ucrop.overlayView.apply {
                            setCropFrameColor(colorScheme.surfaceVariant.toArgb())
                            setCropGridColor(colorScheme.surfaceVariant.toArgb())
                            setCropGridRowCount(gridCount)
                            setCropGridColumnCount(gridCount)
                            // Freestyle modes apply only when no fixed aspect ratio is given
                            this.setFreestyleCropMode(
                                when (aspectRatio) {
                                    // For example, aspectRatio null with isFreeStyle true gives
                                    // mode 1, null with false gives 2, and any ratio such as 1.5f
                                    // gives 0.
                                    null -> if (isFreeStyle) 1 else 2
                                    else -> 0
                                }
                            )
                        }
                    }
                }
            AndroidView(
                factory = factory,
                modifier = modifier,
                update = update
            )
            // Reading the state here makes this composition observe it, so when factory stores the
            // view, this recomposes and the effect below restarts with the non-null view.
            val cropView = cropViewRef.value
            LaunchedEffect(cropView) {
                withContext(Dispatchers.Main) {
                    // The effect is keyed only on the view, so rotationAngle is the value captured
                    // when it launched. For example, with rotationAngle 90f and currentAngle 0f,
                    // the body runs after 400 ms and then repeats every 500 ms until the two are
                    // equal.
                    delay(400)
                    cropViewRef.value?.cropImageView?.apply {
                        while (currentAngle != rotationAngle) {
                            v(-currentAngle)
                            v(rotationAngle)
                            x()


                            delay(500)
                        }

                    }
                }
            }
            // A null ratio is passed as 0f. If the view does not exist yet, nothing is applied
            // here, and the effect does not rerun until aspectRatio changes.
            LaunchedEffect(aspectRatio) {
                cropViewRef.value?.let { cropView ->
                    cropView.cropImageView.setTargetAspectRatio(aspectRatio ?: 0f)
                }
            }
            // Saving happens only on a change to true; staying true does not save again until the
            // flag goes false and then true.
            LaunchedEffect(saveCrop) {
                if (saveCrop) {
                    val cropImageView = cropViewRef.value?.cropImageView
                    cropImageView?.s(
                        Bitmap.CompressFormat.PNG,
                        100,
                        object : CropSaveCallback {
                            // Only the result Uri is forwarded; the offsets and image size are not
                            // used.
                            override fun onCropSaved(resultUri: Uri, offsetX: Int, offsetY: Int, imageWidth: Int, imageHeight: Int) {
                                onCropped(resultUri) // Return the cropped URI
                            }

                            override fun onCropFailed(t: Throwable) {

                            }
                        }
                    )
                }
            }
        }
    }

}
