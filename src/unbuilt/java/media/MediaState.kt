/*
 * Immutable UI state for a media list, which starts empty with loading set to true.
 */
package media

data class MediaState(
    val media: List<MediaListItem> = emptyList(),
    val mappedMedia: List<MediaListItem> = emptyList(),
    val mappedMediaWithMonthly: List<MediaListItem> = emptyList(),
    val dateHeader: String = "",
    val error: String = "",
    val isLoading: Boolean = true,
)
