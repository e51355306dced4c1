/*
 * Cycles this text view through hot-search titles every five seconds on the main thread. It
 * remembers which entry is on screen so callers can read it back with getCurrentHotSearchVo.
 * setHotSearchList restarts the cycle from the first entry, while attaching and detaching start
 * and stop the repeating task.
 */
package com.zallerix.browser.mainlogic.easybrowser.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.zallerix.browser.mainlogic.easybrowser.bean.HotSearchVo

import unnamed.StringDecoder

class TitleCarouselView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var hotSearchList: List<HotSearchVo> = emptyList()
    private var currentHotSearchVo: HotSearchVo? = null
    private var currentIndex = 0
    private val intervalMillis = 5000L

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Shows the entry at currentIndex, then advances with wraparound, so for three entries the
     * index goes 0, 1, 2, 0. The task reposts itself even when the list is empty.
     */
    private val rotateTask = object : Runnable {
        override fun run() {
            if (hotSearchList.isNotEmpty()) {
                text = StringDecoder.decode("") + hotSearchList[currentIndex].title
                setCurrentHotSearchVo(hotSearchList[currentIndex])
                currentIndex = (currentIndex + 1) % hotSearchList.size
            }
            handler.postDelayed(this, intervalMillis)
        }
    }

    fun getCurrentHotSearchVo(): HotSearchVo? = currentHotSearchVo

    fun setCurrentHotSearchVo(hotSearchVo: HotSearchVo) {
        currentHotSearchVo = hotSearchVo
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Removing the task first stops an attach that follows setHotSearchList from queuing a
        // second copy, which would double the rotation speed. currentIndex is not reset, so
        // rotation resumes at the next entry.
        handler.removeCallbacks(rotateTask)
        if (hotSearchList.isNotEmpty()) {
            handler.post(rotateTask)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler.removeCallbacks(rotateTask)
    }

    fun setHotSearchList(list: List<HotSearchVo>) {
        hotSearchList = list
        currentIndex = 0
        handler.removeCallbacks(rotateTask)
        if (list.isNotEmpty()) {
            handler.post(rotateTask)
        }
    }
}
