/*
 * Draws a full-screen surface with the app name centred in it.
 */
package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.yangwei.gaitubao.R

/**
 * The start screen: shows the app's name.
 */
class StartScreen : ScreenContent {
    @Composable
    override fun Content() {
        Surface(Modifier.fillMaxSize()) {
            // Surface passes its size down as minimum constraints, so this Box fills the screen
            // and its centre is the screen's centre.
            Box(contentAlignment = Alignment.Center) {
                Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
            }
        }
    }
}
