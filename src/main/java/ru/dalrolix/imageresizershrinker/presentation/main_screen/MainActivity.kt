/*
 * Creates the root component and shows it as the activity's Compose content.
 */
package ru.dalrolix.imageresizershrinker.presentation.main_screen

import android.os.Bundle
import androidx.activity.compose.setContent
import base.BaseActivity
import com.arkivanov.decompose.retainedComponent
import components.RootComponent
import root.RootContent

/** The main screen: the app's root content. */
class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // retainedComponent keeps the same RootComponent across configuration changes, so its
        // stack and snackbar state survive rotation.
        val component = retainedComponent { RootComponent(it) }
        setContent { RootContent(component) }
    }
}
