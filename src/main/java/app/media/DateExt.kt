/*
 * Holds a date as month name, day of month and year.
 */
package app.media

data class DateExt(
    val month: String,
    val day: Int,
    val year: Int
)
