/*
 * Robolectric tests for the date and duration formatters. Inputs to the date functions are epoch
 * seconds and durations are milliseconds. Relative dates are measured against the current clock,
 * so those expectations are worked out from now at run time.
 */
package app.media

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DateUtilsTest {
    /** 2022-07-26 12:00 UTC, in seconds. */
    private val july26 = 1_658_836_800L

    @Test
    fun durationsAsMinutesAndSeconds() {
        // 125,000 ms is 2 min 5 s, shown as "02:05". Minutes never roll over into hours, so one
        // hour prints as "60:00".
        assertEquals("00:00", formatDuration(0L))
        assertEquals("02:05", formatDuration(125_000L))
        assertEquals("60:00", formatDuration(3_600_000L))
        // The String form parses digits as milliseconds, gives "" for null, and lets
        // NumberFormatException escape for non-numeric text.
        assertEquals("00:07", formatDuration("7000"))
        assertEquals("", formatDuration(null as String?))
        assertThrows(NumberFormatException::class.java) { formatDuration("7s") }
    }

    @Test
    fun datesPartsAndRanges() {
        assertEquals("2022", formatDate(july26, "yyyy"))
        val start = toDateParts(july26)
        assertEquals(DateExt("July", 26, 2022), start)
        // Parts the two ends share are written once: the same day prints one date, the same month
        // shares the month name, and the same year shares the year; otherwise both dates are
        // written in full.
        assertEquals("July 26, 2022", formatDateRange(start, start))
        assertEquals("July 26 - 28, 2022", formatDateRange(start, start.copy(day = 28)))
        assertEquals("July 26 - August 2, 2022", formatDateRange(start, DateExt("August", 2, 2022)))
        assertEquals("July 26, 2022 - January 3, 2023", formatDateRange(start, DateExt("January", 3, 2023)))
        // Only the month, plus the year when one is present, survives; text not in the weekday and
        // month form gives "".
        assertEquals("July 2022", formatParsedDate("Tue, Jul 26, 2022"))
        assertEquals("April", formatParsedDate("Wed, April 6"))
        assertEquals("", formatParsedDate("26/07/2022"))
    }

    @Test
    fun relativeDatesAndMonths() {
        // Epoch seconds, the unit the formatters take.
        val now = System.currentTimeMillis() / 1000
        val hour = 3600L
        fun relative(seconds: Long) = formatRelativeDate(seconds, stringToday = "今天", stringYesterday = "昨天")
        assertEquals("今天", relative(now))
        assertEquals("昨天", relative(now - 26 * hour))
        val threeDaysAgo = Calendar.getInstance(Locale.US).apply { timeInMillis = (now - 72 * hour) * 1000 }
        // Three days back prints a full weekday name, computed with a US calendar so it matches
        // the formatter's output.
        assertEquals(threeDaysAgo.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.US), relative(now - 72 * hour))
        // Older dates fall back to an abbreviated weekday, month, day and year.
        assertEquals("Tue, Jul 26, 2022", relative(july26))
        val thisMonth = Calendar.getInstance(Locale.US).getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.US)
        assertEquals(thisMonth, formatMonthYear(now))
        assertEquals("July 2022", formatMonthYear(july26))
    }
}
