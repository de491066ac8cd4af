/*
 * Holds a URI with an optional timestamp and a count, written as newline-separated lines and
 * parsed back.
 */
package app.theme

data class UrlRecord(
    val uri: String,
    val timestamp: Long?,
    val count: Int,
) {

    override fun toString(): String {
        return listOf(uri, timestamp, count).joinToString("\n")
    }

    companion object {

        /**
         * A missing or non-numeric timestamp becomes null and the count becomes 0. A null
         * timestamp is written as "null", which reads back as null.
         */
        fun parse(string: String): UrlRecord? {
            val parts = string.split("\n")

            val uri = parts.getOrNull(0)
                ?: return null

            return UrlRecord(
                uri = uri,
                timestamp = parts.getOrNull(1)?.toLongOrNull(),
                count = parts.getOrNull(2)?.toIntOrNull() ?: 0,
            )
        }
    }
}
