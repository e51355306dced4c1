/*
 * Form screen for one blood sugar reading, with the same flow as the pressure form. The time comes
 * from the new flag, the fields are filled for an existing record, and a tap saves a SugarRecord
 * under the sugar type and closes the screen.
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
import unnamed.StringDecoder
import unnamed.SugarRecord

/** Edits a blood sugar record: a new one (flag true) or the one whose values it was started with, saved by its time. */
class ExportSugarDataActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_export_sugar_data)
        val isNew = intent.getBooleanExtra(StringDecoder.decode(""), true)
        val time = if (isNew) System.currentTimeMillis() else intent.getLongExtra(StringDecoder.decode(""), 0)
        val sugar = findViewById<EditText>(R.id.et_sugar)
        val measureType = findViewById<EditText>(R.id.et_measure_type)
        val remark = findViewById<EditText>(R.id.et_remark)
        findViewById<TextView>(R.id.tv_record_time).text = DateUtils.format(time)
        if (!isNew) {
            // A float is shown with its decimal part, so 6f becomes "6.0" and 5.6f becomes "5.6".
            sugar.setText(intent.getFloatExtra(StringDecoder.decode(""), 0f).toString())
            measureType.setText(intent.getIntExtra(StringDecoder.decode(""), 0).toString())
            remark.setText(intent.getStringExtra(StringDecoder.decode("")))
        }
        findViewById<View>(R.id.btn_save).setOnClickListener {
            // Blank or unparseable fields become 0 or 0f. For example, "5,6" is not a valid float
            // and gives 0f.
            val record = SugarRecord(
                sugar.text.toString().toFloatOrNull() ?: 0f,
                measureType.text.toString().toIntOrNull() ?: 0,
                remark.text.toString(),
                time
            )
            HistoryRepository.get(this).save(Type.SUGAR, record)
            finish()
        }
    }
}
