/*
 * Robolectric tests for the EXIF stream and array helpers. They cover full and exact-length
 * copies, widening int arrays to long arrays, prefix matching, and closing that swallows
 * IOException but not runtime failures.
 */
package b8

import android.os.ParcelFileDescriptor
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class ExifInterfaceUtilsTest {
    @Test
    fun copiesWholeStreamsOrExactCounts() {
        // Byte values repeat every 256, so a dropped or shifted byte shows up in the comparison.
        val data = ByteArray(20_000) { it.toByte() }
        val all = ByteArrayOutputStream()
        // The whole-stream copy returns the number of bytes it moved.
        assertEquals(20_000, ExifInterfaceUtils.copy(ByteArrayInputStream(data), all))
        assertArrayEquals(data, all.toByteArray())

        val part = ByteArrayOutputStream()
        ExifInterfaceUtils.copy(ByteArrayInputStream(data), part, 9000)
        assertArrayEquals(data.copyOf(9000), part.toByteArray())
        // Asking for 101 bytes from a 100-byte stream must throw rather than copy short.
        assertThrows(IOException::class.java) {
            ExifInterfaceUtils.copy(ByteArrayInputStream(data.copyOf(100)), ByteArrayOutputStream(), 101)
        }
    }

    @Test
    fun widensIntArraysAndMatchesPrefixes() {
        assertArrayEquals(longArrayOf(-1, 7), ExifInterfaceUtils.convertToLongArray(intArrayOf(-1, 7)))
        val longs = longArrayOf(3)
        // A long array comes back as the same instance, and any other type gives null.
        assertSame(longs, ExifInterfaceUtils.convertToLongArray(longs))
        assertNull(ExifInterfaceUtils.convertToLongArray("7"))
        val source = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 1)
        assertTrue(ExifInterfaceUtils.startsWith(source, byteArrayOf(0xFF.toByte(), 0xD8.toByte())))
        // An empty prefix always matches.
        assertTrue(ExifInterfaceUtils.startsWith(source, byteArrayOf()))
        assertFalse(ExifInterfaceUtils.startsWith(source, byteArrayOf(0xFF.toByte(), 0xD9.toByte())))
        // A source shorter than the prefix, or a null source, never matches.
        assertFalse(ExifInterfaceUtils.startsWith(byteArrayOf(0xFF.toByte()), source))
        assertFalse(ExifInterfaceUtils.startsWith(null, source))
    }

    @Test
    fun closesQuietlyButRethrowsRuntimeFailures() {
        // An IOException while closing is swallowed, and null is accepted.
        ExifInterfaceUtils.closeQuietly(Closeable { throw IOException("already closed") })
        ExifInterfaceUtils.closeQuietly(null)
        // A runtime exception is not swallowed and reaches the caller.
        assertThrows(IllegalStateException::class.java) {
            ExifInterfaceUtils.closeQuietly(Closeable { throw IllegalStateException("bad") })
        }
        val file = File.createTempFile("exif", ".jpg")
        val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        ExifInterfaceUtils.closeFileDescriptor(descriptor.fileDescriptor)
        // Closing the same descriptor a second time must not throw.
        ExifInterfaceUtils.closeFileDescriptor(descriptor.fileDescriptor)
    }
}
