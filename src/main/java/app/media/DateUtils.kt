package app.media

import android.text.format.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Returns a formatted duration given the milliseconds
 */
fun formatDuration(millis: Long): String {
    if (millis == 0L) {
        return "00:00"
    }
    // Minutes are not wrapped into hours. For example, 125000 ms gives 2 minutes and 125 - 120 = 5
    // seconds, so "02:05". 3600000 ms gives "60:00".
    return String.format(
        Locale.getDefault(),
        "%02d:%02d",
        TimeUnit.MILLISECONDS.toMinutes(millis),
        TimeUnit.MILLISECONDS.toSeconds(millis) -
                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))
    )
}

/**
 * Returns a formatted duration given the milliseconds as a string
 */
@JvmName("formatDurationString")
fun formatDuration(millis: String?): String {
    // Only null maps to ""; non-numeric text makes toLong throw.
    val m = millis?.toLong() ?: return ""

    return formatDuration(m)
}


/**
 * Returns a formatted date given the seconds and the [format]
 */
fun formatDate(seconds: Long, format: CharSequence): String {
    val cSeconds = Calendar.getInstance(Locale.US)
    // Input is in epoch seconds, so it is scaled to milliseconds for Calendar.
    cSeconds.timeInMillis = seconds * 1000

    // The output follows the calendar's time zone, which is the device default.
    return DateFormat.format(format, cSeconds).toString()
}

/**
 * Produces a date based on relative concepts of "Today", "Yesterday", or a normal date string if
 * the date is older than yesterday.
 */
fun formatRelativeDate(
    date: Long,
    format: CharSequence = "EEE, MMMM d",
    weeklyFormat: CharSequence = "EEEE",
    extendedFormat: CharSequence = "EEE, MMM d, yyyy",
    stringToday: String,
    stringYesterday: String,
): String {
    val cNow = Calendar.getInstance(Locale.US)
    cNow.timeInMillis = System.currentTimeMillis()
    val cDate = Calendar.getInstance(Locale.US)
    cDate.timeInMillis = date * 1000
    val now = System.currentTimeMillis()

    // Counts whole elapsed 24-hour periods, truncated. A date 30 hours ago gives 1, and one less
    // than a day in the future gives 0.
    val days = ((now - cDate.timeInMillis) / (1_000 * 60 * 60 * 24)).toInt()

    return when {
        // Less than a day ago but on another day of the month counts as yesterday
        days == 0 -> if (cNow.get(Calendar.DAY_OF_MONTH) == cDate.get(Calendar.DAY_OF_MONTH)) {
            stringToday
        } else {
            stringYesterday
        }

        // This is based on elapsed time, not calendar days. A date 26 hours ago is "yesterday"
        // even when it falls two calendar days back.
        days == 1 -> stringYesterday

        // Two to five days ago shows only the weekday. Six or more days ago, or negative counts,
        // fall through to the dated formats.
        days in 2..5 -> {
            DateFormat.format(weeklyFormat, cDate).toString()
        }

        else -> {
            // The year is shown only for an earlier calendar year. A later year uses the format
            // without a year.
            if (cNow.get(Calendar.YEAR) > cDate.get(Calendar.YEAR)) {
                DateFormat.format(extendedFormat, cDate).toString()
            } else {
                DateFormat.format(format, cDate).toString()
            }
        }
    }
}

/**
 * Produces a basic [DateExt] based on the [date] provided (in seconds).
 */
fun toDateParts(date: Long): DateExt {
    val cDate = Calendar.getInstance(Locale.US)
    cDate.timeInMillis = date * 1000

    val locale = Locale.US
    // With Locale.US this gives the long English name, such as "January". The !! throws if no name
    // is returned.
    val month = cDate.getDisplayName(Calendar.MONTH, Calendar.LONG, locale)!!
    val dayOfMonth = cDate.get(Calendar.DAY_OF_MONTH)
    val year = cDate.get(Calendar.YEAR)

    return DateExt(
        month,
        dayOfMonth,
        year
    )
}

/**
 * Produces a formatted date range like:
 * January 21 - 22, 2022
 * January 21 - February 2, 2022
 * January 21, 2022 - February 2, 2023
 * etc
 */
fun formatDateRange(
    startDate: DateExt,
    endDate: DateExt
): String {
    return when {
        // Fields are checked from coarsest to finest. Equal year, month and day give a single date
        // such as "January 21, 2022". Months are compared as their name strings.
        startDate.year == endDate.year -> {
            when {
                startDate.month == endDate.month -> {
                    when {
                        startDate.day == endDate.day -> {
                            "${startDate.month} ${startDate.day}, ${startDate.year}"
                        }

                        else -> {
                            "${startDate.month} ${startDate.day} - ${endDate.day}, ${startDate.year}"
                        }
                    }
                }

                else -> {
                    "${startDate.month} ${startDate.day} - ${endDate.month} ${endDate.day}, ${startDate.year}"
                }
            }
        }

        else -> {
            "${startDate.month} ${startDate.day}, ${startDate.year} - ${endDate.month} ${endDate.day}, ${endDate.year}"
        }
    }
}

/**
 * Provides a basic relative (to current date) formatted date as a string like
 * "January"
 * ...or...
 * "December 1999"
 *
 * @param date - expected in seconds
 */
fun formatMonthYear(date: Long): String {
    val cNow = Calendar.getInstance(Locale.US)
    cNow.timeInMillis = System.currentTimeMillis()
    val cDate = Calendar.getInstance(Locale.US)
    cDate.timeInMillis = date * 1000

    val monthName = cDate.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.US)!!

    // The year is added for any other year, past or future.
    return if (cNow.get(Calendar.YEAR) != cDate.get(Calendar.YEAR)) {
        "$monthName ${cDate.get(Calendar.YEAR)}"
    } else monthName
}


/**
 * Parses [date] into a "simple" date string.
 * Example: "Tue, Jul 26, 2022" -> "July 2022"
 * ...and...
 * Example: "Wed, April 6" -> "April"
 */
fun formatParsedDate(date: String): String {
    // The pattern with a year is tried first. The no-year pattern is the fallback, and "" is
    // returned if both fail to parse.
    return try {
        val simpleDateFormatDetailed = SimpleDateFormat(
            "EEE, MMM d, yyyy",
            Locale.US
        )

        val d = simpleDateFormatDetailed.parse(date)

        val cDate = Calendar.getInstance(Locale.US)
        cDate.timeInMillis = d!!.time

        val monthName = cDate.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.US)!!

        "$monthName ${cDate.get(Calendar.YEAR)}"
    } catch (e: ParseException) {
        try {
            val simpleDateFormatNoYear = SimpleDateFormat("EEE, MMMM d", Locale.US)

            // Without a year the parsed date lands in 1970, so only the month name is returned.
            val d = simpleDateFormatNoYear.parse(date)

            val cDate = Calendar.getInstance(Locale.US)
            cDate.timeInMillis = d!!.time

            cDate.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.US)!!
        } catch (e: ParseException) {
            ""
        }
    }
}
