/*
 * Sets up the root component's screen stack, together with the shared values the UI reads from it.
 */
package components

import androidx.compose.material3.SnackbarHostState
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.value.Value
import screens.ScreenContent
import screens.StartScreen

/**
 * The app's root: a stack of screens that starts, and for now stays, at the start screen.
 */
class RootComponent(componentContext: ComponentContext) : ComponentContext by componentContext {

    data object Start

    /**
     * With no serializer the stack is not saved to instance state. The child factory ignores both
     * the configuration and the context, and always builds a StartScreen.
     */
    val childStack: Value<ChildStack<Start, ScreenContent>> = childStack(
        source = StackNavigation(),
        serializer = null,
        initialConfiguration = Start,
        childFactory = { _, _ -> StartScreen() }
    )

    val snackbarHostState = SnackbarHostState()

    val navItems = listOf(Start)

    /**
     * This stays false while navItems holds only Start, since 1 > 1 fails.
     */
    val isNavigationEnabled = navItems.size > 1
}
