/*
 * Converts data-layer palette models to named palettes and back; reading a model drops fully
 * transparent colors (alpha zero), while writing back turns each named color into a color model
 * through createColorModel with its name.
 */
package palette

import data.ColorModel
import data.GroupModel
import data.PaletteModel
import data.createColorModel

fun ColorModel.toNamedColor(): NamedColor =
    NamedColor(color, name)

fun PaletteModel.toNamedPalette(): NamedPalette? {
    // A model with no name, no colors and no groups yields null instead of an empty palette.
    if (name.isEmpty() && colors.isEmpty() && groups.isEmpty()) return null
    return NamedPalette(
        name = name,
        colors = colors.map { it.toNamedColor() }.filter { it.color.alpha > 0.0f }.toMutableList(),
        groups = groups.map {
            // A group is kept even when every one of its colors is filtered out, so it can end up
            // empty.
            NamedColorGroup(
                name = it.name,
                colors = it.colors.map { it.toNamedColor() }.filter { it.color.alpha > 0.0f }
            )
        }.toMutableList()
    )
}

/**
 * No alpha filtering happens here, so transparent colors in the palette are written out.
 */
fun NamedPalette.toPaletteModel(): PaletteModel =
    PaletteModel(
        name = name,
        colors = colors.map { namedColor -> namedColor.color.createColorModel(namedColor.name) },
        groups = groups.map { group ->
            GroupModel(
                name = group.name,
                colors = group.colors.map { namedColor -> namedColor.color.createColorModel(namedColor.name) },
            )
        }.toMutableList()
    )
