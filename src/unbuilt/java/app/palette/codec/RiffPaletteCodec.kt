/*
 * Writes and reads a RIFF palette: a RIFF header, a data chunk of 4-byte RGB entries and, when any
 * color has a name, a trailing names chunk of newline-separated UTF-8 text. Four-character tags
 * are written big-endian so their bytes appear in order, while sizes and counts are little-endian.
 * read checks the three tags and reads exactly the stored number of colors with full alpha. It
 * then tries to apply names from the optional chunk.
 */
package app.palette.codec

import app.io.BinaryReader
import app.io.BinaryWriter
import app.io.ByteOrder
import app.palette.ColorModel
import app.palette.PaletteCodec
import app.palette.PaletteModel
import app.palette.PaletteReadException
import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.InputStream
import java.io.OutputStream

/** RIFF palette format (Resource Interchange File Format). */
internal class RiffPaletteCodec : PaletteCodec {
    override fun write(palette: PaletteModel, output: OutputStream) {
        val out = BinaryWriter(output)
        val entries = palette.colors.map { it.rgb }
        val count = entries.size
        val be = ByteOrder.BIG_ENDIAN
        val le = ByteOrder.LITTLE_ENDIAN
        out.writeInt(fccRiff, be)
        // Form size is 4 for the form type, 8 for the data chunk header, 4 for version and count,
        // 4 per color, and the padded names chunk with its 8-byte header. Three unnamed colors
        // give 28.
        val nameSize = palette.colors.map { it.name }.filter { it.isNotEmpty() }
            .joinToString("\n").toByteArray(Charsets.UTF_8).size
        out.writeInt(16 + 4 * count + if (nameSize > 0) 8 + nameSize + nameSize % 2 else 0, le)
        out.writeInt(fccPal, be)
        out.writeInt(fccData, be)
        // The data chunk size covers the two shorts plus four bytes per color, so three colors
        // give 16.
        out.writeInt(4 + 4 * count, le)
        // The first short is fixed at 3 on write and ignored on read.
        out.writeShort(3.toShort(), le)
        out.writeShort(count.toShort(), le)
        for (c in entries) {
            // Channels are truncated, not rounded, before clamping, so 0.5 becomes 127 rather than
            // 128. The fourth byte is always 0.
            out.writeByte(c.red.times(255.0).toInt().coerceIn(0..255).toByte())
            out.writeByte(c.green.times(255.0).toInt().coerceIn(0..255).toByte())
            out.writeByte(c.blue.times(255.0).toInt().coerceIn(0..255).toByte())
            out.writeByte(0)
        }

        // Only non-empty names are kept, in color order, matching the text measured for the form
        // size above.
        val names = palette.colors
            .map { if (it.name.isNotEmpty()) it.name else null }
            .filterNotNull()
        if (names.isNotEmpty()) {
            val nameData = names.joinToString("\n").toByteArray(Charsets.UTF_8)
            out.writeInt(fccName, ByteOrder.BIG_ENDIAN)
            out.writeInt(nameData.size, ByteOrder.LITTLE_ENDIAN)
            out.writeBytes(nameData)
            // Odd-length name data gets a pad byte, which is the nameSize % 2 term in the form
            // size.
            if (nameData.size % 2 != 0) out.writeByte(0)
        }
    }

    override fun read(input: InputStream): PaletteModel {
        val reader = BinaryReader(input)
        val builder = PaletteModel.PaletteBuilder()
        // Any tag mismatch, including the data chunk tag checked below, is reported as
        // PaletteReadException.Empty.
        if (reader.readInt(ByteOrder.BIG_ENDIAN) != fccRiff) throw PaletteReadException.Empty()
        // The form size, and below it the data chunk size, are read and discarded; the stored
        // color count alone decides how many entries are read.
        reader.readInt(ByteOrder.BIG_ENDIAN)
        if (reader.readInt(ByteOrder.BIG_ENDIAN) != fccPal) throw PaletteReadException.Empty()
        val chunkId = reader.readInt(ByteOrder.BIG_ENDIAN)
        reader.readInt(ByteOrder.LITTLE_ENDIAN)
        if (chunkId != fccData) throw PaletteReadException.Empty()
        reader.readShort(ByteOrder.LITTLE_ENDIAN)
        val count = reader.readShort(ByteOrder.LITTLE_ENDIAN).toInt()
        repeat(count) {
            val colorBytes = reader.readBytes(4)
            // Masking with 0xff turns the signed byte into 0..255. The fourth byte of each entry
            // is ignored.
            val red = colorBytes[0].toInt() and 0xff
            val green = colorBytes[1].toInt() and 0xff
            val blue = colorBytes[2].toInt() and 0xff
            builder.colors += ColorModel.rgb(red / 255.0, green / 255.0, blue / 255.0, 1.0)
        }
        // Optional trailing chunk with color names; any failure leaves the colors unnamed
        runCatching {
            if (reader.readInt(ByteOrder.BIG_ENDIAN) == fccName) {
                val nameData = readChunkData(reader, reader.readInt(ByteOrder.LITTLE_ENDIAN))
                // Trailing NUL characters, such as the pad byte, are stripped before splitting.
                val names = String(nameData, Charsets.UTF_8).trimEnd('\u0000')
                var index = 0
                for (name in names.split("\n")) {
                    // The nth line names the nth color. An empty line leaves that color unnamed
                    // but still advances the index, and lines past the last color are dropped.
                    if (index < builder.colors.size && name.isNotEmpty()) {
                        builder.colors[index] = builder.colors[index].withName(name)
                    }
                    index += 1
                }
            } else {
                reader.skip((reader.position() - 4).toInt())
            }
        }
        // Unlike the text codecs, a zero count yields an empty palette instead of an exception.
        return builder.build()
    }

    private fun readChunkData(reader: BinaryReader, length: Int): ByteArray {
        // A negative length fails here before anything is read.
        require(length >= 0)
        val buffer = ByteArrayOutputStream()
        var remaining = length
        while (remaining > 0) {
            // Data is copied in parts of at most 8192 bytes; an empty part means the stream ended
            // early.
            val part = reader.readBytes(minOf(remaining, 8192))
            if (part.isEmpty()) throw EOFException()
            buffer.write(part)
            remaining -= part.size
        }
        return buffer.toByteArray()
    }

    private companion object {
        const val fccPal = 0x5041_4C20
        const val fccData = 0x6461_7461
        const val fccName = 0x6E61_6D65
        const val fccRiff = 0x5249_4646
    }
}
