package palette

import androidx.compose.ui.graphics.Color

/**
 * Цвет с именем.
 */
data class NamedColor(val color: Color, val name: String)
