/*
 * Holds the theme mode; by default it is the mode the default id names, or Light when that lookup
 * gives null.
 */
package app.theme

/**
 * The theme settings.
 */
data class ThemeKeys(val themeMode: ThemeMode) {

    companion object {

        fun defaultKeys() = ThemeKeys(ThemeMode.fromId(ThemeMode.DEFAULT_ID) ?: ThemeMode.Light)
    }
}
