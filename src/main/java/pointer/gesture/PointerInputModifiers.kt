/*
 * Wraps detectPressAndDrag in a pointerInput modifier chained after the receiver, giving a
 * composable delayed-press, drag and release callbacks.
 */
package pointer.gesture

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput

/**
 * pointerInput restarts only when key changes, so new callbacks or timeout passed under an
 * unchanged key are not picked up.
 */
fun Modifier.pressAndDragModifier(
    onDown: (PointerInputChange) -> Unit = { },
    onMove: (PointerInputChange) -> Unit = { },
    onUp: (PointerInputChange) -> Unit = { },
    timeoutMillis: Long = 0,
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
    key: Any? = Unit,
) = then(
    Modifier.pointerInput(key) {
        // Arguments are positional, so their order must match detectPressAndDrag's parameters.
        detectPressAndDrag(
            onDown,
            onMove,
            onUp,
            timeoutMillis,
            requireUnconsumed,
            pass
        )
    }
)
