/*
 * Uses the same line format as the alpha variant, but parses it as plain RGB and is lenient. Lines
 * without a hex match, and hex values that parseColor rejects, are dropped without error. Only a
 * result with no colors at all raises PaletteReadException.Empty.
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

/** Hex list text format. */
internal class HexListCodec : PaletteCodec {
    override fun write(palette: PaletteModel, output: OutputStream) {
        val entries = palette.colors.map { c -> if (c.model != ColorSpace.RGB) c.convert(ColorSpace.RGB) else c }
        val body = buildString {
            for (c in entries) {
                if (isNotEmpty()) append('\r').append('\n')
                // Colors are formatted through formatColor in the RGB format, so no alpha is
                // written.
                append(ColorText.formatColor(c, ColorFormat.RGB, uppercase = true, carriageReturn = false))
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
            for (match in hexLinePattern.findAll(trimmed)) {
                val hex = match.groupValues[1]
                val name = match.groupValues[2].trim()
                // runCatching discards the failure, so a bad entry is simply left out of the
                // palette.
                runCatching { builder.colors += parseColor(hex, ColorFormat.RGB, name) }
            }
        }
        val palette = builder.build()
        return if (palette.colors.isEmpty()) throw PaletteReadException.Empty() else palette
    }

    companion object {
        /**
         * This is identical to the pattern in the alpha codec; blank lines are already skipped
         * before it runs.
         */
        private val hexLinePattern = Regex("^#?\\s*([a-f0-9]{3,8})\\s*(.*)\\s*", RegexOption.IGNORE_CASE)
    }
}
