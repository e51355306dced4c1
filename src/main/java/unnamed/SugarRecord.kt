package unnamed

/** A blood sugar record (mmol/L); [measureType] is the index of when it was measured. */
class SugarRecord(
    var sugarValue: Float = 0f,
    var measureType: Int = 0,
    var remark: String? = null,
    time: Long = 0
) : HistoryRecord(time)
