/*
 * Supplies two RowScope slot lambdas, a close label and a reorder title with its icon, shared as
 * top-level values.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Reorder
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.syletra.imagetoolbox.core.resources.R

import widgets.IconTitle
import widgets.LabelText

internal val closeButtonText: @Composable RowScope.() -> Unit = {
    LabelText(
        stringResource(R.string.close)
    )
}

/**
 * The string is resolved into a local first and then handed to IconTitle together with the reorder
 * icon.
 */
internal val reorderSheetTitle: @Composable RowScope.() -> Unit = {
    val reorderText = stringResource(R.string.reorder)

    IconTitle(
        Icons.Rounded.Reorder,
        reorderText
    )
}
