/*
 * Holds a shared composable slot for an add-image button that draws an add icon and a label from
 * one string resource, separated by an 8 dp gap.
 */
package ui.imagestacking

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddCircleOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.syletra.imagetoolbox.core.resources.R

object ImageStackingSingletons {
    // Button content: add icon, a small gap, then the label.
    val addImageButtonContent: @Composable RowScope.() -> Unit = {
        addIconWithLabel()
    }

    /**
     * The RowScope receiver means this can only be called inside a row, such as the scope
     * addImageButtonContent receives from its caller.
     */
    @Composable
    fun RowScope.addIconWithLabel() {
        // The icon's content description reuses the label string.
        Icon(
            imageVector = Icons.Rounded.AddCircleOutline,
            contentDescription = stringResource(R.string.image_to_stack)
        )
        Spacer(Modifier.width(8.dp))
        Text(stringResource(R.string.image_to_stack))
    }
}
