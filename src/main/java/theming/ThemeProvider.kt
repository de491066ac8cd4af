/*
 * Chooses Material's default dark or light colour scheme from the theme mode, an optional override
 * and the device's dark setting.
 */
package theming

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.theme.ThemeKeys
import app.theme.ThemeMode

object ThemeProvider {

    /**
     * The colour scheme that [keys] give: light or dark as their mode says, System following the
     * device. A non-null [darkTheme] overrides the mode.
     */
    @Composable
    fun rememberThemeValues(keys: ThemeKeys, darkTheme: Boolean?): ColorScheme {
        val systemDark = isSystemInDarkTheme()
        // For example, darkTheme true with mode Light gives dark. The when has no else branch, so
        // it must cover every ThemeMode value.
        val dark = darkTheme ?: when (keys.themeMode) {
            ThemeMode.Light -> false
            ThemeMode.Dark -> true
            ThemeMode.System -> systemDark
        }
        return if (dark) darkColorScheme() else lightColorScheme()
    }
}
