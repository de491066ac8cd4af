/*
 * Plain JUnit tests for the key and id mappings of the model types. The checks are: aspect-ratio
 * keys round-trip through parse, brand and cutout lookups, the palette's content rule, and the Int
 * comparator and text mapper.
 */
package app.model

import app.state.IntKeyComparator
import app.state.IntTextMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.compose.ui.graphics.Color
import palette.NamedColor
import palette.NamedColorGroup
import palette.NamedPalette

class KeysAndIdsTest {
    @Test
    fun aspectRatioKeysRoundTrip() {
        for (ratio in AspectRatio.allRatios) {
            // Every built-in ratio must parse back from its own key to an equal value.
            assertEquals(ratio, AspectRatio.parse(ratio.toKey()))
        }
        // Numeric writes its sides as Kotlin prints floats, so 16 becomes "16.0".
        assertEquals("Numeric|16.0:9.0", AspectRatio.Numeric(16f, 9f).toKey())
        assertEquals(AspectRatio.Custom(2f, 3f), AspectRatio.parse("Custom|2:3"))
        assertEquals(16f / 9f, AspectRatio.Numeric(16f, 9f).getAspectRatio())
        // An unknown type gives null, but a known type with no payload after '|' throws, as do
        // non-numeric sides.
        assertNull(AspectRatio.parse("Square"))
        assertThrows(IndexOutOfBoundsException::class.java) { AspectRatio.parse("Numeric") }
        assertThrows(NumberFormatException::class.java) { AspectRatio.parse("Numeric|a:b") }
    }

    @Test
    fun brandsAndCutoutModesByKeyAndCode() {
        // Key matching is case-sensitive: "honor" finds HONOR, while "Honor" falls back to XIAOMI.
        assertEquals(DeviceBrand.HONOR, DeviceBrand.fromKey("honor"))
        assertEquals(DeviceBrand.XIAOMI, DeviceBrand.fromKey("Honor"))
        DisplayCutoutMode.getAll().forEach { assertEquals(it, DisplayCutoutMode.fromCode(it.code)) }
        assertNull(DisplayCutoutMode.fromCode(null))
        // A null code gives null, but 5 lies past the end of the modes and throws.
        assertThrows(IndexOutOfBoundsException::class.java) { DisplayCutoutMode.fromCode(5) }
    }

    @Test
    fun paletteHasContentWithANameColorOrGroup() {
        // A name counts only if it is not blank. Any colour, or any group even if empty, also
        // counts.
        assertFalse(NamedPalette().hasContent())
        assertFalse(NamedPalette(name = "  ").hasContent())
        assertTrue(NamedPalette(name = "暖色").hasContent())
        assertTrue(NamedPalette(colors = listOf(NamedColor(Color.Red, "红"))).hasContent())
        assertTrue(NamedPalette(groups = listOf(NamedColorGroup("空", emptyList()))).hasContent())
    }

    @Test
    fun intsSortBySecondAndPrintAsDecimal() {
        // Pairs sort by their Int second component, ascending, so -1 comes first.
        assertEquals(
            listOf("c" to -1, "a" to 2, "b" to 10),
            listOf("b" to 10, "a" to 2, "c" to -1).sortedWith(IntKeyComparator())
        )
        assertEquals("-42", IntTextMapper.toText(-42).toString())
    }
}
