/*
 * Plain JUnit checks on the identity and ordering of ExifTag and BlendMode: names must be unique,
 * comparison must never tie two tags, and blend modes must line up with their list positions.
 */
package app.exif

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ExifTest {
    @Test
    fun tagsAreUniqueByNameAndSortByCodeUnits() {
        val tags = ExifTag.tags
        assertEquals(tags.size, tags.map { it.name }.toSet().size)
        // toSortedSet drops elements that compare as equal, so an unchanged size means compareTo
        // ties no two tags.
        assertEquals(tags.size, tags.toSortedSet().size)
        assertEquals("GPSDOP", ExifTag.GPSDOPTag.toString())
        // The order is by UTF-16 code units: uppercase letters come before lowercase, so GPSDOP
        // precedes GPSDateStamp, and ISO precedes ISOSpeed because it is a prefix of it.
        assertEquals(
            listOf("GPSDOP", "GPSDateStamp", "ISO", "ISOSpeed"),
            listOf(ExifTag.ISOSpeedTag, ExifTag.GPSDateStampTag, ExifTag.ISOTag, ExifTag.GPSDOPTag).sorted().map { it.name }
        )
        assertNotEquals(ExifTag.ISOTag, ExifTag.ISOSpeedTag)
    }

    @Test
    fun blendModesSitAtTheirValueAndNameThemselves() {
        // Each mode's value must equal its index in allModes, so a value can be used as an index
        // to look up its mode.
        BlendMode.allModes.forEachIndexed { i, mode -> assertEquals(i, mode.value) }
        assertEquals(29, BlendMode.allModes.map { it.toString() }.toSet().size)
        assertEquals(BlendMode.allModes.take(18), BlendMode.porterDuffModes)
        assertEquals("Softlight", BlendMode.Softlight.toString())
        assertEquals("Luminosity", BlendMode.allModes.last().toString())
    }
}
