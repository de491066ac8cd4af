/*
 * Draws the root screen. It watches the component's navigation stack and builds default theme
 * values, then provides both, with the snackbar host, navigation items and enabled flag, to
 * GalteMex and RootDialogs.
 */
package root

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import components.RootComponent
import compositionlocals.ImageToolboxCompositionLocals
import galtemex.RootDialogs
import galtemex.GalteMex
import app.theme.ThemeKeys
import theming.ThemeProvider

@Composable
fun RootContent(
    component: RootComponent,
) {
    // Subscribing makes this composable recompose whenever the child stack changes, so the top
    // configuration passed below stays current.
    val stack by component.childStack.subscribeAsState()
    val themeValues = ThemeProvider.rememberThemeValues(ThemeKeys.defaultKeys(), null)
    ImageToolboxCompositionLocals(
        themeValues,
        component.snackbarHostState,
        component.navItems,
        component.isNavigationEnabled,
        // Configuration of the topmost screen in the stack, if any
        stack.items.lastOrNull()?.configuration,
    ) {
        GalteMex(component)
        RootDialogs(component)
    }
}
