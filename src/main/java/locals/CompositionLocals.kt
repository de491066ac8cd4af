/*
 * Declares the composition locals that the root fills and the theme reads. Each has a default for
 * readers with no provider above them. When a provided value changes, only the readers recompose.
 */
package locals

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.compositionLocalOf

object CompositionLocals {

    /** The theme values that ImageToolboxTheme applies. */
    val themeLocal = compositionLocalOf<ColorScheme> { lightColorScheme() }

    val snackbarHostStateLocal = compositionLocalOf { SnackbarHostState() }
    val navItemsLocal = compositionLocalOf<List<Any>> { emptyList() }
    val navigationEnabledLocal = compositionLocalOf { false }
    val currentScreenLocal = compositionLocalOf<Any?> { null }
}
