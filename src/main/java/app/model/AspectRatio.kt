/*
 * Models aspect-ratio choices as a sealed hierarchy and converts them to and from string keys.
 * Free and Original use fixed negative widths, while Custom and Numeric carry real proportions.
 * toKey writes "ClassName|w:h" for Custom and Numeric and the bare class name otherwise, and parse
 * reverses that, returning null for unrecognised text. allRatios is a fixed preset list built on
 * first access.
 */
package app.model

sealed class AspectRatio(
    open val widthProportion: Float,
    open val heightProportion: Float
) {
    /**
     * Plain float division, so Numeric(16F, 9F) gives about 1.78, Free gives -2 and Original gives
     * -1; a zero height yields Infinity or NaN rather than an exception.
     */
    fun getAspectRatio() = widthProportion / heightProportion
    fun toKey(): String {
        return when (this) {
            is Custom, is Numeric -> {
                // Floats print with a decimal point, so Numeric(16F, 9F) becomes
                // "Numeric|16.0:9.0".
                this::class.simpleName + "|" + "$widthProportion:$heightProportion"
            }

            else -> this::class.simpleName!!
        }
    }

    data object Free : AspectRatio(-2f, 1f)
    data object Original : AspectRatio(-1f, 1f)
    data class Custom(
        override val widthProportion: Float = 1f, override val heightProportion: Float = 1f
    ) : AspectRatio(widthProportion, heightProportion)

    data class Numeric(override val widthProportion: Float, override val heightProportion: Float) :
        AspectRatio(widthProportion, heightProportion)

    companion object {
        val allRatios by lazy {
            listOf(
                // 通用
                Free, Original, Custom(),
                Numeric(1F, 1F), Numeric(10F, 16F), Numeric(9F, 16F),
                Numeric(9F, 18.5F), Numeric(9F, 20F), Numeric(9F, 21F),
                Numeric(1F, 1.91F), Numeric(2F, 3F), Numeric(1F, 2F),
                // 横屏比例
                Numeric(5F, 3F), Numeric(5F, 4F), Numeric(4F, 3F),
                Numeric(21F, 9F), Numeric(20F, 9F), Numeric(18.5F, 9F),
                Numeric(16F, 9F), Numeric(16F, 10F), Numeric(1.91F, 1F),
                Numeric(3F, 2F),
                Numeric(3F, 4F), Numeric(4F, 5F), Numeric(3F, 5F), Numeric(2F, 1F),
            )
        }

        fun parse(value: String): AspectRatio? {
            return when {
                // Free and Original must match exactly, while the two cases below only check the
                // prefix.
                value == Free::class.simpleName -> Free
                value == Original::class.simpleName -> Original
                value.startsWith(Custom::class.simpleName!!) -> {
                    // "Custom|4.0:3.0" splits to "4.0" and "3.0", giving Custom(4f, 3f); a missing
                    // "|" or ":" throws IndexOutOfBoundsException, and non-numeric parts throw
                    // NumberFormatException.
                    val (width, height) = value.split("|")[1].split(":")
                        .map { it.toFloat() }
                    Custom(width, height)
                }

                value.startsWith(Numeric::class.simpleName!!) -> {
                    val (width, height) = value.split("|")[1].split(":")
                        .map { it.toFloat() }
                    Numeric(width, height)
                }

                else -> null
            }
        }
    }
}
