/*
 * Forwards every content change notification to the producer channel as the value false.
 */
package app.media

import android.database.ContentObserver
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class MediaChangeObserver(
    private val producer: ProducerScope<Boolean>,
    private val context: CoroutineContext
) : ContentObserver(null) {
    override fun onChange(selfChange: Boolean) {
        // Drops a still-pending send so only the latest change is queued.
        changeScope?.cancel()
        changeScope = producer.launch(context) { producer.send(false) }
    }
}
