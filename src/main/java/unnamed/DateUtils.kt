/*
 * Converts between year, 1-based month, day and epoch ms in the default time zone; Calendar is
 * lenient, so day 0 becomes the previous month's last day.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Dates of the record screens; months are 1-based, ranges are [start, end) in epoch ms. */
object DateUtils {
    fun format(time: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time))

    /**
     * clear() zeroes all fields, so the result is local midnight; m - 1 because Calendar months
     * start at 0.
     */
    fun calendar(y: Int, m: Int, d: Int): Calendar = Calendar.getInstance().apply { clear(); set(y, m - 1, d) }

    fun range(y: Int, m: Int, d: Int): Pair<Long, Long> = calendar(y, m, d).let {
        val start = it.timeInMillis
        // Adds one calendar day, not 24 hours, so a day with a clock change spans 23 or 25 hours.
        it.add(Calendar.DAY_OF_MONTH, 1)
        start to it.timeInMillis
    }

    /** The day before the given one. */
    fun previousRange(y: Int, m: Int, d: Int): Pair<Long, Long> = range(y, m, d - 1)

    /** Start of the day after the given one. */
    fun next(y: Int, m: Int, d: Int): Long = range(y, m, d).second

    /** Day of month (may fall before the 1st) of the Monday starting the week of the given day. */
    fun monday(y: Int, m: Int, d: Int): Int = d - (calendar(y, m, d).get(Calendar.DAY_OF_WEEK) + 5) % 7

    fun toYmd(time: Long): Triple<Int, Int, Int> = Calendar.getInstance().let {
        it.timeInMillis = time
        Triple(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH))
    }
}
