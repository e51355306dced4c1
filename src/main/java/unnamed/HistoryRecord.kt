package unnamed

/** A stored health record; [time] (epoch ms) also tells one record of a type from another. */
open class HistoryRecord(var time: Long = 0)
