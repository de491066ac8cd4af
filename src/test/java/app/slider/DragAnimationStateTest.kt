/*
 * Plain JUnit tests for DragAnimationState. The state grows its fraction with magnifierFactor
 * between a minimum and a maximum. When constrained and not rotating, it clamps the offset inside
 * the track; with rotation enabled, dragAngle turns it.
 */
package app.slider

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class DragAnimationStateTest {
    /**
     * The helper fixes the initial fraction 1, the angle -450, and fraction bounds 0.5 to 2; the
     * test sets the flags.
     */
    private fun state(rotation: Boolean = false, constrain: Boolean = true, fraction: Boolean = true) =
        DragAnimationState(1f, -450f, 0.5f, 2f, fraction, true, rotation, constrain)

    @Test
    fun dragGrowsTheThumbAndKeepsItOnTheTrack() = runBlocking {
        val state = state()
        // The angle -450 is normalised to -90, that is -450 + 360.
        assertEquals(-90f, state.rotation)
        // The drag of (60, -60) on the 100 x 40 track is clamped to (25, -10), and the fraction
        // takes the factor 1.5.
        state.updateDragState(IntSize(100, 40), Offset(60f, -60f), magnifierFactor = 1.5f)
        assertEquals(1.5f, state.fraction)
        assertEquals(Offset(25f, -10f), state.offset)
        // Factor 4 is above the maximum of 2, so the fraction stops at 2.
        state.updateDragState(IntSize(100, 40), Offset(0f, 0f), magnifierFactor = 4f)
        assertEquals(2f, state.fraction)
        // With rotation disabled, snapping leaves the angle at -90.
        state.snapRotationTo(30f)
        assertEquals(-90f, state.rotation)
    }

    @Test
    fun withRotationTheOffsetIsFreeAndTheAngleTurns() = runBlocking {
        val state = state(rotation = true)
        // The turn adds dragAngle to the angle: -90 + 10 = -80. The offset is not clamped here.
        state.updateDragState(IntSize(100, 40), Offset(60f, 0f), magnifierFactor = 1f, dragAngle = 10f)
        assertEquals(Offset(60f, 0f), state.offset)
        assertEquals(-80f, state.rotation)
    }

    @Test
    fun disabledFractionStaysAndBadBoundsThrow() = runBlocking {
        val state = state(fraction = false, constrain = false)
        // With the fraction disabled it stays at 1, and with no constraint a drag of 10 at factor
        // 2 comes out as 5.
        state.updateDragState(IntSize(100, 40), Offset(10f, 0f), magnifierFactor = 2f)
        assertEquals(1f, state.fraction)
        assertEquals(Offset(5f, 0f), state.offset)
        // A minimum of 3 above a maximum of 2 is rejected in the constructor.
        assertThrows(IllegalArgumentException::class.java) {
            DragAnimationState(1f, 0f, 3f, 2f, true, true, false, false)
        }
        Unit
    }
}
