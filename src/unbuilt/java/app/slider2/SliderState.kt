/*
 * Holds a two-thumb range slider's state in Compose snapshot state. startPx and endPx hold thumb
 * values in valueRange units, and the offset fields hold the same thumbs in pixels along the
 * track. Layout code passes in track width, thumb size and separation, and updateBounds then
 * derives pixel bounds and re-places the offsets. dragBy needs those bounds, because they stay at
 * 0 until updateBounds runs. dragBy moves one offset, snaps it, converts back to values, and
 * either calls onValueChange or applies the result with setStartThumb and setEndThumb.
 */
package app.slider2

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min

class SliderState internal constructor(
    initialStartPx: Float,
    initialEndPx: Float,
    val steps: Int,
    val onChangeFinished: (() -> Unit)?,
    val valueRange: ClosedFloatingPointRange<Float>,
) {
    private val startPx = mutableFloatStateOf(initialStartPx)
    private var startPxInner: Float
        get() = startPx.floatValue
        set(value) {
            startPx.floatValue = value
        }

    private val endPx = mutableFloatStateOf(initialEndPx)
    private var endPxInner: Float
        get() = endPx.floatValue
        set(value) {
            endPx.floatValue = value
        }

    private fun valueToOffset(start: Float, endInclusive: Float, value: Float) =
        SliderHelpers.mapValue(valueRange.start, valueRange.endInclusive, value, start, endInclusive)

    private fun toValueRange(start: Float, endInclusive: Float, range: SliderRange) =
        SliderHelpers.mapRange(start, endInclusive, range, valueRange.start, valueRange.endInclusive)

    /**
     * Empty when steps is 0, so none of the setters or drags snap.
     */
    val tickFractions = SliderHelpers.createTickFractions(steps)

    /**
     * Counts from the far end. With 4 steps and startFraction 0.25, floor(4 * 0.75) gives 3.
     */
    val startTick: Int
        get() = floor(steps * (1 - startFraction)).toInt()

    /**
     * With 4 steps and endFraction 0.5, floor(4 * 0.5) gives 2.
     */
    val endTick: Int
        get() = floor(steps * endFraction).toInt()

    private val separation = mutableFloatStateOf(0f)
    val separationInner: Float
        get() = separation.floatValue

    private val thumbSize = mutableFloatStateOf(0f)
    val thumbSizeInner: Float
        get() = thumbSize.floatValue

    private val trackWidth = mutableIntStateOf(0)
    val trackWidthInner: Int
        get() = trackWidth.intValue

    private val startOffset = mutableFloatStateOf(0f)
    var startOffsetInner: Float
        get() = startOffset.floatValue
        set(value) {
            startOffset.floatValue = value
        }

    private val endOffset = mutableFloatStateOf(0f)
    var endOffsetInner: Float
        get() = endOffset.floatValue
        set(value) {
            endOffset.floatValue = value
        }

    private val isDragging = mutableStateOf(false)
    val isDraggingInner: Boolean
        get() = isDragging.value

    /**
     * Ignores its Boolean argument and calls onChangeFinished if it is set.
     */
    internal val onChangeFinishedWrapper: (Boolean) -> Unit = { _ -> onChangeFinished?.invoke() }

    /**
     * Both bounds start at 0, so before updateBounds runs every value maps to offset 0.
     */
    private val upperBound = mutableFloatStateOf(0f)
    private val upperBoundInner: Float
        get() = upperBound.floatValue
    private val lowerBound = mutableFloatStateOf(0f)
    private val lowerBoundInner: Float
        get() = lowerBound.floatValue

    /**
     * When set, the callback must apply the new range itself. When null, dragBy writes the thumbs
     * directly.
     */
    internal var onValueChange: ((SliderRange) -> Unit)? = null

    val start: Float
        get() = startPxInner

    val startFraction: Float
        get() {
            return SliderHelpers.fractionOf(valueRange.start, valueRange.endInclusive, start)
        }

    val end: Float
        get() = endPxInner

    val endFraction: Float
        get() {
            return SliderHelpers.fractionOf(valueRange.start, valueRange.endInclusive, end)
        }

    fun setEndThumb(end: Float) {
        // The end is clamped to start..valueRange.endInclusive and then snapped. With a range of
        // 0..10 and 1 step, the ticks are 0, 5 and 10, and an end of 7 becomes 5.
        endPxInner = SliderHelpers.snapToTick(
            end.coerceIn(start, valueRange.endInclusive),
            tickFractions, valueRange.start, valueRange.endInclusive
        )
    }

    fun setStartThumb(start: Float) {
        // Mirrors setEndThumb: the start is clamped to valueRange.start..end, then snapped.
        startPxInner = SliderHelpers.snapToTick(
            start.coerceIn(valueRange.start, end),
            tickFractions, valueRange.start, valueRange.endInclusive
        )
    }

    // Recomputes the pixel bounds of the track and moves both thumb offsets onto them
    fun updateBounds() {
        val trackWidth = trackWidthInner
        val thumbSize = thumbSizeInner
        // Width 200, thumb 20 and separation 20 give bounds of 10..190. The upper bound never
        // drops below 0, and the lower bound never exceeds the upper.
        val newUpperBound = max((trackWidth - (thumbSize / 2)), 0f)
        val newLowerBound = min(separationInner / 2, newUpperBound)
        // Offsets are re-placed only when a bound actually changes, so an unchanged layout keeps
        // the offsets edited by dragBy.
        if (lowerBoundInner != newLowerBound || upperBoundInner != newUpperBound) {
            lowerBound.floatValue = newLowerBound
            upperBound.floatValue = newUpperBound
            // Runs after the new bounds are stored, so both offsets use the new bounds.
            startOffsetInner =
                valueToOffset(lowerBoundInner, upperBoundInner, start)
            endOffsetInner =
                valueToOffset(lowerBoundInner, upperBoundInner, end)
        }
    }

    // Moves the start or end thumb by dx pixels and reports the resulting value range
    fun dragBy(isStart: Boolean, dx: Float) {
        val currentRange = if (isStart) {
            // The moved offset accumulates dx. The other offset is recomputed from its value, then
            // the moved one is clamped between the lower bound and that offset and snapped to a
            // pixel tick.
            startOffsetInner += dx
            endOffsetInner = valueToOffset(lowerBoundInner, upperBoundInner, end)
            val scaledOffset = endOffsetInner
            PackedFloats.pack(
                SliderHelpers.snapToTick(
                    startOffsetInner.coerceIn(lowerBoundInner, scaledOffset),
                    tickFractions,
                    lowerBoundInner,
                    upperBoundInner
                ),
                scaledOffset
            )
        } else {
            // Mirror case: the start offset is rebuilt from its value, and the end offset is
            // clamped between it and the upper bound.
            endOffsetInner += dx
            startOffsetInner = valueToOffset(lowerBoundInner, upperBoundInner, start)
            val scaledOffset = startOffsetInner
            PackedFloats.pack(
                scaledOffset,
                SliderHelpers.snapToTick(
                    endOffsetInner.coerceIn(scaledOffset, upperBoundInner),
                    tickFractions, lowerBoundInner, upperBoundInner
                )
            )
        }
        // Pixels are converted back to values. With bounds 10..190 and a value range of 0..100, an
        // offset of 55 is fraction 0.25, which gives 25.
        val newValue = toValueRange(
            lowerBoundInner, upperBoundInner, currentRange
        )
        // Compares packed bits, so a drag that snaps back to the same values triggers no update.
        if (newValue != PackedFloats.pack(start, end)) {
            val callback = onValueChange
            if (callback != null) {
                callback(newValue)
            } else {
                // Start is written first and clamped against the old end; end is then clamped
                // against the new start.
                setStartThumb(newValue.start)
                setEndThumb(newValue.endInclusive)
            }
        }
    }

    internal fun setTrackWidth(width: Int) {
        // Each of these setters only stores state; updateBounds must run afterward for the bounds
        // and offsets to follow.
        trackWidth.intValue = width
    }

    internal fun setThumbSize(size: Float) {
        thumbSize.floatValue = size
    }

    internal fun setSeparation(separation: Float) {
        this.separation.floatValue = separation
    }

    internal fun setDragging(dragging: Boolean) {
        isDragging.value = dragging
    }

}
