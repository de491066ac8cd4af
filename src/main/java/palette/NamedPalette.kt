package palette

/**
 * Палитра может содержать как отдельные цвета, так и цветовые группы.
 */
data class NamedPalette(
    val name: String = "",
    val colors: List<NamedColor> = emptyList(),
    val groups: List<NamedColorGroup> = emptyList()
) {
    /**
     * A whitespace-only name doesn't count, but any color or group does, even an empty group.
     */
    fun hasContent(): Boolean = name.isNotBlank() || colors.isNotEmpty() || groups.isNotEmpty()
}
