/*
 * Converts palettes to and from a line-based text form in which each color is a quoted name
 * followed by cyan, magenta, yellow and black as percentages. write first converts any non-CMYK
 * color to CMYK, then prints whole rounded percentages. read scales each number back into the 0..1
 * range. Lines that do not fit the pattern are skipped, and a file with no usable line is
 * rejected.
 */
package app.palette.codec

import app.io.readText
import app.palette.ColorModel
import app.palette.ColorSpace
import app.palette.PaletteCodec
import app.palette.PaletteModel
import app.palette.PaletteReadException
import java.io.InputStream
import java.io.OutputStream

/** Text CMYK palettes: a quoted name followed by four percentages per line. */
internal class CmykTextCodec : PaletteCodec {
    override fun write(palette: PaletteModel, output: OutputStream) {
        val entries = palette.colors.map { c -> if (c.model != ColorSpace.CMYK) c.convert(ColorSpace.CMYK) else c }
        val body = buildString {
            for (c in entries) {
                val cmyk = c.cmyk
                // Channels are stored as 0..1 and written as whole percents, so cyan 0.404 prints
                // as 40.
                val cy = roundChannel(cmyk.cyan * 100.0)
                val ma = roundChannel(cmyk.magenta * 100.0)
                val ye = roundChannel(cmyk.yellow * 100.0)
                val k = roundChannel(cmyk.black * 100.0)
                append('"').append(c.name).append("\"    ")
                append(cy).append("    ").append(ma).append("    ")
                // Every line, including the last, ends with CRLF.
                append(ye).append("    ").append(k).append("\r\n")
            }
        }
        output.write(body.toByteArray(Charsets.UTF_8))
    }

    override fun read(input: InputStream): PaletteModel {
        val text = input.readText()
        val builder = PaletteModel.PaletteBuilder()
        for (line in text.lines()) {
            val trimmed = line.trim()
            // find searches anywhere in the trimmed line, and a line without a match is skipped
            // silently rather than failing the read.
            val match = cmykLinePattern.find(trimmed) ?: continue
            val name = match.groupValues[1]
            val cy = match.groupValues[2].toDoubleOrNull() ?: continue
            val ma = match.groupValues[3].toDoubleOrNull() ?: continue
            val ye = match.groupValues[4].toDoubleOrNull() ?: continue
            val k = match.groupValues[5].toDoubleOrNull() ?: continue
            // Values over 100 are clamped, so "Sky" 40 120 0 5 gives cyan 0.4, magenta 1.0, yellow
            // 0 and black 0.05.
            builder.colors += ColorModel.cmyk(
                (cy / 100.0).coerceIn(0.0, 1.0),
                (ma / 100.0).coerceIn(0.0, 1.0),
                (ye / 100.0).coerceIn(0.0, 1.0),
                (k / 100.0).coerceIn(0.0, 1.0),
                0.0, name,
            )
        }
        val palette = builder.build()
        return if (palette.colors.isEmpty()) throw PaletteReadException.Empty() else palette
    }

    /**
     * kotlin.math.round sends ties to the even integer, so 12.5 becomes 12.
     */
    private fun roundChannel(value: Double): Int = kotlin.math.round(value).toInt()

    companion object {
        // Numbers have no sign, so a line with a negative percentage never matches and is skipped.
        private val cmykLinePattern = Regex("\"(.*)\"[ \\t]*(\\d*\\.?\\d+)[ \\t]*(\\d*\\.?\\d+)[ \\t]*(\\d*\\.?\\d+)[ \\t]*(\\d*\\.?\\d+)[ \\t]*")
    }
}
