/*
 * Each public function logs one fixed batch number under the tag "BatchSender"; the value forms
 * also append the caller's text, all through send, and nothing is returned.
 */
package unnamed

import android.util.Log

/** Analytics batches: each one sent is written to the Android log. */
object BatchSender {
    /**
     * With a null value the line is the batch number alone, so sendValueBatch05(null) logs "05",
     * just as a plain batch would; otherwise one space joins them, for example "11 abc".
     */
    private fun send(batch: String, value: String? = null) {
        Log.i("BatchSender", if (value == null) batch else "$batch $value")
    }

    /**
     * The batch numbers are string literals, so leading zeros such as "01" reach the log as
     * written, and each function always logs the same number.
     */
    fun sendBatch01() = send("01")
    fun sendBatch02() = send("02")
    fun sendBatch03() = send("03")
    fun sendBatch04() = send("04")
    fun sendValueBatch05(value: String?) = send("05", value)
    fun sendBatch06() = send("06")
    fun sendBatch07() = send("07")
    fun sendBatch08() = send("08")
    fun sendBatch09() = send("09")
    fun sendBatch10() = send("10")
    fun sendValueBatch11(value: String?) = send("11", value)
    fun sendBatch13() = send("13")
    fun sendBatch14() = send("14")
    fun sendBatch15() = send("15")
    fun sendBatch16() = send("16")
    fun sendBatch17() = send("17")
    fun sendBatch18() = send("18")
    fun sendBatch19() = send("19")
    fun sendBatch20() = send("20")
    fun sendBatch21() = send("21")
    fun sendBatch22() = send("22")
    fun sendBatch24() = send("24")
    fun sendValueBatch26(value: String?) = send("26", value)
    fun sendBatch27() = send("27")
    fun sendValueBatch28(value: String?) = send("28", value)
    fun sendBatch29() = send("29")
    fun sendBatch31() = send("31")
    fun sendBatch32() = send("32")
    fun sendBatch33() = send("33")
    fun sendValueBatch34(value: String?) = send("34", value)
    fun sendBatch35() = send("35")
    fun sendBatch36() = send("36")
    fun sendBatch37() = send("37")
    fun sendBatch38() = send("38")
    fun sendBatch44() = send("44")
    fun sendBatch45() = send("45")
    fun sendBatch46() = send("46")
    fun sendBatch47() = send("47")
    fun sendBatch48() = send("48")
    fun sendBatch49() = send("49")
    fun sendBatch51() = send("51")
    fun sendBatch52() = send("52")
    fun sendBatch54() = send("54")
}
