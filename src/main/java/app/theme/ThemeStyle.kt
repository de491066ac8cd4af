/*
 * Defines the four theme styles with integer ids and turns a stored id back into a style,
 * defaulting to MaterialYou.
 */
package app.theme

sealed class ThemeStyle(val value: Int) {

    data object MaterialYou : ThemeStyle(0)
    data object Fancy : ThemeStyle(1)
    data object Material : ThemeStyle(2)
    data object HyperOS : ThemeStyle(3)

    companion object {

        const val DEFAULT_ID = 0

        /**
         * Built on the first read of all, then reused.
         */
        private val allLazy: Lazy<List<ThemeStyle>> = lazy {
            buildValues()
        }

        val all: List<ThemeStyle> get() = allLazy.value

        private fun buildValues() = listOf(
            MaterialYou,
            Fancy,
            Material,
            HyperOS
        )

        /**
         * Ids outside 1 to 3, including 0 and for example 7, give MaterialYou.
         */
        fun fromId(id: Int) = when (id) {
            1 -> Fancy
            2 -> Material
            3 -> HyperOS
            else -> MaterialYou
        }
    }
}
