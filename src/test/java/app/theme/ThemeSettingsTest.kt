/*
 * Plain JUnit tests for the theme id lookups, and for UrlRecord's newline text form and its
 * tolerant parsing.
 */
package app.theme

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ThemeSettingsTest {
    @Test
    fun modesAndStylesById() {
        listOf(ThemeMode.Light, ThemeMode.Dark, ThemeMode.System).forEach { assertEquals(it, ThemeMode.fromId(it.value)) }
        // Ids outside the defined modes, and null, give null rather than throwing.
        assertNull(ThemeMode.fromId(3))
        assertNull(ThemeMode.fromId(null))
        ThemeStyle.all.forEachIndexed { i, style -> assertEquals(style, ThemeStyle.fromId(i)) }
        assertEquals(ThemeStyle.MaterialYou, ThemeStyle.fromId(9))
    }

    @Test
    fun urlRecordsRoundTripAndToleratePartsMissing() {
        val record = UrlRecord("https://page.example/a", 1_700_000_000_000, 3)
        assertEquals(record, UrlRecord.parse(record.toString()))
        val undated = UrlRecord("https://page.example/b", null, 0)
        // The fields are joined by newlines, and a missing timestamp is written as "null".
        assertEquals("https://page.example/b\nnull\n0", undated.toString())
        assertEquals(undated, UrlRecord.parse(undated.toString()))
        // A lone URL gives a null time and count 0, and a count that is not a number falls back to
        // 0.
        assertEquals(UrlRecord("only", null, 0), UrlRecord.parse("only"))
        assertEquals(UrlRecord("u", 5, 0), UrlRecord.parse("u\n5\nmany"))
    }
}
