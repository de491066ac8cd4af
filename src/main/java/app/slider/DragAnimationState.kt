package app.slider

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.coroutineScope

/**
 * Holds the animated offset, fraction and rotation of a thumb and provides functions to update them.
 *
 * @param initialFraction The starting fraction, coerced into the range of the minimum and maximum fraction.
 * @param initialAngle The initial rotation of the thumb icon in degrees, taken modulo 360.
 * @param minimumFraction The lower bound for the fraction, coerced to at least `0.5f`.
 * @param maximumFraction The upper bound for the fraction, coerced to at least `1f`.
 * @param thumbFractionEnabled If `true`, the fraction is updated by snapping and drag input.
 * @param thumbOffsetEnabled If `true`, the offset is updated by snapping and drag input.
 * @param thumbRotationEnabled If `true`, the rotation is updated by snapping and drag input.
 * @param constrainThumbPositionEnabled If `true` and rotation is disabled, the dragged offset is constrained
 * to the track size scaled by the fraction.
 */
class DragAnimationState(
    initialFraction: Float,
    initialAngle: Float,
    minimumFraction: Float,
    maximumFraction: Float,
    thumbFractionEnabled: Boolean,
    thumbOffsetEnabled: Boolean,
    thumbRotationEnabled: Boolean,
    constrainThumbPositionEnabled: Boolean
) {
    private val thumbOffsetEnabled: Boolean = thumbOffsetEnabled
    private val thumbFractionEnabled: Boolean = thumbFractionEnabled
    private val thumbRotationEnabled: Boolean = thumbRotationEnabled
    private val constrainThumbPosition: Boolean = constrainThumbPositionEnabled

    /**
     * Both bounds are raised independently, so their order is not guaranteed.
     */
    private val minFraction: Float = minimumFraction.coerceAtLeast(0.5f)
    private val maxFraction: Float = maximumFraction.coerceAtLeast(1f)
    /**
     * If minFraction exceeds maxFraction, coerceIn throws here, before the check in init runs. For
     * example, minimum 2 and maximum 1.5 stay 2 and 1.5.
     */
    private val calculatedInitialFraction: Float = initialFraction.coerceIn(minFraction, maxFraction)
    /**
     * Kotlin's remainder keeps the sign, so -450 becomes -90, not 270.
     */
    private val calculatedInitialAngle: Float = initialAngle % 360f

    /**
     * An [Animatable] wrapping the thumb's drag [Offset].
     */
    val offsetAnimatable: Animatable<Offset, AnimationVector2D> = Animatable(Offset.Zero, Offset.VectorConverter)

    /**
     * An [Animatable] that controls the thumb's fraction.
     */
    val fractionAnimatable: Animatable<Float, AnimationVector1D> = Animatable(calculatedInitialFraction)

    /**
     * An [Animatable] controlling the thumb icon's rotation in degrees.
     */
    val rotationAnimatable: Animatable<Float, AnimationVector1D> = Animatable(calculatedInitialAngle)

    init {
        require(maxFraction >= minFraction)
    }

    /**
     * Animates the thumb's fraction to a new target value.
     *
     * @param target The target fraction.
     */
    suspend fun animateFractionTo(target: Float) = coroutineScope {
        // Unlike the snap functions, this does not check thumbFractionEnabled and suspends until
        // the animation ends.
        fractionAnimatable.animateTo(
            target
        )
    }

    /**
     * Instantly sets the thumb offset without animation.
     *
     * The operation is ignored if the offset is not enabled.
     *
     * @param target The offset to position the thumb at.
     */
    suspend fun snapOffsetTo(target: Offset) {
        coroutineScope {
            if (thumbOffsetEnabled) {
                offsetAnimatable.snapTo(target)
            }
        }
    }

    /**
     * Instantly sets the thumb fraction without animation.
     *
     * The operation is ignored if the fraction is not enabled.
     *
     * @param target The fraction to set the thumb to.
     */
    suspend fun snapFractionTo(target: Float) {
        coroutineScope {
            if (thumbFractionEnabled) {
                fractionAnimatable.snapTo(target)
            }
        }
    }

    /**
     * Instantly sets the thumb rotation angle.
     *
     * The operation is ignored if rotation is not enabled.
     *
     * @param target The angle in degrees to rotate the thumb icon.
     */
    suspend fun snapRotationTo(target: Float) {
        coroutineScope {
            if (isRotationAnimationEnabled) {
                rotationAnimatable.snapTo(target)
            }
        }
    }

    /**
     * The current drag offset of the thumb.
     */
    val offset: Offset get() = offsetAnimatable.value

    /**
     * The current fraction of the thumb.
     */
    val fraction: Float get() = fractionAnimatable.value

    /**
     * The current rotation angle of the thumb icon in degrees.
     */
    val rotation: Float get() = rotationAnimatable.value

    /**
     * `true` if the thumb's rotation is updated by snapping and drag input.
     */
    val isRotationAnimationEnabled: Boolean get() = thumbRotationEnabled

    /**
     * Updates the thumb's offset, fraction and rotation during a drag gesture.
     *
     * @param trackSize The size used to constrain the offset.
     * @param delta The drag distance for the current gesture event.
     * @param magnifierFactor A multiplier applied to the current fraction.
     * @param dragAngle The change in angle added to the current rotation.
     */
    suspend fun updateDragState(
        trackSize: IntSize,
        delta: Offset,
        magnifierFactor: Float,
        dragAngle: Float = 1f
    ) {
        // The factor compounds on the current fraction with each event. For example, 1.0 times 1.1
        // gives 1.1, which is clamped to maxFraction.
        val newFraction = (this.fraction * magnifierFactor).coerceIn(minFraction, maxFraction)
        // The 0 is never applied, because rotation is snapped only when enabled.
        val newAngle = if (isRotationAnimationEnabled) rotation + dragAngle else 0f

        // The offset must be computed before the fraction is snapped, because the delta scaling
        // reads the old fraction. newFraction is at least 0.5, so the ratio never divides by zero.
        // For example, fraction 1 and newFraction 2 halve the delta.
        if (thumbOffsetEnabled) {
            // Scale the delta so the movement stays consistent with the new fraction
            val newOffset = offset + (delta * (this.fraction / newFraction))

            // Clamping applies only when rotation is off; with rotation on, the offset is
            // unbounded.
            val constrainedOffset = if (constrainThumbPosition && !isRotationAnimationEnabled) {
                // Allowed travel is half the growth beyond full size. For example, width 100 and
                // newFraction 1.5 give xMax 25, so x stays within -25..25; at newFraction 1 or
                // below the offset is pinned to 0.
                val xMax = (trackSize.width * (newFraction - 1) / 2f).coerceAtLeast(0f)
                val yMax = (trackSize.height * (newFraction - 1) / 2f).coerceAtLeast(0f)

                newOffset.copy(
                    x = newOffset.x.coerceIn(-xMax, xMax),
                    y = newOffset.y.coerceIn(-yMax, yMax)
                )
            } else {
                newOffset
            }
            snapOffsetTo(constrainedOffset)
        }

        if (thumbFractionEnabled) {
            snapFractionTo(newFraction)
        }

        if (isRotationAnimationEnabled) {
            snapRotationTo(newAngle)
        }
    }

    /**
     * Animates the thumb's offset to a new target value.
     *
     * @param target The target offset to animate to.
     */
    suspend fun animateOffsetTo(target: Offset) = coroutineScope {
        // This does not check thumbOffsetEnabled, so it moves the offset even when drag updates
        // are ignored.
        offsetAnimatable.animateTo(
            target
        )
    }
}
