/*
 * Immutable state pairing an optional Uri with masks, defaulting to null and empty.
 */
package app.filter

import android.net.Uri

data class MaskingFilterState(
    val uri: Uri? = null,
    val masks: List<Mask> = emptyList(),
)
