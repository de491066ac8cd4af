/*
 * Holds file-private composable slots for a list item: a more-options icon, a remove icon, an
 * empty placeholder, and two row bodies that set an icon, an 8dp gap and a label. Each is a single
 * top-level lambda instance shared by all its callers in this file.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Extension
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.RemoveCircleOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.syletra.imagetoolbox.core.resources.R

private val moreIconLambda: @Composable () -> Unit = { Icon(Icons.Rounded.MoreVert, "more") }
/**
 * Uses U5 as the icon's description and Qn as the visible text, while the extension variant below
 * uses the same two resources in the opposite roles.
 */
private val rowRemoveIconTextLambda: @Composable RowScope.() -> Unit = {
    Icon(
        Icons.Rounded.RemoveCircleOutline,
        stringResource(R.string.U5)
    )
    Spacer(Modifier.width(8.dp))
    Text(stringResource(R.string.Qn))
}

/**
 * Draws nothing, so it can fill a required composable slot that should show no content.
 */
private val emptyLambda: @Composable () -> Unit = {}

private val rowExtensionIconTextLambda: @Composable RowScope.() -> Unit = {
    Icon(
        Icons.Rounded.Extension,
        stringResource(R.string.Qn)
    )
    Spacer(Modifier.width(8.dp))
    Text(stringResource(R.string.U5))
}

private val removeIconLambda: @Composable () -> Unit = {
    Icon(
        Icons.Rounded.RemoveCircleOutline,
        stringResource(R.string.Qn)
    )
}
