/*
 * Holds one composable lambda for the other content section: a Save icon whose content description
 * is the localized save string.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Save
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.syletra.imagetoolbox.core.resources.R

// Shared composable lambdas used by the other content section
internal object ComposableSingletonsOtherContent {

    /**
     * No tint is given, so Icon uses the current content color.
     */
    internal val saveIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Save,
            contentDescription = stringResource(id = R.string.save)
        )
    }

}
