/*
 * Form screen for one blood pressure reading. It reads from the intent whether the record is new
 * and fills the fields for an existing one. On save, it builds a PressureRecord from the fields,
 * hands it to HistoryRepository under the pressure type, and closes.
 */
package com.zallerix.browser.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.zallerix.browser.R
import com.zallerix.browser.utils.Type
import unnamed.DateUtils
import unnamed.HistoryRepository
import unnamed.PressureRecord
import unnamed.StringDecoder

/** Edits a blood pressure record: a new one (flag true) or the one whose values it was started with, saved by its time. */
class ExportPressureDataActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_export_pressure_data)
        val isNew = intent.getBooleanExtra(StringDecoder.decode(""), true)
        // A new record takes the current time. An existing one keeps the time it was started with,
        // so saving it again uses the same time.
        val time = if (isNew) System.currentTimeMillis() else intent.getLongExtra(StringDecoder.decode(""), 0)
        val systolic = findViewById<EditText>(R.id.et_systolic)
        val diastolic = findViewById<EditText>(R.id.et_diastolic)
        val pulse = findViewById<EditText>(R.id.et_pulse)
        val remark = findViewById<EditText>(R.id.et_remark)
        findViewById<TextView>(R.id.tv_record_time).text = DateUtils.format(time)
        if (!isNew) {
            systolic.setText(intent.getIntExtra(StringDecoder.decode(""), 0).toString())
            diastolic.setText(intent.getIntExtra(StringDecoder.decode(""), 0).toString())
            pulse.setText(intent.getIntExtra(StringDecoder.decode(""), 0).toString())
            remark.setText(intent.getStringExtra(StringDecoder.decode("")))
        }
        findViewById<View>(R.id.btn_save).setOnClickListener {
            // The values are read when the button is tapped, not when the screen opens.
            val record = PressureRecord(systolic.number(), diastolic.number(), pulse.number(), remark.text.toString(), time)
            HistoryRepository.get(this).save(Type.PRESSURE, record)
            finish()
        }
    }

    /**
     * Blank or non-numeric input becomes 0. For example, "120" gives 120, while "" or "12a" gives
     * 0.
     */
    private fun EditText.number() = text.toString().toIntOrNull() ?: 0
}
