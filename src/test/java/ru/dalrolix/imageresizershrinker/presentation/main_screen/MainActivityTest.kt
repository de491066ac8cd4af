/*
 * Starts MainActivity to check its first screen's only text, and composes ThemeProvider's values
 * for the Light, Dark and System modes to check that Light and Dark differ, that System follows
 * the device's night setting and that Light is the default mode.
 */
package ru.dalrolix.imageresizershrinker.presentation.main_screen

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.activity.ComponentActivity
import app.theme.ThemeKeys
import app.theme.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import start.Screens
import theming.ThemeProvider

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsTheStartScreen() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Screens.texts gathers every shown window, so the screen must hold this one text and
        // nothing else.
        assertEquals(listOf("改图宝"), Screens.texts())
    }

    /** The colour schemes that light, dark and system modes give, in that order. */
    private fun schemes(): List<ColorScheme> {
        val schemes = mutableListOf<ColorScheme>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContentView(ComposeView(activity).apply {
            setContent {
                for (mode in listOf(ThemeMode.Light, ThemeMode.Dark, ThemeMode.System)) {
                    // All three calls run in one composition and append to the outer list as it
                    // composes.
                    schemes += ThemeProvider.rememberThemeValues(ThemeKeys(mode), null)
                }
            }
        })
        // Idling runs any pending composition and layout before the list is read.
        ShadowLooper.idleMainLooper()
        return schemes
    }

    @Test
    fun themeFollowsTheModeAndSystemTheDevice() {
        val (light, dark, system) = schemes()
        assertNotEquals(light.background, dark.background)
        // With no night qualifier the device is light, so System matches Light.
        assertEquals(light.background, system.background)
        assertEquals(ThemeMode.Light, ThemeKeys.defaultKeys().themeMode)
    }

    @Test
    @Config(qualifiers = "night")
    fun systemModeIsDarkOnADarkDevice() {
        val (_, dark, system) = schemes()
        assertEquals(dark.background, system.background)
    }
}
