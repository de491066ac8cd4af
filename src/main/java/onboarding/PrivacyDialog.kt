/*
 * Shows the privacy dialog by adding a ComposeView to the activity's content and composing the
 * dialog with the showing state. dismiss turns that state off. Button clicks go to whichever
 * listener is set at the moment of the click.
 */
package onboarding

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import com.syletra.imagetoolbox.app.presentation.splash.PrivacyDialog
import com.syletra.imagetoolbox.core.ui.theme.ImageToolboxTheme
import listener.PrivacyConfirmListener

/**
 * Shows the privacy-consent dialog over [activity] and sends its agree and disagree to [listener].
 */
class PrivacyDialog(private val activity: ComponentActivity) {

    /** Read when a button is clicked, so it may be set after [show]. */
    @JvmField
    var listener: PrivacyConfirmListener? = null

    /**
     * This is snapshot state, so the composition that reads it recomposes when dismiss changes it.
     */
    private var showing by mutableStateOf(false)

    fun show() {
        // It is set before the view is added, so the first composition already passes true.
        showing = true
        activity.addContentView(
            ComposeView(activity).apply {
                setContent {
                    ImageToolboxTheme {
                        PrivacyDialog(
                            showDialog = showing,
                            onAgree = { listener?.onAgree() },
                            onDisagree = { listener?.onDisagree() }
                        )
                    }
                }
            },
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
    }

    fun dismiss() {
        showing = false
    }
}
