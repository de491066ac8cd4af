/*
 * Waits the stored delay, then applies the stored text to the holder; cancellation during the
 * delay skips the apply.
 */
package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallLambda(private val time: Long, private val holder: StateHolder, private val text: String) {
    suspend fun invoke(scope: CoroutineScope) {
        delay(time)
        holder.applyValue(text)
    }
}
