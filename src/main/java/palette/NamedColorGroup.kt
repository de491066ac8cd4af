package palette

/**
 * Именованная группа цветов
 */
data class NamedColorGroup(val name: String, val colors: List<NamedColor>)
