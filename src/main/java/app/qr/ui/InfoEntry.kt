/*
 * Pairs an icon with its text and a flag saying whether copying applies.
 */
package app.qr.ui

import androidx.compose.ui.graphics.vector.ImageVector

data class InfoEntry(
    val icon: ImageVector,
    val text: String,
    val canCopy: Boolean,
)
