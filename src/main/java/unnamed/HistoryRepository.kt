/*
 * Keeps each Type's records as a Gson list in the "history_records" preferences file, mirrored in
 * one LiveData per Type that is filled at construction; save rewrites both.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zallerix.browser.utils.Type

/** The records of each type, kept on the device as Gson JSON in SharedPreferences, newest first. */
class HistoryRepository private constructor(private val app: Context) {
    private val prefs = app.getSharedPreferences("history_records", Context.MODE_PRIVATE)
    /**
     * Declared after prefs because load reads prefs while this initializer runs; in the other
     * order prefs would still be null.
     */
    private val liveData = Type.values().associateWith { MutableLiveData<List<HistoryRecord>>(load(it)) }

    /** All records of the type, newest first. */
    fun getHistoryLiveData(type: Type): LiveData<List<HistoryRecord>> = liveData.getValue(type)

    /** Adds the record, or replaces the one of the same type and time (an edit). */
    fun save(type: Type, record: HistoryRecord) {
        // Dropping any record with an equal time before adding makes a save at an existing time T
        // replace it, leaving one entry at T.
        val records = ArrayList(load(type).filter { it.time != record.time } + record)
        records.sortByDescending { it.time }
        prefs.edit().putString(type.name, Gson().toJson(records)).apply()
        // LiveData's setValue must run on the main thread, so save has to be called there.
        liveData.getValue(type).value = records
    }

    private fun load(type: Type): ArrayList<HistoryRecord> {
        // Gson needs the concrete class to rebuild subclass fields; every Type other than PRESSURE
        // is read as SugarRecord.
        val recordClass = if (type == Type.PRESSURE) PressureRecord::class.java else SugarRecord::class.java
        val json = prefs.getString(type.name, null) ?: return ArrayList()
        return Gson().fromJson(json, TypeToken.getParameterized(ArrayList::class.java, recordClass).type)
    }

    companion object {
        private var instance: HistoryRepository? = null

        @Synchronized
        fun get(context: Context): HistoryRepository {
            val app = context.applicationContext
            return instance?.takeIf { it.app === app } ?: HistoryRepository(app).also { instance = it }
        }
    }
}
