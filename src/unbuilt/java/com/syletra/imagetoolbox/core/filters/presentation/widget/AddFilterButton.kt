/*
 * Defines two shared composable content slots: a lone extension icon, and a row body that places
 * an auto-fix icon beside a text label. Because each is a top-level value, every caller reuses one
 * lambda instance.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AutoFixHigh
import androidx.compose.material.icons.rounded.Extension
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.syletra.imagetoolbox.core.resources.R

internal val extensionIconLambda: @Composable () -> Unit = { Icon(Icons.Rounded.Extension, "extension") }

/**
 * The RowScope receiver means this runs only inside row-scoped slots, and the icon description and
 * the label both read the same string resource.
 */
internal val addFilterButtonLambda: @Composable RowScope.() -> Unit = {
    Icon(
        imageVector = Icons.Rounded.AutoFixHigh,
        contentDescription = stringResource(R.string.t)
    )
    Spacer(modifier = Modifier.width(8.dp))
    Text(text = stringResource(R.string.t))
}
