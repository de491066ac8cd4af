/*
 * Reads and writes a plain-text palette with one RGBA hex color per line, optionally followed by a
 * name. write converts each color to RGB and prints uppercase hex with alpha. read is strict: a
 * non-blank line that does not match, or a hex value that parseColor rejects, aborts the whole
 * read with PaletteReadException.Invalid.
 */
package app.palette.codec

import app.io.ColorText
import app.io.readText
import app.palette.ColorFormat
import app.palette.ColorSpace
import app.palette.PaletteCodec
import app.palette.PaletteModel
import app.palette.PaletteReadException
import app.palette.parseColor
import java.io.InputStream
import java.io.OutputStream

/** Hex list text format with alpha, one color per line. */
internal class HexAlphaListCodec : PaletteCodec {
    override fun write(palette: PaletteModel, output: OutputStream) {
        val entries = palette.colors.map { c -> if (c.model != ColorSpace.RGB) c.convert(ColorSpace.RGB) else c }
        val body = buildString {
            for (c in entries) {
                // The separator goes before every entry but the first, so the output has no
                // trailing line break.
                if (isNotEmpty()) append('\r').append('\n')
                append(ColorText.formatRgb(c.rgb, ColorFormat.RGBA, uppercase = true, carriageReturn = false))
                if (c.name.isNotEmpty()) append(' ').append(c.name)
            }
        }
        output.write(body.toByteArray(Charsets.UTF_8))
    }

    override fun read(input: InputStream): PaletteModel {
        val text = input.readText()
        val builder = PaletteModel.PaletteBuilder()
        for (line in text.lines()) {
            val trimmed = line.trim()
            if (trimmed.isEmpty()) continue
            val matches = hexLinePattern.findAll(trimmed).toList()
            // The exception carries the whole trimmed line.
            if (matches.isEmpty()) throw PaletteReadException.Invalid(trimmed)
            for (match in matches) {
                val hex = match.groupValues[1]
                val name = match.groupValues[2].trim()
                runCatching {
                    // Any exception from parseColor is replaced by Invalid, which carries only the
                    // hex text.
                    builder.colors += parseColor(hex, ColorFormat.RGBA, name)
                }.getOrElse { throw PaletteReadException.Invalid(hex) }
            }
        }
        val palette = builder.build()
        return if (palette.colors.isEmpty()) throw PaletteReadException.Empty() else palette
    }

    companion object {
        /**
         * For "#FF8800CC Orange", group 1 is FF8800CC and group 2 is Orange. The start anchor plus
         * the greedy tail gives at most one match per line.
         */
        private val hexLinePattern = Regex("^#?\\s*([a-f0-9]{3,8})\\s*(.*)\\s*", RegexOption.IGNORE_CASE)
    }
}
