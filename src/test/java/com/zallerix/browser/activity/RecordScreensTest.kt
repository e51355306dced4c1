/*
 * Drives the blood pressure and blood sugar screens end to end under Robolectric. The tests add a
 * record from the home screen, see it counted and listed, and step the day screen between dates.
 * They also check that saving a record with an existing time replaces it and survives a fresh
 * repository. Each screen is built from the intent the previous one fired, and lists are measured
 * and laid out by hand before their rows are read.
 */
package com.zallerix.browser.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zallerix.browser.R
import com.zallerix.browser.utils.Type
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import unnamed.DateUtils
import unnamed.HistoryRepository
import unnamed.PressureRecord
import unnamed.StringDecoder
import unnamed.SugarRecord

@RunWith(RobolectricTestRunner::class)
class RecordScreensTest {
    @Test
    fun recordSavedOnTheRecordScreenIsListedForItsDay() {
        // The home screen gets its record type as an intent extra, and Type.PRESSURE leads it to
        // the pressure screens.
        val home = Robolectric.buildActivity(SingleActivity::class.java, Intent().putExtra(StringDecoder.decode(""), Type.PRESSURE)).setup().get()
        home.findViewById<View>(R.id.btn_add_record).performClick()
        // The record screen is built from the intent the add button fired, so it receives whatever
        // extras home put into it.
        val recordScreen = Robolectric.buildActivity(ExportPressureDataActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        recordScreen.findViewById<EditText>(R.id.et_systolic).setText("128")
        recordScreen.findViewById<EditText>(R.id.et_diastolic).setText("82")
        recordScreen.findViewById<View>(R.id.btn_save).performClick()

        // The repository's live value is read directly, and single() fails the test unless exactly
        // one record was saved.
        val saved = HistoryRepository.get(home).getHistoryLiveData(Type.PRESSURE).value!!.single() as PressureRecord
        assertEquals(128, saved.systolic)
        // The home counter is checked without idling the main looper, so it must already show the
        // new record.
        assertEquals("1", home.findViewById<TextView>(R.id.tvRecordTotalNum).text.toString())

        home.findViewById<View>(R.id.today_record).performClick()
        val show = Robolectric.buildActivity(HistoryDataShowActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // The day's extras share one hidden key with the type, so the screen starts without its day: step back to it from the next day.
        val (y, m, d) = DateUtils.toYmd(saved.time).let { (y, m, d) -> DateUtils.toYmd(DateUtils.next(y, m, d)) }
        // The screen's year, month and day fields are written by reflection under these names, so
        // renaming those fields breaks this test.
        ReflectionHelpers.setField(show, "year", y)
        ReflectionHelpers.setField(show, "month", m)
        ReflectionHelpers.setField(show, "day", d)
        show.findViewById<View>(R.id.prev_date_button).performClick()
        // Idling lets the day's records be delivered before the list is read.
        shadowOf(Looper.getMainLooper()).idle()

        val list = show.findViewById<RecyclerView>(R.id.recyclerView)
        // The list is measured 1000 wide at its own layout height and then laid out, so its rows
        // are bound without a window layout pass.
        val height = list.layoutParams.height
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, height)
        assertEquals(1, list.childCount)
        assertEquals("128", list.getChildAt(0).findViewById<TextView>(R.id.tv_value_text).text.toString())
        // The empty view inside empty_layout must be GONE once a record is listed.
        assertEquals(View.GONE, show.findViewById<View>(R.id.empty_layout).findViewById<View>(R.id.empty_view).visibility)
    }

    @Test
    fun recordAddedFromTheHomeIsListedInItsPagerAndATapOpensItsDay() {
        // Type.SUGAR makes the add button start the sugar record screen.
        val home = Robolectric.buildActivity(SingleActivity::class.java, Intent().putExtra(StringDecoder.decode(""), Type.SUGAR)).setup().get()
        home.findViewById<View>(R.id.btn_add_record).performClick()
        val recordScreen = Robolectric.buildActivity(ExportSugarDataActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        recordScreen.findViewById<EditText>(R.id.et_sugar).setText("5.2")
        recordScreen.findViewById<View>(R.id.btn_save).performClick()
        // Idling delivers the save back to the home screen before the pager is read.
        shadowOf(Looper.getMainLooper()).idle()

        val pager = home.findViewById<ViewPager2>(R.id.data_pager)
        // The pager must be on the page at the type's ordinal, so the order of the Type constants
        // sets the page order.
        assertEquals(Type.SUGAR.ordinal, pager.currentItem)
        val list = pager.findViewById<RecyclerView>(R.id.recyclerView)
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 1000)
        // The row must show the value as it was typed.
        assertEquals("5.2", list.getChildAt(0).findViewById<TextView>(R.id.tvSugar).text.toString())
        list.getChildAt(0).performClick()
        // A tap on a row must start HistoryDataShowActivity; only the class name is checked.
        assertEquals(HistoryDataShowActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun steppingDaysRefreshesOncePerChangeAndADayWithoutRecordsShowsNoChart() {
        // Records are saved straight through the repository, without the record screen.
        val repository = HistoryRepository.get(RuntimeEnvironment.getApplication())
        val now = System.currentTimeMillis()
        repository.save(Type.SUGAR, SugarRecord(5.2f, 0, null, now))
        val show = Robolectric.buildActivity(HistoryDataShowActivity::class.java, Intent().putExtra(StringDecoder.decode(""), Type.SUGAR)).setup().get()
        val (y, m, d) = DateUtils.toYmd(now)
        ReflectionHelpers.setField(show, "year", y)
        ReflectionHelpers.setField(show, "month", m)
        ReflectionHelpers.setField(show, "day", d)
        // Previous then next returns to the day of now, forcing one load for that day, after which
        // the day chart must be visible.
        show.findViewById<View>(R.id.prev_date_button).performClick()
        show.findViewById<View>(R.id.next_date_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, show.findViewById<View>(R.id.day_chart).visibility)

        // One more step moves to a day with no records. The observer is registered only after this
        // step, so only later changes are counted.
        show.findViewById<View>(R.id.next_date_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        var refreshes = 0
        show.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                refreshes++
            }
        })
        // A single save must raise exactly one onChanged on the list's adapter, counted by the
        // observer registered above.
        repository.save(Type.SUGAR, SugarRecord(6.1f, 0, null, now - 1))
        assertEquals(1, refreshes)

        // Clicking the first of day_tabs' children on the shown day, which has no records, must
        // hide day_chart and show chart_empty.
        show.findViewById<ViewGroup>(R.id.day_tabs).getChildAt(0).performClick()
        assertEquals(View.GONE, show.findViewById<View>(R.id.day_chart).visibility)
        assertEquals(View.VISIBLE, show.findViewById<View>(R.id.chart_empty).visibility)
    }

    @Test
    fun tabsAnswerBeforeAnyRecordsArrive() {
        // Built with no intent extras, so the tab click runs before any records can have been
        // delivered.
        val show = Robolectric.buildActivity(HistoryDataShowActivity::class.java).setup().get()
        show.findViewById<ViewGroup>(R.id.day_tabs).getChildAt(1).performClick()
        assertEquals(View.VISIBLE, show.findViewById<View>(R.id.chart_empty).visibility)
    }

    @Test
    fun savingARecordOfTheSameTimeReplacesItAndIsStored() {
        val repository = HistoryRepository.get(RuntimeEnvironment.getApplication())
        repository.save(Type.SUGAR, SugarRecord(5.2f, 0, null, 2_000))
        repository.save(Type.SUGAR, SugarRecord(6.1f, 1, null, 1_000))
        // This save shares its time of 2000 with the first one, so it replaces that record:
        // storage then holds two records, and the one at 2000 has the value 7.4.
        repository.save(Type.SUGAR, SugarRecord(7.4f, 0, null, 2_000))
        // Clearing the static instance field forces get to build a new repository, which must read
        // the records back from storage.
        ReflectionHelpers.setStaticField(HistoryRepository::class.java, "instance", null)
        val records = HistoryRepository.get(RuntimeEnvironment.getApplication()).getHistoryLiveData(Type.SUGAR).value!!
        // Records come back newest first, 2000 before 1000, whatever order they were saved in.
        assertEquals(listOf(2_000L, 1_000L), records.map { it.time })
        assertEquals(7.4f, (records[0] as SugarRecord).sugarValue)
    }
}
