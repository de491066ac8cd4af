/*
 * Pairs each theme mode with a stored integer id.
 */
package app.theme

sealed class ThemeMode(val value: Int) {

    data object Light : ThemeMode(0)
    data object Dark : ThemeMode(1)
    data object System : ThemeMode(2)

    companion object {

        const val DEFAULT_ID = 0

        /**
         * Null or unknown ids, such as 5, give null.
         */
        fun fromId(id: Int?) = when (id) {
            0 -> Light
            1 -> Dark
            2 -> System
            else -> null
        }
    }
}
