/*
 * Wraps content in MaterialTheme with the nearest provided colour scheme, or lightColorScheme when
 * no provider sets one; typography and shapes stay at their defaults.
 */
package com.syletra.imagetoolbox.core.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import locals.CompositionLocals

/**
 * Applies the theme values from CompositionLocals.themeLocal as the MaterialTheme.
 */
@Composable
fun ImageToolboxTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = CompositionLocals.themeLocal.current, content = content)
}
