/*
 * Plain JUnit tests of DateUtils day arithmetic across month and year ends, with months numbered
 * from 1. They also check how PressureEntryMapper and SugarEntryMapper turn records into chart
 * points per day, week and month.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

class RecordDatesAndEntriesTest {
    @Test
    fun dayRangesAndStepsCrossAMonthsEnd() {
        // range(2024, 1, 31) is expected to run from the start of 31 January to the start of 1
        // February.
        val (start, end) = DateUtils.range(2024, 1, 31)
        assertEquals(Triple(2024, 1, 31), DateUtils.toYmd(start))
        assertEquals(DateUtils.range(2024, 2, 1).first, end)
        assertEquals(Triple(2024, 2, 1), DateUtils.toYmd(DateUtils.next(2024, 1, 31)))
        // 2024 is a leap year, so the day before 1 March is expected to be 29 February.
        assertEquals(DateUtils.range(2024, 2, 29), DateUtils.previousRange(2024, 3, 1))
        assertEquals(Triple(2023, 12, 31), DateUtils.toYmd(DateUtils.previousRange(2024, 1, 1).first))
    }

    /**
     * Each pressure record has the fixed third value 70 and a time of h:min on the given January
     * day.
     */
    private fun at(d: Int, h: Int, min: Int, systolic: Int, diastolic: Int) = PressureRecord(systolic, diastolic, 70, null,
        DateUtils.calendar(2024, 1, d).apply { set(Calendar.HOUR_OF_DAY, h); set(Calendar.MINUTE, min) }.timeInMillis)

    @Test
    fun recordsAreGroupedIntoDayWeekAndMonthEntries() {
        // 2024-01-01 is a Monday; 2023-12-31 belongs to the week and month before.
        val records = listOf(at(3, 9, 0, 130, 85), at(1, 20, 30, 140, 90), at(1, 8, 0, 120, 80), at(0, 10, 0, 150, 95),
            SugarRecord(6.0f, 0, null, DateUtils.range(2024, 1, 1).first))

        val day = PressureEntryMapper.mapDay(PressureEntryMapper.dayEntries(records, 2024, 1, 1))
        // Day view: x is the hour as a fraction, so 20:30 gives 20.5. The first list holds
        // systolic values and the second diastolic, both ordered by time.
        assertEquals(listOf(listOf(8f to 120f, 20.5f to 140f), listOf(8f to 80f, 20.5f to 90f)), day.map { it.map { e -> e.x to e.y } })
        val week = PressureEntryMapper.mapWeek(PressureEntryMapper.weekEntries(records, 2024, 1, 7))
        // Week view: x is the weekday, with Monday as 1. The 1 January readings, 120/80 and
        // 140/90, are expected to average to one point of 130/85, and 3 January appears as x 3.
        assertEquals(listOf(listOf(1f to 130f, 3f to 130f), listOf(1f to 85f, 3f to 85f)), week.map { it.map { e -> e.x to e.y } })
        val month = PressureEntryMapper.mapMonth(PressureEntryMapper.monthEntries(records, 2024, 1, 20))
        // Month view: x is the day of the month, so 1 and 3, with 31 December left out.
        assertEquals(listOf(1f, 3f), month[0].map { it.x })
        // Only the SugarRecord is expected in the sugar mapper's output, at day 1 with 6.0.
        assertEquals(listOf(listOf(1f to 6.0f)), SugarEntryMapper.mapMonth(records).map { it.map { e -> e.x to e.y } })
        // 2 January has no readings, so the day view is expected to hold no lists at all.
        assertEquals(0, PressureEntryMapper.mapDay(PressureEntryMapper.dayEntries(records, 2024, 1, 2)).size)
    }
}
