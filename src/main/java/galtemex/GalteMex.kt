/*
 * Renders the root component's screen stack; the root dialogs composable draws nothing.
 */
package galtemex

import androidx.compose.runtime.Composable
import com.arkivanov.decompose.extensions.compose.stack.Children
import components.RootComponent

/** Shows the root stack's children. */
@Composable
fun GalteMex(component: RootComponent) {
    // Children recomposes with the active child each time childStack changes.
    Children(stack = component.childStack) { child -> GalteMexSingletons.composable(child) }
}

/** The root's dialogs; there are none yet. */
@Composable
fun RootDialogs(component: RootComponent) {
}
