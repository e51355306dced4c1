/*
 * Prints the day of DateUtils.calendar, which rolls over: month 1, day 32 gives "1".
 */
package unnamed

import java.util.Calendar

/** The day-of-month text of a date title. */
object DateLabelFormatter {
    fun format(y: Int, m: Int, d: Int): String = DateUtils.calendar(y, m, d).get(Calendar.DAY_OF_MONTH).toString()
}
