/*
 * Puts the colour scheme, snackbar host, navigation items, navigation flag and current screen into
 * composition locals for everything below, then applies ImageToolboxTheme.
 */
package compositionlocals

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.syletra.imagetoolbox.core.ui.theme.ImageToolboxTheme
import locals.CompositionLocals

/**
 * Provides the root's values to the content and applies the theme around it.
 */
@Composable
fun ImageToolboxCompositionLocals(
    themeValues: ColorScheme,
    snackbarHostState: SnackbarHostState,
    navItems: List<Any>,
    isNavigationEnabled: Boolean,
    currentScreen: Any?,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        CompositionLocals.themeLocal provides themeValues,
        CompositionLocals.snackbarHostStateLocal provides snackbarHostState,
        CompositionLocals.navItemsLocal provides navItems,
        CompositionLocals.navigationEnabledLocal provides isNavigationEnabled,
        CompositionLocals.currentScreenLocal provides currentScreen
    ) {
        // The theme sits inside the provider so that it reads themeValues from themeLocal instead
        // of the light default; the content also sees the other four values.
        ImageToolboxTheme(content)
    }
}
