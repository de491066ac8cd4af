/*
 * Holds two icon lambdas, close and done, declared once at top level so callers can pass the same
 * slot value.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.syletra.imagetoolbox.core.resources.R

/**
 * The label is read from resources inside the lambda, so it follows the current locale.
 */
internal val closeIcon: @Composable () -> Unit = {
    Icon(
        Icons.Rounded.Close,
        contentDescription = stringResource(R.string.close)
    )
}

internal val doneIcon: @Composable () -> Unit = {
    Icon(
        Icons.Rounded.Done,
        contentDescription = "Done"
    )
}
