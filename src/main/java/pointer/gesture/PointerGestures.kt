package pointer.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Calls onDown with the first down once timeoutMillis has passed, then onMove with the
// tracked pointer on every event, and onUp with the last tracked change when all pointers are up.
suspend fun PointerInputScope.detectPressAndDrag(
    onDown: (PointerInputChange) -> Unit = { },
    onMove: (PointerInputChange) -> Unit = { },
    onUp: (PointerInputChange) -> Unit = { },
    timeoutMillis: Long = 0,
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
) {
    coroutineScope {
        awaitEachGesture {
            awaitFirstDown(requireUnconsumed = requireUnconsumed).also {
                var lastId = it.id
                var isLongPress = false
                // launch resolves to the coroutineScope above because awaitEachGesture's receiver
                // is not a CoroutineScope. This lets the timer run while the loop below suspends.
                val timer = launch {
                    delay(timeoutMillis)
                    onDown(it)
                    isLongPress = true
                }
                var lastMoveChange = it
                while (true) {
                    val event = awaitPointerEvent(pass = pass)
                    val current = event.changes

                    // The gesture ends once no pointer is pressed. An empty change list also
                    // counts as released.
                    if (current.isEmpty() || current.none { it.pressed }) {
                        // A press released before the timeout reports no down.
                        timer.cancel()
                        onUp(lastMoveChange)
                        break
                    }

                    // Keep following the same pointer id. If that id is gone from the event,
                    // switch to the first change so that one pointer is always tracked.
                    lastMoveChange = current.firstOrNull { change ->
                        change.id == lastId
                    } ?: current.first()
                    lastId = lastMoveChange.id

                    // Moves that arrive before the timer sets isLongPress are dropped and never
                    // replayed.
                    if (isLongPress) {
                        onMove(lastMoveChange)
                    }
                }
            }
        }
    }
}


// Calls onDown right away, then onMove with all changes of each event once timeoutMillis
// has passed, and onUp with the last tracked change when all pointers are up.
suspend fun PointerInputScope.detectPressAndTap(
    onDown: (PointerInputChange) -> Unit = { },
    onMove: (List<PointerInputChange>) -> Unit = { },
    onUp: (PointerInputChange) -> Unit = { },
    timeoutMillis: Long = 0,
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
) {
    coroutineScope {
        awaitEachGesture {
            awaitFirstDown(requireUnconsumed = requireUnconsumed).also {
                var lastId = it.id
                var isWaitTimeout = false
                // Here onDown fires at once, and only the reporting of moves waits for
                // timeoutMillis.
                onDown(it)
                launch {
                    delay(timeoutMillis)
                    isWaitTimeout = true
                }
                var lastMoveChange = it
                while (true) {
                    val event = awaitPointerEvent(pass = pass)
                    val current = event.changes

                    if (current.isEmpty() || current.none { it.pressed }) {
                        onUp(lastMoveChange)
                        break
                    }

                    lastMoveChange = current.firstOrNull { change ->
                        change.id == lastId
                    } ?: current.first()
                    lastId = lastMoveChange.id

                    if (isWaitTimeout) {
                        // Every change in the event is passed, including those no longer pressed.
                        onMove(current)
                    }
                }
            }
        }
    }
}
