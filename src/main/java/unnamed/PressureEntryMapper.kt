/*
 * Filters records to a day, a week or a month by half-open time range, then groups them by x and
 * averages each group into chart entries, one list per value line.
 */
package unnamed

import com.github.mikephil.charting.data.Entry
import com.zallerix.browser.view.LinearChartView
import java.util.Calendar

/**
 * Chart entries of blood pressure records: the records of a day, week (Monday to Sunday) or month,
 * and one line each for systolic and diastolic values; records at the same x are averaged.
 * x is the hour of the day, the day of the week (1 = Monday) or the day of the month.
 */
object PressureEntryMapper {
    fun dayEntries(records: List<HistoryRecord>, y: Int, m: Int, d: Int) = within(records, DateUtils.range(y, m, d))

    fun weekEntries(records: List<HistoryRecord>, y: Int, m: Int, d: Int): List<HistoryRecord> {
        // monday may be 0 or less; the lenient calendar rolls it into the previous month, and
        // monday + 7 likewise rolls into the next.
        val monday = DateUtils.monday(y, m, d)
        return within(records, DateUtils.range(y, m, monday).first to DateUtils.range(y, m, monday + 7).first)
    }

    /**
     * m + 1 = 13 rolls over to January of the next year, so December needs no special case.
     */
    fun monthEntries(records: List<HistoryRecord>, y: Int, m: Int, d: Int) =
        within(records, DateUtils.range(y, m, 1).first to DateUtils.range(y, m + 1, 1).first)

    fun mapDay(records: List<HistoryRecord>) = map(records, DAY, ::values)
    fun mapWeek(records: List<HistoryRecord>) = map(records, WEEK, ::values)
    fun mapMonth(records: List<HistoryRecord>) = map(records, MONTH, ::values)

    fun setEntries(chart: LinearChartView, entries: Array<MutableList<Entry>>) {
        chart.setData(entries)
    }

    /**
     * A record that is not a PressureRecord yields null, and map skips it.
     */
    private fun values(record: HistoryRecord) =
        (record as? PressureRecord)?.let { floatArrayOf(it.systolic.toFloat(), it.diastolic.toFloat()) }

    private fun within(records: List<HistoryRecord>, range: Pair<Long, Long>) =
        records.filter { it.time >= range.first && it.time < range.second }

    /**
     * Hour plus a minute fraction: 14:30 gives 14.5, so only records in the same minute share an
     * x.
     */
    val DAY = { c: Calendar -> c.get(Calendar.HOUR_OF_DAY) + c.get(Calendar.MINUTE) / 60f }
    /**
     * (DAY_OF_WEEK + 5) % 7 + 1 maps Monday (2) to 1 and Sunday (1) to 7.
     */
    val WEEK = { c: Calendar -> ((c.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1).toFloat() }
    val MONTH = { c: Calendar -> c.get(Calendar.DAY_OF_MONTH).toFloat() }

    /** One list per line, sorted by x, each x holding the average of its records; empty when no record has values. */
    fun map(records: List<HistoryRecord>, x: (Calendar) -> Float, values: (HistoryRecord) -> FloatArray?): Array<MutableList<Entry>> {
        val groups = sortedMapOf<Float, MutableList<FloatArray>>()
        val calendar = Calendar.getInstance()
        for (record in records) {
            val v = values(record) ?: continue
            calendar.timeInMillis = record.time
            groups.getOrPut(x(calendar)) { mutableListOf() }.add(v)
        }
        if (groups.isEmpty()) return emptyArray()
        // The line count comes from the first group's array, two for pressure records.
        val lines = groups.values.first().first().size
        return Array(lines) { line ->
            groups.map { (key, group) -> Entry(key, group.map { it[line] }.average().toFloat()) }.toMutableList()
        }
    }
}
