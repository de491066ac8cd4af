/*
 * Plain JUnit tests for the text input helpers: the CSV row splitter, and the InputStream readText
 * extension that decodes UTF-8 and closes the stream.
 */
package app.io

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream

class TextInputTest {
    @Test
    fun csvRowsAreSplitAndTrimmedAndBlankLinesSkipped() {
        // Both \r\n and \n end a row. The empty line and the trailing whitespace-only line are
        // dropped, and each cell is trimmed, so " " becomes "".
        assertEquals(
            listOf(listOf("名称", "颜色"), listOf("a", "", "b")),
            CsvParser.parseRows("名称,颜色\r\n\n a, ,b \n   ")
        )
        // A lone comma gives one row of two empty cells, but empty input gives no rows at all.
        assertEquals(listOf(listOf("", "")), CsvParser.parseRows(","))
        assertEquals(emptyList<List<String>>(), CsvParser.parseRows(""))
    }

    @Test
    fun readTextDecodesUtf8AndClosesEvenOnFailure() {
        var closed = false
        // Only the single-byte read() is overridden, and close() records the call, so the test can
        // see that readText closed the stream.
        val stream = object : InputStream() {
            val bytes = ByteArrayInputStream("改图宝 ok".toByteArray())
            override fun read() = bytes.read()
            override fun close() { closed = true }
        }
        assertEquals("改图宝 ok", stream.readText())
        assertTrue(closed)

        closed = false
        val failing = object : InputStream() {
            // Every read fails, so the stream must still be closed while the IOException passes
            // through.
            override fun read(): Int = throw IOException("disk")
            override fun close() { closed = true }
        }
        assertThrows(IOException::class.java) { failing.readText() }
        assertTrue(closed)
    }
}
