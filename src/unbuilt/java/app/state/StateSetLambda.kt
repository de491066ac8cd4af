/*
 * Writes a ThemeKeys value into the holder's stateFlow, replacing its current value.
 */
package app.state

import app.theme.ThemeKeys

class StateSetLambda(
    private val holder: StateHolder
) {

    suspend fun invokeTyped(value: ThemeKeys) {
        holder.stateFlow.value = value
    }
}
