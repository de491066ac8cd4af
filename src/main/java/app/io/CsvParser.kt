/*
 * Splits comma-separated text into rows of trimmed cells, skipping blank lines entirely.
 */
package app.io

object CsvParser {
    fun parseRows(text: String): List<List<String>> =
        text.lines()
            .filter { it.isNotBlank() }
            .map { line -> line.split(',').map { cell -> cell.trim() } }
            .filter { row -> row.isNotEmpty() }
}
