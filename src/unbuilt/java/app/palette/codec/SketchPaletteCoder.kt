/*
 * Converts palettes to and from a JSON layout that stores each color's red, green, blue and alpha
 * as doubles, alongside two fixed version strings. Writing always emits the layout with optional
 * names. Reading tries that named layout first, and if anything in that attempt throws, it decodes
 * the same text again as the unnamed layout. Both directions share one Json instance that ignores
 * unknown keys.
 */
package app.palette.codec

import app.io.readText
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import palette.ColorModel
import palette.PaletteCoder
import palette.PaletteModel
import java.io.InputStream
import java.io.OutputStream

class SketchPaletteCoder : PaletteCoder {

    private val json = Json {
        configureJson(this)
    }

    override fun write(palette: PaletteModel, output: OutputStream) {
        val colorsWithName = palette.colors.map { color ->
            val rgba = color.rgba
            SketchColorWithName(
                name = color.name.ifEmpty { null },
                red = rgba.red,
                green = rgba.green,
                blue = rgba.blue,
                alpha = rgba.alpha
            )
        }

        val content = SketchFileWithNames(
            compatibleVersion = "1.4",
            pluginVersion = "1.4",
            colors = colorsWithName
        )

        val jsonString = json.encodeToString(content)
        // Kotlin's toByteArray encodes as UTF-8; the stream is not closed here.
        output.write(jsonString.toByteArray())
    }


    override fun read(input: InputStream): PaletteModel {
        val jsonString = input.readText()

        // runCatching catches any exception in this block, including one thrown by ColorModel.of,
        // and then runs the fallback. An exception in the fallback reaches the caller.
        val content = runCatching {
            json.decodeFromString<SketchFileWithNames>(jsonString)
                .colors.map { color ->
                    ColorModel.of(
                        red = color.red,
                        green = color.green,
                        blue = color.blue,
                        alpha = color.alpha,
                        name = color.name.orEmpty()
                    )
                }
        }.getOrElse {
            // Fall back to the format without color names
            json.decodeFromString<SketchFile>(jsonString)
                .colors.map { color ->
                    ColorModel.of(
                        red = color.red,
                        green = color.green,
                        blue = color.blue,
                        alpha = color.alpha
                    )
                }

        }

        // Colors keep the order they have in the file.
        return PaletteModel.Builder().apply {
            colors = content.toMutableList()
        }.build()
    }

    private fun configureJson(builder: JsonBuilder) {
        // Extra fields in the input are skipped instead of failing decoding.
        builder.ignoreUnknownKeys = true
    }

    @Serializable
    @SerialName("com.example.palette.coders.SketchPaletteCoder.SketchColor")
    private data class SketchColor(
        val red: Double,
        val green: Double,
        val blue: Double,
        val alpha: Double
    )

    @Serializable
    @SerialName("com.example.palette.coders.SketchPaletteCoder.SketchFile")
    private data class SketchFile(
        val compatibleVersion: String,
        val pluginVersion: String,
        val colors: List<SketchColor>
    )


    /**
     * Because name is nullable with a default, color objects without a name key still decode.
     */
    @Serializable
    @SerialName("com.example.palette.coders.SketchPaletteCoder.SketchColorWithName")
    private data class SketchColorWithName(
        val name: String? = null,
        val red: Double,
        val green: Double,
        val blue: Double,
        val alpha: Double
    )

    @Serializable
    @SerialName("com.example.palette.coders.SketchPaletteCoder.SketchFileWithNames")
    private data class SketchFileWithNames(
        val compatibleVersion: String,
        val pluginVersion: String,
        val colors: List<SketchColorWithName>
    )
}
