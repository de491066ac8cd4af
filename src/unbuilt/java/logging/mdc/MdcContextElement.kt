/*
 * Carries a string map across coroutine thread switches. On resume it installs its map, by default
 * the one f.c() returned at construction, and hands back the thread's previous map, which
 * restoreThreadContext reinstalls on suspend.
 */
package logging.mdc

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

import u00.f

class MdcContextElement(
    private val contextMap: Map<String, String>? = f.c()
) : AbstractCoroutineContextElement(Key), ThreadContextElement<Map<String, String>?> {

    companion object Key : CoroutineContext.Key<MdcContextElement>

    private fun applyMap(map: Map<String, String>?) {
        /**
         * A null map goes to f.a() instead of f.f.
         */
        if (map == null) f.a() else f.f(map)
    }

    override fun updateThreadContext(context: CoroutineContext): Map<String, String>? {
        val oldState = f.c()
        applyMap(contextMap)
        return oldState
    }

    override fun restoreThreadContext(context: CoroutineContext, oldState: Map<String, String>?) {
        applyMap(oldState)
    }

}
