/*
 * Feeds real MotionEvents to a ComposeView in a Robolectric activity and records each gesture
 * callback as a string in events, which each test compares whole. pressAndDragModifier must report
 * down, moves and up at once, and only up when released before its timeout; detectPressAndTap
 * reports down at once and moves only after its timeout has passed. The main looper is idled after
 * every event so the gesture coroutines run in step.
 */
package pointer.gesture

import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ComposeView
import kotlin.coroutines.ContinuationInterceptor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PointerGesturesTest {
    private val events = mutableListOf<String>()

    /**
     * Robolectric empties the main looper between tests, which can drop the callback that Compose's
     * UI dispatcher waits for, so that nothing launched runs again; run that callback.
     */
    @Before
    fun resumeUiDispatcher() {
        // The private dispatchCallback field is read by reflection, so renaming it inside Compose
        // breaks every test here at setup.
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        (AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback")
            .apply { isAccessible = true }.get(dispatcher) as Runnable).run()
    }

    private fun screen(modifier: Modifier): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity).apply { setContent { Box(modifier.fillMaxSize()) } }
        activity.setContentView(view)
        // Idling lets composition and layout finish, so the Box fills the window before the first
        // touch.
        ShadowLooper.idleMainLooper()
        return view
    }

    /** The gestures' timers run on the coroutines' own clock, which is the real one. */
    private fun pause(millis: Long) {
        // Timeouts only elapse in real time, so this sleeps; idling then runs whatever the passed
        // timeout resumed.
        Thread.sleep(millis)
        ShadowLooper.idleMainLooper()
    }

    /** Touches down at x 10, waits [hold] ms, moves to x 30 and x 50, then lifts. */
    private fun drag(view: ComposeView, hold: Long) {
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, at: Long) {
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + at, action, x, 20f, 0))
            ShadowLooper.idleMainLooper()
        }
        send(MotionEvent.ACTION_DOWN, 10f, 0)
        pause(hold)
        // Moves are stamped after the hold, so with hold 500 the first move is 510 ms after down.
        send(MotionEvent.ACTION_MOVE, 30f, hold + 10)
        send(MotionEvent.ACTION_MOVE, 50f, hold + 20)
        send(MotionEvent.ACTION_UP, 50f, hold + 30)
    }

    @Test
    fun pressAndDragReportsDownMovesAndUp() {
        val view = screen(Modifier.pressAndDragModifier(
            onDown = { events += "down ${it.position.x}" },
            onMove = { events += "move ${it.position.x}" },
            onUp = { events += "up ${it.position.x}" }
        ))
        drag(view, hold = 0)
        assertEquals(listOf("down 10.0", "move 30.0", "move 50.0", "up 50.0"), events)
    }

    @Test
    fun pressAndDragWaitsForTheTimeoutBeforeDown() {
        val view = screen(Modifier.pressAndDragModifier(
            onDown = { events += "down" }, onMove = { events += "move" }, onUp = { events += "up" },
            timeoutMillis = 1000
        ))
        // The finger lifts about 100 ms in, long before the 1000 ms timeout; waiting 1200 ms more
        // shows that no down ever follows.
        drag(view, hold = 100)
        pause(1200)
        assertEquals(listOf("up"), events)
    }

    @Test
    fun pressAndTapReportsDownAtOnceAndMovesAfterTheTimeout() {
        val view = screen(Modifier.pointerInput(Unit) {
            detectPressAndTap(
                onDown = { events += "down" },
                onMove = { changes -> events += "move ${changes.size}" },
                onUp = { events += "up" },
                timeoutMillis = 300
            )
        })
        // Hold 500 passes the 300 ms timeout, so both moves arrive, each with one pointer change.
        drag(view, hold = 500)
        assertEquals(listOf("down", "move 1", "move 1", "up"), events)
        events.clear()
        // The same view is reused; with no hold the lift comes before 300 ms and neither move is
        // reported.
        drag(view, hold = 0)
        assertEquals(listOf("down", "up"), events)
    }
}
