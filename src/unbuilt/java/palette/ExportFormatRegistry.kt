package palette

import data.ExportFormat

object ExportFormatRegistry {
    /**
     * Список всех форматов, в котором HEX_RGBA и CSV
     * всегда стоят последними (CSV — в самом конце)
     */
    val allFormats: List<ExportFormat> = run {
        // Both toSet and + keep insertion order, so the other entries keep their declared order,
        // followed by HEX_RGBA and then CSV.
        ExportFormat.entries.toSet()
            .minus(setOf(ExportFormat.CSV, ExportFormat.HEX_RGBA)) +
                setOf(ExportFormat.HEX_RGBA, ExportFormat.CSV)
    }.toList()

    /**
     * Возвращает форматы, в которые можно экспортировать палитру;
     * формат, определённый по имени файла, идёт первым
     *
     * @param filename Имя файла
     */
    fun formatsFor(filename: String): Set<ExportFormat> = buildSet {
        // A filename with no recognised format gives null, and the plain list is used.
        val currentFormat = ExportFormat.fromFilename(filename)
        if (currentFormat != null) {
            add(currentFormat)
            // buildSet keeps insertion order, so the detected format stays first and appears only
            // once.
            addAll(allFormats.minus(currentFormat))
        } else {
            addAll(allFormats)
        }
    }
}
