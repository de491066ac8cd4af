/*
 * Holds reusable composable lambdas for the add filters sheet: two that draw nothing, a localized
 * search label, back, search and close icons, and a close label. Each is a val of an object, so it
 * is built once and every caller passes the same lambda instance. Text comes from string
 * resources, so it follows the app's current locale.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.syletra.imagetoolbox.core.resources.R

import widget.LabelText

// Shared composable lambdas used by the add filters sheet
internal object ComposableSingletonsAddFiltersSheet {

    /**
     * Draws nothing, so passing it to a composable slot leaves that slot empty.
     */
    internal val emptyContent: @Composable () -> Unit = {
    }

    /**
     * Has a RowScope receiver so it matches slots typed as row content, yet it draws nothing.
     */
    internal val emptyRowContent: @Composable RowScope.() -> Unit = {
    }

    internal val searchText: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.search)
        )
    }

    /**
     * Tinted with the theme's onSurface color; searchIcon below gives no tint, so it keeps Icon's
     * default content color.
     */
    internal val backIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.AutoMirrored.Rounded.ArrowBack,
            contentDescription = stringResource(id = R.string.back),
            tint = MaterialTheme.colorScheme.onSurface
        )
    }

    internal val searchIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Search,
            contentDescription = stringResource(R.string.search),
        )
    }

    /**
     * The RowScope receiver lets it fill row-content slots, such as a button's label.
     */
    internal val closeLabel: @Composable RowScope.() -> Unit = {
        LabelText(
            stringResource(R.string.close)
        )
    }

    internal val closeIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Close,
            contentDescription = stringResource(R.string.close),
            tint = MaterialTheme.colorScheme.onSurface
        )
    }

}
