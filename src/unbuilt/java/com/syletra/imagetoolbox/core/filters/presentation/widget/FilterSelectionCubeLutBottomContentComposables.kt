/*
 * Collects icon, label and empty slot lambdas as top-level values, and any text taken from
 * resources is resolved at composition time. Callers pass them as slot parameters, and the
 * RowScope ones fit only row-based slots.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Download
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Update
import androidx.compose.material.icons.rounded.Visibility
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.syletra.imagetoolbox.core.resources.R

import widgets.LabelText

internal val searchIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Rounded.Search,
        contentDescription = stringResource(R.string.search)
    )
}

/**
 * Unlike searchIcon, this one forces the tint to onSurface instead of the Icon default of the
 * current content color.
 */
internal val closeIconTinted: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Rounded.Close,
        contentDescription = stringResource(R.string.close),
        tint = MaterialTheme.colorScheme.onSurface
    )
}

/**
 * The auto-mirrored arrow flips horizontally in right-to-left layouts.
 */
internal val backIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.AutoMirrored.Rounded.ArrowBack,
        contentDescription = stringResource(R.string.back),
        tint = MaterialTheme.colorScheme.onSurface
    )
}

internal val closeButtonContent: @Composable RowScope.() -> Unit = {
    LabelText(
        stringResource(R.string.close)
    )
}

/**
 * Fills a RowScope slot with nothing and emits no UI.
 */
internal val emptyModalContent: @Composable RowScope.() -> Unit = {}

internal val searchLabel: @Composable () -> Unit = {
    Text(text = stringResource(R.string.search))
}

internal val visibilityIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Rounded.Visibility,
        contentDescription = "View"
    )
}

/**
 * A null description marks this icon as decorative, so accessibility services skip it.
 */
internal val updateIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Rounded.Update,
        contentDescription = null
    )
}

/**
 * Also decorative, with no description for accessibility.
 */
internal val downloadIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Rounded.Download,
        contentDescription = null
    )
}
