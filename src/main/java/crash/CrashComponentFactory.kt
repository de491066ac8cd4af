/*
 * Shows the saved crash report under a title, in a scrolling full-screen column. Its Factory is
 * injected with the application context and reads the report from CrashReports once, at creation.
 * The screen therefore shows whatever was saved before it was built.
 */
package crash

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.arkivanov.decompose.ComponentContext
import com.yangwei.gaitubao.R
import components.RootComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import screens.ScreenContent

/**
 * The crash screen's component: holds the report of the crash that ended the last run and shows it.
 */
class CrashComponentFactory(
    componentContext: ComponentContext,
    val root: RootComponent,
    val report: String?
) : ComponentContext by componentContext, ScreenContent {

    @Composable
    override fun Content() {
        Surface(Modifier.fillMaxSize()) {
            // Padding sits outside the scroll, so the whole text, however long the stack trace,
            // scrolls within a 16dp inset.
            Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
                Text(stringResource(R.string.crash_title), style = MaterialTheme.typography.titleLarge)
                // A null report, meaning nothing was ever saved, shows the crash_no_report string
                // instead.
                Text(
                    report ?: stringResource(R.string.crash_no_report),
                    Modifier.padding(top = 16.dp),
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }

    /**
     * Because it holds the application context rather than an activity, the factory is not tied to
     * any single screen.
     */
    class Factory @Inject constructor(@ApplicationContext private val context: Context) {
        fun create(componentContext: ComponentContext, root: RootComponent) =
            CrashComponentFactory(componentContext, root, CrashReports.read(context))
    }
}
