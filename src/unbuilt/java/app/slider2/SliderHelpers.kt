/*
 * Stateless slider helpers for pointer drags and value math. awaitDrag follows one pointer until
 * its horizontal movement passes the slop for its pointer type, then hands the excess to a
 * callback. fractionOf clamps a value to a 0..1 fraction, and mapValue and mapRange build on it
 * with lerp. Fractions from createTickFractions feed snapToTick, which picks the nearest tick.
 */
package app.slider2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastFirstOrNull
import androidx.compose.ui.util.lerp
import kotlin.math.abs
import kotlin.math.sign

internal object SliderHelpers {
    private val mouseSlopDp = 0.125.dp
    private val touchSlop = 18.dp

    /**
     * Dp divided by Dp gives a plain Float ratio, 0.125 / 18 (about 0.0069), so a touch slop of 18
     * px becomes 0.125 px for a mouse.
     */
    private val mouseSlopScale = mouseSlopDp / touchSlop

    /**
     * Tracks a horizontal drag of the given pointer until it moves past the pointer slop,
     * reporting the excess movement to [onDrag]. Returns the change once it was consumed, or
     * null when the pointer is released or the change is consumed elsewhere.
     */
    suspend fun AwaitPointerEventScope.awaitDrag(
        pointerId: PointerId,
        trackedPointerType: PointerType,
        onDrag: (PointerInputChange, Float) -> Unit,
    ): PointerInputChange? {
        // Returns at once when the pointer is absent from the current event or no longer pressed.
        if (currentEvent.isPointerReleased(pointerId)) return null

        val touchSlop = viewConfiguration.pointerSlop(trackedPointerType)
        var trackedId = pointerId
        var accumulator = 0f
        while (true) {
            val event = awaitPointerEvent()
            // Assumes the tracked pointer is in every event; if it is absent, the !! throws a
            // NullPointerException.
            val trackedChange = event.changes.fastFirstOrNull { it.id == trackedId }!!
            if (trackedChange.isConsumed) return null
            // When the tracked finger lifts, tracking moves to the first still-pressed pointer and
            // keeps the accumulated distance; with none pressed the drag is abandoned.
            if (trackedChange.changedToUpIgnoreConsumed()) {
                // Continue with another pressed pointer, if there is one
                val nextPressed = event.changes.firstOrNull { it.pressed } ?: return null
                trackedId = nextPressed.id
                continue
            }
            val x = trackedChange.position.x - trackedChange.previousPosition.x
            accumulator += x
            if (abs(accumulator) < touchSlop) {
                // Below the slop, the same event is allowed to reach the Final pass so other
                // handlers can consume it; if one does, this drag gives up.
                awaitPointerEvent(PointerEventPass.Final)
                if (trackedChange.isConsumed) return null
                continue
            }

            // Only the movement past the slop is reported, with its sign kept: with a slop of 18,
            // an accumulated 25 gives 7 and an accumulated -25 gives -7.
            onDrag(
                trackedChange, (accumulator - sign(accumulator) * touchSlop)
            )

            // The callback must consume the change to claim the drag. If it does not, the
            // accumulator resets and the slop must be crossed again.
            if (trackedChange.isConsumed) {
                return trackedChange
            } else {
                accumulator = 0f
            }
        }
    }

    /**
     * A zero-width range yields 0, and the result is clamped. For 0..10, a value of 2.5 gives 0.25
     * and 12.5 gives 1.
     */
    fun fractionOf(min: Float, max: Float, value: Float): Float {
        val delta = max - min
        val fraction = if (delta == 0f) 0f else (value - min) / delta
        return fraction.coerceIn(0f, 1f)
    }

    /**
     * True when the pointer is missing from the event or not pressed.
     */
    private fun PointerEvent.isPointerReleased(pointerId: PointerId) =
        changes.firstOrNull { it.id == pointerId }?.pressed != true

    fun ViewConfiguration.pointerSlop(pointerType: PointerType): Float {
        return when (pointerType) {
            PointerType.Mouse -> this.touchSlop * mouseSlopScale
            else -> this.touchSlop
        }
    }

    /**
     * Out-of-range inputs are clamped first. Mapping 25 from 0..100 onto 10..50 gives a fraction
     * of 0.25, which becomes 20.
     */
    inline fun mapValue(
        oldRangeMin: Float, oldRangeMax: Float, value: Float, newRangeMin: Float, newRangeMax: Float
    ): Float {
        val fraction = fractionOf(oldRangeMin, oldRangeMax, value)
        return lerp(newRangeMin, newRangeMax, fraction)
    }

    fun mapRange(
        oldMin: Float, oldMax: Float, value: SliderRange, newMin: Float, newMax: Float
    ): SliderRange {
        // Each end is mapped on its own, so a reversed range stays reversed.
        return PackedFloats.pack(
            mapValue(oldMin, oldMax, value.start, newMin, newMax), mapValue(
                oldMin, oldMax, value.endInclusive, newMin, newMax
            )
        )
    }

    // Returns the tick position between min and max that lies closest to previous
    fun snapToTick(
        previous: Float, tickFractions: FloatArray, min: Float, max: Float
    ): Float {
        // With no ticks there is nothing to snap to, and the input comes back unchanged.
        if (tickFractions.isEmpty()) return previous
        var previousTick = lerp(min, max, tickFractions[0])
        var minDistance = abs(previousTick - previous)
        for (i in 1..tickFractions.lastIndex) {
            val currentTick = lerp(min, max, tickFractions[i])
            val distance = abs(currentTick - previous)
            // The strict comparison keeps the earlier tick on a tie. For ticks at 0, 5 and 10, an
            // input of 7.5 picks 5.
            if (minDistance.compareTo(distance) > 0) {
                previousTick = currentTick
                minDistance = distance
            }
        }
        return previousTick
    }

    fun createTickFractions(steps: Int): FloatArray {
        // Zero steps means no ticks and so no snapping. Three steps give five fractions: 0, 0.25,
        // 0.5, 0.75 and 1, which include both ends.
        return if (steps == 0) {
            floatArrayOf()
        } else {
            FloatArray(steps + 2) { it.toFloat() / (steps + 1) }
        }
    }
}
