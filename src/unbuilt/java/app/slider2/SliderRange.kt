package app.slider2

@androidx.compose.runtime.Immutable
@kotlin.jvm.JvmInline
value class SliderRange internal constructor(
    /**
     * Internal packed value representation: hi 32 bits + lo 32 bits
     */
    val packedValue: Long
) {
    /**
     * The beginning of the range.
     *
     * @throws IllegalStateException if [SliderRange] is [Unspecified]
     */
    inline val start: Float
        get() {
            // Compared by bits because Unspecified holds NaN, and NaN never equals itself as a
            // float.
            if (packedValue == Unspecified.packedValue) throw IllegalStateException("SliderRange is unspecified")
            // The start is stored in the high 32 bits as raw float bits.
            return Float.fromBits((packedValue shr 32).toInt())
        }

    /**
     * The end of the range (inclusive).
     *
     * @throws IllegalStateException if [SliderRange] is [Unspecified]
     */
    inline val endInclusive: Float
        get() {
            if (packedValue == Unspecified.packedValue) throw IllegalStateException("SliderRange is unspecified")
            // The mask keeps the low 32 bits, which hold endInclusive.
            return Float.fromBits((packedValue and 0xffffffff).toInt())
        }

    /**
     * Checks first so that printing Unspecified never throws.
     */
    override fun toString(): String = if (PackedFloats.isSpecified(this)) "$start..$endInclusive"
    else
        "FloatRange.Unspecified"

    companion object {
        /**
         * Represents the range that is not specified (NaN). Useful as the default or placeholder
         * value to avoid allocations. Do NOT invoke the start or endInclusive methods on this
         * range as it will throw a exception.
         */
        val Unspecified: SliderRange = PackedFloats.pack(Float.NaN, Float.NaN)
    }
}
