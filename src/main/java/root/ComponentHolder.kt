/*
 * A composable screen kept outside the root stack. Its default rootComponent builds a new
 * RootComponent, with its own fresh lifecycle, on every call.
 */
package root

import androidx.compose.runtime.Composable
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import components.RootComponent

/**
 * A screen that holds a component outside the root stack.
 */
interface ComponentHolder {

    /** The app's root, for the held component to go back to. */
    fun rootComponent(): RootComponent = RootComponent(DefaultComponentContext(LifecycleRegistry()))

    @Composable
    fun Content()
}
