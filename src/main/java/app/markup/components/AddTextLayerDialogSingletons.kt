/*
 * Supplies the icon, label and button-text content for the add text layer dialog as composable
 * lambdas that are built once. Each public property has a custom getter with no backing field that
 * returns a private lambda val. Each lambda only calls a private composable that draws a
 * TextFields icon or a localized string. Because the vals are assigned when the object is
 * initialized, every read of a slot returns the same lambda instance.
 */
package app.markup.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.TextFields
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.syletra.imagetoolbox.core.resources.R

/**
 * Shared composable slot lambdas used by the add text layer dialog.
 */
internal object AddTextLayerDialogSingletons {
    val textFieldIconSlot: @Composable () -> Unit
        get() {
            return textFieldIconLambda
        }

    val labelTextSlot: @Composable () -> Unit
        get() {
            return labelTextLambda
        }

    val confirmButtonSlot: @Composable RowScope.() -> Unit
        get() {
            return confirmButtonLambda
        }

    val dismissButtonSlot: @Composable RowScope.() -> Unit
        get() {
            return dismissButtonLambda
        }

    @Composable
    private fun textFieldIcon() {
        // A null contentDescription means accessibility services do not announce this icon.
        Icon(
            imageVector = Icons.Filled.TextFields,
            contentDescription = null
        )
    }

    @Composable
    private fun labelText() {
        Text(stringResource(R.string.add_text_layer))
    }

    @Composable
    private fun RowScope.confirmButtonText() {
        Text(stringResource(R.string.apply))
    }

    @Composable
    private fun RowScope.dismissButtonText() {
        Text(stringResource(R.string.close))
    }

    /**
     * This val is declared after the getters, but object initialization assigns it before any
     * outside code can call those getters.
     */
    private val textFieldIconLambda: @Composable () -> Unit = { textFieldIcon() }

    private val labelTextLambda: @Composable () -> Unit = { labelText() }

    private val confirmButtonLambda: @Composable RowScope.() -> Unit = { confirmButtonText() }

    private val dismissButtonLambda: @Composable RowScope.() -> Unit = { dismissButtonText() }
}
