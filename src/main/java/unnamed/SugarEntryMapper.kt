/*
 * Hands PressureEntryMapper.map a value function for the day, week and month groupings. That
 * function gives a one-element array holding the sugar value, or null for a record that is not a
 * SugarRecord.
 */
package unnamed

/** Chart entries of blood sugar records: one line, grouped as [PressureEntryMapper] groups. */
object SugarEntryMapper {
    fun mapDay(records: List<HistoryRecord>) = PressureEntryMapper.map(records, PressureEntryMapper.DAY, ::values)
    fun mapWeek(records: List<HistoryRecord>) = PressureEntryMapper.map(records, PressureEntryMapper.WEEK, ::values)
    fun mapMonth(records: List<HistoryRecord>) = PressureEntryMapper.map(records, PressureEntryMapper.MONTH, ::values)

    private fun values(record: HistoryRecord) = (record as? SugarRecord)?.let { floatArrayOf(it.sugarValue) }
}
