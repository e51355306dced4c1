package unnamed

/** A blood pressure record (mmHg, beats per minute). */
class PressureRecord(
    var systolic: Int = 0,
    var diastolic: Int = 0,
    var pulse: Int = 0,
    var remark: String? = null,
    time: Long = 0
) : HistoryRecord(time)
