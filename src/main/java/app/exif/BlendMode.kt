/*
 * Names 29 blending modes as integer codes 0 to 28, wrapped in an inline value class so that most
 * uses carry a plain Int at runtime. The private constructor means callers can only use the
 * companion constants and cannot create a code of their own. The two lazy lists group those
 * constants for iteration, and toString maps each code back to its constant's name.
 */
package app.exif

/**
 * Equality between two BlendMode values compares value, so two instances holding the same code
 * count as the same mode, and the when in toString matches on exactly that.
 */
@JvmInline
value class BlendMode private constructor(val value: Int) {

    companion object {
        /**
         * Codes run without gaps from Clear at 0 to Luminosity at 28; a mode added here also needs
         * an entry in allModes and a branch in toString.
         */
        val Clear: BlendMode = BlendMode(0)

        val Src: BlendMode = BlendMode(1)

        val Dst: BlendMode = BlendMode(2)

        val SrcOver: BlendMode = BlendMode(3)

        val DstOver: BlendMode = BlendMode(4)

        val SrcIn: BlendMode = BlendMode(5)

        val DstIn: BlendMode = BlendMode(6)

        val SrcOut: BlendMode = BlendMode(7)

        val DstOut: BlendMode = BlendMode(8)

        val SrcAtop: BlendMode = BlendMode(9)

        val DstAtop: BlendMode = BlendMode(10)

        val Xor: BlendMode = BlendMode(11)

        val Plus: BlendMode = BlendMode(12)

        val Modulate: BlendMode = BlendMode(13)

        val Screen: BlendMode = BlendMode(14)

        val Overlay: BlendMode = BlendMode(15)

        val Darken: BlendMode = BlendMode(16)

        val Lighten: BlendMode = BlendMode(17)

        val ColorDodge: BlendMode = BlendMode(18)

        val ColorBurn: BlendMode = BlendMode(19)

        val HardLight: BlendMode = BlendMode(20)

        val Softlight: BlendMode = BlendMode(21)

        val Difference: BlendMode = BlendMode(22)

        val Exclusion: BlendMode = BlendMode(23)

        val Multiply: BlendMode = BlendMode(24)

        val Hue: BlendMode = BlendMode(25)

        val Saturation: BlendMode = BlendMode(26)

        val Color: BlendMode = BlendMode(27)

        val Luminosity: BlendMode = BlendMode(28)

        // Every blend mode, from Clear to Luminosity
        val allModes: List<BlendMode> by lazy {
            // Built on first access and then cached; the order follows the numeric codes, so
            // allModes[i].value equals i for each i from 0 to 28, e.g. allModes[14] is Screen.
            listOf(
                BlendMode.Clear,
                BlendMode.Src, BlendMode.Dst,
                BlendMode.SrcOver, BlendMode.DstOver,
                BlendMode.SrcIn, BlendMode.DstIn,
                BlendMode.SrcOut, BlendMode.DstOut,
                BlendMode.SrcAtop, BlendMode.DstAtop,
                BlendMode.Xor, BlendMode.Plus,
                BlendMode.Modulate, BlendMode.Screen,
                BlendMode.Overlay, BlendMode.Darken,
                BlendMode.Lighten, BlendMode.ColorDodge,
                BlendMode.ColorBurn, BlendMode.HardLight,
                BlendMode.Softlight, BlendMode.Difference,
                BlendMode.Exclusion, BlendMode.Multiply,
                BlendMode.Hue, BlendMode.Saturation,
                BlendMode.Color, BlendMode.Luminosity
            )
        }

        // The modes from Clear up to Lighten
        val porterDuffModes: List<BlendMode> by lazy {
            // Holds 18 entries with codes 0 through 17, the same as allModes.take(18); ColorDodge
            // at 18 and every mode after it are left out.
            listOf(
                BlendMode.Clear,
                BlendMode.Src, BlendMode.Dst,
                BlendMode.SrcOver, BlendMode.DstOver,
                BlendMode.SrcIn, BlendMode.DstIn,
                BlendMode.SrcOut, BlendMode.DstOut,
                BlendMode.SrcAtop, BlendMode.DstAtop,
                BlendMode.Xor, BlendMode.Plus,
                BlendMode.Modulate, BlendMode.Screen,
                BlendMode.Overlay, BlendMode.Darken,
                BlendMode.Lighten
            )
        }
    }

    /**
     * Compares this against each constant by value and returns that constant's name spelled
     * exactly as declared, including Softlight with its lower-case l; any code outside 0 to 28
     * reaches the else branch and yields Unknown.
     */
    override fun toString(): String {
        return when (this) {
            BlendMode.Clear -> return "Clear"
            BlendMode.Src -> return "Src"
            BlendMode.Dst -> return "Dst"
            BlendMode.SrcOver -> return "SrcOver"
            BlendMode.DstOver -> return "DstOver"
            BlendMode.SrcIn -> return "SrcIn"
            BlendMode.DstIn -> return "DstIn"
            BlendMode.SrcOut -> return "SrcOut"
            BlendMode.DstOut -> return "DstOut"
            BlendMode.SrcAtop -> return "SrcAtop"
            BlendMode.DstAtop -> return "DstAtop"
            BlendMode.Xor -> return "Xor"
            BlendMode.Plus -> return "Plus"
            BlendMode.Modulate -> return "Modulate"
            BlendMode.Screen -> return "Screen"
            BlendMode.Overlay -> return "Overlay"
            BlendMode.Darken -> return "Darken"
            BlendMode.Lighten -> return "Lighten"
            BlendMode.ColorDodge -> return "ColorDodge"
            BlendMode.ColorBurn -> return "ColorBurn"
            BlendMode.HardLight -> return "HardLight"
            BlendMode.Softlight -> return "Softlight"
            BlendMode.Difference -> return "Difference"
            BlendMode.Exclusion -> return "Exclusion"
            BlendMode.Multiply -> return "Multiply"
            BlendMode.Hue -> return "Hue"
            BlendMode.Saturation -> return "Saturation"
            BlendMode.Color -> return "Color"
            BlendMode.Luminosity -> return "Luminosity"
            else -> return "Unknown"
        }
    }
}
