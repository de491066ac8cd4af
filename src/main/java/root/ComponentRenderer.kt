/*
 * Renders a single screen in the app theme, providing only the theme local; the other locals keep
 * their defaults.
 */
package root

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.theme.ThemeKeys
import com.syletra.imagetoolbox.core.ui.theme.ImageToolboxTheme
import locals.CompositionLocals
import screens.ScreenContent
import theming.ThemeProvider

object ComponentRenderer {

    /** Shows [component] inside the app's theme. */
    @Composable
    fun Render(component: ScreenContent) {
        // The colours come from the default keys with no dark override, so the default mode alone
        // decides between light and dark.
        CompositionLocalProvider(
            CompositionLocals.themeLocal provides ThemeProvider.rememberThemeValues(ThemeKeys.defaultKeys(), null)
        ) {
            ImageToolboxTheme { component.Content() }
        }
    }
}
