/*
 * Holds file-private composable slots for a dialog: confirm and dismiss button labels, a table
 * icon and a body text. Each is one shared lambda that reads a string resource or an icon.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.TableChart
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.syletra.imagetoolbox.core.resources.R

private val confirmButtonTextLambda: @Composable RowScope.() -> Unit =
    { Text(text = stringResource(R.string.S7)) }

private val dismissButtonTextLambda: @Composable RowScope.() -> Unit =
    { Text(text = stringResource(R.string.d4)) }

/**
 * The content description is a fixed literal rather than a string resource, so it is not
 * localized.
 */
private val lutIconLambda: @Composable () -> Unit = { Icon(Icons.Outlined.TableChart, "lut") }

private val lutTextLambda: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.j6)
    )
}
