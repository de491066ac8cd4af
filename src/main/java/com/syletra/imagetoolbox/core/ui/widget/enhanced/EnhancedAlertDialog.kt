/*
 * Shows a Material 3 AlertDialog only while a flag holds, passing its slots and dismiss callback
 * straight through.
 */
package com.syletra.imagetoolbox.core.ui.widget.enhanced

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable

/**
 * A Material 3 alert dialog, shown while [show] is true.
 */
@Composable
fun enhancedAlertDialog(
    show: Boolean,
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: @Composable () -> Unit,
    title: @Composable () -> Unit,
    text: @Composable () -> Unit
) {
    // The dialog never hides itself: onDismissRequest must set show to false for an outside tap or
    // a back press to close it.
    if (show) {
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = confirmButton,
            dismissButton = dismissButton,
            title = title,
            text = text
        )
    }
}
